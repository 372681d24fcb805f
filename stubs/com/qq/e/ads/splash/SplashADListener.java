/*
 * Stand-in for the GDT ad SDK's splash listener, which is not part of this project.
 */
package com.qq.e.ads.splash;

public interface SplashADListener {

	void onADDismissed();

	void onADPresent();

	void onNoAD(int errorCode);
}
