/*
 * Drives the plug-in end to end under Robolectric, in the way Unity would. It sets the current
 * activity, signs a player into the Wandoujia stub and starts the local activation server. It then
 * calls init, login, pay, userCenter, logout, deinit and check on one PluginInterface, idling the
 * main looper between calls so that queued work runs. Finally it prints what the server received,
 * calls the analytics and share entry points, and round-trips one Speex frame, with ShadowLog
 * echoing every log line to stdout.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import activation.ActivationServer;

import com.lk.sdk.MarioPluginApplication;
import com.lk.sdk.PluginInterface;
import com.sun.net.httpserver.HttpServer;
import com.taldatec.t3.Analitics;
import com.taldatec.t3.AndroidShare4Unity;
import com.taldatec.voice.core.Speex;
import com.unity3d.player.UnityPlayer;
import com.wandoujia.mariosdk.plugin.api.model.model.UnverifiedPlayer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays Unity's part, with Robolectric as the Android host: calls the plug-in as a game does and
 * prints the log. It asserts nothing. Run it with: mvn -q test -Dtest=UnityExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityExample {

	@Test
	public void playUnitysPart() throws Exception {
		ShadowLog.stream = System.out;
		UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
		// The stub's login reports only a player signed in beforehand, so without this line login
		// logs "no player signed in" and sends Unity no onLoginFinish.
		MarioPluginApplication.getWandouGamesApi().signIn(new UnverifiedPlayer("player-1", "token-abc"));
		ByteArrayOutputStream received = new ByteArrayOutputStream();
		// Started before init so that the device check init uploads has a server to reach.
		HttpServer server = ActivationServer.start(new PrintStream(received, true, "UTF-8"));

		PluginInterface plugin = new PluginInterface();
		plugin.setMessageObjName("SdkReceiver");
		plugin.init("{\"gameId\":\"7\"}");
		runMainLooper();
		plugin.login("");
		runMainLooper();
		plugin.pay("0123456789XYZ", "6", "a:b:c", "Sword", "A sharp sword", "p1", "1", "", "");
		runMainLooper();
		plugin.userCenter("");
		plugin.logout("");
		runMainLooper();
		plugin.deinit();
		plugin.check(5, "T3");
		// The check threads write to received, so reading it before they finish could print
		// nothing.
		awaitChecks();
		System.out.print(received.toString("UTF-8"));
		server.stop(0);

		Analitics analitics = new Analitics();
		analitics.onResume();
		analitics.onEvent("level_up", "boss");
		analitics.onPause();
		new AndroidShare4Unity().callShare("wx-app-1", "Come play", "I won", "", "http://game.example/");

		Speex.initialize(4);
		short[] tone = new short[Speex.frameSize];
		for (int i = 0; i < tone.length; i++) {
			// A 500 Hz sine sampled at 16 kHz repeats every 32 samples; an amplitude of 8000 stays
			// inside the short range.
			tone[i] = (short) (8000 * Math.sin(2 * Math.PI * 500 * i / 16000.0));
		}
		byte[] encoded = new byte[200];
		int bytes = Speex.getInstance().encode(tone, 0, encoded, tone.length);
		int samples = Speex.getInstance().decode(encoded, new short[Speex.frameSize], bytes);
		System.out.println("Speex: " + tone.length + " samples encoded to " + bytes + " bytes, decoded to "
				+ samples + " samples");
		Speex.release();
	}

	private static void runMainLooper() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Waits for the device checks that run on worker threads. */
	private static void awaitChecks() throws InterruptedException {
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (thread.getName().equals("lk-check")) {
				// Each wait is capped at 10 s, and a thread started after the snapshot is not
				// waited for.
				thread.join(10000);
			}
		}
	}
}
