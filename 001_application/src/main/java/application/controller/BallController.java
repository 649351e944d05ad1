package application.controller;

import application.model.BallHandler;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

public class BallController extends MouseAdapter {

	// Start Time
	private long start;
	
	
	// When the user clicks and releases, we create a ball at that position
	@Override
	public void mouseReleased(MouseEvent e) {
		
		// Create a new ball from that position with a certain dimension
		// Calculate how many seconds he "charged"		
		long seconds = 1 + (System.currentTimeMillis() - start) / 1000;
		
		// 20x that for the dimension
		int dimension = (int)seconds * 20;
		// Size is 20 per started second held: 2.5 s gives (1 + 2) * 20 = 60, and 24 s reaches the
		// cap of 500.
		int dim = Integer.min(500, dimension);
		
		BallHandler.getInstance().addBall(e.getX(), e.getY(), dim);
	}
	
	
	// When the user clicks, start the time
	@Override
	public void mousePressed(MouseEvent e) {
		// mouseReleased measures the hold time from this value.
		start = System.currentTimeMillis();
	}
	
}
