/*
 * Outbound request carrying one server IP string for the inherited tenant, tagged with the
 * RequestUpdateTenantIP message id. It declares no constructor, so callers set the tenant and IP
 * through setters.
 */
package cti.outbound.requests;

import cti.MessageID;

public class RequestUpdateTenantIP extends OutboundRequest {
	
	private static final long serialVersionUID = -331839222715006078L;
	
	private String serverIP;

	public String getServerIP() {
		return serverIP;
	}

	public void setServerIP(String serverIP) {
		this.serverIP = serverIP;
	}

	@Override
	public int getMessageId() {
		return MessageID.RequestUpdateTenantIP.intValue();
	}
	
	@Override
	public String toString() {
		// serverIP is not part of this log text.
		return "RequestUpdateTenantIP [creationTime=" + getCreationTime() +"thisDN="+ getThisDN() 
				+ ", referenceID=" + getReferenceID()+ ",tenantId=" + getTenantId()+ "]";
	}
}
