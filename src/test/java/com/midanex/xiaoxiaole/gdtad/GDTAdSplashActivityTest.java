/*
 * Checks that the splash screen ignores the back key and that a failed ad load still leads into
 * the game.
 */
package com.midanex.xiaoxiaole.gdtad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;

import com.midanex.xiaoxiaole.Candy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GDTAdSplashActivityTest {

	@Test
	public void backIsSwallowedAndNoAdOpensTheGame() {
		GDTAdSplashActivity splash = Robolectric.buildActivity(GDTAdSplashActivity.class).setup().get();
		splash.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		splash.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		// Both halves of the back press were sent, yet the activity stays open.
		assertFalse(splash.isFinishing());

		// GDTSplashADListener is an inner class, so it needs the activity instance. Calling onNoAD
		// directly simulates a failed load without waiting on any timer.
		splash.new GDTSplashADListener().onNoAD(5004);
		assertEquals(Candy.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
