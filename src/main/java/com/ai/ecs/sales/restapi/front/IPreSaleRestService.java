package com.ai.ecs.sales.restapi.front;

import com.ai.ecs.sales.entity.front.PreSalePage;

import java.util.List;

/***
 * 服务接口
 */
public interface IPreSaleRestService {
    /**
     * 前台页面查询预约所用goodsId查询接口
     * @param goodsId
     * @return
     */
    public List<PreSalePage> getPreSalePageInfoByGoodsId(String goodsId);

    /**
     * 前台页面查询预约所用goodsSkuId查询接口
     * @param goodsSkuId
     * @return
     */
    public PreSalePage getPreSalePageInfoBySkuId(String goodsSkuId);

}
