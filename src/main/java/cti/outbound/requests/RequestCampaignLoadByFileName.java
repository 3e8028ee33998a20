/*
 * Outbound request that layers three string options (repeat, isAccount, accountRepeat) on the
 * inherited campaign and tenant fields, identified by the RequestCampaignLoadByFileName message
 * id. The tenant constructor stores the tenant through the inherited setter. The no-argument
 * constructor leaves the tenant for a later setTenantId call.
 */
package cti.outbound.requests;

import cti.MessageID;

public class RequestCampaignLoadByFileName extends OutboundRequest {

	private static final long serialVersionUID = -331839222715006078L;
	
	private String repeat;
	private String isAccount;
	private String accountRepeat;

	public RequestCampaignLoadByFileName(Long tenantId) {
		super();
		this.setTenantId(tenantId);
	}

	public RequestCampaignLoadByFileName() {
		super();
	}
	
	public String getRepeat() {
		return repeat;
	}

	public void setRepeat(String repeat) {
		this.repeat = repeat;
	}

	@Override
	public int getMessageId() {
		return MessageID.RequestCampaignLoadByFileName.intValue();
	}

	public String getIsAccount() {
		return isAccount;
	}

	public void setIsAccount(String isAccount) {
		this.isAccount = isAccount;
	}

	public String getAccountRepeat() {
		return accountRepeat;
	}

	public void setAccountRepeat(String accountRepeat) {
		this.accountRepeat = accountRepeat;
	}
	
	@Override
	public String toString() {
		// Of the three options, only repeat appears in this log text; isAccount and accountRepeat
		// are read through their getters.
		return "RequestCampaignLoadByFileName [creationTime=" + getCreationTime() +"thisDN="+ getThisDN() + ", campaign=" + getCampaignId() + ", repeat=" + getRepeat() + ", tenantId="
				+ getTenantId()+ "]";
	}
	
}
