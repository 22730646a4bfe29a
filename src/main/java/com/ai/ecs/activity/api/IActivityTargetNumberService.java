/*
 * Contract for the bargain activity service: drawn-number records, activity goods settings,
 * bargain main and detail records, and share flags keyed by sub-order id. Most queries take an
 * entity as the condition and return a list, while add and update methods return an int. Three
 * methods declare the checked CutException, so callers must catch or rethrow it.
 */
package com.ai.ecs.activity.api;

import com.ai.ecs.activity.CutException;
import com.ai.ecs.activity.entity.ActivityCutPrice;
import com.ai.ecs.activity.entity.ActivityCutPriceDetail;
import com.ai.ecs.activity.entity.ActivityGoodsPara;
import com.ai.ecs.activity.entity.ActivityTargetNumber;
import com.ai.ecs.activity.entity.ShareFlow;

import java.util.List;

public interface IActivityTargetNumberService {

	/**
	 * 根据条件查询 抽中号码信息表
	 */
	public List<ActivityTargetNumber> queryTagetNumberStatus(ActivityTargetNumber tagetNumber);
	
	/**
	 * Takes a cut code and the initiating phone and returns the bargain main record, or signals
	 * failure through the checked CutException.
	 */
	public ActivityCutPrice joniCut(String cutCode,String phoneActive) throws CutException;
	
	
	public ActivityGoodsPara getActivityGoodsParaInfo(String id);
	
	/**
	 * Takes the id of a bargain record and the helper's phone and returns one detail row holding a
	 * helper's number, name and amount; this also throws CutException.
	 */
	public ActivityCutPriceDetail helpCut(String id,String acceptPhone) throws CutException;

	/**
	 * Looks a record up by cut code plus phone, unlike queryActivityCutPriceById which takes only
	 * the id, and this variant throws CutException.
	 */
	public ActivityCutPrice queryActivityCutPriceByCutCodeAndPhone(String cutCode, String phoneActive) throws CutException;
	
	public ActivityCutPrice queryActivityCutPriceById(String id);
	
			
	/**
	 * 根据条件修改 抽中号码信息表
	 */
	public int updateTagetNumberStatus(ActivityTargetNumber tagetNumber);
	
	/**
	 * 新增 抽中号码信息表
	 */
	public int addTagetNumberStatus(ActivityTargetNumber tagetNumber);
		
	/**
	 * 条件查询商品相关信息
	 * 
	 */
	public List<ActivityGoodsPara> queryActivityGoodsParaList(ActivityGoodsPara para);
	
	
	/**
	 * 条件查询商品相关信息   只是用来配合 buyPhoneDisStatus标记  （所需商品配货完成才能查到）
	 * 
	 */
	public List<ActivityGoodsPara> queryActivityGoodsParaListForBuy(ActivityGoodsPara para);
	
	/**
	 * 新增商品相关信息
	 * 
	 */
	public  int addActivityGoodsPara(ActivityGoodsPara para);
	
	
	/**
	 * 修改商品相关信息
	 * 
	 */
	public  int updateActivityGoodsPara(ActivityGoodsPara para);
		
	public boolean  isAliveActivityGoodsPara(ActivityGoodsPara para);

	/**
	 * 新增砍价主表
	 * 
	 */
	public int addActivityCutPrice(ActivityCutPrice para); 
	
	
	
	public int updateActivityCutPrice(ActivityCutPrice para);
		

	/**
	 * 按照条件 查询砍价主表信息
	 * 
	 */
	public List<ActivityCutPrice> queryActivityCutPriceList(ActivityCutPrice para); 
	
	/**
	 * 新增 砍价明细信息
	 * 
	 */
	public int addActivityCutPriceDetail(ActivityCutPriceDetail  para); 

	/**
	 * 修改 砍价明细信息
	 * 
	 */
	public int updateActivityCutPriceDetail(ActivityCutPriceDetail   para); 
	
	/**
	 * 按照条件 查询 砍价明细信息
	 * 
	 */
	public List<ActivityCutPriceDetail> queryActivityCutPriceDetailList(ActivityCutPriceDetail  para); 

	
	public ActivityCutPrice queryActivityCutByGoodsIdAndActNumber(String goodsIdInMirror, String actNumber);
	

	/**
	 * Add and update report success as a boolean, and queryShareFlow returns the ShareFlow row for
	 * the same Long sub-order id.
	 */
	public boolean addShareFlow(Long orderSubId);
	
	public boolean updateShareFlow(Long orderSubId);
	
	
	public ShareFlow queryShareFlow(Long orderSubId);
}
