/*
 * Outbound request naming a campaign by tenant and campaign id, with an extra int state, tagged
 * with the RequestDeleteCampaign message id.
 */
package cti.outbound.requests;

import cti.MessageID;

public class RequestDeleteCampaign extends OutboundRequest {
	
	private static final long serialVersionUID = -6983433879225318942L;
	
	/**
	 * Primitive, so it reads 0 until setState is called; toString always prints it.
	 */
	private int state;

	public RequestDeleteCampaign(Long tenantId, Long campaignId) {
		this.setTenantId(tenantId);
		this.setCampaignId(campaignId);
	}

	public RequestDeleteCampaign() {
		super();
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	@Override
	public String toString() {
		return "RequestDeleteCampaign [creationTime="+getCreationTime()+", referenceID=" + getReferenceID() + ", campaignId=" + getCampaignId() + ", tenantId="
				+ getTenantId() + ", state=" + getState() + "]";
	}

	@Override
	public int getMessageId() {
		return MessageID.RequestDeleteCampaign.intValue();
	}

}
