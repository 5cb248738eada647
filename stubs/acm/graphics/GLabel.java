/* Stand-in for the ACM graphics library: text whose location is the start of its baseline. */
package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;

public class GLabel extends GObject {

	private static final Font FONT = new Font(Font.SANS_SERIF, Font.PLAIN, 12);
	private final String text;

	public GLabel(String text) {
		super(0, 0, 0, 0);
		this.text = text;
	}

	/*The width of the text in the font it is drawn in. */
	public double getWidth() {
		return FONT.getStringBounds(text, new FontRenderContext(null, false, false)).getWidth();
	}

	public void paint(Graphics2D g) {
		g.setColor(color);
		g.setFont(FONT);
		g.drawString(text, (float) x, (float) y);
	}
}
