/*
 * Opens an 800 by 600 window and stacks three numbered space buttons.
 */
import javax.swing.JFrame;

public class gameFrame extends JFrame {

	gameFrame(){
		setBounds(0, 0, 800, 600);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setLayout(null);
		for(int i=0; i<3; i++){
			spaceButton b= new spaceButton("Space "+i);
			b.setID(i);
			// Buttons are 60 pixels apart, so ids 0, 1 and 2 sit at y 50, 110 and 170.
			b.setLocation(100, 50+i*60);
			add(b);
		}
		setVisible(true);
	}
}
