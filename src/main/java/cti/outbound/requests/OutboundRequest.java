/*
 * Holds the fields shared by outbound campaign requests (reference, tenant, campaign and DN) and
 * leaves each subclass to supply its message code through getMessageId.
 */
package cti.outbound.requests;

import cti.Request;

/**
 * Base for outbound campaign requests. creationTime is stamped once, in milliseconds since the
 * epoch, when the object is built.
 */
public abstract class OutboundRequest implements Request {

	private static final long serialVersionUID = -2215375618399125478L;

	/**
	 * Boxed, so getReferenceID returns null until setReferenceID is called.
	 */
	private Integer referenceID;
	/**
	 * Final and without a setter, so it keeps the construction time for the object's whole life.
	 */
	private final long creationTime = System.currentTimeMillis();
	private Long tenantId;
	private Long campaignId;
	private String thisDN;

	@Override
	public Integer getReferenceID() {
		return referenceID;
	}

	@Override
	public void setReferenceID(final Integer referenceID) {
		this.referenceID = referenceID;
	}

	@Override
	public long getCreationTime() {
		return creationTime;
	}

	@Override
	public abstract int getMessageId();

	public Long getTenantId() {
		return tenantId;
	}

	public void setTenantId(final Long tenantId) {
		this.tenantId = tenantId;
	}

	public Long getCampaignId() {
		return campaignId;
	}

	public void setCampaignId(final Long campaignId) {
		this.campaignId = campaignId;
	}

	@Override
	public String getThisDN() {
		return thisDN;
	}

	public void setThisDN(final String thisDN) {
		this.thisDN = thisDN;
	}

}
