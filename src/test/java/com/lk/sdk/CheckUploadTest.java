/*
 * Checks that PluginInterface.init posts the device-check JSON to the activation server and writes
 * the lk-check-config marker, so that a second init posts nothing. A non-200 answer must leave no
 * marker, so the next init posts again. Game id 0 must post nothing, and "007" must be sent as
 * "7". Each test binds its own server to ActivationServer.PORT, and tearDown stops it.
 */
package com.lk.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Build;

import activation.ActivationServer;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.unity3d.player.UnityPlayer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** init uploads the device check to the check_url setting once per install. */
@RunWith(RobolectricTestRunner.class)
public class CheckUploadTest {

	private static final String PREFIX = "activation server received: ";

	private PluginInterface plugin;
	private ByteArrayOutputStream received = new ByteArrayOutputStream();
	private HttpServer server;

	@Before
	public void setUp() throws Exception {
		UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
		plugin = new PluginInterface();
		plugin.setMessageObjName("SdkReceiver");
	}

	@After
	public void tearDown() {
		server.stop(0);
	}

	private String[] initAndAwaitUploads(String gameId) throws Exception {
		plugin.init(gameId);
		PluginInterfaceTest.awaitChecks();
		String output = received.toString("UTF-8");
		// "".split("\n") gives one empty element, so without this check no uploads would count as
		// one. Each upload is one println line.
		return output.isEmpty() ? new String[0] : output.split("\n");
	}

	private boolean markerWritten() {
		return UnityPlayer.currentActivity.getFileStreamPath("lk-check-config").exists();
	}

	@Test
	public void initUploadsCheckOnceAndWritesMarker() throws Exception {
		server = ActivationServer.start(new PrintStream(received, true, "UTF-8"));
		String[] uploads = initAndAwaitUploads("{\"gameId\":\"7\"}");
		assertEquals(1, uploads.length);
		// Strips the "activation server received: " prefix that the server writes, leaving the
		// JSON body.
		JSONObject body = new JSONObject(uploads[0].substring(PREFIX.length()));
		assertEquals("7", body.getString("gameid"));
		assertEquals("com.taldatec.t3.wdj", body.getString("package"));
		assertEquals(Build.MODEL, body.getString("model"));
		assertFalse(body.getBoolean("root"));
		assertTrue(markerWritten());

		// received is never cleared, so still one line after a second init shows the marker
		// stopped a second post.
		assertEquals(1, initAndAwaitUploads("{\"gameId\":\"7\"}").length);
	}

	@Test
	public void answerOtherThan200LeavesNoMarkerAndNextInitPostsAgain() throws Exception {
		final AtomicInteger posts = new AtomicInteger();
		// Binds the same port and path as the real server, but answers 500 with no body (length
		// -1) and writes nothing to received.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", ActivationServer.PORT), 0);
		server.createContext(ActivationServer.PATH, new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				posts.incrementAndGet();
				exchange.sendResponseHeaders(500, -1);
				exchange.close();
			}
		});
		server.start();
		initAndAwaitUploads("{\"gameId\":\"7\"}");
		assertEquals(1, posts.get());
		assertFalse(markerWritten());
		// Frees the port before the real server binds it again.
		server.stop(0);

		server = ActivationServer.start(new PrintStream(received, true, "UTF-8"));
		// received is still empty from the 500 round, so this one line is the retry; a bare "7" is
		// accepted as the id.
		assertEquals(1, initAndAwaitUploads("7").length);
		assertTrue(markerWritten());
	}

	@Test
	public void gameIdZeroPostsNothingAndBareIdIsNormalised() throws Exception {
		server = ActivationServer.start(new PrintStream(received, true, "UTF-8"));
		assertEquals(0, initAndAwaitUploads("0").length);
		assertFalse(markerWritten());

		// The "0" round wrote nothing, so uploads[0] here is the "007" post.
		String[] uploads = initAndAwaitUploads("007");
		assertEquals("7", new JSONObject(uploads[0].substring(PREFIX.length())).getString("gameid"));
	}
}
