/*
 * Stand-in for the GDT ad SDK's app wall, which is not part of this project: it shows a placeholder
 * wall as a dialog. No server is called.
 */
package com.qq.e.ads.appwall;

import android.app.Activity;

import com.qq.e.ads.AdPlaceholder;

public class APPWall {

	private final Activity activity;

	public APPWall(Activity activity, String appId, String posId) {
		this.activity = activity;
	}

	/**
	 * The placeholder wall is a dialog over the caller's screen, which keeps its own orientation.
	 */
	public void setScreenOrientation(int orientation) {
	}

	public void doShowAppWall() {
		AdPlaceholder.showDialog(activity, 0xFF2E7D32, "应用墙");
	}
}
