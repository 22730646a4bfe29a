/*
 * Identifies an image format by hex-encoding up to four leading bytes and matching them against
 * each FileType signature, in declaration order.
 */
package com.ai.ecs.common;

import java.io.IOException;
import java.io.InputStream;

/**
 * 根据文件头判断文件类型
 */
public class FileTypeJudge {

	/**
	 * 读取的文件头字节数，不少于最长的签名
	 */
	private static final int HEAD_LENGTH = 4;

	/**
	 * 读取流的前几个字节，返回文件头与之相符的文件类型
	 * @param is 文件流
	 * @return 文件类型，不能识别时为null
	 * @throws IOException
	 */
	public static FileType getType(InputStream is) throws IOException {
		StringBuilder head = new StringBuilder();
		// Reading stops early at end of stream, and the consumed bytes are not pushed back; for
		// example, 89 50 4E 47 gives "89504E47", which is PNG.
		for (int i = 0, b; i < HEAD_LENGTH && (b = is.read()) != -1; i++) {
			head.append(String.format("%02X", b));
		}
		for (FileType type : FileType.values()) {
			if (head.toString().startsWith(type.getValue())) {
				return type;
			}
		}
		return null;
	}
}
