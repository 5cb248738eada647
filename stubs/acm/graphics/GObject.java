/* Stand-in for the ACM graphics library: the common parent of the shapes a program adds. */
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;

public abstract class GObject {

	/*Location, size and colour; shapes start black, as lines and labels are drawn. */
	protected double x, y, width, height;
	protected Color color = Color.BLACK;

	protected GObject(double x, double y, double width, double height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public void setColor(Color color) {
		this.color = color;
	}

	public void move(double dx, double dy) {
		x += dx;
		y += dy;
	}

	public void setLocation(double x, double y) {
		this.x = x;
		this.y = y;
	}

	/*Draws the object in its colour. */
	public abstract void paint(Graphics2D g);
}
