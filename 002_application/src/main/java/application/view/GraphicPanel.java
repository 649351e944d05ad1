/*
 * Panel that draws the handler's current frame scaled to 300 by 300 pixels and forwards key
 * presses to the animation controller.
 */
package application.view;

import application.controller.AnimationController;
import application.model.AnimationHandler;
import application.model.CharacterAnimation;

import java.awt.Graphics;
import java.awt.Image;

import javax.swing.JPanel;

public class GraphicPanel extends JPanel {

	private static final long serialVersionUID = 4467360867545965264L;
	
	public GraphicPanel() {
		super();
		addKeyListener(new AnimationController());
		// The panel must be focusable to receive the key events its listener handles.
		setFocusable(true);
	}
	
	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		
		AnimationHandler handler = AnimationHandler.getInstance();
		CharacterAnimation animation = handler.getCurrentAnimation();
		Image img = animation.getCurrentImage();
		
		g.drawImage(img, 0, 0, 300, 300, null);
	}

}
