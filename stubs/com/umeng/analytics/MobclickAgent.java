/*
 * Stand-in for Umeng analytics: each call writes what it received to the log under the tag
 * "MobclickAgent"; nothing is sent anywhere.
 */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Arrays;

public class MobclickAgent {

	private static void log(String method, Object... args) {
		Log.i("MobclickAgent", method + Arrays.toString(args));
	}

	public static void onResume(Context context) {
		log("onResume", context);
	}

	public static void onPause(Context context) {
		log("onPause", context);
	}

	public static void onEvent(Context context, String eventId) {
		log("onEvent", context, eventId);
	}

	public static void onEvent(Context context, String eventId, String label) {
		log("onEvent", context, eventId, label);
	}

	public static void onEvent(Context context, String eventId, String label, int accumulation) {
		log("onEvent", context, eventId, label, accumulation);
	}

	public static void onEventBegin(Context context, String eventId) {
		log("onEventBegin", context, eventId);
	}

	public static void onEventBegin(Context context, String eventId, String label) {
		log("onEventBegin", context, eventId, label);
	}

	public static void onEventEnd(Context context, String eventId) {
		log("onEventEnd", context, eventId);
	}

	public static void onEventEnd(Context context, String eventId, String label) {
		log("onEventEnd", context, eventId, label);
	}

	public static void onError(Context context) {
		log("onError", context);
	}

	public static void setDefaultReportPolicy(Context context, int policy) {
		log("setDefaultReportPolicy", context, policy);
	}

	public static void setDebugMode(boolean debug) {
		log("setDebugMode", debug);
	}

	public static void setAutoLocation(boolean enable) {
		log("setAutoLocation", enable);
	}

	public static void setSessionContinueMillis(long millis) {
		log("setSessionContinueMillis", millis);
	}
}
