/*
 * Outbound request carrying a second campaign id and an integer retrieve type, besides the
 * inherited campaign id, tenant and DN. It is sent under the RequestRetrieveCampaign message id.
 */
package cti.outbound.requests;

import cti.MessageID;

public class RequestRetrieveCampaign extends OutboundRequest {

	private static final long serialVersionUID = -331839222715006078L;
	
	/**
	 * Kept apart from the inherited campaign id, and toString prints both; this field and
	 * retrieveType stay null until set.
	 */
	private Long retrieveCampaignId;
	private Integer retrieveType;
	
	
	public Integer getRetrieveType() {
		return retrieveType;
	}

	public void setRetrieveType(Integer retrieveType) {
		this.retrieveType = retrieveType;
	}

	
	public Long getRetrieveCampaignId() {
		return retrieveCampaignId;
	}

	public void setRetrieveCampaignId(Long retrieveCampaignId) {
		this.retrieveCampaignId = retrieveCampaignId;
	}

	public RequestRetrieveCampaign(Long tenantId) {
		super();
		this.setTenantId(tenantId);
	}

	public RequestRetrieveCampaign() {
		super();
	}
	
	@Override
	public int getMessageId() {
		return MessageID.RequestRetrieveCampaign.intValue();
	}
	
	@Override
	public String toString() {
		return "RequestRetrieveCampaign [creationTime=" + getCreationTime() +"thisDN="+ getThisDN() + ", campaign=" + getCampaignId()  + ", retrieveCampaignId=" + getRetrieveCampaignId() 
				+ ", retrieveType=" + getRetrieveType() + ", tenantId=" + getTenantId()+ "]";
	}
}
