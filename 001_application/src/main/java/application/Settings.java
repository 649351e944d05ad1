package application;

/**
 * Main overwrites these on resize; BallHandler reads them as bounce limits.
 */
public class Settings {
	
	/* A class containing global settings */
	
	/* The width and height of our window */
	public static int width = 640;
	public static int height = 480;

}
