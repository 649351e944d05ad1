package application.view;

import application.controller.BallController;
import application.model.BallHandler;
import application.model.Ball;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JPanel;

public class GraphicPanel extends JPanel {
	private static final long serialVersionUID = 1116217066459638008L;
	
	// White background, mouse input creates the balls
	public GraphicPanel() {
		setBackground(Color.WHITE);
		addMouseListener(new BallController());
	}

	
	// The print function for this JPanel will update the graphical
	// interface constantly
	@Override
	public void paintComponent(Graphics g)  {
		// Clears to the white background first, so earlier ball positions do not remain.
		super.paintComponent(g);
		
		
		// For all the elements in the list, print a red ball
		// with size = dimension at position x and y
		
		BallHandler b = BallHandler.getInstance();
		
		for (Ball e : b.getElements()) {
	        g.setColor(Color.RED);
	        // x and y are the bounding box's top-left corner, so dimension is the diameter.
	        g.fillOval(e.getX(), e.getY(), e.getDimension(), e.getDimension());
		}
	}
}
