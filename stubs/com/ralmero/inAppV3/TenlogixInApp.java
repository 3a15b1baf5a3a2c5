// Stand-in for in-app billing: the store answers unpaid, so it never calls the InAppListener.
package com.ralmero.inAppV3;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class TenlogixInApp {

	private static final String TAG = "TenlogixInApp";

	public static void initInApp(Activity activity) {
		Log.i(TAG, "initInApp");
	}

	public static void LaunchPurchase(String sKU) {
		Log.i(TAG, "LaunchPurchase " + sKU + ": the store answered unpaid");
	}

	public static void onActivityResult(int requestCode, int responseCode, Intent intent) {
		Log.i(TAG, "onActivityResult " + requestCode + " " + responseCode);
	}

	public static void destroyHelper() {
		Log.i(TAG, "destroyHelper");
	}
}
