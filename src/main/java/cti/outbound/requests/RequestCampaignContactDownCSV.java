/*
 * Outbound request that adds only a nullable status to the inherited campaign, tenant and DN
 * fields, tagged with the RequestCampaignContactDownCSV message id.
 */
package cti.outbound.requests;

import cti.MessageID;

public class RequestCampaignContactDownCSV extends OutboundRequest {

	private static final long serialVersionUID = 6802368046075523050L;
	
	/**
	 * Boxed, so null means no status was set.
	 */
	private Integer status;
	
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	@Override
	public int getMessageId() {
		return MessageID.RequestCampaignContactDownCSV.intValue();
	}

	@Override
	public String toString() {
		return "RequestCampaignContactDownCSV [status=" + status + ", getCampaignId()=" + getCampaignId() + ", getTenantId()=" + getTenantId()
				+ ", getThisDN()=" + getThisDN()+"]";
	}
}
