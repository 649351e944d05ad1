/*
 * Key listener that maps the arrow keys and space to animation types on the shared handler.
 */
package application.controller;

import application.model.AnimationHandler;
import application.model.CharacterAnimation;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

public class AnimationController extends KeyAdapter {

	@Override
	public void keyPressed(KeyEvent e) {
		AnimationHandler handler = AnimationHandler.getInstance();
		
		switch (e.getKeyCode()) {
			case KeyEvent.VK_SPACE:
				// Setting a type replaces the current animation at once, and the replaced
				// animation keeps its frame index.
				handler.setAnimation(CharacterAnimation.HITANDRUN);
				break;
			case KeyEvent.VK_LEFT:
				handler.setAnimation(CharacterAnimation.FALL);
				break;
			case KeyEvent.VK_UP:
				handler.setAnimation(CharacterAnimation.HIT);
				break;
			case KeyEvent.VK_RIGHT:
				handler.setAnimation(CharacterAnimation.WALK);
				break;
			case KeyEvent.VK_DOWN:
				handler.setAnimation(CharacterAnimation.RUN);
				break;

			// Any other key, such as a letter or Shift, selects STOP and cuts off the running
			// animation.
			default:
				handler.setAnimation(CharacterAnimation.STOP);
				break;
		}
	}

}
