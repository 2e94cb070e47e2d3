/*
 * Stand-in for Umeng share: openShare writes to the log, under the tag "UMSocialService", what
 * would be shared, instead of opening the share panel.
 */
package com.umeng.socialize.controller;

import android.content.Context;
import android.util.Log;

import com.umeng.socialize.media.UMImage;

public class UMSocialService {

	private final Config config = new Config();
	private String content;
	private UMImage media;

	public Config getConfig() {
		return config;
	}

	public void setShareContent(String content) {
		this.content = content;
	}

	public void setShareMedia(UMImage media) {
		this.media = media;
	}

	public void openShare(Context context, boolean forceLogin) {
		Log.i("UMSocialService", "share: text=" + content + " image has bitmap="
				+ (media != null && media.getBitmap() != null) + " wx appid=" + UMWXHandler.WX_APPID
				+ " title=" + UMWXHandler.WX_CONTENT_TITLE + " url=" + UMWXHandler.CONTENT_URL
				+ " wx circle=" + config.wxCircle);
	}

	/** The share panel's settings; only the WeChat circle setting is kept. */
	public static class Config {
		boolean wxCircle;

		public void setShareMail(boolean shareMail) {
		}

		public void setShareSms(boolean shareSms) {
		}

		public void setPlatforms() {
		}

		public void supportWXPlatform(Context context) {
		}

		public void supportWXPlatform(Context context, UMWXHandler handler) {
			wxCircle |= handler.toCircle;
		}
	}
}
