// Stand-in for the ad service: it shows no ads and logs each call with its arguments.
package com.ralmero.dynamicads;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;

public class TenlogixAds {

	public static final int ScreenOrientation_Portrait = 1;
	private static final String TAG = "TenlogixAds";

	public static void enableAds(boolean... networks) {
		Log.i(TAG, "enableAds " + Arrays.toString(networks));
	}

	public static void initTenlogixAds(Activity activity, String appKey, boolean testMode, int orientation) {
		Log.i(TAG, "initTenlogixAds " + appKey + " " + testMode + " " + orientation);
	}

	public static void onCreate(Activity activity, ViewGroup adLayout, String screen, View crossButton) {
		Log.i(TAG, "onCreate " + screen);
	}

	public static void onPause(Activity activity) {
		Log.i(TAG, "onPause");
	}

	public static void onResume(Activity activity) {
		Log.i(TAG, "onResume");
	}

	public static void dismissAll() {
		Log.i(TAG, "dismissAll");
	}
}
