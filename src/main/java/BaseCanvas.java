import javax.microedition.lcdui.Canvas;

/**
 * Base of the game's canvases.
 */
public abstract class BaseCanvas extends Canvas {
	
	public BaseCanvas() {
		// The screens fill and centre on the whole display, with no title or command bar.
		setFullScreenMode(true);
	}

}
