package org.dortetia.core.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.IntUnaryOperator;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

class HttpDownloaderTest {

	private final HttpDownloader downloader = new HttpDownloader();

	private final AtomicInteger calls = new AtomicInteger();

	private HttpServer server;

	private String serve(IntUnaryOperator status) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			int code = status.applyAsInt(calls.getAndIncrement());
			byte[] body = (code + new String(exchange.getRequestBody().readAllBytes())).getBytes();
			exchange.sendResponseHeaders(code, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@AfterEach
	void stop() {
		server.stop(0);
	}

	@Test
	void retriesThenThrows() throws IOException {
		// Request 0 gets 500 and request 1 gets 200, so doGet(url, 1) returns "200" on its second
		// request. Request 2 gets 500, and a total of 3 requires doGet(url) to send exactly one
		// request before throwing.
		String url = serve(call -> call == 1 ? 200 : 500);
		assertEquals("200", downloader.doGet(url, 1));
		assertThrows(RuntimeException.class, () -> downloader.doGet(url));
		assertEquals(3, calls.get());
	}

	@Test
	void postsParametersAsAForm() throws IOException {
		// Form encoding turns the space into + and & into %26, so the echoed body shows the
		// encoded pair after the "200" prefix.
		assertEquals("200name=a+b%26c", downloader.doPost(serve(call -> 200), Map.of("name", "a b&c")));
	}
}
