package com.nortevel;

class AdListener extends com.adcolony.sdk.AdColonyInterstitialListener {
final t_video_exoplayer outer;
AdListener(final t_video_exoplayer activity) {
	this.outer = activity;
}@Override
public void onClosed(com.adcolony.sdk.AdColonyInterstitial ad) {
		    if (outer.C) {
		        outer.abrir_secc(outer.s);
		    }
}

		@Override
		public void onExpiring(com.adcolony.sdk.AdColonyInterstitial ad) {
		}

		@Override
		public void onRequestFilled(com.adcolony.sdk.AdColonyInterstitial ad) {
		    // Both request outcomes cancel t before anything else.
		    outer.t.cancel();
		    ad.show();
		}

		@Override
		public void onRequestNotFilled(com.adcolony.sdk.AdColonyZone zone) {
		    outer.t.cancel();
		    // With no ad to show, section s opens at once, without the C check that onClosed
		    // applies.
		    outer.abrir_secc(outer.s);
}
}
