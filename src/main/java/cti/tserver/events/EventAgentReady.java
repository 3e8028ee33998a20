package cti.tserver.events;

import cti.AgentState;
import cti.MessageID;

/**
 * Report that a specific Agent (DN of type Access Code) is ready to take calls from a group of queues on a particular telephone
 */
public class EventAgentReady extends AgentEvent {

	private static final long serialVersionUID = -6805190209597651557L;

	@Override
	public int getMessageId() {
		return MessageID.EventAgentReady.intValue();
	}

	public EventAgentReady() {

	}

	/**
	 * State is fixed to Ready. The reason code stays at the base default until set.
	 */
	public EventAgentReady(String agentID) {
		this();
		super.setAgentID(agentID);
		super.setState(AgentState.Ready);
	}

}
