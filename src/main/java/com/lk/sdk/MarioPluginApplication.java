/*
 * Holds the single WandouGamesApi in a static field that onCreate fills; getWandouGamesApi returns
 * null until onCreate has run.
 */
package com.lk.sdk;

import android.app.Application;

import com.wandoujia.mariosdk.plugin.api.api.WandouGamesApi;

/**
 * <p>
 * 应用入口，创建豌豆荚游戏API
 * </p>
 */
public class MarioPluginApplication extends Application {

	private static WandouGamesApi wandouGamesApi;

	@Override
	public void onCreate() {
		super.onCreate();
		wandouGamesApi = new WandouGamesApi();
	}

	public static WandouGamesApi getWandouGamesApi() {
		return wandouGamesApi;
	}
}
