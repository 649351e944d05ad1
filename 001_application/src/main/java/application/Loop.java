/*
 * Runs the animation on its own thread: each tick moves all balls, repaints the panel, then sleeps
 * 60 ms.
 */
package application;

import application.model.BallHandler;
import application.view.GraphicPanel;

public class Loop extends Thread {

	private GraphicPanel gp;
	
	public Loop(GraphicPanel gp) {
		this.gp = gp;
	}
	
	public void run() {
		super.run();
		while(true) {
			
			BallHandler.getInstance().update();

			gp.repaint();
			try {
				Thread.sleep(60);
			} catch (InterruptedException e) {
				// Interruption is the only way out of the loop.
				break;
			}
		}
	}
}
