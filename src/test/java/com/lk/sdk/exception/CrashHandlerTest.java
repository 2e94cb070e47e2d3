/*
 * Installs a recording default handler, makes two PluginInterface objects (each of which installs
 * CrashHandler), then crashes a worker thread. The exception must reach the recorder exactly once,
 * which shows the second install kept the recorder as the earlier handler instead of chaining
 * CrashHandler to itself. The CrashHandler log must name the thread and carry the throwable. The
 * finally block restores the JVM-wide default handler, so later tests are not affected.
 */
package com.lk.sdk.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.lk.sdk.PluginInterface;
import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {

	@Test
	public void uncaughtExceptionIsLoggedThenHandedToEarlierHandler() throws Exception {
		final List<Throwable> handedOn = new ArrayList<Throwable>();
		Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
			@Override
			public void uncaughtException(Thread thread, Throwable ex) {
				handedOn.add(ex);
			}
		});
		final RuntimeException crash = new IllegalStateException("boom");
		try {
			UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
			// Each plugin object installs the handler; the second must not chain to itself.
			new PluginInterface().setMessageObjName("SdkReceiver");
			new PluginInterface().setMessageObjName("SdkReceiver");
			Thread worker = new Thread(new Runnable() {
				@Override
				public void run() {
					throw crash;
				}
			}, "game-worker");
			worker.start();
			// The dying thread runs the default handler before it terminates, so handedOn is
			// filled once join returns.
			worker.join();
		} finally {
			Thread.setDefaultUncaughtExceptionHandler(original);
		}
		// A count other than 1 would mean the exception was handed on twice or lost.
		assertEquals(1, handedOn.size());
		assertSame(crash, handedOn.get(0));
		ShadowLog.LogItem logged = ShadowLog.getLogsForTag("CrashHandler").get(0);
		assertTrue(logged.msg, logged.msg.contains("game-worker"));
		assertSame(crash, logged.throwable);
	}
}
