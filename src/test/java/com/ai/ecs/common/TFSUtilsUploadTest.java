/*
 * Uploads and deletes files through TFSUtils against the HTTP server in stubs/TfsServer, which the
 * class starts before any test and which keeps files in memory. Each stored file is fetched back
 * over plain HTTP, so a test proves the bytes really reached the server and not merely that a URL
 * was returned.
 */
package com.ai.ecs.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.ai.ecs.ecop.tfs.entity.UploadFile;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.util.StreamUtils;

import stubs.TfsServer;

/**
 * TFSUtils的上传与删除，经由TFS的替身（stubs/TfsServer）
 */
public class TFSUtilsUploadTest {

	/**
	 * Prefix every returned file URL must carry; it matches the request prefix used in
	 * TFSUtilsTest.
	 */
	private static final String REQ_URL = "http://localhost:7500/v1/ecs/";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void startTfs() throws IOException {
		// main binds to the host and port of tfs.server.url and returns once the server is
		// listening, so it runs once for the whole class.
		TfsServer.main(new String[0]);
	}

	/**
	 * 读取URL，返回HTTP状态码为200时的内容，否则为null
	 */
	private static byte[] read(String url) throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		// Any non-200 answer, such as 404 after a delete, yields null, which lets assertNull prove
		// the file is gone.
		if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
			return null;
		}
		try (InputStream in = conn.getInputStream()) {
			return StreamUtils.copyToByteArray(in);
		}
	}

	@Test
	public void uploadStoresEveryFileOfRequest() throws Exception {
		MockMultipartFile first = new MockMultipartFile("img1", "a.png", "image/png", TFSUtilsTest.png(20, 10));
		MockMultipartFile second = new MockMultipartFile("img2", "b.jpg", "image/jpeg", TFSUtilsTest.png(10, 20));
		ResponseBean<List<UploadFile>> bean = TFSUtils.upload(TFSUtilsTest.request(null, null, null, first, second));
		assertTrue(bean.isSuccess());
		// One entry per multipart file, in the order the parts were added.
		assertEquals(2, bean.getData().size());
		MockMultipartFile[] files = { first, second };
		for (int i = 0; i < files.length; i++) {
			UploadFile uploaded = bean.getData().get(i);
			assertEquals(files[i].getOriginalFilename(), uploaded.getFileName());
			assertEquals(files[i].getSize(), uploaded.getFileSize());
			// For "a.png" this gives ".png", so the pattern becomes T\w+\.png: a generated name
			// starting with T and keeping the original suffix.
			String suffix = files[i].getOriginalFilename().substring(1);
			assertTrue(uploaded.getFileUrl(), uploaded.getFileUrl().matches(REQ_URL + "T\\w+\\" + suffix));
			assertArrayEquals(files[i].getBytes(), read(uploaded.getFileUrl()));
		}

		MockMultipartFile unnamed = new MockMultipartFile("img", "", "image/png", TFSUtilsTest.png(10, 10));
		// A part whose original file name is empty makes the whole upload fail.
		assertFalse(TFSUtils.upload(TFSUtilsTest.request(null, null, null, unnamed)).isSuccess());
	}

	@Test
	public void uploadHwImageStoresLocalFile() throws Exception {
		File image = folder.newFile("hw.png");
		Files.write(image.toPath(), TFSUtilsTest.png(10, 10));
		UploadFile uploaded = TFSUtils.uploadHwImage(image.getPath());
		assertArrayEquals(Files.readAllBytes(image.toPath()), read(uploaded.getFileUrl()));
		String missing = new File(folder.getRoot(), "missing.png").getPath();
		// A missing local path fails with a RuntimeException carrying this message, not with a
		// result object.
		assertEquals("要读取的文件不存在",
				assertThrows(RuntimeException.class, () -> TFSUtils.uploadHwImage(missing)).getMessage());
	}

	@Test
	public void deleteFileRemovesUploadedFile() throws Exception {
		File image = folder.newFile("del.png");
		Files.write(image.toPath(), TFSUtilsTest.png(10, 10));
		String url = TFSUtils.uploadHwImage(image.getPath()).getFileUrl();
		// The first delete succeeds; afterwards reads return 404 and a second delete reports
		// false.
		assertTrue(TFSUtils.deleteFile(url));
		assertNull(read(url));
		assertFalse(TFSUtils.deleteFile(url));
	}
}
