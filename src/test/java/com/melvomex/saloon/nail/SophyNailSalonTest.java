/*
 * Checks the launcher activity end to end by reading what the stubs log. Each stub writes under
 * its own tag, so a test launches the app, drives its lifecycle or sends game messages, and
 * compares that tag's log, in order, with what should happen. The AndroidNDKHelper log is the list
 * of messages sent to the game.
 */
package com.melvomex.saloon.nail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.easyndk.classes.AndroidNDKHelper;

import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SophyNailSalonTest {

	/**
	 * Robolectric clears ShadowLog between tests, so each test sees only its own entries, in the
	 * order they were logged.
	 */
	static List<String> logs(String tag) {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) messages.add(item.msg);
		return messages;
	}

	static List<String> sentToGame() {
		return logs("AndroidNDKHelper");
	}

	static SophyNailSalon launch() throws Exception {
		// The cast makes a test fail at once if the manifest launches some other class.
		return (SophyNailSalon) AppHost.launch().get();
	}

	static void fromGame(String name, String json) throws Exception {
		AndroidNDKHelper.ReceiveMessageWithParameters(name, new JSONObject(json));
	}

	@Test
	public void launchingSetsUpTheGameViewReceiverAdsAndBilling() throws Exception {
		SophyNailSalon activity = launch();
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
		// Children 1 and 2 show the banner views were added after the game view, and so above it.
		assertSame(activity.crossCom.adLayout, content.getChildAt(1));
		assertSame(activity.crossCom.adCrossButtonAdMob, content.getChildAt(2));
		assertTrue(logs("TenlogixAds").contains("initTenlogixAds GSS false 1"));
		assertTrue(logs("TenlogixAds").contains("onCreate MainMenu"));
		assertEquals(List.of("initInApp"), logs("TenlogixInApp"));
		fromGame("packageExists", "{\"package\":\"com.melvomex.saloon.nail\"}");
		// A single answer shows the launch registered a receiver with a packageExists method.
		assertEquals(1, sentToGame().size());
	}

	@Test
	public void lifecycleDrivesAnalyticsAdsAndBilling() throws Exception {
		ActivityController<?> app = AppHost.launch();
		assertEquals(List.of("onStartSession"), logs("FlurryAgent"));
		app.pause().resume().pause().stop();
		assertEquals(List.of("onStartSession", "onEndSession"), logs("FlurryAgent"));
		// Entries 0 to 2 come from onCreate; launch's resume logs entry 3, then pause, resume,
		// pause give 4 to 6, and only stop, not pause, ended the Flurry session.
		assertEquals(List.of("onResume", "onPause", "onResume", "onPause"), logs("TenlogixAds").subList(3, 7));
		app.destroy();
		assertTrue(logs("TenlogixInApp").contains("destroyHelper"));
		// Destroy logs entry 7 right after those four, since stop logged nothing to the ads.
		assertEquals("dismissAll", logs("TenlogixAds").get(7));
	}

	@Test
	public void backKeyIsLeftUnhandled() throws Exception {
		SophyNailSalon activity = launch();
		// The down event reports unhandled and the up event still doesn't finish the activity, so
		// back never closes the game.
		assertFalse(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertFalse(activity.isFinishing());
	}

	@Test
	public void purchaseRequestReachesBillingAndCreditsNothing() throws Exception {
		launch();
		fromGame("LaunchPurchase", "{\"sku\":\"nail_saloon_offer3\"}");
		// Entry 0 is initInApp from launch; the stub never calls the listener, so no coins go to
		// the game.
		assertEquals("LaunchPurchase nail_saloon_offer3: the store answered unpaid", logs("TenlogixInApp").get(1));
		assertEquals(List.of(), sentToGame());
	}

	@Test
	public void packageExistsAnswersWhetherThePackageIsInstalled() throws Exception {
		launch();
		fromGame("packageExists", "{\"package\":\"com.melvomex.saloon.nail\"}");
		fromGame("packageExists", "{\"package\":\"com.example.absent\"}");
		assertEquals(List.of("packageExists {\"package\":\"com.melvomex.saloon.nail\",\"exists\":true}",
				"packageExists {\"package\":\"com.example.absent\",\"exists\":false}"), sentToGame());
	}

	@Test
	public void setUserIdAnswersOneIdKeptAcrossRequestsAndLaunches() throws Exception {
		launch();
		fromGame("setUserId", "{}");
		String first = sentToGame().get(0);
		assertTrue(first, first.matches("setUserId \\{\"userId\":\"tls\\d{8}_\\d{6}\"\\}"));
		// Waits over a second so an id made afresh could differ; three equal answers, one after a
		// relaunch, show the first id is kept.
		Thread.sleep(1100);
		fromGame("setUserId", "{}");
		launch();
		fromGame("setUserId", "{}");
		assertEquals(List.of(first, first, first), sentToGame());
	}

	@Test
	public void offer1AndTheTestPurchaseEachSendTheirOwnUpdateCoins() throws Exception {
		SophyNailSalon activity = launch();
		activity.UpdateAgainstResponse("nail_saloon_offer1");
		activity.UpdateAgainstResponse("android.test.purchased");
		assertEquals(List.of("updateCoins {\"coin\":20000}", "updateCoins {\"coin\":200}"), sentToGame());
	}

	@Test
	public void offers2To7SendUpdateCoinsMWithTheirAmount() throws Exception {
		SophyNailSalon activity = launch();
		int[] coins = {250, 600, 1200, 2400, 5000, 9000};
		for (int offer = 2; offer <= 7; offer++) {
			activity.UpdateAgainstResponse("nail_saloon_offer" + offer);
			// Offer n maps to coins[n - 2] and to message index n - 2: offer 4 gives 1200 as
			// message index 2.
			assertEquals("updateCoinsM {\"coin\":" + coins[offer - 2] + "}", sentToGame().get(offer - 2));
		}
	}

	@Test
	public void unknownProductSendsNothing() throws Exception {
		SophyNailSalon activity = launch();
		// A product id outside offer1 to offer7 and the test purchase sends nothing.
		activity.UpdateAgainstResponse("nail_saloon_offer8");
		assertEquals(List.of(), sentToGame());
	}
}
