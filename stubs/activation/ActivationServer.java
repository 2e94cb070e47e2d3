/*
 * Stand-in for the game's activation server, where BasePluginInterface uploads the device check:
 * an HTTP endpoint on the JDK's com.sun.net.httpserver that answers 200 to a POST and writes the
 * body it received to its output.
 */
package activation;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class ActivationServer {

	/** The port that src/main/assets/lk-platform-config names. */
	public static final int PORT = 18080;
	public static final String PATH = "/tempSdkApi/activation.php";

	public static HttpServer start(final PrintStream out) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
		server.createContext(PATH, new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				int status = 405;
				if ("POST".equals(exchange.getRequestMethod())) {
					byte[] body = exchange.getRequestBody().readAllBytes();
					out.println("activation server received: " + new String(body, StandardCharsets.UTF_8));
					status = 200;
				}
				exchange.sendResponseHeaders(status, -1);
				exchange.close();
			}
		});
		server.start();
		return server;
	}
}
