/*
 * Drives PluginInterface under Robolectric and reads the outcomes from ShadowLog. The Unity stub
 * logs each UnitySendMessage under "Unity", and the Wandoujia stub logs each pay request under
 * "WandouGamesApi". setUp runs init and idles the main looper, so the first Unity message in every
 * test is onSdkInitFinish, and the tests read their own messages from index 1. logs and
 * awaitChecks have package visibility and are shared with CheckUploadTest.
 */
package com.lk.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Build;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;
import com.wandoujia.mariosdk.plugin.api.model.model.UnverifiedPlayer;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The plug-in's jobs, through PluginInterface as Unity calls it. */
@RunWith(RobolectricTestRunner.class)
public class PluginInterfaceTest {

	private PluginInterface plugin;

	@Before
	public void setUp() throws Exception {
		UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
		plugin = new PluginInterface();
		plugin.setMessageObjName("SdkReceiver");
		plugin.init("{\"gameId\":\"7\"}");
		// Without idling, the messages init queues on the main looper would not yet be in the log.
		idleMainLooper();
	}

	/** The upload that init starts must not reach a server of a later test. */
	@After
	public void tearDown() throws InterruptedException {
		awaitChecks();
	}

	/** The messages logged under a tag, in order. */
	static List<String> logs(String tag) {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	/** Waits for the device checks that Utils runs on worker threads. */
	static void awaitChecks() throws InterruptedException {
		// Takes a snapshot of the live threads and joins each lk-check thread for at most 10 s; a
		// thread started after the snapshot is not waited for.
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (thread.getName().equals("lk-check")) {
				thread.join(10000);
			}
		}
	}

	private static void idleMainLooper() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void initReportsSdkInitFinish() {
		assertEquals("SdkReceiver onSdkInitFinish {\"status\":\"0\", \"isMusic\":\"1\"}",
				logs("Unity").get(0));
	}

	@Test
	public void loginReportsSignedInPlayer() {
		// Must come before login, because the stub reports only a player who is already signed in.
		MarioPluginApplication.getWandouGamesApi().signIn(new UnverifiedPlayer("u42", "tok-9"));
		plugin.login("");
		idleMainLooper();
		String message = logs("Unity").get(1);
		assertTrue(message, message.startsWith(
				"SdkReceiver onLoginFinish {\"uid\":\"u42\", \"token\":\"tok-9\", \"time_stamp\":"));
	}

	@Test
	public void payReachesBillingInFenWithPassOrderId() {
		plugin.pay("0123456789XYZ", "6", "a:b:c", "Sword", "desc", "p1", "1", "", "");
		idleMainLooper();
		// The second pay argument, "6", arrives in billing as 600 fen, and the order id is built
		// from "a:b:c" and "0123456789XYZ" as a:XYZ:c.
		assertEquals("pay request: name=Sword amount=600 fen order=a:XYZ:c: unpaid, nothing charged",
				logs("WandouGamesApi").get(0));
	}

	@Test
	public void userCenterLogoutAndDeinitReachUnity() {
		plugin.userCenter("");
		plugin.logout("");
		plugin.deinit();
		// All three messages are queued on the main looper and appear in the log, in the asserted
		// order, only after this idle.
		idleMainLooper();
		List<String> unity = logs("Unity");
		assertEquals("SdkReceiver onUserCenter {}", unity.get(1));
		assertEquals("SdkReceiver onLeavePlatform {}", unity.get(2));
		assertEquals("SdkReceiver onLogoutFinish {}", unity.get(3));
	}

	@Test
	public void checkSendsDeviceCheckToUnity() throws Exception {
		plugin.check(5, "T3");
		// check sends its message from its worker thread, so the log must be read only after the
		// join.
		awaitChecks();
		String message = logs("Unity").get(1);
		String prefix = "SdkReceiver onCheckFinish ";
		assertTrue(message, message.startsWith(prefix));
		JSONObject result = new JSONObject(message.substring(prefix.length()));
		// check stores the int argument, so here gameid is a JSON number, while in the upload
		// tests it is the string "7".
		assertEquals(5, result.getInt("gameid"));
		assertEquals("T3", result.getString("gameName"));
		assertEquals("com.taldatec.t3.wdj", result.getString("package"));
		assertEquals(Build.MODEL, result.getString("model"));
		assertFalse(result.getBoolean("root"));
	}

	@Test
	public void appNameIsTheApplicationLabel() {
		assertEquals("T3", PlatformState.getInstance().getAppName(UnityPlayer.currentActivity));
	}
}
