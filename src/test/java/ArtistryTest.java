import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

/*Runs the animation headless on a 750 x 500 canvas and reads the painted pixels. */
public class ArtistryTest {

	/*An Artistry that does not wait, and captures the canvas while the day holds. */
	private static class CapturingArtistry extends Artistry {
		BufferedImage midday;

		public void pause(double milliseconds) {
			if (milliseconds == 2000) midday = capture();
		}

		BufferedImage capture() {
			BufferedImage image = new BufferedImage(750, 500, BufferedImage.TYPE_INT_RGB);
			paint(image.createGraphics());
			return image;
		}
	}

	private static void assertColor(Color expected, BufferedImage image, int x, int y) {
		assertEquals("pixel at " + x + ", " + y, expected.getRGB(), image.getRGB(x, y));
	}

	@Test
	public void sunRisesHoldsAndSetsThenMoonBrightens() {
		CapturingArtistry artistry = new CapturingArtistry();
		artistry.setSize(750, 500);
		artistry.run();
		BufferedImage midday = artistry.midday;
		assertColor(new Color(51, 126, 225), midday, 10, 10);
		assertColor(new Color(255, 254, 99), midday, 375, 25);
		assertColor(new Color(255, 130, 0), midday, 10, 450);
		assertColor(new Color(0, 170, 0), midday, 160, 400);

		BufferedImage night = artistry.capture();
		assertColor(new Color(50, 25, 125), night, 10, 10);
		assertColor(new Color(50, 25, 125), night, 375, 25);
		assertColor(new Color(249, 223, 254), night, 375, 175);
		/* The set sun lies here, behind the desert. */
		assertColor(new Color(255, 130, 0), night, 716, 470);
		assertColor(new Color(0, 170, 0), night, 160, 400);
	}
}
