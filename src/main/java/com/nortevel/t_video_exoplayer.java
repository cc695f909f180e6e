/*
 * Shows a video page with an optional button overlay: onCreate reads the btns extra, attaches a
 * PlaybackListener, turns on play-when-ready, then prepares the player so the listener's ready
 * callback hides the spinner and reveals the buttons.
 */
package com.nortevel;

import android.app.Activity;
import android.os.Bundle;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
	boolean showButtons;
	ExoPlayer player = new ExoPlayer();
	PlayerView playerView;

	@Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.t_video_exoplayer);
		// A missing extra reads as false, which leaves the overlay hidden.
		showButtons = getIntent().getBooleanExtra("btns", false);
		playerView = findViewById(R.id.pv_video);
		player.addListener(new PlaybackListener(this));
		player.setPlayWhenReady(true);
		// Posted: prepared once playerView is laid out, the overlay takes its size.
		playerView.post(player::prepare);
	}

	abstract class PlayerListener implements ExoPlayer.Listener {
	}
}
