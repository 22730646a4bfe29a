/*
 * Declares operations over home-page market listings, portal configuration and portal subjects
 * with their display entries. Subject and front display queries take a string map of parameters
 * whose keys the implementation defines, while the display list for one subject is fetched by its
 * id passed as a String.
 */
package com.ai.ecs.sales.api;

import com.ai.ecs.entity.base.Page;
import com.ai.ecs.sales.entity.HomeMarketInfo;
import com.ai.ecs.sales.entity.PortalConfig;
import com.ai.ecs.sales.entity.PortalSubject;
import com.ai.ecs.sales.entity.PortalSubjectDisplay;

import java.util.List;
import java.util.Map;

public interface IHomeService {

	public String selectSequences(String sequencesName);

	/**
	 * Pages by number and size rather than by a Page object.
	 */
	public Page<HomeMarketInfo> queryMarketMapList(HomeMarketInfo marketInfo, int pageNum, int pageSize);

	public PortalConfig queryPortalConfigMarketPCShop(PortalConfig portalConfig);

	public void addPortalConfig(PortalConfig portalConfig);

    public PortalSubject queryPortalSubject(Map<String, String> parameter);
    
    public void addPortalSubjectDisplay(PortalSubject portalSubject);

    public List<PortalSubject> queryPortalSubjectList(String portalPos);

    public List<PortalSubjectDisplay> queryPortalSubjectDisplayList(String subjectId);

	public List<PortalSubjectDisplay> queryFrontSubjectDisplayList(Map<String, String> parameter);

	public boolean updatePortalConfigUrl(PortalConfig portalConfig);

}
