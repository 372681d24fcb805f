/*
 * Holds the IDs passed to the GDT SDK for the app and for each ad slot, plus the log tag.
 */
package com.midanex.xiaoxiaole.gdtad;

public class GlobalConstants {
	
	public static final String APP_ID = "YOUR_GDT_APP_ID";
	public static final String START_SCREEN_ID = "YOUR_SPLASH_POS_ID";
	public static final String INTESTITIAL_ID = "YOUR_INTERSTITIAL_POS_ID";
	public static final String APP_WALL_ID = "YOUR_APP_WALL_POS_ID";
	public static final String MY_TAG = "mytag";

}
