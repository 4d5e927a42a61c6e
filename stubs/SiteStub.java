/*
 * Stand-in for the two websites, www.meijutt.com and m.solnerex.net, which can't be reached here.
 * A small HTTP server on 127.0.0.1 that the JVM's proxy settings (-Dhttp.proxyHost=127.0.0.1
 * -Dhttp.proxyPort=PORT) point at: a GET of http://HOST/PATH answers with the file SITES/HOST/PATH
 * (a folder's index.html), or 404 when there is none.
 * Start: java stubs/SiteStub.java PORT [SITES]   (SITES defaults to stubs/sites)
 */
package stubs;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;

public class SiteStub {

	public static void main(String[] args) throws IOException {
		HttpServer server = start(Integer.parseInt(args[0]), args.length > 1 ? args[1] : "stubs/sites");
		System.out.println("SiteStub on 127.0.0.1:" + server.getAddress().getPort());
	}

	/** Starts the stand-in on a free port and points this JVM's proxy settings at it, for the tests. */
	public static void startAsProxy() throws IOException {
		int port = start(0, "stubs/sites").getAddress().getPort();
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(port));
	}

	/** Starts the stand-in on the port (0 for a free one) and serves the files under sites. */
	public static HttpServer start(int port, final String sites) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", exchange -> {
			URI uri = exchange.getRequestURI();
			String host = uri.getHost() != null ? uri.getHost() : exchange.getRequestHeaders().getFirst("Host");
			File file = new File(new File(sites, host), uri.getPath());
			if (file.isDirectory()) {
				file = new File(file, "index.html");
			}
			boolean found = file.isFile();
			byte[] body = found ? Files.readAllBytes(file.toPath()) : "not found".getBytes("UTF-8");
			exchange.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
			exchange.sendResponseHeaders(found ? 200 : 404, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		return server;
	}
}
