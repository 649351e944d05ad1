/*
 * Builds the window and starts the loop. Images are loaded before the handler selects STOP, and
 * both happen before the panel and loop exist, so the first paint has an animation to draw.
 */
package application;

import application.model.AnimationHandler;
import application.view.GraphicPanel;
import application.view.ImagesLoader;

import javax.swing.JFrame;

public class Main {

	public static void main(String[] args) {
		JFrame frame = new JFrame("Animation Handler");
		
		frame.setSize(400, 400);
		
		ImagesLoader.getInstance().loadImages();
		
		AnimationHandler.getInstance().loadedImages();
		
		GraphicPanel gp = new GraphicPanel();
		frame.add(gp);
		
		GameLoop gameLoop = new GameLoop(gp);
		gameLoop.start();
		
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
	}

}
