/*
 * Declares home page portal operations: reading and adding portal configs, reading subjects and
 * their display lists for the admin and front ends, paging markets, updating a config URL and
 * fetching sequence values.
 */
package com.ai.ecs.sales.restapi;

import com.ai.ecs.entity.base.Page;
import com.ai.ecs.sales.entity.HomeMarketInfo;
import com.ai.ecs.sales.entity.PortalConfig;
import com.ai.ecs.sales.entity.PortalSubject;
import com.ai.ecs.sales.entity.PortalSubjectDisplay;

import java.util.List;
import java.util.Map;

/**
 * Single subjects and front display lists are looked up by a Map<String, String> whose keys the
 * implementation defines. Subject lists and display lists take a single subject code instead.
 * updatePortalConfigUrl is the only method that returns a boolean.
 */
public interface IHomeRestService {
    /**
     * 获得序列号
     */
    public String selectSequences(String sequencesName);


    /**
     * 获得市场列表
     */
    public Page<HomeMarketInfo> queryMarketMapList(List<Object> queryParam);

    /**
     * 获得首页配置
     */
    public PortalConfig queryPortalConfigMarketPCShop(PortalConfig portalConfigCon);


    /**
     * 添加配置
     */
    public void addPortalConfig(PortalConfig portalConfigAdd);


    /**
     * 获得首页专题
     */
    public PortalSubject queryPortalSubject(Map<String, String> paraMap);


    /**
     * 添加首页专题展示
     */
    public void addPortalSubjectDisplay(PortalSubject portalSubject);
    
    
    /**
     * 获得所有专题
     */
    public List<PortalSubject>  queryPortalSubjectList(String subjectcode);
    
    
    /**
     * 获得专题下的展示列表
     */
    public List<PortalSubjectDisplay>  queryPortalSubjectDisplayList(String subjectcode);
    
    /**
     * 获得前台专题下的展示列表
     */
    public List<PortalSubjectDisplay> queryFrontSubjectDisplayList(Map<String, String> paraMap);
    
    
    
    /**
     * 更新首页Config url
     */
    
    public boolean updatePortalConfigUrl(PortalConfig portalConfigCondition);
    
}
