/*
 * Follows the real start-up path. It resolves the launcher from the package's launch intent and
 * checks that the splash puts one ad view in its container. It then lets the splash's delayed
 * dismissal run and opens the game from the intent the splash started.
 */
package com.midanex.xiaoxiaole;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does: the launcher activity that the manifest names shows the splash ad,
 * which runs out and opens the game.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherShowsSplashAdThenOpensTheGame() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// Resolving the launcher through the package manager ties the test to whatever class the
		// manifest declares, not to a fixed class.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();

		ViewGroup container = splash.findViewById(R.id.rl_container);
		assertEquals(1, container.getChildCount());
		assertFalse(splash.isFinishing());

		// runToEndOfTasks advances the clock past the splash's 3000 ms delay, which idle() alone
		// would not reach.
		shadowOf(Looper.getMainLooper()).runToEndOfTasks();
		Intent game = shadowOf(splash).getNextStartedActivity();
		assertEquals(Candy.class.getName(), game.getComponent().getClassName());
		assertTrue(splash.isFinishing());

		Candy candy = Robolectric.buildActivity(Candy.class, game).setup().get();
		ViewGroup content = candy.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
	}
}
