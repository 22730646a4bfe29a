/*
 * Extends the MarketingActive CRUD service with lookups by MarketingLog, single and batch status
 * and audit updates, log and response recording, MarketingTime reads and updates, and per-activity
 * user and SMS counters.
 */
package com.ai.ecs.marketing.api;

import com.ai.ecs.ecsite.modules.sys.entity.User;
import com.ai.ecs.marketing.label.entity.MarketingActive;
import com.ai.ecs.marketing.label.entity.MarketingLog;
import com.ai.ecs.marketing.label.entity.MarketingTime;
import com.ai.ecs.service.base.CrudService;

import java.util.List;
import java.util.Map;

/**
 * 营销活动Service接口
 */
public interface MarketingActiveService extends CrudService<MarketingActive> {
	List<MarketingActive> getActiveBySerialNumber(MarketingLog logHead);

	List<MarketingActive> findListByView(MarketingActive entity);

	List<User> findCreateBy();

	void updateStatus(MarketingActive entity);

	/**
	 * Takes a raw Map, so the compiler checks neither its keys nor its value types;
	 * batchUpdateAuditInfo has the same shape.
	 */
	void batchUpdateStatus(Map parmMap);

	void addLog(MarketingLog entity);

	void updateAuditInfo(MarketingActive entity);

	void batchUpdateAuditInfo(Map map);

	MarketingTime getMarketingTime(MarketingTime marketingTime);

	int updateMarketingTime(MarketingTime marketingTime);

	List<Map<String,Object>> findMaxPlaceCodeOfAllChan();

	void addResponseReceive(Map<String, Object> map);

	void addResponseReceiveIcs(Map<String, Object> map);
	
	Map<String,Object> YxDianquContact(String serialNumber);
	
	void recordSendSmsTime(String serialNumber);

	int selActiveUserNum(String id);

	void updateActiveUserNum(String id, int userNum);

	void updateSMSStatus(String serialNumber,String smsStatus);

	/**
	 * Takes the user count as a String, while updateActiveUserNum takes it as an int.
	 */
	void updateSMSSendUserNum(String id, String userNum);
	
	/**
	 * Takes the same argument type as getActiveBySerialNumber but returns a String-keyed map
	 * instead of a list.
	 */
	public Map<String,MarketingActive> getActiveBySerialNumberNew(MarketingLog entity);

}
