// Stand-in for ExoPlayer's PlayerView, its own surface.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
	public PlayerView(Context c, AttributeSet a) { super(c, a); }

	public android.view.View getVideoSurfaceView() { return this; }
}
