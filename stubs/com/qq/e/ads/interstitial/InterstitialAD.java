/*
 * Stand-in for the GDT ad SDK's interstitial ad, which is not part of this project: loading always
 * receives a placeholder, which show() puts up as a dialog. No server is called.
 */
package com.qq.e.ads.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.ads.AdPlaceholder;

public class InterstitialAD {

	private AbstractInterstitialADListener listener;

	public InterstitialAD(Activity activity, String appId, String posId) {
	}

	public void setADListener(AbstractInterstitialADListener listener) {
		this.listener = listener;
	}

	/**
	 * Answers the listener set at the time of the call, on the main thread.
	 */
	public void loadAD() {
		final AbstractInterstitialADListener receiver = listener;
		new Handler(Looper.getMainLooper()).post(new Runnable() {

			@Override
			public void run() {
				receiver.onADReceive();
			}
		});
	}

	public void show(Activity activity) {
		AdPlaceholder.showDialog(activity, 0xFF1565C0, "广告");
	}
}
