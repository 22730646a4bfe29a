/*
 * Mutable bean for one marketing activity: its name, channel, product and copy text, the overall
 * start and end dates, up to three begin/end time-slot pairs, status and audit fields, and links
 * to a Touch, its TouchResource entries and its MarketingTime entries. Getters and setters only
 * read and write fields, and no method derives one field from another, so callers must keep
 * related fields consistent. Length limits are Hibernate Validator @Length annotations on several
 * getters, and they take effect only when bean validation is run on the object.
 */
package com.ai.ecs.marketing.label.entity;

import com.ai.ecs.ecop.goods.virtual.entity.CommodityEc;
import com.ai.ecs.ecop.marketing.entity.Touch;
import com.ai.ecs.ecop.marketing.entity.TouchResource;
import com.ai.ecs.ecsite.modules.sys.entity.User;
import com.ai.ecs.entity.base.DataEntity;

import java.util.Date;
import java.util.List;

import org.hibernate.validator.constraints.Length;

public class MarketingActive extends DataEntity<MarketingActive> {

	private static final long serialVersionUID = 1L;
	private String activeName; // 名称
	private String channelId; // 渠道标识
	private String marketingType; // 营销方式
	/**
	 * Related touch object, set independently of touchResource and touchResList, so nothing here
	 * keeps the three in step.
	 */
	private Touch touch;
	/**
	 * The product object and the productNo, productUrl and productDesc fields below are separate,
	 * and setting product does not fill or update them.
	 */
	private CommodityEc product; // 营销产品
	private String productNo; // 营销产品编码
	private String productUrl; // 营销产品URL
	private String productDesc; // 营销产品描述
	private String marketingLang; // 营销文案
	private String smsInstructions; // 短信发送指令
	/**
	 * activeStart and activeEnd are stored as given; this class does not check that start precedes
	 * end or that either one is non-null.
	 */
	private Date activeStart; // 活动开始时间
	private Date activeEnd; // 活动结束时间
	/**
	 * Boxed Integer, so it reads back null until set, and callers that unbox it must handle that.
	 */
	private Integer activePriority; // 营销活动执行顺序
	private String isTzm; // 是否使用特征码
	/**
	 * marketingTime and the three begin/end pairs are independent fields; this class does not tie
	 * the count to how many pairs are filled.
	 */
	private Integer marketingTime; // 营销时段
	private Date beginDate1; // 营销时段开始时间1
	private Date beginDate2; // 营销时段开始时间2
	private Date beginDate3; // 营销时段开始时间3
	private Date endDate1; // 营销时段结束时间1
	private Date endDate2; // 营销时段结束时间2
	private Date endDate3; // 营销时段结束时间3
	private String status; // 营销活动状态
	private String executeStatus; // 营销活动执行状态
	private String dataSource; // 数据来源
	private Integer showTimes; // 会话每天可展现次数
	private String isUserIn; // 用户引入
	private String labelId; // 营销标签ID
	/**
	 * rsrvStr1 to rsrvStr3 are plain strings that their getters limit to 20 characters. rsrvStr2
	 * and rsrvStr3 hold times as text and are not linked to the Date fields activeStart and
	 * activeEnd.
	 */
	private String rsrvStr1; // 特征码
	private String rsrvStr2; // 开始时间
	private String rsrvStr3; // 结束时间
	private String rsrvStr4; // 目标业务
	/**
	 * rsrvTag2 carries the same label as isTzm but is a separate field, and setting one does not
	 * change the other.
	 */
	private String rsrvTag2; // 是否使用特征码
	private String rsrvTag1; // 是否有子计划
	private String pageCode; // 页面编码
	private String pageType; // 页面类型
	/**
	 * The lists stay null until a setter is called. The setters store the caller's list reference,
	 * so later changes to that list show through the getter.
	 */
	private List<TouchResource> touchResList;
	private List<MarketingTime> timeList;

	/**
	 * A single TouchResource kept alongside touchResList; it is not taken from that list or added
	 * to it.
	 */
	private TouchResource touchResource;
	private String businessType;
	private String businessName;
	private Integer placeCode;
	private String adCode;

	private User auditUser;
	private String auditOpinion;
	private TouchUserImport activeUser;
	private User author;// 创建人

	/**
	 * Per the label, 1 means not yet sent and 2 means sent, but the field accepts any string.
	 */
	private String smsSendStatus; // 短信上发状态 1为未上发 2为已上发

	private String targetUsers; // 目标用户 短信转发建立位置
	private String sendUsers;

	private List<String> productCodes; // 产品资源编码集合

	public String getTargetUsers() {
		return targetUsers;
	}

	public void setTargetUsers(String targetUsers) {
		this.targetUsers = targetUsers;
	}

	public String getSendUsers() {
		return sendUsers;
	}

	public void setSendUsers(String sendUsers) {
		this.sendUsers = sendUsers;
	}

	public String getSmsSendStatus() {
		return smsSendStatus;
	}

