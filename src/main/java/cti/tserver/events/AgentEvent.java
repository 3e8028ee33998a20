/*
 * Base class for agent events; the subclasses set the agent ID and sometimes a state. Besides the
 * fields inherited from EventMessage, it holds the agent's queues, ID, integer reason code, agent
 * state, device state and tenant. toString builds a one-line summary for logs.
 */
package cti.tserver.events;

import cti.AgentReasonCode;
import cti.AgentState;
import cti.DeviceState;
import cti.EventMessage;

import java.util.Date;

/**
 * Base TServer Agent events: EventAgentLogin, EventAgentLogout, EventAgentReady, EventAgentNotReady
 */
public abstract class AgentEvent extends EventMessage {

	private static final long serialVersionUID = -8181847061509511514L;

	private String[] thisQueues; // Agent ThisQueue (Queue1, Queue2 ...)

	private String agentID; // Agent ID (1001, 1002 ...)

	/**
	 * Starts as the integer code of AgentReasonCode.Unknown, so a reason is printed even if none
	 * is set; setReasonCode(null) removes it from toString.
	 */
	private Integer reasonCode = AgentReasonCode.Unknown.intValue();

	private AgentState state;

	private DeviceState deviceState;

	private Long tenantID;

	public Integer getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(Integer reasonCode) {
		this.reasonCode = reasonCode;
	}

	public String[] getThisQueues() {
		return thisQueues;
	}

	public void setThisQueues(String[] thisQueues) {
		this.thisQueues = thisQueues;
	}

	public String getAgentID() {
		return agentID;
	}

	public AgentState getState() {
		return state;
	}

	public void setState(AgentState state) {
		this.state = state;
	}

	public DeviceState getDeviceState() {
		return deviceState;
	}

	public void setDeviceState(DeviceState deviceState) {
		this.deviceState = deviceState;
	}

	public void setAgentID(String agentID) {
		this.agentID = agentID;
	}

	/**
	 * Tenant comes from this class's own field and is null until setTenantID is called.
	 */
	@Override
	public Long getTenantID() {
		return tenantID;
	}

	public void setTenantID(Long tenantID) {
		this.tenantID = tenantID;
	}

	/**
	 * Prints only non-null fields, each followed by ", ". tenantID is printed once, at the end, as
	 * "null" when unset.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName());
		sb.append("[");

		// Only thisDN and freeswitchIp get a leading space; the later fields do not.
		if (getThisDN() != null) {
			sb.append(" thisDN=");
			sb.append(getThisDN());
			sb.append(", ");
		}
		if (getFreeswitchIp() != null) {
			sb.append(" freeswitchIp=");
			sb.append(getFreeswitchIp());
			sb.append(", ");
		}
		if (thisQueues != null) {
			// Every queue is followed by a comma, the last one included: {"Q1","Q2"} prints as
			// "thisQueues=[Q1,Q2,], ".
			sb.append("thisQueues=[");
			for (String queue : thisQueues) {
				sb.append(queue);
				sb.append(',');
			}
			sb.append("], ");
		}
		if (agentID != null) {
			sb.append("agentID=");
			sb.append(agentID);
			sb.append(", ");
		}
		if (deviceState != null) {
			sb.append("deviceState=");
			sb.append(deviceState);
			sb.append(", ");
		}
		if (reasonCode != null) {
			sb.append("reasonCode=");
			sb.append(reasonCode);
			sb.append(", ");
		}
		if (state != null) {
			sb.append("state=");
			sb.append(state);
			sb.append(", ");
		}
		if (getReferenceID() != null) {
			sb.append("referenceID=");
			sb.append(getReferenceID());
			sb.append(", ");
		}
		// A creation time of zero or below is left out; a positive one prints as a Date, not as
		// milliseconds.
		if (getCreationTime() > 0) {
			sb.append("creationTime=");
			sb.append(new Date(getCreationTime()));
			sb.append(", ");
		}

		sb.append("tenantID=");
		sb.append(getTenantID());

		sb.append("]");

		return sb.toString();
	}

}
