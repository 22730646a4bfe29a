package com.ai.ecs.ecop.sys.entity;

import java.io.Serializable;

/**
 * 字典（系统模块的实体）
 */
public class Dict implements Serializable {
}
