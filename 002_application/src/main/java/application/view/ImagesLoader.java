package application.view;

import application.model.AnimationHandler;
import application.model.CharacterAnimation;

import java.awt.Image;
import java.net.URL;
import java.util.ArrayList;

import javax.swing.ImageIcon;

/**
 * Singleton Pattern
 */
public class ImagesLoader {

	private static ImagesLoader instance = null;
	
	// The resource folder of each animation, indexed by its type (FALL = 0 ... STOP = 5)
	private static final String[] folders = { "fall", "walk", "hit", "run", "hitandrun", "stop" };
	
	public static ImagesLoader getInstance() {
		if(instance == null) {
			instance = new ImagesLoader();
		}
		return instance;
	}
	
	private ImagesLoader() {
	}
	
	/**
	 * Reads the frames /images/<folder>/0.png, 1.png, ... of each animation until one is missing,
	 * and registers the animation with the AnimationHandler.
	 */
	public void loadImages() {
		for(int type = CharacterAnimation.FALL; type <= CharacterAnimation.STOP; type++) {
			ArrayList<Image> images = new ArrayList<Image>();
			URL url;
			while((url = getClass().getResource("/images/" + folders[type] + "/" + images.size() + ".png")) != null) {
				images.add(new ImageIcon(url).getImage());
			}
			AnimationHandler.getInstance().addAnimation(new CharacterAnimation(images, type));
		}
	}
	
}
