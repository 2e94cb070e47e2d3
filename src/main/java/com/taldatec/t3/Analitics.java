/*
 * Forwards analytics calls from Unity to Umeng's MobclickAgent SDK, with one wrapper for each SDK
 * call. Each method first reads UnityPlayer.currentActivity into mActivity, so every call targets
 * the activity Unity holds at that moment rather than one captured earlier. onResume and onPause
 * bracket the time the activity is in the foreground. onEventBegin and onEventEnd are meant to be
 * paired, using the same id and label.
 */
package com.taldatec.t3;

import android.app.Activity;

import com.umeng.analytics.MobclickAgent;
import com.unity3d.player.UnityPlayer;

public class Analitics {

	/**
	 * Overwritten on every call, so it only holds the activity seen by the most recent call.
	 */
	private Activity mActivity;
	
	public void onResume(){
		mActivity = UnityPlayer.currentActivity;
		MobclickAgent.onResume(mActivity);
	}

	public void onPause(){
		mActivity = UnityPlayer.currentActivity;
		MobclickAgent.onPause(mActivity);		
	}

	public void onEvent(String eventId){
		mActivity = UnityPlayer.currentActivity;
		MobclickAgent.onEvent(mActivity, eventId);
	}

	public void onEvent(String eventId,String eventLabel){
		mActivity = UnityPlayer.currentActivity;
		MobclickAgent.onEvent(mActivity, eventId,eventLabel);
	}

	/**
	 * The accumulation value is passed through unchanged as the SDK's count for this event.
	 */
	public void onEvent(String eventId,String eventLabel,int accumulation){
		mActivity = UnityPlayer.currentActivity;
		MobclickAgent.onEvent(mActivity, eventId,eventLabel,accumulation);
	}

	public void onEventBegin(String eventId){
		mActivity = UnityPlayer.currentActivity;
		MobclickAgent.onEventBegin(mActivity, eventId);
	}

	/**
	 * Starts a timed event that needs a matching onEventEnd with the same id and label to close
	 * it.
	 */
	public void onEventBegin(String eventId,String eventLabel){
		mActivity = UnityPlayer.currentActivity;
		MobclickAgent.onEventBegin(mActivity, eventId,eventLabel);
	}

	public void onEventEnd(String eventId){
		mActivity = UnityPlayer.currentActivity;
		MobclickAgent.onEventEnd(mActivity, eventId);
	}

	public void onEventEnd(String eventId,String eventLabel){
		mActivity = UnityPlayer.currentActivity;
		MobclickAgent.onEventEnd(mActivity, eventId,eventLabel);
	}

	public void onError(){
		mActivity = UnityPlayer.currentActivity;
		MobclickAgent.onError(mActivity);
	}

	/**
	 * 1.BATCH上传策略
	 * 为默认策略，USE_WIFI_NONE
	 * 27、默认策略（BATCH）：启动时和间隔发送，调用本接口设置
	 * UmengReportPolicy.BATCH_AT_LAUNCH：应用启动时发送
	 * UmengReportPolicy.BATCH_DAILY: 每日发送
	 * UmengReportPolicy.BATCH_WIFIONLY: 仅在WiFi下启动时发送
	 */
	public void setReportPolicy(int policy){
		// The int is passed as-is, with no check against the policy constants listed above.
		mActivity = UnityPlayer.currentActivity;
		MobclickAgent.setDefaultReportPolicy(mActivity, policy);
	}

	/**
	 * 2.Log输出开关
	 * 28、输出运行日志开关（默认关闭，日志以Warn级以上设置在logcat中）
	 * 
	 */
	public void setLogEnable(boolean value){
		mActivity = UnityPlayer.currentActivity;
		MobclickAgent.setDebugMode(value);
	}

	/**
	 * 3.LBS定位
	 * 26、自动定位开关（默认关闭)
	 * 
	 */
	public void setEnableLocation(boolean value){
		mActivity = UnityPlayer.currentActivity;
		MobclickAgent.setAutoLocation(value);
	}

	/**
	 * 33、重新设置Session统计页面的时间间隔（Session间隔）
	 * 如果客户希望自己定义Session的间隔时间，或者需要禁用Session功能
	 * 可以设置新的间隔时间（单位为毫秒），-1 禁止session功能
	 * ！！！必须在onResume之前调用
	 */
	public void setContinueSessionMillis(long millsec){
		mActivity = UnityPlayer.currentActivity;
		MobclickAgent.setSessionContinueMillis(millsec);
	}
}