	public void setSmsSendStatus(String smsSendStatus) {
		this.smsSendStatus = smsSendStatus;
	}

	public User getAuthor() {
		return author;
	}

	public void setAuthor(User author) {
		this.author = author;
	}

	/**
	 * Per its label, the value 3 marks this push type; no method here checks or sets that value.
	 */
	private String rsrvStr5; // 是否翼管家推送 3为翼管家推送

	public String getRsrvStr5() {
		return rsrvStr5;
	}

	public void setRsrvStr5(String rsrvStr5) {
		this.rsrvStr5 = rsrvStr5;
	}

	private String rsrvStr6; //权益编码

	public String getRsrvStr6() {
		return rsrvStr6;
	}

	public void setRsrvStr6(String rsrvStr6) {
		this.rsrvStr6 = rsrvStr6;
	}

	/**
	 * Both constructors only delegate to DataEntity and set no field of this class.
	 */
	public MarketingActive() {
		super();
	}

	public MarketingActive(String id) {
		super(id);
	}

	/**
	 * Returns the id field inherited from DataEntity exactly as stored, with no fallback to
	 * another field.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Hibernate Validator checks the value this getter returns. Null passes, an empty string
	 * passes because min is 0, and a 51-character name fails with the given message. setActiveName
	 * itself does no checking.
	 */
	@Length(min = 0, max = 50, message = "active_name长度必须介于 0 和 50 之间")
	public String getActiveName() {
		return activeName;
	}

	public void setActiveName(String activeName) {
		this.activeName = activeName;
	}

	/**
	 * Caps the channel code at 5 characters, so a 6-character code fails validation.
	 */
	@Length(min = 0, max = 5, message = "渠道编码长度必须介于 0 和 5 之间")
	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {

		this.channelId = channelId;
	}

	/**
	 * Marketing copy may be up to 1024 characters when validated.
	 */
	@Length(min = 0, max = 1024, message = "marketing_lang长度必须介于 0 和 1024 之间")
	public String getMarketingLang() {
		return marketingLang;
	}

	public void setMarketingLang(String marketingLang) {
		this.marketingLang = marketingLang;
	}

	public Date getActiveStart() {
		return activeStart;
	}

	/**
	 * Stores the caller's Date object itself, so changing that object later also changes this
	 * activity's start. The same holds for every Date setter here.
	 */
	public void setActiveStart(Date activeStart) {
		this.activeStart = activeStart;
	}

	public Date getActiveEnd() {
		return activeEnd;
	}

	public void setActiveEnd(Date activeEnd) {
		this.activeEnd = activeEnd;
	}

	/**
	 * Only the length is checked. Any single character or an empty string passes, so values other
	 * than 1 and 0 are not rejected here.
	 */
	@Length(min = 0, max = 1, message = "拓展码 1使用,0不使用  选短厅渠道时要维护长度必须介于 0 和 1 之间")
	public String getIsTzm() {
		return isTzm;
	}

	public void setIsTzm(String isTzm) {
		this.isTzm = isTzm;
	}

	public Integer getMarketingTime() {
		return marketingTime;
	}

	public void setMarketingTime(Integer marketingTime) {
		this.marketingTime = marketingTime;
	}

	public Date getBeginDate1() {
		return beginDate1;
	}

	public void setBeginDate1(Date beginDate1) {
		this.beginDate1 = beginDate1;
	}

	public Date getBeginDate2() {
		return beginDate2;
	}

	public void setBeginDate2(Date beginDate2) {
		this.beginDate2 = beginDate2;
	}

	public Date getBeginDate3() {
		return beginDate3;
	}

	public void setBeginDate3(Date beginDate3) {
		this.beginDate3 = beginDate3;
	}

	public Date getEndDate1() {
		return endDate1;
	}

	public void setEndDate1(Date endDate1) {
		this.endDate1 = endDate1;
	}

	public Date getEndDate2() {
		return endDate2;
	}

	public void setEndDate2(Date endDate2) {
		this.endDate2 = endDate2;
	}

	public Date getEndDate3() {
		return endDate3;
	}

	public void setEndDate3(Date endDate3) {
		this.endDate3 = endDate3;
	}

	public String getMarketingType() {
		return marketingType;
	}

	public void setMarketingType(String marketingType) {
		this.marketingType = marketingType;
	}

	public CommodityEc getProduct() {
		return product;
	}

	public Touch getTouch() {
		return touch;
	}

	public void setTouch(Touch touch) {
		this.touch = touch;
	}

	public List<TouchResource> getTouchResList() {
		return touchResList;
	}

	public void setTouchResList(List<TouchResource> touchResList) {
		this.touchResList = touchResList;
	}

	public void setProduct(CommodityEc product) {
		this.product = product;
	}

	public String getSmsInstructions() {
		return smsInstructions;
	}

	public void setSmsInstructions(String smsInstructions) {
		this.smsInstructions = smsInstructions;
	}

	public Integer getActivePriority() {
		return activePriority;
	}

