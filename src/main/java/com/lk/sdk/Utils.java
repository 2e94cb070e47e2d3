/*
 * Builds an anti-bot device report as JSON: game id, an optional game name, package, device model,
 * and whether an su binary exists at any known path. check does this on a thread named lk-check,
 * which callers can find by that name and join. It hands the JSON string to the listener, or else
 * to the Unity object that init named.
 */
package com.lk.sdk;

import android.app.Activity;
import android.os.Build;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>
 * 反机器人检测：收集游戏和设备信息
 * </p>
 */
public class Utils {

	private static final String TAG = "Utils";
	private static final String ON_CHECK_FINISH = "onCheckFinish";
	/** su 通常所在的路径 */
	private static final String[] SU_PATHS = { "/system/bin/su", "/system/xbin/su", "/sbin/su",
			"/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su",
			"/data/local/xbin/su" };

	private static String mObjName = null;

	public interface CheckListener {
		void onFinish(String result);
	}

	/** 设置接收检测结果的GameObject */
	public static void init(String objName) {
		mObjName = objName;
	}

	/**
	 * Builds the check result on a worker thread, since the listener may upload it over the
	 * network. Without a listener the result goes to the Unity object named in init.
	 */
	public static void check(final Activity activity, final int gameid, final String gameName,
			final CheckListener listener) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Stays null if a put throws, and null is then still delivered to the listener or
				// to Unity.
				String result = null;
				try {
					JSONObject jsonObject = new JSONObject();
					jsonObject.put("gameid", gameid);
					// A null name leaves the key out rather than storing a JSON null.
					if (gameName != null) {
						jsonObject.put("gameName", gameName);
					}
					jsonObject.put("package", activity.getPackageName());
					jsonObject.put("model", Build.MODEL);
					jsonObject.put("root", isRooted());
					result = jsonObject.toString();
				} catch (JSONException e) {
					Log.d(TAG, "check: " + e.getMessage());
				}
				Log.d(TAG, "check result: " + result);
				if (listener != null) {
					listener.onFinish(result);
				} else {
					// If init was never called, the object name passed here is null.
					UnityPlayer.UnitySendMessage(mObjName, ON_CHECK_FINISH, result);
				}
			}
		}, "lk-check").start();
	}

	private static boolean isRooted() {
		for (String path : SU_PATHS) {
			// The paths are checked in order and the first one that exists ends the search; a
			// device with none of them counts as not rooted.
			if (new File(path).exists()) {
				return true;
			}
		}
		return false;
	}
}
