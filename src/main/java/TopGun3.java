import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

public class TopGun3 extends MIDlet implements Runnable {
	private GameScreen gameScreen;
	private boolean gameStarted;
	private boolean setupStarted;
	public Display display;
	
	public TopGun3() {
		gameScreen = new GameScreen(this);
		display = Display.getDisplay(this);
		gameStarted = false;
	}
	
	/**
	 * On first start a thread runs the splash and setup so startApp returns at once; later calls,
	 * such as resuming after pauseApp, only reshow the game screen, or leave the splash running.
	 */
	public void startApp() throws MIDletStateChangeException {
		if (gameStarted) display.setCurrent(gameScreen);
		else if (!setupStarted) {
			setupStarted = true;
			new Thread(this).start();
		}
		
	}

	public void run() {
		SplashScreen splashScreen = new SplashScreen();
		display.setCurrent(splashScreen);
		splashScreen.run();
		
		gameScreen.initialize();
		gameScreen.prepare();
		
		display.setCurrent(gameScreen);
		// Set only after the game screen is shown, so later starts skip setup.
		gameStarted = true;
		System.gc();
		
	}
	
	public void pauseApp() {
		if (null != gameScreen) gameScreen.pause();
	}
	
	public void destroyApp(boolean unconditional) {
		if (null != gameScreen) gameScreen = null; 
	}
}
