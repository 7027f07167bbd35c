import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Frame;
import java.util.HashSet;

import org.junit.Test;

public class mainsTest {

	@Test
	public void starterShowsSpaceButtons() {
		starter.main(null);
		Frame f= null;
		for(Frame g : Frame.getFrames())
			if(g instanceof gameFrame) f= g;
		assertTrue(f.isShowing());
		HashSet<Integer> ids= new HashSet<>();
		for(Component c : ((gameFrame) f).getContentPane().getComponents()){
			assertEquals(100, c.getWidth());
			assertEquals(50, c.getHeight());
			assertTrue(ids.add(((spaceButton) c).getID()));
		}
		assertTrue(ids.size() > 1);
	}
}
