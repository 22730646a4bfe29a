/*
 * Drives TFSUtils' image checks through the same kind of multipart request a controller receives.
 * png builds real images of known size, request puts the file and the optional size, width and
 * height parameters into the request, and each test reads the verdict map from VERIFY_STATUS and
 * VERIFY_MSG. The prefix test needs no request, since the conversion works on URL strings alone.
 */
package com.ai.ecs.common;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.multipart.support.DefaultMultipartHttpServletRequest;

/**
 * TFSUtils的图片校验与URL前缀转换
 */
public class TFSUtilsTest {

	/**
	 * Expected message when the file's bytes are not a readable image.
	 */
	private static final String HEAD_MSG = "上传的文件头不合法，取消上传。";

	/**
	 * 随机像素的PNG图片，约 width*height*3 字节
	 */
	static byte[] png(int width, int height) throws IOException {
		// RGB with random pixels leaves PNG little to compress, so 120*80 gives about 28,800
		// bytes: over the 10 KB limit used below, under the 100 KB one.
		BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
		// The seed depends only on the size (120*31+80 = 3800), so a given size always yields the
		// same bytes.
		Random random = new Random(width * 31 + height);
		for (int x = 0; x < width; x++) {
			for (int y = 0; y < height; y++) {
				image.setRGB(x, y, random.nextInt());
			}
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(image, "png", out);
		return out.toByteArray();
	}

	/**
	 * 如Spring的MultipartResolver为Controller构造的请求：文件与size、width、height参数，为null的参数不传
	 */
	static DefaultMultipartHttpServletRequest request(String size, String width, String height, MultipartFile... files) {
		// Files are keyed by their form field name, which is the name the utilities are later
		// asked to look up.
		MultiValueMap<String, MultipartFile> fileMap = new LinkedMultiValueMap<String, MultipartFile>();
		for (MultipartFile file : files) {
			fileMap.add(file.getName(), file);
		}
		Map<String, String[]> params = new HashMap<String, String[]>();
		String[][] pairs = { { "size", size }, { "width", width }, { "height", height } };
		for (String[] pair : pairs) {
			// A null value is left out rather than sent empty, so the utility sees the parameter
			// as absent.
			if (pair[1] != null) {
				params.put(pair[0], new String[] { pair[1] });
			}
		}
		return new DefaultMultipartHttpServletRequest(new MockHttpServletRequest(), fileMap, params,
				new HashMap<String, String>());
	}

	private static Map<String, String> verify(String fileName, byte[] bytes, String size, String width, String height) {
		// The content type stays fixed, so only the original file name decides the extension
		// check.
		MockMultipartFile file = new MockMultipartFile("img", fileName, "image/png", bytes);
		return TFSUtils.verifyImgFile(request(size, width, height, file), "img");
	}

	private static void assertVerdict(String status, String msg, Map<String, String> result) {
		// The message is compared before the status, so a failure shows which check refused the
		// file.
		assertEquals(msg, result.get(TFSUtils.VERIFY_MSG));
		assertEquals(status, result.get(TFSUtils.VERIFY_STATUS));
	}

	@Test
	public void verifyImgFilePassesImageOfRightSize() throws IOException {
		// On success verifyImgFile leaves the message null.
		assertVerdict("true", null, verify("photo.png", png(120, 80), "100", "120", "80"));
	}

	@Test
	public void verifyImgFileRefusesEachFault() throws IOException {
		byte[] image = png(120, 80);
		// Each call breaks exactly one rule and keeps the others valid, so each message is shown
		// to belong to its own check.
		assertVerdict("false", "只能上传jpg,jpeg,png,gif,bmp格式的图片文件！", verify("photo.txt", image, "100", "120", "80"));
		assertVerdict("false", "上传文件大于10KB", verify("photo.png", image, "10", "120", "80"));
		// Width 80 and height 120 are swapped against the 120*80 image; the message repeats the
		// requested width*height.
		assertVerdict("false", "尺寸不匹配,请上传[宽*高：80*120]尺寸文件", verify("photo.png", image, "100", "80", "120"));
		// an empty file and bytes that are no image both fail the header check, which is checked last
		assertVerdict("false", HEAD_MSG, verify("photo.png", new byte[0], "100", null, null));
		// A .gif name passes the extension check, so only the header check can reject these bytes.
		assertVerdict("false", HEAD_MSG, verify("photo.gif", "GIF is not here".getBytes(), "100", null, null));
	}

	@Test
	public void verifyImgFileMoreChecksWidthAndHeightApart() throws IOException {
		MockMultipartFile file = new MockMultipartFile("img", "photo.png", "image/png", png(120, 80));
		// Unlike verifyImgFile, success leaves an empty message, and with height absent only the
		// width is compared.
		assertVerdict("true", "", TFSUtils.verifyImgFileMore(request("100", "120", null, file), "img"));
		// A wrong width alone names only the width, a wrong height alone only the height, and both
		// wrong gives the combined message.
		assertVerdict("false", "尺寸不匹配,请上传[宽：100]的尺寸文件",
				TFSUtils.verifyImgFileMore(request(null, "100", "80", file), "img"));
		assertVerdict("false", "尺寸不匹配,请上传[高：100]的尺寸文件",
				TFSUtils.verifyImgFileMore(request(null, "120", "100", file), "img"));
		assertVerdict("false", "尺寸不匹配,请上传[宽*高：80*120]的尺寸文件",
				TFSUtils.verifyImgFileMore(request(null, "80", "120", file), "img"));
		// With no size or dimensions given, the header is still checked.
		assertVerdict("false", HEAD_MSG, TFSUtils.verifyImgFileMore(request(null, null, null,
				new MockMultipartFile("img", "photo.png", "image/png", "no image".getBytes())), "img"));
	}

	@Test
	public void getImageWHGivesWidthAndHeight() throws IOException {
		MockMultipartFile file = new MockMultipartFile("img", "photo.png", "image/png", png(120, 80));
		// Width and height come back as decimal strings.
		Map<String, String> wh = TFSUtils.getImageWH(request(null, null, null, file), "img");
		assertEquals("120", wh.get("width"));
		assertEquals("80", wh.get("height"));
	}

	@Test
	public void tfsFilePrefixesSwap() {
		String req = "http://localhost:7500/v1/ecs/T1abc.jpg";
		String save = "http://localhost/tfs/T1abc.jpg";
		String other = "http://elsewhere/T1abc.jpg";
		// The request prefix is replaced by the save prefix and showTfsFilePrefix does the
		// reverse, both keeping the file name.
		assertEquals(save, TFSUtils.convertTfsFilePrefix(req));
		assertEquals(req, TFSUtils.showTfsFilePrefix(save));
		// A URL carrying neither prefix passes both conversions unchanged.
		assertEquals(other, TFSUtils.convertTfsFilePrefix(other));
		assertEquals(other, TFSUtils.showTfsFilePrefix(other));
	}
}
