/*
 * Merges classpath properties files, in the order given, into one Properties object that is then
 * read by key.
 */
package com.ai.ecs.common.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Properties文件载入工具类，从classpath载入多个properties文件，后载入的覆盖先载入的
 */
public class PropertiesLoader {

	private final Properties properties = new Properties();

	public PropertiesLoader(String... resourcesPaths) {
		for (String path : resourcesPaths) {
			try (InputStream is = PropertiesLoader.class.getClassLoader().getResourceAsStream(path)) {
				// getResourceAsStream returns null for a missing resource; failing here names the
				// path instead of letting load fail.
				if (is == null) {
					throw new IllegalArgumentException("classpath中没有文件: " + path);
				}
				// Every file loads into the same object, so a key in a later file replaces the
				// earlier value.
				properties.load(is);
			} catch (IOException e) {
				throw new UncheckedIOException("载入" + path + "失败", e);
			}
		}
	}

	/**
	 * 取出属性值
	 * @param key 属性名
	 * @return 属性值，没有该属性时为null
	 */
	public String getProperty(String key) {
		return properties.getProperty(key);
	}
}
