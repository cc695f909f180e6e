package com.nortevel;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
	boolean P;
	ExoPlayer H = new ExoPlayer();
	PlayerView I;
	Context R = this;

	@Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(com.nortevel.R.layout.t_video_exoplayer);
		P = getIntent().getBooleanExtra("btns", false);
		I = findViewById(com.nortevel.R.id.pv_video);
		H.addListener(new PlaybackListener(this));
		H.setPlayWhenReady(true);
		// Posted: prepared once I is laid out, the overlay takes its size.
		I.post(H::prepare);
	}

	abstract class q implements ExoPlayer.Listener {
	}
}
