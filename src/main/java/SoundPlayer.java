/*
 * Preloads audio resources into 14 player slots, each realized, prefetched and set to volume 40,
 * then plays one at a time by 1-based index, so index 1 is slot 0; stop and play share the current
 * player.
 */
import java.io.InputStream;

import javax.microedition.media.Manager;
import javax.microedition.media.Player;
import javax.microedition.media.control.VolumeControl;

public final class SoundPlayer {
	private Player[] players;
	private Player current;
	
	public SoundPlayer() {
		players = new Player[14];
	}
	
	public final void load(final String[] resources, final String[] types, final int begin, final int end) {
		InputStream inputStream = null;
		// Entry i fills slot begin + i; begin 2, end 4 loads three entries into slots 2 to 4.
		for (int i = 0; i < end - begin + 1; i++) {
			try {
				inputStream = getClass().getResourceAsStream(resources[i]);
				players[i + begin] = Manager.createPlayer(inputStream, types[i]);
				players[i + begin].realize();
				players[i + begin].prefetch();
				final VolumeControl volume;
				if (null != (volume = (VolumeControl) players[i + begin].getControl("VolumeControl"))) volume.setLevel(40);
			} catch (final Exception e) {
				log("<<Exception occurs at SoundPlayer.load>>");
				log(e);
			}
			try {
				if (null != inputStream) inputStream.close();
			} catch (Exception e) {}
		}
	}
	
	public final synchronized void stop() {
		try {
			if (null != current) current.stop();
		} catch (final Exception e) {}
	}
	
	public final synchronized void play(final int index) {
		if (null == players) return;
		try {
			// A sound still started is left playing and the request is dropped.
			if (null == current || current.getState() != Player.STARTED) {
				stop();
				current = players[index - 1];
				if (null != current) current.start();
			}
		} catch (final Exception e) {}
	}
	
	private static void log(final Object log) {
		System.out.println(log.toString());
	}
}
