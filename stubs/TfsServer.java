/*
 * Stand-in for the TFS file server, which can't be had here: a small HTTP server that serves the
 * three calls of TFS's HTTP interface that TFSClient makes, and keeps the files in memory.
 * - write:  POST /v1/{appkey}?suffix=.jpg&simple_name=1, the bytes as body; 200 {"TFS_FILE_NAME": "..."}
 * - read:   GET /v1/{appkey}/{TFS_FILE_NAME}; the bytes, or 404
 * - delete: DELETE /v1/{appkey}/{TFS_FILE_NAME}; 200, or 404
 * It listens at the host and port of tfs.server.url in tfs-config.properties on the classpath.
 * Start it: java -cp src/main/resources stubs/TfsServer.java
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class TfsServer {

	private static final Map<String, byte[]> FILES = new ConcurrentHashMap<String, byte[]>();

	public static void main(String[] args) throws IOException {
		Properties config = new Properties();
		try (InputStream in = ClassLoader.getSystemResourceAsStream("tfs-config.properties")) {
			config.load(in);
		}
		URL url = new URL(config.getProperty("tfs.server.url"));
		HttpServer server = HttpServer.create(new InetSocketAddress(url.getHost(), url.getPort()), 0);
		server.createContext("/v1/", TfsServer::handle);
		server.start();
		System.out.println("TFS stand-in listening at " + url);
	}

	private static void handle(HttpExchange exchange) throws IOException {
		// path segments: "", "v1", appkey and, to read or delete, the file name
		String[] path = exchange.getRequestURI().getPath().split("/");
		String method = exchange.getRequestMethod();
		if ("POST".equals(method) && path.length == 3) {
			String name = "T" + UUID.randomUUID().toString().replace("-", "") + suffix(exchange);
			FILES.put(name, readAll(exchange.getRequestBody()));
			send(exchange, 200, ("{\"TFS_FILE_NAME\": \"" + name + "\"}").getBytes(StandardCharsets.UTF_8));
		} else if ("GET".equals(method) && path.length == 4 && FILES.containsKey(path[3])) {
			send(exchange, 200, FILES.get(path[3]));
		} else if ("DELETE".equals(method) && path.length == 4 && FILES.remove(path[3]) != null) {
			send(exchange, 200, new byte[0]);
		} else {
			send(exchange, 404, new byte[0]);
		}
	}

	private static String suffix(HttpExchange exchange) throws IOException {
		String query = exchange.getRequestURI().getRawQuery();
		for (String param : query == null ? new String[0] : query.split("&")) {
			if (param.startsWith("suffix=")) {
				return URLDecoder.decode(param.substring("suffix=".length()), "UTF-8");
			}
		}
		return "";
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) != -1; ) {
			out.write(buffer, 0, n);
		}
		return out.toByteArray();
	}

	private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
		exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
