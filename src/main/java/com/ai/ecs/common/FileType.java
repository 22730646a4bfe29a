/*
 * Lists the image formats recognised by their leading bytes, each signature written as uppercase
 * hex digits.
 */
package com.ai.ecs.common;

/**
 * 文件类型，值为文件头的十六进制签名
 */
public enum FileType {

	JPEG("FFD8FF"),

	GIF("47494638"),

	PNG("89504E47"),

	BMP("424D");

	private final String value;

	FileType(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
