package com.ai.ecs.ecsite.modules.sys.entity;

import java.io.Serializable;

/**
 * 用户（系统模块的实体）
 */
public class User implements Serializable {
}
