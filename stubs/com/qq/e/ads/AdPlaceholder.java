/*
 * Part of the stand-in for the GDT ad SDK, which is not part of this project: the plain placeholder
 * that stands where an ad would show. No ad is fetched and no server is called.
 */
package com.qq.e.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public final class AdPlaceholder {

	/**
	 * A solid view of the given colour with the word in white at its centre.
	 */
	public static TextView view(Context context, int color, String word) {
		TextView view = new TextView(context);
		view.setBackgroundColor(color);
		view.setTextColor(Color.WHITE);
		view.setTextSize(32);
		view.setGravity(Gravity.CENTER);
		view.setMinHeight(300);
		view.setText(word);
		return view;
	}

	/**
	 * Shows the placeholder as a dialog that its 关闭 button or the back key closes.
	 */
	public static void showDialog(Activity activity, int color, String word) {
		new AlertDialog.Builder(activity)
				.setView(view(activity, color, word))
				.setNegativeButton("关闭", null)
				.show();
	}
}
