package application.model;

import application.Settings;

import java.util.ArrayList;

/**
 * Holds every ball; each update bounces balls off the panel edges from Settings, then moves them.
 */
public class BallHandler {

	
	// The arraylist containing all our balls
	private ArrayList<Ball> elements = new ArrayList<Ball>();
	
	// Singleton design pattern
	private BallHandler() { }
	private static BallHandler instance = null;
		
	public static BallHandler getInstance() {
		if (instance == null) {
			instance = new BallHandler();
		}
		
		return instance;
	}
	
	// Create a new ball at position x and y with size dim
	public synchronized void addBall(int x, int y, int dim) {
		Ball b = new Ball(x,y,dim);
		elements.add(b);
	}
	
	
	// We update the positions of the ball based on their direction and current position
	private void updatePosition(Ball b) {


		// If we are outside the borders and going in the wrong direction, change directionX
		if(
		  ((b.x <= 0 && b.directionX < 0) || (b.x + b.dimension >= Settings.width && b.directionX > 0))
		  ) {
			
			// Change direction
			b.directionX = - b.directionX; 
		}	
		
		// If we are outside the borders and going in the wrong direction, change directionY
		if(
				((b.y <= 0 && b.directionY < 0) || (b.y + b.dimension >= Settings.height && b.directionY > 0))
		) {
		
			// Change direction
			b.directionY = -b.directionY;
		}
		
		// Always change the position
		b.x += b.directionX;
		// Flipping only when heading outward keeps a ball past an edge from reversing every frame;
		// this move then steps it back inward.
		b.y += b.directionY;
	}
	
	
	// Update all balls
	public synchronized void update() {
		for(int i = 0; i < elements.size(); i++) {
			
			updatePosition(elements.get(i));
		}
	}
	
	// Getter for the elements
	public ArrayList<Ball> getElements() {
		// Returns the live list, which the painter iterates directly.
		return elements;
	}
	
	
}
