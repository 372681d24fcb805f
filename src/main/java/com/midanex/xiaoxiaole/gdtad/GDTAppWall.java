/*
 * Adds a button at bottom centre over an activity's content, labelled from app_recommend. Each
 * click builds a new GDT APPWall in portrait orientation and shows it.
 */
package com.midanex.xiaoxiaole.gdtad;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.qq.e.ads.appwall.APPWall;
import com.midanex.xiaoxiaole.R;

public class GDTAppWall {
	
	/**
	 * Call this after the activity has set its content, because addContentView adds the button on
	 * top of that content.
	 */
	public static void addGdtAppWallButton(final Activity activity){
    	final Button getAD = new Button(activity);
		getAD.setText(activity.getResources().getString(R.string.app_recommend));
		FrameLayout.LayoutParams lytp =  new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
		lytp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
		activity.addContentView(getAD, lytp);
		getAD.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				APPWall wall = new APPWall(activity, GlobalConstants.APP_ID, GlobalConstants.APP_WALL_ID);
				wall.setScreenOrientation(Configuration.ORIENTATION_PORTRAIT);
				wall.doShowAppWall();
			}
		});
    }
}
