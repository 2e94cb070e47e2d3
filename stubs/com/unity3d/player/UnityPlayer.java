/*
 * Stand-in for the Unity engine, which loads this plug-in: the host sets currentActivity, and a
 * message to the game is written to the log under the tag "Unity".
 */
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {

	public static Activity currentActivity;

	/**
	 * This stub only logs. In Unity this calls methodName, with message as its argument, on the
	 * GameObject named objectName.
	 */
	public static void UnitySendMessage(String objectName, String methodName, String message) {
		Log.i("Unity", objectName + " " + methodName + " " + message);
	}
}
