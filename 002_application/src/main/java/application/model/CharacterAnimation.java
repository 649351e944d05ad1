/*
 * Steps through one animation type's frames, one per update, and reports when it wraps around.
 */
package application.model;

import java.awt.Image;
import java.util.ArrayList;

public class CharacterAnimation {

	private ArrayList<Image> images;
	private int index = 0;
	Image currentImage;
	int type;
	
	public static final int FALL = 0, WALK = 1, HIT = 2, RUN = 3, HITANDRUN = 4, STOP = 5;
	
	public CharacterAnimation(ArrayList<Image> images, int type) {
		this.images = images;
		currentImage = null;
		
		if(images.size() > 0) {
			currentImage = images.get(0);
		}
		
		this.type = type;
	}
	
	public boolean update() {
		index++;
		// With three images, two updates show frames 1 and 2. The third call resets index to 0 and
		// returns false, leaving the last frame displayed.
		if(index >= images.size()) {
			index = 0;
			return false;
		}
		
		currentImage = images.get(index);//On passe à l'image d'après
		return true;
	}
	
	public Image getCurrentImage() {
		return currentImage;
	}
	
}
