/*
 * Checks AnimationHandler after ImagesLoader has read each animation's frames: STOP is current and
 * keeps a drawable frame, each tested key pressed on a GraphicPanel selects its animation, and
 * another animation plays over several updates before STOP returns.
 */
package application.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import application.view.GraphicPanel;
import application.view.ImagesLoader;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import org.junit.Before;
import org.junit.Test;

public class AnimationHandlerTest {

	private AnimationHandler handler = AnimationHandler.getInstance();
	
	@Before
	public void load() {
		ImagesLoader.getInstance().loadImages();
		handler.loadedImages();
	}
	
	@Test
	public void stopIsCurrentWithAFrameAndLoops() {
		for(int i = 0; i < 10; i++) {
			assertEquals(CharacterAnimation.STOP, handler.getCurrentAnimation().type);
			assertTrue(handler.getCurrentAnimation().getCurrentImage().getWidth(null) > 0);
			handler.update();
		}
	}
	
	@Test
	public void keysOnPanelSelectTheirAnimation() {
		GraphicPanel gp = new GraphicPanel();
		int[][] keys = {
			{ KeyEvent.VK_LEFT, CharacterAnimation.FALL }, { KeyEvent.VK_UP, CharacterAnimation.HIT },
			{ KeyEvent.VK_RIGHT, CharacterAnimation.WALK }, { KeyEvent.VK_DOWN, CharacterAnimation.RUN },
			{ KeyEvent.VK_SPACE, CharacterAnimation.HITANDRUN }, { KeyEvent.VK_A, CharacterAnimation.STOP } };
		
		for(int[] key : keys) {
			KeyEvent e = new KeyEvent(gp, KeyEvent.KEY_PRESSED, 0, 0, key[0], KeyEvent.CHAR_UNDEFINED);
			// Calls every key listener the panel registered, using the key code from the table; A
			// is expected to select STOP.
			for(KeyListener l : gp.getKeyListeners()) {
				l.keyPressed(e);
			}
			assertEquals(key[1], handler.getCurrentAnimation().type);
		}
	}
	
	@Test
	public void animationPlaysItsFramesThenStopIsCurrentAgain() {
		handler.setAnimation(CharacterAnimation.WALK);
		int ticks = 0;
		// The 100-tick cap ends the loop if WALK never finishes, so the STOP assertion then fails
		// instead of hanging.
		while(handler.getCurrentAnimation().type == CharacterAnimation.WALK && ticks < 100) {
			handler.update();
			ticks++;
		}
		assertEquals(CharacterAnimation.STOP, handler.getCurrentAnimation().type);
		// More than one tick shows WALK lasted beyond a single update.
		assertTrue(ticks > 1);
	}
	
}