	public void setActivePriority(Integer activePriority) {
		this.activePriority = activePriority;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getProductDesc() {
		return productDesc;
	}

	public void setProductDesc(String productDesc) {
		this.productDesc = productDesc;
	}

	public String getExecuteStatus() {
		return executeStatus;
	}

	public void setExecuteStatus(String executeStatus) {
		this.executeStatus = executeStatus;
	}

	public String getDataSource() {
		return dataSource;
	}

	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}

	public Integer getShowTimes() {
		return showTimes;
	}

	public void setShowTimes(Integer showTimes) {
		this.showTimes = showTimes;
	}

	@Length(min = 0, max = 20, message = "rsrv_str1长度必须介于 0 和 20 之间")
	public String getRsrvStr1() {
		return rsrvStr1;
	}

	public void setRsrvStr1(String rsrvStr1) {
		this.rsrvStr1 = rsrvStr1;
	}

	@Length(min = 0, max = 20, message = "rsrv_str2长度必须介于 0 和 20 之间")
	public String getRsrvStr2() {
		return rsrvStr2;
	}

	public void setRsrvStr2(String rsrvStr2) {
		this.rsrvStr2 = rsrvStr2;
	}

	@Length(min = 0, max = 20, message = "rsrv_str3长度必须介于 0 和 20 之间")
	public String getRsrvStr3() {
		return rsrvStr3;
	}

	public void setRsrvStr3(String rsrvStr3) {
		this.rsrvStr3 = rsrvStr3;
	}

	/**
	 * Allows up to 50 characters, more than the 20 allowed for rsrvStr1 to rsrvStr3.
	 */
	@Length(min = 0, max = 50, message = "rsrv_str4长度必须介于 0 和 50 之间")
	public String getRsrvStr4() {
		return rsrvStr4;
	}

	public void setRsrvStr4(String rsrvStr4) {
		this.rsrvStr4 = rsrvStr4;
	}

	/**
	 * rsrvTag2 and rsrvTag1 are one-character flags, and as with isTzm only the length is
	 * validated.
	 */
	@Length(min = 0, max = 1, message = "rsrv_tag2长度必须介于 0 和 1 之间")
	public String getRsrvTag2() {
		return rsrvTag2;
	}

	public void setRsrvTag2(String rsrvTag2) {
		this.rsrvTag2 = rsrvTag2;
	}

	@Length(min = 0, max = 1, message = "rsrv_tag1长度必须介于 0 和 1 之间")
	public String getRsrvTag1() {
		return rsrvTag1;
	}

	public void setRsrvTag1(String rsrvTag1) {
		this.rsrvTag1 = rsrvTag1;
	}

	public String getIsUserIn() {
		return isUserIn;
	}

	public void setIsUserIn(String isUserIn) {
		this.isUserIn = isUserIn;
	}

	public String getLabelId() {
		return labelId;
	}

	public void setLabelId(String labelId) {
		this.labelId = labelId;
	}

	public String getProductNo() {
		return productNo;
	}

	public void setProductNo(String productNo) {
		this.productNo = productNo;
	}

	public String getProductUrl() {
		return productUrl;
	}

	public void setProductUrl(String productUrl) {
		this.productUrl = productUrl;
	}

	public String getPageCode() {
		return pageCode;
	}

	public void setPageCode(String pageCode) {
		this.pageCode = pageCode;
	}

	public List<MarketingTime> getTimeList() {
		return timeList;
	}

	public void setTimeList(List<MarketingTime> timeList) {
		this.timeList = timeList;
	}

	public TouchUserImport getActiveUser() {
		return activeUser;
	}

	public void setActiveUser(TouchUserImport activeUser) {
		this.activeUser = activeUser;
	}

	public String getPageType() {
		return pageType;
	}

	public void setPageType(String pageType) {
		this.pageType = pageType;
	}

	public TouchResource getTouchResource() {
		return touchResource;
	}

	public void setTouchResource(TouchResource touchResource) {
		this.touchResource = touchResource;
	}

	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getBusinessName() {
		return businessName;
	}

	public void setBusinessName(String businessName) {
		this.businessName = businessName;
	}

	public Integer getPlaceCode() {
		return placeCode;
	}

	public void setPlaceCode(Integer placeCode) {
		this.placeCode = placeCode;
	}

	public String getAdCode() {
		return adCode;
	}

	public void setAdCode(String adCode) {
		this.adCode = adCode;
	}

	public User getAuditUser() {
		return auditUser;
	}

	public void setAuditUser(User auditUser) {
		this.auditUser = auditUser;
	}

	public String getAuditOpinion() {
		return auditOpinion;
	}

	public void setAuditOpinion(String auditOpinion) {
		this.auditOpinion = auditOpinion;
	}

	public List<String> getProductCodes() {
		return productCodes;
	}

	/**
	 * Stores the list reference as given, and a null list is kept as null.
	 */
	public void setProductCodes(List<String> productCodes) {
		this.productCodes = productCodes;
	}

}
