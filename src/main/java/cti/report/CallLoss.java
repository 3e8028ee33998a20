/*
 * Holds one lost-call record for reports: the time the call was lost, its campaign name, the
 * contact phone and an int state. It is Serializable, so it can be sent or stored as an object,
 * and toString prints all four fields.
 */
package cti.report;

import java.io.Serializable;
import java.util.Date;

public class CallLoss implements Serializable{

	/**
	 * A fixed serialVersionUID keeps already serialized records readable while the fields stay
	 * compatible; changing it makes them fail to deserialize.
	 */
	private static final long serialVersionUID = -6254991499639100660L;

	private Date callTime; //呼损时间
	
	private String campaignName; //任务名称
	
	private String contactPhone; //联系人电话
	
	/**
	 * Any int is accepted; no range check is made here or in the constructor.
	 */
	private int callState; //呼损状态

	public Date getCallTime() {
		return callTime;
	}

	public void setCallTime(Date callTime) {
		this.callTime = callTime;
	}

	public String getCampaignName() {
		return campaignName;
	}

	public void setCampaignName(String campaignName) {
		this.campaignName = campaignName;
	}

	public String getContactPhone() {
		return contactPhone;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	public int getCallState() {
		return callState;
	}

	public void setCallState(int callState) {
		this.callState = callState;
	}
		
	public CallLoss(Date callTime, String campaignName,
					String contactPhone, int callState) {
		super();
		this.callTime = callTime;
		this.campaignName = campaignName;
		this.contactPhone = contactPhone;
		this.callState = callState;
	}

	/**
	 * Leaves callTime and both strings null and callState 0 until the setters fill them.
	 */
	public CallLoss() {
		super();
	}

	@Override
	public String toString() {
		return "CallLoss [callTime=" + callTime + ", campaignName="
				+ campaignName + ", contactPhone=" + contactPhone
				+ ", callState=" + callState + "]";
	}
	
}
