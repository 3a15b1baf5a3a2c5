/*
 * Carries each message from the game to the activity and, where the game expects an answer, sends
 * one back under the same message name as a new JSON object. packageExists echoes the package name
 * beside the boolean, so the game can pair each answer with its request. setUserId answers with
 * the id the activity holds after its own setUserId. LaunchPurchase sends nothing back, as coins
 * reach the game later through the activity. The banner layout and close button go in after the
 * game view, as content children 1 and 2, so they draw above it.
 */
package com.melvomex.saloon.nail;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.easyndk.classes.AndroidNDKHelper;
import com.flurry.android.FlurryAgent;

import org.json.JSONException;
import org.json.JSONObject;

// Receives the game's messages through AndroidNDKHelper, one public method a message, and holds
// the ad layouts and the parameters that the activity sends to the game.
public class CrossComReceiver {

	SophyNailSalon activity;
	public JSONObject params = new JSONObject();
	RelativeLayout adLayout;
	Button adCrossButtonAdMob;

	public CrossComReceiver(SophyNailSalon activity) {
		this.activity = activity;
	}

	// The layout over the game view where the ad service places its banner, and the button that
	// closes the banner, hidden until there is one.
	public void initBannerLayouts() {
		adLayout = new RelativeLayout(activity);
		adCrossButtonAdMob = new Button(activity);
		adCrossButtonAdMob.setText("Close");
		adCrossButtonAdMob.setVisibility(View.GONE);
		activity.addContentView(adLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		activity.addContentView(adCrossButtonAdMob, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
	}

	public void startFlurry() {
		FlurryAgent.onStartSession(activity);
	}

	public void stopFlurry() {
		FlurryAgent.onEndSession(activity);
	}

	/**
	 * A missing "sku" throws JSONException to the caller before any purchase starts.
	 */
	public void LaunchPurchase(JSONObject prms) throws JSONException {
		activity.LaunchPurchase(prms.getString("sku"));
	}

	public void packageExists(JSONObject prms) throws JSONException {
		String name = prms.getString("package");
		JSONObject answer = new JSONObject();
		answer.put("package", name);
		answer.put("exists", activity.packageExists(name));
		AndroidNDKHelper.SendMessageWithParameters("packageExists", answer);
	}

	/**
	 * prms is not read, so {} is enough.
	 */
	public void setUserId(JSONObject prms) throws JSONException {
		activity.setUserId();
		JSONObject answer = new JSONObject();
		answer.put("userId", activity.getStoredUserId());
		AndroidNDKHelper.SendMessageWithParameters("setUserId", answer);
	}
}
