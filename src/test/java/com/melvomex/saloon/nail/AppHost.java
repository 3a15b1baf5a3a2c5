/*
 * Runs the app headless under Robolectric as a line-driven host. launch() is shared with the tests
 * and hands back a controller whose activity is already resumed. run() feeds standard input into
 * the game's message path, and every log line, including the messages sent to the game, is echoed
 * to standard output as the host's replies.
 */
package com.melvomex.saloon.nail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.util.Log;

import com.easyndk.classes.AndroidNDKHelper;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

// The start: does the host's part. It launches the app's MAIN/LAUNCHER activity as Android would,
// hands each line of standard input to the app as a message from the game ("Name {json}"), and
// closes the activity at the end of input.
@RunWith(RobolectricTestRunner.class)
public class AppHost {

	static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		// Resolving through the package manager picks whichever activity the manifest marks as
		// launcher, so nothing here names the activity class; the same intent is then handed to
		// that activity.
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
		ResolveInfo launcher = context.getPackageManager().resolveActivity(main, 0);
		Log.i("AppHost", "launching " + launcher.activityInfo.name);
		Class<? extends Activity> activity = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
		return Robolectric.buildActivity(activity, main).create().start().resume();
	}

	@Test
	public void run() throws Exception {
		ShadowLog.stream = System.out;
		ActivityController<? extends Activity> app = launch();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; ) {
			// Splits into at most two parts: "packageExists {...}" gives the name and the JSON
			// text, a bare "setUserId" gets {}, and a blank line becomes an empty name with {}.
			String[] message = line.trim().split("\\s+", 2);
			try {
				AndroidNDKHelper.ReceiveMessageWithParameters(message[0], new JSONObject(message.length > 1 ? message[1] : "{}"));
			} catch (JSONException e) {
				// Only unparsable JSON lands here; reading goes on with the next line.
				Log.e("AppHost", "not a message: " + line);
			}
		}
		app.pause().stop().destroy();
	}
}
