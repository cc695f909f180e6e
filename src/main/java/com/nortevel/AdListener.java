package com.nortevel;

class AdListener extends com.adcolony.sdk.AdColonyInterstitialListener {
final t_video_exoplayer outer;
AdListener(final t_video_exoplayer activity) {
	this.outer = activity;
}@Override
public void onClosed(com.adcolony.sdk.AdColonyInterstitial ad) {
		    if (outer.C) {
		        outer.abrir_secc(outer.section);
		    }
}

		@Override
		public void onExpiring(com.adcolony.sdk.AdColonyInterstitial ad) {
		}

		@Override
		public void onRequestFilled(com.adcolony.sdk.AdColonyInterstitial ad) {
		    // Both request outcomes cancel the timer before anything else.
		    outer.timer.cancel();
		    ad.show();
		}

		@Override
		public void onRequestNotFilled(com.adcolony.sdk.AdColonyZone zone) {
		    outer.timer.cancel();
		    // With no ad to show, the section opens at once, without the C check that onClosed
		    // applies.
		    outer.abrir_secc(outer.section);
}
}
