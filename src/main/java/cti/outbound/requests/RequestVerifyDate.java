/*
 * Outbound request carrying a single data string for a tenant, tagged with the RequestVerifyDate
 * message id. The tenant constructor sets the tenant through the inherited setter.
 */
package cti.outbound.requests;

import cti.MessageID;

public class RequestVerifyDate extends OutboundRequest {

	private static final long serialVersionUID = -331839222715006078L;
	
	/**
	 * Free-form text, null until setData is called; nothing here checks its format.
	 */
	private String data;

	public RequestVerifyDate(Long tenantId) {
		super();
		this.setTenantId(tenantId);
	}

	public RequestVerifyDate() {
		super();
	}

	@Override
	public int getMessageId() {
		return MessageID.RequestVerifyDate.intValue();
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}
	
	@Override
	public String toString() {
		return "RequestVerifyDate [creationTime=" + getCreationTime() +"thisDN="+ getThisDN() + ", data=" + getData()+ ", tenantId=" + getTenantId()+ "]";
	}
	
}
