/*
 * Event that carries a snapshot of one agent: agent DN, agent state, reason, current call ID and
 * type, the other party's DN, device state and tenant. thisDN is held by the superclass and set
 * through the two-argument constructor. Equality and hashing use only agentDN and thisDN, on top
 * of the superclass's own equals and hashCode, so two snapshots that differ only in state or call
 * data are equal. The message ID is always EventAgentInfo's.
 */
package cti.tserver.events;

import cti.AgentReasonCode;
import cti.AgentState;
import cti.CallType;
import cti.DeviceState;
import cti.EventMessage;
import cti.MessageID;

/**
 * Fetch the info for the given agent.
 */
public class EventAgentInfo extends EventMessage {

	private static final long serialVersionUID = 7455638798255170120L;

	private String agentDN; // 1001@192.168.1.2:5060

	private AgentState agentState;

	private AgentReasonCode reasonCode;

	private String callID;

	private CallType callType;

	private String otherDN; // 1002@192.168.1.3:5060

	private DeviceState deviceState;

	private Long tenantID;

	/**
	 * Leaves every field null; thisDN and agentDN then count as null in equals and hashCode.
	 */
	public EventAgentInfo() {

	}

	/**
	 * agentDN has no setter, so this constructor is the only place it is set.
	 */
	public EventAgentInfo(String thisDN, String agentDN) {
		this.agentDN = agentDN;
		super.setThisDN(thisDN);
	}

	@Override
	public Long getTenantID() {
		return tenantID;
	}

	public void setTenantID(Long tenantID) {
		this.tenantID = tenantID;
	}

	public String getCallID() {
		return callID;
	}

	public void setCallID(String callID) {
		this.callID = callID;
	}

	public CallType getCallType() {
		return callType;
	}

	public void setCallType(CallType callType) {
		this.callType = callType;
	}

	public String getOtherDN() {
		return otherDN;
	}

	public void setOtherDN(String otherDN) {
		this.otherDN = otherDN;
	}

	public String getAgentDN() {
		return agentDN;
	}

	public AgentState getAgentState() {
		return agentState;
	}

	public void setAgentState(AgentState agentState) {
		this.agentState = agentState;
	}

	@Override
	public int getMessageId() {
		return MessageID.EventAgentInfo.intValue();
	}

	public AgentReasonCode getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(AgentReasonCode reasonCode) {
		this.reasonCode = reasonCode;
	}

	public DeviceState getDeviceState() {
		return deviceState;
	}

	public void setDeviceState(DeviceState deviceState) {
		this.deviceState = deviceState;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Starts from the superclass hash and mixes in agentDN and then thisDN, with null counting
		// as 0, which are the same fields equals compares.
		int result = super.hashCode();
		result = prime * result + ((agentDN == null) ? 0 : agentDN.hashCode());
		result = prime * result + ((getThisDN() == null) ? 0 : getThisDN().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// The superclass check runs first, so objects it calls unequal are unequal whatever their
		// DNs are.
		if (!super.equals(obj)) {
			return false;
		}
		// Requires the exact same class, so a subclass instance never equals an EventAgentInfo.
		if (getClass() == obj.getClass()) {
			EventAgentInfo other = (EventAgentInfo) obj;
			if (agentDN == null) {
				if (other.agentDN != null) {
					return false;
				}
			} else if (!agentDN.equals(other.agentDN)) {
				return false;
			}

			// Two null thisDN values count as equal; one null and one non-null do not.
			if (getThisDN() == null) {
				if (other.getThisDN() != null) {
					return false;
				}
			} else if (!getThisDN().equals(other.getThisDN())) {
				return false;
			}

			return true;
		}
		return false;
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName());
		sb.append("[");

		// Null fields are left out. Unlike the agent events, no creation time is printed.
		if (getThisDN() != null) {
			sb.append("thisDN=");
			sb.append(getThisDN());
			sb.append(", ");
		}
		if (agentDN != null) {
			sb.append("agentDN=");
			sb.append(agentDN);
			sb.append(", ");
		}
		if (agentState != null) {
			sb.append("agentState=");
			sb.append(agentState);
			sb.append(", ");
		}
		if (reasonCode != null) {
			sb.append("reasonCode=");
			sb.append(reasonCode);
			sb.append(", ");
		}
		if (callID != null) {
			sb.append("callID=");
			sb.append(callID);
			sb.append(", ");
		}
		if (callType != null) {
			sb.append("callType=");
			sb.append(callType);
			sb.append(", ");
		}
		if (otherDN != null) {
			sb.append("otherDN=");
			sb.append(otherDN);
			sb.append(", ");
		}
		if (deviceState != null) {
			sb.append("deviceState=");
			sb.append(deviceState);
			sb.append(", ");
		}

		if (getReferenceID() != null) {
			sb.append("referenceID=");
			sb.append(getReferenceID());
			sb.append(", ");
		}
		// Tenant is always printed, as "null" when it is unset.
		sb.append("tenantID=");
		sb.append(getTenantID());
		sb.append("]");

		return sb.toString();
	}

}
