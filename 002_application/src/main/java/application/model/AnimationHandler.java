/*
 * Process-wide holder of the animations, keyed by their type code, that tracks which one is
 * playing. The loop thread advances it while key events switch it, and a finished animation falls
 * back to STOP.
 */
package application.model;

import java.util.HashMap;

/**
 * Singleton Pattern
 */
public class AnimationHandler {

	private static AnimationHandler instance = null;
	
	private HashMap<Integer, CharacterAnimation> animations = new HashMap<Integer, CharacterAnimation>();
	private CharacterAnimation currentAnimation = null;
	
	public static AnimationHandler getInstance() {
		if(instance == null) {
			instance = new AnimationHandler();
		}
		return instance;
	}
	
	private AnimationHandler() {
	}
	
	public synchronized void setAnimation(Integer type) {
		// A type with no registered animation sets the current animation to null, which update
		// then skips.
		currentAnimation = animations.get(type);
	}
	
	public void addAnimation(CharacterAnimation animation) {
		animations.put(animation.type, animation);
	}
	
	public CharacterAnimation getCurrentAnimation() {
		return currentAnimation;
	}
	
	public synchronized void update() {
		if(currentAnimation == null) {
			return;
		}
		
		if(!currentAnimation.update()) {
			// When the last frame has passed, play reverts to STOP.
			currentAnimation = animations.get(CharacterAnimation.STOP);
		}
	}

	public void loadedImages() {
		currentAnimation = animations.get(CharacterAnimation.STOP);
	}
	
}
