/*
 * Writes files to and deletes files from a TFS server over HTTP, building each URL by appending a
 * path to TfsCommon.getConfig("tfs.server.url"). uploadFile streams the bytes as a POST body and
 * takes the assigned name from the JSON reply. deleteFile sends a DELETE for the name and reports
 * whether the status was 200.
 */
package com.ai.ecs.common.utils;

import com.ai.ecs.common.TfsCommon;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StreamUtils;

/**
 * TFS客户端，通过TFS的HTTP接口（tfs-config.properties中的tfs.server.url）写入和删除文件
 */
public class TFSClient {

	private static final Logger LOGGER = LoggerFactory.getLogger(TFSClient.class);

	private static final ObjectMapper MAPPER = new ObjectMapper();

	/**
	 * 上传文件到TFS，上传后关闭文件流
	 * @param is 文件流
	 * @param suffix 文件后缀，如.jpg
	 * @param reserved 保留参数，未使用
	 * @return TFS文件名
	 * @throws IOException 上传失败
	 */
	public static String uploadFile(InputStream is, String suffix, String reserved) throws IOException {
		// The suffix is URL-encoded so that characters such as '&' cannot split the query; ".jpg"
		// passes through unchanged.
		HttpURLConnection conn = open("?suffix=" + URLEncoder.encode(suffix, "UTF-8") + "&simple_name=1", "POST");
		conn.setDoOutput(true);
		// Listing is here closes the caller's stream even if the copy fails, and the request body
		// is finished before the response code is read.
		try (InputStream in = is; OutputStream out = conn.getOutputStream()) {
			StreamUtils.copy(in, out);
		}
		if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
			throw new IOException("TFS上传失败: HTTP " + conn.getResponseCode());
		}
		try (InputStream in = conn.getInputStream()) {
			// The reply is parsed as JSON, and the text of its TFS_FILE_NAME field is the returned
			// name.
			return MAPPER.readTree(in).get("TFS_FILE_NAME").asText();
		}
	}

	/**
	 * 删除TFS文件
	 * @param tfsFileName TFS文件名
	 * @return 成功true,失败false
	 */
	public static boolean deleteFile(String tfsFileName) {
		try {
			HttpURLConnection conn = open("/" + tfsFileName, "DELETE");
			// Any status other than 200 gives false; connection errors are logged and also give
			// false.
			return conn.getResponseCode() == HttpURLConnection.HTTP_OK;
		} catch (IOException e) {
			LOGGER.error("deleteFile fail:" + tfsFileName, e);
			return false;
		}
	}

	private static HttpURLConnection open(String path, String method) throws IOException {
		// No separator is added between the configured URL and the path, so each path supplies its
		// own leading '/' or '?'.
		URL url = new URL(TfsCommon.getConfig("tfs.server.url") + path);
		HttpURLConnection conn = (HttpURLConnection) url.openConnection();
		conn.setRequestMethod(method);
		return conn;
	}
}
