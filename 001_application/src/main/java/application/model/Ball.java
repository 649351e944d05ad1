package application.model;

/**
 * A ball; BallHandler moves it by its directions on every update and flips them at the edges.
 */
public class Ball {

	// Top-left corner of the bounding box, and the diameter
	int x, y, dimension;
	
	// Step per update on each axis
	int directionX = 5, directionY = 5;
	
	public Ball(int x, int y, int dimension) {
		this.x = x;
		this.y = y;
		this.dimension = dimension;
	}
	
	public int getX() {
		return x;
	}
	
	public int getY() {
		return y;
	}
	
	public int getDimension() {
		return dimension;
	}
	
}
