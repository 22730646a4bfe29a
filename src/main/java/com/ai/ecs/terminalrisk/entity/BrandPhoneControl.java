package com.ai.ecs.terminalrisk.entity;

import java.io.Serializable;

/**
 * 机型风控品牌机型
 */
public class BrandPhoneControl implements Serializable {
}
