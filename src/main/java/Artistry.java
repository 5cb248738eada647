import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

/** This class is an animation of a sunset, sunrise with a cactus 
 * and railroad forming a line in the desert and a signature written on the bottom 
 * of screen. It displays the time passage from day to night. 
 */ 
public class Artistry extends GraphicsProgram {

	/*Constants.*/
	private static final double HORIZON_LINE_HEIGHT = 350;
	private static final double RADIUS_SUN = 75;
	private static final int N_STEPS = 100;
	private static final int PAUSE_TIME = 50;
	private static final int LENGTH_OF_DAYTIME = 2000;
	private static final double CACTUS_HEIGHT = 150;
	private static final double CACTUS_WIDTH = 80;
	private static final double ROOT_WIDTH = 20;
	private static final double BRANCH_HEIGHT = 45;
	private static final double BRANCH_THICKNESS = 10;
	private static final double LITTLE_BRANCH_HEIGHT = 20;
	private static final double LITTLE_BRANCH_WIDTH = 15;
	private static final double Y_CACTUS = 70;
	private static final double X_CACTUS = 150;
	private static final double RAILROAD_WIDTH = 150;
	private static final double DISTANCE_TRACKS_APART = 20;
	/*Colors used.  */
	private static final Color SKY_COLOR = new Color(150, 225, 225);
	private static final Color RISING_SUN = new Color(255, 155, 0);
	private static final Color SAND = new Color(255, 130, 0);
	private static final Color CACTUS_GREEN = new Color(0, 170, 0);
	
	/*Starts the program. */
	public static void main(String[] args) {
		new Artistry().start();
	}

	/*Displays the animation.  */
	public void run() {
		// The sky goes first and the desert after the sun, so the desert covers the sun until it
		// climbs past the horizon.
		GRect sky = sky();
		GOval sun = sun();
		add(sky);
		add(sun);
		addDesert();
		signName();
		duskToDay(sun, sky, RISING_SUN, SKY_COLOR);
		pause(LENGTH_OF_DAYTIME);
		dayToNight(sun, sky, RISING_SUN, SKY_COLOR);
		moonAppears(SKY_COLOR);
		}
			
	/*Make the sky. */
	private GRect sky() {
		return filledRect(0, 0,
				getWidth(), getHeight(), SKY_COLOR);
	}
	/*Make the sun. */
	private GOval sun() {
		return filledOval(0, getHeight() - RADIUS_SUN * 2, 
				RADIUS_SUN, RISING_SUN);
	}
	
	/*Add the desert to the program.  */
	private void addDesert() {
		add(desert());
		drawRailroad();
		drawCactus(X_CACTUS, HORIZON_LINE_HEIGHT - Y_CACTUS);
	}
	/*Make the desert. */
	private GRect desert() {
		return filledRect(0, HORIZON_LINE_HEIGHT, getWidth(), getHeight(), SAND);
	}

	/*Draw the cactus. */
	private void drawCactus(double x, double y) {
		GRect trunk = filledRect(x, y, ROOT_WIDTH, CACTUS_HEIGHT, CACTUS_GREEN);
		// The crossbar starts 30 px left of the trunk and, being 80 wide, ends 50 px right of its
		// left edge.
		double armX = x - LITTLE_BRANCH_WIDTH * 2;
		GRect branchMid = filledRect(armX, y + BRANCH_HEIGHT, CACTUS_WIDTH, BRANCH_THICKNESS, 
				CACTUS_GREEN);
		GRect branchRight = filledRect(armX + CACTUS_WIDTH - LITTLE_BRANCH_WIDTH, y + BRANCH_HEIGHT - LITTLE_BRANCH_HEIGHT, 
				LITTLE_BRANCH_WIDTH, LITTLE_BRANCH_HEIGHT, CACTUS_GREEN);
		GRect branchLeft = filledRect(armX, y + BRANCH_HEIGHT - LITTLE_BRANCH_HEIGHT, LITTLE_BRANCH_WIDTH, LITTLE_BRANCH_HEIGHT, CACTUS_GREEN);
		add(trunk);
		add(branchMid);
		add(branchRight);
		add(branchLeft);
	}

