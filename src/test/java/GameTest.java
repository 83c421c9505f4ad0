/*
 * Boots the MIDlet once in boot(), noting what is shown before a pause and after a resume during
 * the splash and how long launch takes. The tests then share that one midlet and its GameScreen.
 * They read private state through field(), send keys and pointer presses through the emulator's
 * DisplayAccess, and poll because the emulator handles screen changes and key events on its event
 * thread, so a test that swaps the screen must put gameScreen back.
 */
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.media.Player;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import static org.junit.Assert.*;

/**
 * Runs the MIDlet in MicroEmulator, booted once for all tests, and drives it through the
 * emulator's display and MIDlet access as the phone would.
 */
public class GameTest {
	private static TopGun3 midlet;
	private static GameScreen gameScreen;
	private static long launchMillis;
	private static Displayable splashBeforePause, shownAfterResume;

	@BeforeClass
	public static void boot() throws Exception {
		final long start = System.currentTimeMillis();
		// The arguments keep record stores in memory, load classes with the system class loader
		// and start TopGun3; timing begins before this call, so launchMillis covers the whole
		// splash.
		Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "TopGun3"});
		midlet = (TopGun3) MIDletBridge.getCurrentMIDlet();
		// Pause and resume during the splash, as a phone does for a call.
		for (int i = 0; i < 40 && !(midlet.display.getCurrent() instanceof SplashScreen); i++) Thread.sleep(50);
		splashBeforePause = midlet.display.getCurrent();
		// The resume comes right after the pause, while the splash is still shown.
		MIDletBridge.getMIDletAccess(midlet).pauseApp();
		MIDletBridge.getMIDletAccess(midlet).startApp();
		// The wait gives the event thread time to show any screen the resume queued.
		Thread.sleep(300);
		shownAfterResume = midlet.display.getCurrent();
		// Polls for up to 200 × 50 ms, 10 s, for setup to finish and the GameScreen to appear.
		for (int i = 0; i < 200 && !(midlet.display.getCurrent() instanceof GameScreen); i++) Thread.sleep(50);
		launchMillis = System.currentTimeMillis() - start;
		gameScreen = (GameScreen) midlet.display.getCurrent();
	}

	private static Object field(final Object object, final String name) throws Exception {
		// getDeclaredField does not search superclasses, so the field must be declared on the
		// object's own class.
		final Field field = object.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(object);
	}

	private static DisplayAccess displayAccess() {
		return MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
	}

	/**
	 * The emulator queues setCurrent for its event thread, so a change shows a moment later.
	 */
	private static boolean showing(final Displayable displayable) throws Exception {
		// Polls for up to 20 × 50 ms, 1 s.
		for (int i = 0; i < 20 && displayable != midlet.display.getCurrent(); i++) Thread.sleep(50);
		return displayable == midlet.display.getCurrent();
	}

	private static Player current(final SoundPlayer soundPlayer) throws Exception {
		return (Player) field(soundPlayer, "current");
	}

	@Test
	public void launchShowsSplashThenSetUpGameScreen() throws Exception {
		assertNotNull(gameScreen);
		assertTrue(splashBeforePause instanceof SplashScreen);
		assertSame("resume during the splash started setup again", splashBeforePause, shownAfterResume);
		assertTrue("splash took " + launchMillis + " ms", launchMillis >= 3000);
		assertEquals(0, field(gameScreen, "selected"));
		final Player[] players = (Player[]) field(field(gameScreen, "soundPlayer"), "players");
		// initialize() loaded the only sound, and it is expected to be prefetched by the time the
		// menu shows.
		assertEquals(Player.PREFETCHED, players[0].getState());
	}

	/**
	 * press 0 sends nothing, 1 sends FIRE and 2 a pointer press at (10, 10), repeated every 50 ms
	 * until the splash thread ends; the result is the time it ran, in milliseconds.
	 */
	private static long runSplash(final int press) throws Exception {
		final SplashScreen splash = new SplashScreen();
		midlet.display.setCurrent(splash);
		final Thread thread = new Thread(splash);
		final long start = System.currentTimeMillis();
		thread.start();
		while (thread.isAlive()) {
			if (1 == press) displayAccess().keyPressed(splash.getKeyCode(Canvas.FIRE));
			if (2 == press) displayAccess().pointerPressed(10, 10);
			thread.join(50);
		}
		return System.currentTimeMillis() - start;
	}

	@Test
	public void splashKeyAndPointerPressesCutFrameWaits() throws Exception {
		try {
			final long unpressed = runSplash(0);
			// Unpressed frames must take at least 3400 ms, while presses must cut the run below
			// 1500 ms.
			assertTrue("unpressed splash took " + unpressed + " ms", unpressed >= 3400);
			final long keys = runSplash(1);
			assertTrue("splash with keys took " + keys + " ms", keys < 1500);
			final long pointer = runSplash(2);
			assertTrue("splash with pointer took " + pointer + " ms", pointer < 1500);
		} finally {
			// The other tests expect the shared gameScreen to be showing.
			midlet.display.setCurrent(gameScreen);
		}
	}

	@Test
	public void pauseStopsSoundAndResumeSkipsSplash() throws Exception {
		final SoundPlayer soundPlayer = (SoundPlayer) field(gameScreen, "soundPlayer");
		// DOWN moves the selection from 0 to 1 and plays sound 1.
		displayAccess().keyPressed(gameScreen.getKeyCode(Canvas.DOWN));
		// The emulator queues key events for its event thread.
		for (int i = 0; i < 40 && (null == current(soundPlayer) || Player.STARTED != current(soundPlayer).getState()); i++) Thread.sleep(50);
		assertEquals(1, field(gameScreen, "selected"));
		final Player player = current(soundPlayer);
		assertEquals(Player.STARTED, player.getState());
		final MIDletAccess access = MIDletBridge.getMIDletAccess(midlet);
		access.pauseApp();
		// pauseApp must stop the playing sound.
		assertTrue(Player.STARTED != player.getState());
		final Form other = new Form("other");
		midlet.display.setCurrent(other);
		assertTrue(showing(other));
		// Resuming while another screen is shown must bring back the game screen, not the splash.
		access.startApp();
		assertTrue(showing(gameScreen));
		// The wait lets any screen change that the resume queued happen before the check.
		Thread.sleep(300);
		assertSame(gameScreen, midlet.display.getCurrent());
	}

	@Test
	public void soundPlayerSkipsMissingResourcePlaysOneBasedAndNeverCutsOff() throws Exception {
		final SoundPlayer soundPlayer = new SoundPlayer();
		final PrintStream out = System.out;
		final ByteArrayOutputStream log = new ByteArrayOutputStream();
		// load reports the missing resource on System.out, so output is captured and then restored
		// in finally.
		System.setOut(new PrintStream(log, true));
		try {
			soundPlayer.load(new String[] {"/s/missing.mid", "/s/0.mid"}, new String[] {"audio/midi", "audio/midi"}, 0, 1);
		} finally {
			System.setOut(out);
		}
		assertTrue(log.toString().contains("SoundPlayer"));
		final Player[] players = (Player[]) field(soundPlayer, "players");
		// The missing resource leaves its slot empty while the next one still loads.
		assertNull(players[0]);
		// Sounds are numbered from 1, so play(2) starts the player in slot 1.
		soundPlayer.play(2);
		assertSame(players[1], current(soundPlayer));
		assertEquals(Player.STARTED, players[1].getState());
		// Sound 1's slot is empty, so the sound already playing must carry on.
		soundPlayer.play(1);
		assertSame(players[1], current(soundPlayer));
		assertEquals(Player.STARTED, players[1].getState());
		soundPlayer.stop();
		assertTrue(Player.STARTED != players[1].getState());
	}

	@Test
	public void packedImageDecodesFrame() throws Exception {
		final InputStream in = GameTest.class.getResourceAsStream("/l/0.png");
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Copies the resource one byte at a time until read returns -1.
		for (int b; -1 != (b = in.read());) bytes.write(b);
		final Image image = new PackedImage(bytes.toByteArray(), false).toImage();
		// The frame is expected to decode to 48 × 32 pixels.
		assertEquals(48, image.getWidth());
		assertEquals(32, image.getHeight());
	}
}
