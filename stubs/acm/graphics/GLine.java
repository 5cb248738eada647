/* Stand-in for the ACM graphics library: a line between two points. */
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;

public class GLine extends GObject {

	public GLine(double x1, double y1, double x2, double y2) {
		super(x1, y1, x2 - x1, y2 - y1);
	}

	public void paint(Graphics2D g) {
		g.setColor(color);
		g.draw(new Line2D.Double(x, y, x + width, y + height));
	}
}
