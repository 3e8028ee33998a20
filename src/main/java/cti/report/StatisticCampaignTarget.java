/*
 * Carries one row of outbound campaign statistics. Each outcome has an int count paired with a
 * rate stored as a String. The class only stores values and computes nothing: counts, rates and
 * the identifying fields come from whoever builds the row. Nothing ties a rate to its count or to
 * targetNumber. Unlike CallLoss it is not Serializable.
 */
package cti.report;

public class StatisticCampaignTarget {
	/** 任务名称 */
	private String name;
	/** 任务目标数 */
	private int targetNumber;
	/** 执行数 */
	private int executeNumber;
	/** 执行率 */
	private String executeRate;
	/** 失败数 */
	private int failNumber;
	/** 失败率 */
	private String failRate;
	/** 空号数 */
	private int timeoutNumber;
	/** 空号率 */
	private String timeoutRate;
	/** 接通数 */
	private int contactNumber;
	/** 接通率 */
	private String contactRate;
	/** 拒绝数 */
	private int refusedToBuy;
	/** 拒绝率 */
	private String refusedToBuyRate;
	/** 挂机数 */
	private int rejectCall;
	/** 挂机率 */
	private String rejectCallRate;
	/** 考虑数 */
	private int considerBuy;
	/** 考虑率 */
	private String considerBuyRate;
	/** 预约数 */
	private int reservations;
	/** 预约率 */
	private String reservationRate;
	/** 成交数 */
	private int tradingNumber;
	// 小时内成交数
	private int hourTradingNumber;
	/** 成交率 */
	private String tradingRate;
	
	/**
	 * Long rather than long, so it reads as null when never set, while the int counters read as 0.
	 */
	private Long campaignId;
	/**
	 * groupCode and agentName are optional labels, null until set, and are not checked against
	 * name or campaignId.
	 */
	private String groupCode;
	private String agentName;
	
	public String getGroupCode() {
		return groupCode;
	}
	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}
	public String getAgentName() {
		return agentName;
	}
	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * The int counters default to 0 and take any value, including negatives; no setter checks that
	 * a count stays within targetNumber.
	 */
	public int getTargetNumber() {
		return targetNumber;
	}
	public void setTargetNumber(int targetNumber) {
		this.targetNumber = targetNumber;
	}
	public int getExecuteNumber() {
		return executeNumber;
	}
	public void setExecuteNumber(int executeNumber) {
		this.executeNumber = executeNumber;
	}
	/**
	 * Rates are returned as text that the caller has already formatted. If executeNumber is 30 and
	 * targetNumber is 120, nothing here sets executeRate; it stays null until setExecuteRate is
	 * called, so a row can show counts with no rates.
	 */
	public String getExecuteRate() {
		return executeRate;
	}
	public void setExecuteRate(String executeRate) {
		this.executeRate = executeRate;
	}
	public int getFailNumber() {
		return failNumber;
	}
	public void setFailNumber(int failNumber) {
		this.failNumber = failNumber;
	}
	public String getFailRate() {
		return failRate;
	}
	public void setFailRate(String failRate) {
		this.failRate = failRate;
	}
	public int getTimeoutNumber() {
		return timeoutNumber;
	}
	public void setTimeoutNumber(int timeoutNumber) {
		this.timeoutNumber = timeoutNumber;
	}
	public String getTimeoutRate() {
		return timeoutRate;
	}
	public void setTimeoutRate(String timeoutRate) {
		this.timeoutRate = timeoutRate;
	}
	public int getContactNumber() {
		return contactNumber;
	}
	public void setContactNumber(int contactNumber) {
		this.contactNumber = contactNumber;
	}
	public String getContactRate() {
		return contactRate;
	}
	public void setContactRate(String contactRate) {
		this.contactRate = contactRate;
	}
	public int getRefusedToBuy() {
		return refusedToBuy;
	}
	public void setRefusedToBuy(int refusedToBuy) {
		this.refusedToBuy = refusedToBuy;
	}
	public String getRefusedToBuyRate() {
		return refusedToBuyRate;
	}
	public void setRefusedToBuyRate(String refusedToBuyRate) {
		this.refusedToBuyRate = refusedToBuyRate;
	}
	public int getRejectCall() {
		return rejectCall;
	}
	public void setRejectCall(int rejectCall) {
		this.rejectCall = rejectCall;
	}
	public String getRejectCallRate() {
		return rejectCallRate;
	}
	public void setRejectCallRate(String rejectCallRate) {
		this.rejectCallRate = rejectCallRate;
	}
	public int getConsiderBuy() {
		return considerBuy;
	}
	public void setConsiderBuy(int considerBuy) {
		this.considerBuy = considerBuy;
	}
	public String getConsiderBuyRate() {
		return considerBuyRate;
	}
	public void setConsiderBuyRate(String considerBuyRate) {
		this.considerBuyRate = considerBuyRate;
	}
	public int getReservations() {
		return reservations;
	}
	public void setReservations(int reservations) {
		this.reservations = reservations;
	}
	public String getReservationRate() {
		return reservationRate;
	}
	public void setReservationRate(String reservationRate) {
		this.reservationRate = reservationRate;
	}
	public int getTradingNumber() {
		return tradingNumber;
	}
	public void setTradingNumber(int tradingNumber) {
		this.tradingNumber = tradingNumber;
	}
	
	/**
	 * This counter is stored apart from tradingNumber, and nothing checks that it is no larger
	 * than tradingNumber.
	 */
	public int getHourTradingNumber() {
		return hourTradingNumber;
	}
	public void setHourTradingNumber(int hourTradingNumber) {
		this.hourTradingNumber = hourTradingNumber;
	}
	/**
	 * tradingRate is set on its own, like the other rates, and does not follow from tradingNumber
	 * or hourTradingNumber.
	 */
	public String getTradingRate() {
		return tradingRate;
	}
	public void setTradingRate(String tradingRate) {
		this.tradingRate = tradingRate;
	}
	
	
	public Long getCampaignId() {
		return campaignId;
	}
	public void setCampaignId(Long campaignId) {
		this.campaignId = campaignId;
	}
	
}
