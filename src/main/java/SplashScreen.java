import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SplashScreen extends BaseCanvas implements Runnable {
	
	public int frameIndex = 0, waitTicks = 0; // waitTicks counts the 100 ms sleeps of the current frame
	public Image frame;
	
	public SplashScreen() {
		super();
	}
	
	/**
	 * Shows frames /l/0.png to /l/3.png, each for nine 100 ms sleeps (about 900 ms); a frame that
	 * fails to load is skipped.
	 */
	public final void run() {
		do {
			try {
				// starting frame index is 0, thus we increase frameIndex after creation
				frame = Image.createImage("/l/" + (frameIndex++) + ".png");
			} catch (final Exception e) {}
			if (null != frame) {
				repaint();
				serviceRepaints();
				waitTicks = 0;
			}
			// Because waitTicks is not reset for a missing frame, its wait is a single 100 ms sleep.
			do sleep(100);
			while (++waitTicks <= 8);
			frame = null;
		} while (frameIndex < 4);
	}

	private static void sleep(final int sleepTime) {
		try {
			Thread.sleep(sleepTime);
		} catch (final Exception e) {}
	}
	
	public final void paint(final Graphics graphics) {
		if (null == frame) return;
		graphics.setColor(0);
		graphics.fillRect(0, 0, 1000, 1000);
		graphics.drawImage(frame, getWidth() / 2, (getHeight() - frame.getHeight()) / 2, Graphics.TOP | Graphics.HCENTER);
	}
	
	/**
	 * Setting waitTicks past 8 ends the current frame's wait after at most one more sleep; key and
	 * pointer presses do the same.
	 */
	public final void hideNotify() {
		waitTicks = 100;
	}
	
	public final void pointerPressed(final int x, final int y) {
		hideNotify();
	}
	
	public final void keyPressed(final int keyCode) {
		hideNotify();
	}

}
