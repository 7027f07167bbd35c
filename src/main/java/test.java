import javax.swing.JFrame;

public class test {

	public static void main(String[] args) throws CloneNotSupportedException {
		JFrame f=new JFrame();
		f.setBounds(0,0,800,600);
		f.setVisible(true);  
		f.setLayout(null);
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// These panels are never added to the frame, so they are not shown.
		tpanel firstPanel= new tpanel();
		tpanel secondPanel= new tpanel();
	}

}
