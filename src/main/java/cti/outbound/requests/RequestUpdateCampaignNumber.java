/*
 * Outbound request carrying a single numbers string for a campaign named by tenant and campaign
 * id, tagged with the RequestUpdateCampaignNumber message id.
 */
package cti.outbound.requests;

import cti.MessageID;

public class RequestUpdateCampaignNumber extends OutboundRequest {
	
	private static final long serialVersionUID = -7010988891854539006L;
	
	/**
	 * Kept as one string, null until set; this class neither parses nor checks it.
	 */
	private String numbers;

	public RequestUpdateCampaignNumber(Long tenantId, Long campaignId) {
		this.setTenantId(tenantId);
		this.setCampaignId(campaignId);
	}

	public RequestUpdateCampaignNumber() {
		super();
	}

	public String getNumbers() {
		return numbers;
	}

	public void setNumbers(String numbers) {
		this.numbers = numbers;
	}

	@Override
	public int getMessageId() {
		return MessageID.RequestUpdateCampaignNumber.intValue();
	}
	
	@Override
	public String toString() {
		return "RequestUpdateCampaignNumber [numbers=" + numbers + ", getCreationTime()=" + getCreationTime() + ", getCampaignId()=" + getCampaignId()
				+ ", getTenantId()=" + getTenantId() + ", getThisDN()=" + getThisDN() + "]";
	}
}
