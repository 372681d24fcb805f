/*
 * Drives the game activity under Robolectric and checks the static calls the native side makes.
 * exitGame, showMessage and funcYNBuy post work that only runs once the main looper is idled,
 * while the recommend button acts as soon as it is clicked. Each test builds a fresh, resumed
 * activity in openGame, so counters such as index start at zero.
 */
package com.midanex.xiaoxiaole;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.qq.e.ads.interstitial.InterstitialAD;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The game screen and the static calls by which the native game reaches it.
 */
@RunWith(RobolectricTestRunner.class)
public class CandyTest {

	private ActivityController<Candy> controller;
	private Candy candy;

	@Before
	public void openGame() {
		// setup() takes the activity through create, start and resume, so the content view and the
		// button exist before any test body runs.
		controller = Robolectric.buildActivity(Candy.class).setup();
		candy = controller.get();
	}

	private ViewGroup content() {
		return candy.findViewById(android.R.id.content);
	}

	/**
	 * Runs every main-looper task due at the current clock time, while delayed tasks stay queued.
	 */
	private static void runUiThread() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void gameScreenShowsGameViewWithAppRecommendButtonOverIt() {
		// The game view comes first because Cocos2dxActivity sets it as the content view in
		// onCreate, before the subclass adds the button over it.
		assertTrue(content().getChildAt(0) instanceof Cocos2dxGLSurfaceView);
		Button button = (Button) content().getChildAt(1);
		assertEquals(candy.getString(R.string.app_recommend), button.getText().toString());
		assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM,
				((FrameLayout.LayoutParams) button.getLayoutParams()).gravity);

		// Walks the rest of the lifecycle, including a second pause, to check that teardown
		// completes.
		controller.pause().resume().pause().stop().destroy();
		assertTrue(candy.isDestroyed());
	}

	@Test
	public void exitGameAsksAndCancelKeepsTheGameOpen() {
		Candy.exitGame(0, 0);
		runUiThread();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("退出游戏", shadowOf(dialog).getTitle().toString());
		// Pins which dialog slot holds each label: 确定 on the negative button and 取消 on the
		// positive one. Any change to the dialog must keep that layout for this test to pass.
		assertEquals("确定", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
		Button cancel = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
		assertEquals("取消", cancel.getText().toString());

		cancel.performClick();
		runUiThread();
		assertFalse(dialog.isShowing());
		assertFalse(candy.isFinishing());
	}

	@Test
	public void showMessageIsHandledOnTheUiThreadAndShowsNothing() {
		assertSame(Looper.getMainLooper(), Candy.m_handle.getLooper());
		// The message stays queued until the looper idles, which shows that the call posts to the
		// handler rather than acting on the calling thread.
		Candy.showMessage(30, 5);
		assertTrue(Candy.m_handle.hasMessages(0)); // SHOW_MESSAGE
		runUiThread();
		assertFalse(Candy.m_handle.hasMessages(0));
		assertNull(ShadowDialog.getLatestDialog());
		assertEquals(0, candy.index);
	}

	@Test
	public void buyRequestCountsAndShowsTheInterstitialWithOneAd() {
		Candy.funcYNBuy(3, 1);
		runUiThread();
		assertEquals(1, candy.index);
		Dialog first = ShadowDialog.getLatestDialog();
		assertTrue(first.isShowing());
		// Kept so the second request can be checked to reuse the same InterstitialAD while still
		// putting up a new dialog.
		InterstitialAD ad = candy.mInterstitialAD;

		Candy.funcYNBuy(3, 1);
		runUiThread();
		assertEquals(2, candy.index);
		assertSame(ad, candy.mInterstitialAD);
		assertNotSame(first, ShadowDialog.getLatestDialog());
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void eachAppRecommendClickShowsANewWall() {
		Button button = (Button) content().getChildAt(1);
		button.performClick();
		Dialog first = ShadowDialog.getLatestDialog();
		assertTrue(first.isShowing());

		button.performClick();
		assertNotSame(first, ShadowDialog.getLatestDialog());
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}
}
