/* Stand-in for the ACM graphics library: a canvas that paints the objects added to it, in order. */
package acm.program;

import acm.graphics.GObject;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;

public abstract class GraphicsProgram extends JComponent {

	private final List<GObject> objects = new CopyOnWriteArrayList<>();

	/*The program itself, run once the window is open. */
	public abstract void run();

	/*Opens a window with a 750 x 500 canvas and runs the program; closing it ends the program. */
	public void start() {
		JFrame frame = new JFrame(getClass().getName());
		setPreferredSize(new Dimension(750, 500));
		frame.add(this);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
		run();
	}

	/*Adds an object on top of those already added. */
	public void add(GObject object) {
		objects.add(object);
		repaint();
	}

	public void add(GObject object, double x, double y) {
		object.setLocation(x, y);
		add(object);
	}

	/*Shows the changes so far, then waits. */
	public void pause(double milliseconds) {
		repaint();
		try {
			Thread.sleep((long) milliseconds);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	protected void paintComponent(Graphics g) {
		for (GObject object : objects) {
			object.paint((Graphics2D) g);
		}
	}
}
