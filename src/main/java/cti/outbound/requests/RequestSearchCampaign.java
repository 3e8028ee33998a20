/*
 * Outbound request with a tenant and an int state, tagged with the RequestSearchCampaign message
 * id.
 */
package cti.outbound.requests;

import cti.MessageID;

public class RequestSearchCampaign extends OutboundRequest {

	private static final long serialVersionUID = -6983433879225318942L;

	/**
	 * Primitive, so a request whose state is never set carries 0 rather than null.
	 */
	private int state;

	public RequestSearchCampaign(Long tenantId) {
		this.setTenantId(tenantId);
	}

	public RequestSearchCampaign() {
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
		return "RequestSearchCampaign [creationTime="+getCreationTime()+", referenceID=" + getReferenceID() + ", state=" + getState() + ", tenantId="
				+ getTenantId() + "]";
	}

	@Override
	public int getMessageId() {
		return MessageID.RequestSearchCampaign.intValue();
	}
}
