/*
 * Request that names a link by tenant and thisDN, with an optional reference id and system name,
 * tagged with the RequestLinkDisconnected message id. Equality and hashing use only tenantId and
 * thisDN. Two requests for the same tenant and DN therefore compare equal even when their
 * reference id, system name or creation time differ.
 */
package cti.messageserver.requests;

import cti.MessageID;
import cti.Request;

public class RequestLinkDisconnected implements Request {

	private static final long serialVersionUID = -8893316013100073350L;

	/**
	 * Taken from the wall clock when the object is built and final, so it records construction
	 * time rather than send time.
	 */
	private final long creationTime = System.currentTimeMillis();

	@Override
	public long getCreationTime() {
		return creationTime;
	}

	@Override
	public int getMessageId() {
		return MessageID.RequestLinkDisconnected.intValue();
	}

	private Long tenantId;
	private String thisDN;
	private Integer referenceID;
	private String systemName;

	@Override
	public Integer getReferenceID() {
		return referenceID;
	}

	@Override
	public void setReferenceID(Integer referenceID) {
		this.referenceID = referenceID;
	}

	@Override
	public String getThisDN() {
		return thisDN;
	}

	public Long getTenantId() {
		return tenantId;
	}

	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}

	public void setThisDN(String thisDN) {
		this.thisDN = thisDN;
	}

	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}
	
	public String getSystemName() {
		return systemName;
	}
	
	@Override
	public int hashCode() {
		// Standard 31-based combination of tenantId then thisDN, with null counted as 0, matching
		// the two fields equals compares. For example, both null gives 31*1+0 = 31, then 31*31+0 =
		// 961.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((tenantId == null) ? 0 : tenantId.hashCode());
		result = prime * result + ((thisDN == null) ? 0 : thisDN.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison rather than instanceof, so a subclass instance never equals a
		// plain RequestLinkDisconnected.
		if (getClass() != obj.getClass())
			return false;
		RequestLinkDisconnected other = (RequestLinkDisconnected) obj;
		if (tenantId == null) {
			if (other.tenantId != null)
				return false;
		} else if (!tenantId.equals(other.tenantId))
			return false;
		if (thisDN == null) {
			if (other.thisDN != null)
				return false;
		} else if (!thisDN.equals(other.thisDN))
			return false;
		return true;
	}

	@Override
	public String toString() {
		return "RequestLinkDisconnected [creationTime=" + creationTime + ", tenantId=" + tenantId + ", thisDN=" + thisDN
				+ ", referenceID=" + referenceID + ", systemName=" + systemName + ", getMessageId()=" + getMessageId() + "]";
	}
}
