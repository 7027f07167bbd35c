/*
 * Swing button sized 100 by 50 that carries an integer ID, 0 until setID is called.
 */
import javax.swing.JButton;

public class spaceButton extends JButton{
	private int width=100;
	private int height=50;
	private int ID;

	spaceButton(){
		setSize(width, height);
	}
	spaceButton(String s){
		setSize(width, height);
		setText(s);
	}
	
	public void setID(int i) {
		ID=i;
	}
	public int getID() {
		return ID;
	}
}
