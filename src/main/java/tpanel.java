/*
 * Black clickable square panel that enlarges when clicked, revealing a red child panel.
 */
import java.awt.Color;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JPanel;

public class tpanel extends JPanel {
	
	private JPanel menu;
	
	tpanel(){
		setBounds(0, 0, 50, 50);
		setBackground(Color.BLACK);
		setLayout(null);
		menu= new JPanel();
		menu.setBounds(50, 0, 50, 100);
		add(menu);
		menu.setBackground(Color.red);
		this.addMouseListener(new MouseAdapter(){
			@Override
			public void mouseClicked(MouseEvent e){
				change();
			}
		});
	}
	public void change() {
		// Growing from 50 to 100 wide exposes the red menu at x 50 to 100, which the starting
		// bounds clipped.
		this.setSize(100, 100);
	}
}
