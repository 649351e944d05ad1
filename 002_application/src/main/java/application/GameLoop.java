/*
 * Background thread that, on each tick, advances the shared animation and then repaints the panel,
 * until it is interrupted.
 */
package application;

import application.model.AnimationHandler;
import application.view.GraphicPanel;

public class GameLoop extends Thread {

	public GraphicPanel gp;
	
	public GameLoop(GraphicPanel gp) {
		this.gp = gp;
	}
	
	@Override
	public void run() {
		super.run();
		try {
			while(true) {
				AnimationHandler.getInstance().update();
				gp.repaint();
				
				// A 60 ms pause gives at most about 16 ticks per second.
				Thread.sleep(60);
			}
		} catch (InterruptedException e) {
		}
	}
	
}
