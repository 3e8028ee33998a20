/*
 * Outbound request naming a campaign by tenant and campaign id, with a dial mode that defaults to
 * Predict, tagged with the RequestStartDialing message id.
 */
package cti.outbound.requests;

import cti.DialMode;
import cti.MessageID;

import java.util.Date;

public class RequestStartDialing extends OutboundRequest {
	
	private static final long serialVersionUID = 2476559967995478530L;
	/**
	 * The field initializer runs for both constructors, because the two-argument one chains
	 * through this(); setDialMode(null) can still clear it.
	 */
	private DialMode dialMode = DialMode.Predict;

	public RequestStartDialing(Long tenantId, Long campaignId) {
		this();
		this.setTenantId(tenantId);
		this.setCampaignId(campaignId);
	}

	public RequestStartDialing() {
		super();
	}

	@Override
	public int getMessageId() {
		return MessageID.RequestStartDialing.intValue();
	}

	public DialMode getDialMode() {
		return dialMode;
	}
	
	public void setDialMode(DialMode dialMode) {
		this.dialMode = dialMode;
	}

	@Override
	public String toString() {
		// Creation time is printed as a java.util.Date in the default time zone rather than as raw
		// milliseconds.
		return "RequestStartDialing [campaignId=" + getCampaignId() + ", creationTime=" + new Date(getCreationTime()) + ", thisDN=" + getThisDN()
				+ ", referenceID=" + getReferenceID() + ", dialMode=" + dialMode + "," + "tenantId=" + getTenantId() + "]";
	}
}
