/*
 * Runs each entry point, then finds the frame it opened and checks the button layout, and that one
 * click resizes only the clicked panel.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.util.HashSet;

import javax.swing.JFrame;

import org.junit.Test;

public class mainsTest {

	@Test
	public void starterShowsSpaceButtons() {
		starter.main(null);
		gameFrame f= null;
		for(Frame g : Frame.getFrames())
			if(g instanceof gameFrame) f= (gameFrame) g;
		assertTrue(f.isShowing());
		HashSet<Integer> ids= new HashSet<>();
		for(Component c : f.getContentPane().getComponents()){
			assertEquals(100, c.getWidth());
			assertEquals(50, c.getHeight());
			// add returns false on a repeated id, so every button must carry a distinct id.
			assertTrue(ids.add(((spaceButton) c).getID()));
		}
		assertTrue(ids.size() > 1);
	}

	@Test
	public void testClickGrowsOnePanel() throws Exception {
		test.main(null);
		Component[] p= null;
		for(Frame g : Frame.getFrames())
			if(g.getClass() == JFrame.class) p= ((JFrame) g).getContentPane().getComponents();
		assertEquals(2, p.length);
		assertTrue(p[0] instanceof tpanel && p[1] instanceof tpanel);
		// One click at point (1, 1) with no modifier keys.
		p[1].dispatchEvent(new MouseEvent(p[1], MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false));
		assertEquals(new Dimension(100, 100), p[1].getSize());
		Component menu= ((tpanel) p[1]).getComponent(0);
		assertEquals(Color.red, menu.getBackground());
		assertTrue(new Rectangle(p[1].getSize()).contains(menu.getBounds()));
		// The unclicked panel must keep its 50 by 50 size.
		assertEquals(new Dimension(50, 50), p[0].getSize());
	}
}
