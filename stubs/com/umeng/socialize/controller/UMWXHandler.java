/* Stand-in for Umeng share: the WeChat settings, and whether a handler shares to WeChat circle. */
package com.umeng.socialize.controller;

public class UMWXHandler {

	public static String WX_APPID;
	public static String CONTENT_URL;
	public static String WX_CONTENT_TITLE;
	public static String WXCIRCLE_CONTENT_TITLE;

	boolean toCircle;

	public UMWXHandler setToCircle(boolean toCircle) {
		this.toCircle = toCircle;
		return this;
	}
}