	/*Draw the railroad from the horizon to the bottom of the screen. */
	private void drawRailroad() {
		add(new GLine(getWidth() / 2, HORIZON_LINE_HEIGHT, getWidth() / 2 - RAILROAD_WIDTH / 2, getHeight()));
		add(new GLine(getWidth() / 2, HORIZON_LINE_HEIGHT, getWidth() / 2 + RAILROAD_WIDTH / 2, getHeight()));
		for (double y = HORIZON_LINE_HEIGHT; y <= getHeight(); y+=DISTANCE_TRACKS_APART) {
			// Each rail runs from (width/2, horizon) to the bottom, 75 px left or right, and m is
			// its slope. For example, a height of 500 gives m = 2.
			double m = (getHeight() - HORIZON_LINE_HEIGHT) / (RAILROAD_WIDTH / 2);
			// This solves the right rail for x. With width 600 and y = 400 it gives (400 + 250) /
			// 2 = 325.
			double x2 = (y - (HORIZON_LINE_HEIGHT - m * (getWidth() / 2))) / m;
			// This solves the left rail, which has slope -m. At the same y it gives 275, so that
			// tie is 50 px long.
			double x1 = (y - (HORIZON_LINE_HEIGHT + m * (getWidth() / 2))) / - m;
			add(new GLine(x1, y, x2, y));
		}
	}
	
	/*Have the sun rise from below the horizon line. */
	private void duskToDay(GOval sun, GRect sky, Color rising, Color day) {
		// getWidth() is an int, so this division truncates. A width of 750 gives 3, not 3.75.
		double dx2 = getWidth() / 2 / N_STEPS;
		double dy2 = (getHeight() - 100) / N_STEPS;
		for (int i = 0; i < N_STEPS; i++) {
			sun.move(dx2, -dy2);
			// Every channel must stay within 0..255 or Color throws. Here i goes no higher than
			// 99, so the sun's green reaches at most 254.
			Color newSun = new Color(rising.getRed(), rising.getGreen() + i, rising.getBlue() + i);
			sky.setColor(new Color(day.getRed() - i, day.getGreen() - i, day.getBlue()));
			sun.setColor(newSun);
			pause(PAUSE_TIME);
		}
	}

	/*Have the sun set from the top to beneath the horizon line. */
	private void dayToNight(GOval sun, GRect sky, Color rising, Color day) {
		double dx1 = (getWidth() - RADIUS_SUN) / 2 / N_STEPS; 
		double dy1 = getHeight() / N_STEPS;
		for (int i = 0; i <= N_STEPS; i++) {
			sun.move(dx1, dy1);
			// With i up to 100, the sky's green falls from 125 to 25 and its blue from 225 to 125.
			sky.setColor(new Color(day.getRed() - 100, day.getGreen() - 100 - i, 
					day.getBlue() - i));
			// The sun's green falls from 255 to 55 as i reaches 100.
			sun.setColor(new Color(rising.getRed(), rising.getGreen() + 100 - i * 2, rising.getBlue() + 100));
			pause(PAUSE_TIME);
		}
	}

	/* Have the moon appear and brighten in the night sky. */
	private void moonAppears(Color day) {
		Color nightSky = new Color(day.getRed() - 100, day.getGreen() - 200, day.getBlue() - 100);
		GOval moon = filledOval(getWidth()/2 - RADIUS_SUN, 100, RADIUS_SUN, nightSky); 
		add(moon);
		for (int i = 0; i <= 100; i++) {
			// At i = 100 the moon's blue reaches 254, just inside the 255 limit.
			moon.setColor(new Color(49 + i * 2, 23 + i * 2, 154 + i));
			pause(PAUSE_TIME);
		}
	}
	
	/*Sign my name in the bottom right hand corner. */
	private void signName() {
		GLabel name = new GLabel("Artistry by Alex Sample");
		// This right-aligns the label, whose y is the baseline.
		double labelWidth = name.getWidth();
		add(name, getWidth() - labelWidth, getHeight());
	}

	/*Make a filled rectangle. */
	private GRect filledRect(double x, double y, 
			double width, double height, Color color) {
		GRect rect = new GRect(x, y, width, height);
		rect.setFilled(true);
		rect.setColor(color);
		return rect;
	}
	
	/*Make a filled circle from its top-left corner and radius. */
	private GOval filledOval(double x, double y, 
			double radius, Color color) {
		GOval oval = new GOval(x, y, 2 * radius, 2 * radius);
		oval.setFilled(true);
		oval.setColor(color);
		return oval;
	}
}
