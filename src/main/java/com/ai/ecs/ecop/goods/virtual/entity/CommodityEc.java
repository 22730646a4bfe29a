package com.ai.ecs.ecop.goods.virtual.entity;

import java.io.Serializable;

/**
 * 虚拟商品（商品模块的实体）
 */
public class CommodityEc implements Serializable {
}
