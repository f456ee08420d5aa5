// Stand-in for the ad service.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}
	public void onAdClosed() {
	}
}
