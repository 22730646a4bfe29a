/*
 * Declares create, query, update, delete and status calls for terminal risk-control
 * configurations, each passing a TerminalRiskConfEntity as either the record or the filter, plus
 * lookups of channels and on-shelf marketing cases.
 */
package com.ai.ecs.terminalrisk.api;

import com.ai.ecs.entity.base.Page;
import com.ai.ecs.sales.entity.MarketInfo;
import com.ai.ecs.terminalrisk.entity.TerminalRiskConfEntity;

import java.util.List;
import java.util.Map;

/**
 * 机型风险控制信息管理类
 */
public interface ITerminalRiskService {

    /**
     * Rows come back as raw Maps, so callers read fields by key name without type checks.
     */
    List<Map> queryTerminalChannel();

    /**
     * 新建风控
     * @param terminalRiskConf
     * @return
     */
    public boolean saveTerminalRiskConf(TerminalRiskConfEntity terminalRiskConf);

    /**
     * 分页查询风控
     * @param condition
     * @return
     */
    public Page<TerminalRiskConfEntity> queryPageTerminalRisk(TerminalRiskConfEntity condition);

    /**
     * 查询风控详情
     * @param condition
     * @return
     */
    public TerminalRiskConfEntity queryDetailTerminalRiskConf(TerminalRiskConfEntity condition);

    /**
     * 修改风控
     * @param terminalRiskConf
     * @return
     */
    public boolean updateTerminalRiskConf(TerminalRiskConfEntity terminalRiskConf);

    /**
     * 删除风控
     * @param condition
     * @return
     */
    public boolean deleteTerminalRiskConf(TerminalRiskConfEntity condition);

    /**
     * 查询所有生效的上架营销案
     * @return
     */
    List<MarketInfo> queryShelvesMarketList();

    void changeStatus(TerminalRiskConfEntity condition);

    /**
     * Unpaged counterpart of queryPageTerminalRisk, returning matches as a plain List instead of a
     * Page.
     */
    List<TerminalRiskConfEntity> queryByCondition(TerminalRiskConfEntity terminalRiskConf);
}
