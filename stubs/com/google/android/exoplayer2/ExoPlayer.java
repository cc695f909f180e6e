// Stand-in for ExoPlayer, not served here; prepare() readies at once.
package com.google.android.exoplayer2;

public class ExoPlayer {
	public interface Listener {
		void onPlaybackStateChanged(int state);
	}

	Listener listener;
	boolean playWhenReady, prepared;

	/**
	 * Keeps only one listener here; the library keeps all added.
	 */
	public void addListener(Listener l) { listener = l; }
	public void setPlayWhenReady(boolean b) { playWhenReady = b; }
	public boolean getPlayWhenReady() { return playWhenReady; }
	public boolean isPlaying() { return playWhenReady && prepared; }

	public void prepare() {
		prepared = true;
		// Goes straight to ready here; the library first reports buffering, reaching ready only
		// after media loads.
		listener.onPlaybackStateChanged(3);
	}
}
