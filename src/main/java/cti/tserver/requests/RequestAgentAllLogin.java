/*
 * Builds a bulk agent-login request from a source DN, an optional tenant id and an array of target
 * DNs, tagged with the RequestAgentAllLogin message id. Callers fill it through the constructor or
 * the setters. toString renders it for logs. equals and hashCode layer a target-array comparison
 * on top of the base class checks of class, message id and thisDN.
 */
package cti.tserver.requests;

import cti.MessageID;

import java.util.Arrays;

public class RequestAgentAllLogin extends AgentRequest {
	private static final long serialVersionUID = -2304219927619069295L;
	/**
	 * Nullable. When null it is left out of toString, and it never takes part in equals or
	 * hashCode.
	 */
	private Long tenantId;
	/**
	 * Kept and returned as the caller's array itself, so later edits to that array change this
	 * request. Equality compares it element by element.
	 */
	private String[] targetDNs;

	public RequestAgentAllLogin() {
		super();
	}

	public RequestAgentAllLogin(String thisDN, Long tenantId, String[] targetDNs) {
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
		return MessageID.RequestAgentAllLogin.intValue();
	}
	
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("RequestAgentAllLogin");
		sb.append("[");
		sb.append("thisDN=");
		sb.append(getThisDN());
		sb.append(',');

		if (this.getReferenceID() != null) {
			sb.append("referenceID=");
			sb.append(this.getReferenceID());
			sb.append(',');
		}

		// No separator is written after the tenant id, so with targets present the output reads
		// tenantId=7targetDNs=[...].
		if (this.tenantId != null) {
			sb.append("tenantId=");
			sb.append(this.tenantId.toString());
		}

		if (this.targetDNs != null) {
			sb.append("targetDNs=[");
			// Each target is followed by a comma, so {"a","b"} prints as targetDNs=[a,b,].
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
            // The seed already covers the message id and thisDN. thisDN is mixed in again, then
            // the content hash of targetDNs, which is 0 for a null array.
            int result = super.hashCode();
            result = prime * result + ((this.getThisDN() == null) ? 0 : this.getThisDN().hashCode());
            result = prime * result + Arrays.hashCode(this.targetDNs);
            return result;
    }

    @Override
    public boolean equals(Object obj) {
            if (this == obj)
                    return true;
            // The base equals has already rejected null, a different class, message id or thisDN,
            // so only the target array can still differ.
            if (!super.equals(obj))
                    return false;
            if (getClass() != obj.getClass()) {
                    return false;
            }

            RequestAgentAllLogin other = (RequestAgentAllLogin) obj;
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
