package application;

import application.view.GraphicPanel;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.JFrame;

public class Main {

	// This class initializes the GUI interface and starts the game
	public static void main(String[] args) {
		
		
		JFrame f = new JFrame("Thread game");
		f.setSize(Settings.width, Settings.height);
		
		GraphicPanel gp = new GraphicPanel();
		
		
		
		f.add(gp);
		
		// When the user clicks the X, the program should exit
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		
		// Show the window
		f.setVisible(true);
		
		
		gp.addComponentListener(new ComponentAdapter(){  
			// To dynamically resize the components
	        public void componentResized(ComponentEvent e){  
	        	
	        	// BallHandler reads these values on every update, so after a resize balls bounce off
	        	// the new panel edges.
	        	Settings.width = gp.getWidth();
        		Settings.height = gp.getHeight();
	        	
	        }  
	    }); 
		
		
		Loop loop = new Loop(gp);
		// Updates and repaints are driven from this thread, not the Swing event thread.
		loop.start();
	}

}
