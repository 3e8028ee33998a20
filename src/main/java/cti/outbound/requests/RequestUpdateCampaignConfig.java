/*
 * Outbound request that adds no fields of its own. It names a tenant and campaign through the
 * inherited setters and is told apart only by the RequestUpdateCampaignConfig message id.
 */
package cti.outbound.requests;

import cti.MessageID;

public class RequestUpdateCampaignConfig  extends OutboundRequest {

	private static final long serialVersionUID = -331839222715006078L;
	
	public RequestUpdateCampaignConfig(Long tenantId, Long campaignId) {
		super();
		this.setTenantId(tenantId);
		this.setCampaignId(campaignId);
	}

	public RequestUpdateCampaignConfig() {
		super();
	}
	@Override
	public int getMessageId() {
		return MessageID.RequestUpdateCampaignConfig.intValue();
	}
	
	@Override
	public String toString() {
		// campaignId is not part of this log line.
		return "RequestUpdateCampaignConfig [creationTime=" + getCreationTime() +"thisDN="+ getThisDN() + ", referenceID=" + getReferenceID() + ",tenantId="
				+ getTenantId()+ "]";
	}
}
