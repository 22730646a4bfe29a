package com.ai.ecs.common.utils;

/**
 * 字符串工具类，继承org.apache.commons.lang3.StringUtils
 */
public class StringUtils extends org.apache.commons.lang3.StringUtils {
}
