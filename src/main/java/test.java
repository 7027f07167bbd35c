/*
 * Shows two tpanel instances in an 800 by 600 window using absolute positioning, the second
 * shifted 200 pixels right.
 */
import javax.swing.JFrame;

public class test {

	public static void main(String[] args) throws CloneNotSupportedException {
		JFrame f=new JFrame();
		f.setBounds(0,0,800,600);
		f.setLayout(null);
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		tpanel firstPanel= new tpanel();
		tpanel secondPanel= new tpanel();
		secondPanel.setLocation(200, 0);
		f.add(firstPanel);
		f.add(secondPanel);
		f.setVisible(true);  
	}

}
