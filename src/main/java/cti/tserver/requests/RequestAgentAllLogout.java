/*
 * Bulk agent-logout request holding a source DN, an optional tenant id and an array of target DNs
 * under the RequestAgentAllLogout message id. Its accessors, toString, equals and hashCode follow
 * the same rules as the all-login request. Identity ignores tenantId and rests on thisDN and the
 * contents of the target array.
 */
package cti.tserver.requests;

import cti.MessageID;

import java.util.Arrays;

public class RequestAgentAllLogout extends AgentRequest {
	private static final long serialVersionUID = -2304219927619069295L;
	private Long tenantId;
	/**
	 * Stored by reference without copying. Arrays.equals and Arrays.hashCode treat two null arrays
	 * as equal.
	 */
	private String[] targetDNs;

	public RequestAgentAllLogout() {
		super();
	}

	public RequestAgentAllLogout(String thisDN, Long tenantId, String[] targetDNs) {
		this();
		this.setThisDN(thisDN);
		this.tenantId = tenantId;
		this.targetDNs = targetDNs;
	}

	public Long getTenantId() {
		return tenantId;
	}

	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}

	public String[] getTargetDNs() {
		return targetDNs;
	}

	public void setTargetDNs(String targetDNs[]) {
		this.targetDNs = targetDNs;
	}

	@Override
	public int getMessageId() {
		return MessageID.RequestAgentAllLogout.intValue();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("RequestAgentAllLogout");
		sb.append("[");
		sb.append("thisDN=");
		sb.append(getThisDN());
		sb.append(',');

		if (this.getReferenceID() != null) {
			sb.append("referenceID=");
			sb.append(this.getReferenceID());
			sb.append(',');
		}

		// Written without a trailing comma, so it runs straight into targetDNs=[ when both are
		// set.
		if (this.tenantId != null) {
			sb.append("tenantId=");
			sb.append(this.tenantId.toString());
		}

		if (this.targetDNs != null) {
			sb.append("targetDNs=[");
			// With an empty array the output is targetDNs=[], and with {"x"} it is targetDNs=[x,].
			for (String string : targetDNs) {
				sb.append(string);
				sb.append(',');
			}
			sb.append(']');
		}
		sb.append("]");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Seeded from the base hash, then thisDN and the array's content hash are folded in,
		// matching the fields that equals compares.
		int result = super.hashCode();
		result = prime * result + ((this.getThisDN() == null) ? 0 : this.getThisDN().hashCode());
		result = prime * result + Arrays.hashCode(this.targetDNs);

		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// super.equals has already covered the null, class, message id and thisDN checks.
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass()) {
			return false;
		}

		RequestAgentAllLogout other = (RequestAgentAllLogout) obj;
		if (this.getThisDN() == null) {
			if (other.getThisDN() != null) {
				return false;
			}
		} else if (!this.getThisDN().equals(other.getThisDN())) {
			return false;
		}
		if (!Arrays.equals(this.targetDNs, other.targetDNs))
			return false;
		return true;
	}

}
