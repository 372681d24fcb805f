/*
 * Stand-in for the GDT ad SDK's splash ad, which is not part of this project: it shows a placeholder
 * in the container for the splash's showing time and then dismisses it. No server is called.
 */
package com.qq.e.ads.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.qq.e.ads.AdPlaceholder;

public class SplashAD {

	private static final long SHOW_MILLIS = 3000;

	public SplashAD(Activity activity, ViewGroup container, String appId, String posId,
			final SplashADListener listener) {
		container.addView(AdPlaceholder.view(activity, 0xFFE65100, "广告"),
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		listener.onADPresent();
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

			@Override
			public void run() {
				listener.onADDismissed();
			}
		}, SHOW_MILLIS);
	}
}
