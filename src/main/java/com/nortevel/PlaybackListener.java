package com.nortevel;

import android.view.View;
import android.view.ViewGroup;

class PlaybackListener extends t_video_exoplayer.PlayerListener {
final t_video_exoplayer outer;
PlaybackListener(final t_video_exoplayer activity) {
	// The superclass PlayerListener is an inner class, so it needs the enclosing activity as its outer
	// instance.
	activity.super();
	this.outer = activity;
}

	    @Override
	    public void onPlaybackStateChanged(int playbackState)
	    {
	            // 3 is the ready state
	            if (outer.player.isPlaying() || outer.player.getPlayWhenReady() && playbackState == 3) {
	                // Since && binds tighter than ||, isPlaying() alone is enough; otherwise
	                // play-when-ready must be on and the state must be ready.
	                outer.findViewById(R.id.pb_video).setVisibility(View.GONE);
	                if (outer.showButtons) {
	                    try {
	                        // Match the button overlay to the video surface size
	                        ViewGroup.LayoutParams params = outer.findViewById(R.id.ll_btns).getLayoutParams();
	                        params.width = outer.playerView.getVideoSurfaceView().getWidth();
	                        params.height = outer.playerView.getVideoSurfaceView().getHeight();
	                        outer.findViewById(R.id.ll_btns).setLayoutParams(params);
	                    } catch (Exception e) {
	                        // A failed resize is only logged; the buttons still appear.
	                        e.printStackTrace();
	                    }
	                    outer.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);

	                    new config.j0(outer, null).execute();
	                }
	            }
	        }
}
