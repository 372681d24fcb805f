/*
 * Shows a GDT splash ad before the game starts. The SplashAD draws into the rl_container view and
 * reports back through GDTSplashADListener. Whether the ad is dismissed or none is available, the
 * listener starts Candy and finishes this activity, so the splash is not left on the back stack.
 * Back and Home key events are consumed while it is open.
 */
package com.midanex.xiaoxiaole.gdtad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.midanex.xiaoxiaole.Candy;
import com.midanex.xiaoxiaole.R;

public class GDTAdSplashActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash_ad);
		ViewGroup container = this.findViewById(R.id.rl_container);
		// The SplashAD starts loading as soon as it is built, and from then on its listener
		// handles all navigation out of this screen.
		new SplashAD(this, container, GlobalConstants.APP_ID,
				GlobalConstants.START_SCREEN_ID, new GDTSplashADListener());
	}

	class GDTSplashADListener implements SplashADListener {
		private final String STYLE = "gdt_screen_start" + ":";

		@Override
		public void onADDismissed() {
			Log.v(GlobalConstants.MY_TAG, "--GDTSplashADListener----onADDismissed----");
			startActivity(new Intent(GDTAdSplashActivity.this, Candy.class));
			// Finishing here means pressing Back in the game does not return to the splash.
			finish();
		}

		@Override
		public void onADPresent() {
			Log.v(GlobalConstants.MY_TAG, "--GDTSplashADListener----onADPresent----");

		}

		@Override
		public void onNoAD(int arg0) {
			Log.v(GlobalConstants.MY_TAG, "--GDTSplashADListener----onNoAD----");
			startActivity(new Intent(GDTAdSplashActivity.this, Candy.class));
			finish();
		}

	}

	/**
	 * Returning true consumes Back and Home; other keys get the default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// 开屏页屏蔽返回键和 Home 键
		return keyCode == KeyEvent.KEYCODE_BACK
				|| keyCode == KeyEvent.KEYCODE_HOME ? true : super.onKeyDown(
				keyCode, event);
	}
}
