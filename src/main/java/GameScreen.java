import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * Plain stand-in for the game screen: the game itself (flight, enemies, missions, shop) is not
 * rebuilt. It loads the game's sound and shows the main menu, whose selection the UP and DOWN
 * keys move.
 */
public final class GameScreen extends BaseCanvas {
	
	private SoundPlayer soundPlayer;
	private int selected;
	
	public GameScreen(final TopGun3 midlet) {
		super();
		soundPlayer = new SoundPlayer();
	}
	
	public final void initialize() {
		soundPlayer.load(new String[] {"/s/0.mid"}, new String[] {"audio/midi"}, 0, 0);
	}
	
	public final void prepare() {
		selected = 0;
	}
	
	/**
	 * Draws the main menu, menuLabels entries 0 to 7, centred one under another.
	 */
	public final void paint(final Graphics graphics) {
		graphics.setColor(0);
		graphics.fillRect(0, 0, getWidth(), getHeight());
		final int lineHeight = Font.getDefaultFont().getHeight() + 4;
		final int top = (getHeight() - 8 * lineHeight) / 2;
		for (int i = 0; i < 8; i++) {
			graphics.setColor(i == selected ? 0xFFCC00 : 0xFFFFFF);
			graphics.drawString(GameStrings.menuLabels[i], getWidth() / 2, top + i * lineHeight, Graphics.TOP | Graphics.HCENTER);
		}
	}
	
	public final void keyPressed(final int keyCode) {
		final int action = getGameAction(keyCode);
		if (action != UP && action != DOWN) return;
		// Adding 7 rather than subtracting 1 keeps the index positive, so the selection wraps round.
		selected = (selected + (action == UP ? 7 : 1)) % 8;
		soundPlayer.play(1);
		repaint();
	}
	
	public final void pause() {
		soundPlayer.stop();
	}

}
