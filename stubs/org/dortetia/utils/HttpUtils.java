/*
 * A small working replacement for the maker's utils library, which no registry serves.
 */
package org.dortetia.utils;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.stream.Collectors;

public class HttpUtils {

	private static final HttpClient CLIENT = HttpClient.newHttpClient();

	public static String doGet(String url) {
		return doGet(url, 0);
	}

	public static String doGet(String url, int retryTimes) {
		return send(HttpRequest.newBuilder(URI.create(url)).build(), retryTimes);
	}

	public static String doPost(String action, Map<String, String> parameters) {
		return doPost(action, parameters, 0);
	}

	public static String doPost(String action, Map<String, String> parameters, int retryTimes) {
		String form = parameters.entrySet().stream().map(e -> URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8) + "="
				+ URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8)).collect(Collectors.joining("&"));
		return send(HttpRequest.newBuilder(URI.create(action)).header("Content-Type", "application/x-www-form-urlencoded")
				.POST(HttpRequest.BodyPublishers.ofString(form)).build(), retryTimes);
	}

	private static String send(HttpRequest request, int retryTimes) {
		Exception last = null;
		for (int i = 0; i <= retryTimes; i++) {
			try {
				HttpResponse<String> response = CLIENT.send(request, HttpResponse.BodyHandlers.ofString());
				if (response.statusCode() / 100 == 2) {
					return response.body();
				}
				last = new IOException("HTTP " + response.statusCode());
			} catch (IOException | InterruptedException e) {
				last = e;
			}
		}
		throw new IllegalStateException(last);
	}
}
