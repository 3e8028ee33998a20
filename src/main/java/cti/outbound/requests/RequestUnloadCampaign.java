/*
 * Outbound request naming a campaign by tenant and campaign id, with an optional dial mode left
 * null until set, tagged with the RequestUnloadCampaign message id.
 */
package cti.outbound.requests;

import cti.DialMode;
import cti.MessageID;

public class RequestUnloadCampaign extends OutboundRequest {
	
	private static final long serialVersionUID = 6260475207469392419L;
	
	private DialMode dialMode;

	public RequestUnloadCampaign(Long tenantId, Long campaignId) {
		this();
		this.setTenantId(tenantId);
		this.setCampaignId(campaignId);
	}

	public RequestUnloadCampaign() {
		super();
	}

	@Override
	public int getMessageId() {
		return MessageID.RequestUnloadCampaign.intValue();
	}

	public DialMode getDialMode() {
		return dialMode;
	}
	
	public void setDialMode(DialMode dialMode) {
		this.dialMode = dialMode;
	}

	@Override
	public String toString() {
		// Built with a StringBuilder. Unlike the start and stop requests, it appends creation time
		// as raw epoch milliseconds, and null values append as "null".
		return new StringBuilder().append("RequestUnloadCampaign [campaignId=")
				.append(getCampaignId())
				.append(", thisDN=" )
				.append(getThisDN() )
				.append(", creationTime=")
				.append(getCreationTime())
				.append(", referenceID=")
				.append(getReferenceID()).append(", dialMode=")
				.append(dialMode)
				.append(",tenantId=")
				.append(getTenantId())
				.append("]")
				.toString();
	}
}
