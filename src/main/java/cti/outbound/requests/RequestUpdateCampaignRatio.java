/*
 * Outbound request carrying a float ratio and an int autoRatio setting for a campaign named by
 * tenant and campaign id, tagged with the RequestUpdateCampaignRatio message id.
 */
package cti.outbound.requests;

import cti.MessageID;

public class RequestUpdateCampaignRatio extends OutboundRequest {
	
	private static final long serialVersionUID = -331839222715006078L;
	
	/**
	 * Both fields are primitives, so an unset request carries ratio 0.0 and autoRatio 0, with no
	 * null to mark a value as not given.
	 */
	private float ratio;
	private int autoRatio;
	
	public RequestUpdateCampaignRatio(Long tenantId, Long campaignId) {
		super();
		this.setTenantId(tenantId);
		this.setCampaignId(campaignId);
	}

	public RequestUpdateCampaignRatio() {
		super();
	}
	@Override
	public int getMessageId() {
		return MessageID.RequestUpdateCampaignRatio.intValue();
	}
	
	public float getRatio() {
		return ratio;
	}

	public void setRatio(float ratio) {
		this.ratio = ratio;
	}

	public int getAutoRatio() {
		return autoRatio;
	}

	public void setAutoRatio(int autoRatio) {
		this.autoRatio = autoRatio;
	}
	
	@Override
	public String toString() {
		return "RequestUpdateCampaignRatio [creationTime=" + getCreationTime() +"thisDN="+ getThisDN() + ", referenceID=" + getReferenceID() 
				+ ", ratio=" + getRatio()+ ", autoRatio=" + getAutoRatio() + ",tenantId="+ getTenantId()+ "]";
	}
}
