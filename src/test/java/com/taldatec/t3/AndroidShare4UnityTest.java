/*
 * Checks what callShare hands the Umeng share stub: the text, whether the image has a bitmap, the
 * WeChat app id, title and URL, and the circle flag. The fourth argument is a file name, yet a
 * bitmap is still expected.
 */
package com.taldatec.t3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AndroidShare4UnityTest {

	@Test
	public void callShareSharesTextWithAppIconToWeChatCircle() {
		UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
		new AndroidShare4Unity().callShare("wx-app-1", "Come play", "I won", "ignored.png",
				"http://game.example/t3");
		assertEquals("share: text=I won image has bitmap=true wx appid=wx-app-1 title=Come play"
				+ " url=http://game.example/t3 wx circle=true",
				ShadowLog.getLogsForTag("UMSocialService").get(0).msg);
	}
}
