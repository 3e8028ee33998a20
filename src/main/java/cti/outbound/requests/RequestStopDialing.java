/*
 * Outbound request naming a campaign by tenant and campaign id, with an optional dial mode, tagged
 * with the RequestStopDialing message id.
 */
package cti.outbound.requests;

import cti.DialMode;
import cti.MessageID;

import java.util.Date;

public class RequestStopDialing extends OutboundRequest {

	private static final long serialVersionUID = -2938442503672587052L;
	/**
	 * Has no default here, unlike the start request, so it stays null unless setDialMode is
	 * called.
	 */
	private DialMode dialMode;
	
	public RequestStopDialing(Long tenantId, Long campaignId) {
		this();
		this.setTenantId(tenantId);
		this.setCampaignId(campaignId);
	}

	public RequestStopDialing() {
		super();
	}
	
	@Override
	public int getMessageId() {
		return MessageID.RequestStopDialing.intValue();
	}
	public DialMode getDialMode() {
		return dialMode;
	}
	
	public void setDialMode(DialMode dialMode) {
		this.dialMode = dialMode;
	}

	@Override
	public String toString() {
		// Creation time is formatted as a Date, and a null dialMode prints as "null".
		return "RequestStopDialing [campaignId=" + getCampaignId() + ", thisDN=" + getThisDN() + ", creationTime=" + new Date(getCreationTime())
				+ ", referenceID=" + getReferenceID() + ", dialMode=" + dialMode + "," + "tenantId=" + getTenantId() + "]";
	}
}
