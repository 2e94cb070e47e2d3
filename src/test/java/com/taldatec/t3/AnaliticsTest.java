/*
 * Checks that Analitics passes MobclickAgent the activity held in UnityPlayer.currentActivity at
 * the moment of each call, not the activity seen earlier. The stub logs each call as its method
 * name plus its arguments, so the expected strings embed the Activity's toString. onResume must
 * see the first activity, and onEvent and onPause the recreated one.
 */
package com.taldatec.t3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AnaliticsTest {

	@Test
	public void callsReachMobclickAgentWithTheCurrentActivity() {
		Activity first = Robolectric.buildActivity(Activity.class).setup().get();
		Activity recreated = Robolectric.buildActivity(Activity.class).setup().get();
		Analitics analitics = new Analitics();
		UnityPlayer.currentActivity = first;
		analitics.onResume();
		UnityPlayer.currentActivity = recreated;
		analitics.onEvent("level_up", "boss", 3);
		analitics.onPause();

		List<String> calls = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MobclickAgent")) {
			calls.add(item.msg);
		}
		assertEquals("onResume[" + first + "]", calls.get(0));
		assertEquals("onEvent[" + recreated + ", level_up, boss, 3]", calls.get(1));
		assertEquals("onPause[" + recreated + "]", calls.get(2));
	}
}
