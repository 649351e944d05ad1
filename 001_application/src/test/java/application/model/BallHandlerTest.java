/*
 * Checks the ball model through the shared BallHandler singleton: a press and release on a
 * GraphicPanel must add one ball sized by hold time, and update must reverse a direction only at
 * an edge the ball heads past. The list persists between tests, so each test starts with it
 * cleared.
 */
package application.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import application.Settings;
import application.view.GraphicPanel;

import java.awt.event.MouseEvent;

import org.junit.Before;
import org.junit.Test;

public class BallHandlerTest {

	private BallHandler handler = BallHandler.getInstance();
	
	@Before
	public void clear() {
		// Balls left by an earlier test would shift the indexes read below.
		handler.getElements().clear();
		Settings.width = 640;
		Settings.height = 480;
	}
	
	@Test
	public void pressAndReleaseOnPanelCreatesBallAtReleasePointSizedPerStartedSecond() throws Exception {
		GraphicPanel gp = new GraphicPanel();
		gp.dispatchEvent(new MouseEvent(gp, MouseEvent.MOUSE_PRESSED, 0, 0, 10, 10, 1, false));
		// Holding at least 1000 ms gives 1 + 1000 / 1000 = 2 started seconds, so the size is 2 *
		// 20 = 40.
		Thread.sleep(1000);
		gp.dispatchEvent(new MouseEvent(gp, MouseEvent.MOUSE_RELEASED, 0, 0, 30, 40, 1, false));
		
		assertEquals(1, handler.getElements().size());
		Ball b = handler.getElements().get(0);
		assertEquals(30, b.getX());
		assertEquals(40, b.getY());
		assertEquals(40, b.getDimension());
	}
	
	@Test
	public void updateMovesBallsAndBouncesOnlyWhenHeadingOutwardOnEachAxis() {
		// A resize lowers the right edge below the ball's right side, which heads outward
		Settings.width = 100;
		handler.addBall(85, 50, 20);
		handler.addBall(10, 10, 20);
		Ball edge = handler.getElements().get(0), free = handler.getElements().get(1);
		int step = edge.directionX;
		assertTrue(step > 0 && edge.directionY == step);
		
		// The right side 85 + 20 = 105 passes width 100 while heading right, so directionX flips
		// before the move.
		handler.update();
		assertEquals(85 - step, edge.x);
		assertEquals(50 + step, edge.y);
		assertEquals(10 + step, free.x);
		assertEquals(10 + step, free.y);
		
		// Still past the edge but heading inward: no second flip
		handler.update();
		assertEquals(85 - 2 * step, edge.x);
		
		// The top edge flips only the vertical direction
		edge.y = 0;
		edge.directionY = -step;
		handler.update();
		assertEquals(step, edge.y);
		assertEquals(85 - 3 * step, edge.x);
	}
	
}
