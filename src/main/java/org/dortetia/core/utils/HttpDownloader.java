/*
 * An instance wrapper over the static HttpUtils, passing each GET or POST call and its arguments
 * straight through and returning the response string unchanged.
 */
package org.dortetia.core.utils;

import java.util.Map;

import org.dortetia.utils.HttpUtils;

public class HttpDownloader {

	public String doGet(String url) {
		return HttpUtils.doGet(url);
	}

	/**
	 * Same as the single-argument GET, with retryTimes handed to HttpUtils.
	 */
	public String doGet(String url, int retryTimes) {
		return HttpUtils.doGet(url, retryTimes);
	}

	public String doPost(String action, Map<String, String> parameters) {
		return HttpUtils.doPost(action, parameters);
	}

	public String doPost(String action, Map<String, String> parameters, int retryTimes) {
		return HttpUtils.doPost(action, parameters, retryTimes);
	}
}
