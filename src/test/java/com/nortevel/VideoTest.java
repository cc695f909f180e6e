/*
 * Checks with Robolectric that an activity started with btns set to true, once setup has run, ends
 * with the spinner gone and the button overlay visible and sized to the video surface.
 */
package com.nortevel;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {
	@Test
	public void readyShowsButtons() {
		t_video_exoplayer a = Robolectric.buildActivity(t_video_exoplayer.class, new Intent().putExtra("btns", true)).setup().get();
		View b = a.findViewById(R.id.ll_btns), v = a.playerView.getVideoSurfaceView();
		assertEquals(View.GONE, a.findViewById(R.id.pb_video).getVisibility());
		assertEquals(View.VISIBLE, b.getVisibility());
		assertEquals(v.getWidth(), b.getLayoutParams().width);
		assertEquals(v.getHeight(), b.getLayoutParams().height);
	}
}
