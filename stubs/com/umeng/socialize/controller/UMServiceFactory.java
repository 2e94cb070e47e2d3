/* Stand-in for Umeng share: hands out the share service and the WeChat handler. */
package com.umeng.socialize.controller;

import android.content.Context;

public class UMServiceFactory {

	public static UMSocialService getUMSocialService(String descriptor, RequestType type) {
		return new UMSocialService();
	}

	public static UMWXHandler getUMWXHandler(Context context) {
		return new UMWXHandler();
	}
}
