/*
 * Stand-in for the Wandoujia game SDK, a sign-in and billing service. login reports the player
 * that was signed in through signIn; pay logs the request and answers unpaid, charging nothing;
 * logout reports a finished logout.
 */
package com.wandoujia.mariosdk.plugin.api.api;

import android.app.Activity;
import android.util.Log;

import com.wandoujia.mariosdk.plugin.api.model.callback.OnLoginFinishedListener;
import com.wandoujia.mariosdk.plugin.api.model.callback.OnLogoutFinishedListener;
import com.wandoujia.mariosdk.plugin.api.model.model.LoginFinishType;
import com.wandoujia.mariosdk.plugin.api.model.model.LogoutFinishType;
import com.wandoujia.mariosdk.plugin.api.model.model.UnverifiedPlayer;

public class WandouGamesApi {

	private static final String TAG = "WandouGamesApi";

	private UnverifiedPlayer player;

	/** Signs a player in on the stand-in; the next login reports it. */
	public void signIn(UnverifiedPlayer player) {
		this.player = player;
	}

	public void login(OnLoginFinishedListener listener) {
		if (player == null) {
			Log.i(TAG, "login: no player signed in");
			return;
		}
		listener.onLoginFinished(LoginFinishType.LOGIN, player);
	}

	public void pay(Activity activity, String name, int amountInFen, String orderId) {
		Log.i(TAG, "pay request: name=" + name + " amount=" + amountInFen + " fen order="
				+ orderId + ": unpaid, nothing charged");
	}

	public void logout(OnLogoutFinishedListener listener) {
		player = null;
		listener.onLoginFinished(LogoutFinishType.LOGOUT);
	}
}
