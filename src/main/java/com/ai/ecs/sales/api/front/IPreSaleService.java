/*
 * Looks up pre-sale page data: a list for a goods id, or one entry for a SKU id, both passed as
 * strings.
 */
package com.ai.ecs.sales.api.front;

import com.ai.ecs.sales.entity.front.PreSalePage;

import java.util.List;

public interface IPreSaleService {

	List<PreSalePage> getPreSalePageInfoByGoodsId(String goodsId);

	PreSalePage getPreSalePageInfoBySkuId(String goodsSkuId);

}
