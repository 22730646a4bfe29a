/*
 * Declares red packet config lookup and update, grab record query, count and insert, date-based
 * queries for configs and grants, and a shelving job that returns a result map.
 */
package com.ai.ecs.sales.api;

import com.ai.ecs.sales.entity.RedPacketConfig;
import com.ai.ecs.sales.entity.RedPacketGrabRecord;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface IRedPacketService {

	public RedPacketConfig queryRedPacketConfigById(Long redPacketId);

	public List<RedPacketConfig> queryRedPacketByTime(Date date);

	public boolean updateRedPacketConfig(RedPacketConfig redPacketConfig);

	public RedPacketGrabRecord queryRedPacketGrabRecord(RedPacketGrabRecord redPacketGrabRecord);

	/**
	 * Returns a boolean rather than a numeric count.
	 */
	public boolean countRedPacketGrabRecordByRedPacketId(Long redPacketId);

	public boolean insertRedPacketGrabRecord(RedPacketGrabRecord redPacketGrabRecord);

	public List<RedPacketGrabRecord> queryGrantRedPacketByDate(Date date);


	public boolean updateRedPacketGrabRecordGrand(RedPacketGrabRecord redPacketGrabRecord);

	public Map<String, Object> schoolMarketingShelvesJob();

}
