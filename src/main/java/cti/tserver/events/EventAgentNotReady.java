package cti.tserver.events;

import cti.AgentState;
import cti.MessageID;

/**
 * Report that a specific Agent (DN of type Access Code) may not be ready to take calls from a group of queues on a particular telephone
 */
public class EventAgentNotReady extends AgentEvent {

	private static final long serialVersionUID = 8839757857921197044L;

	@Override
	public int getMessageId() {
		return MessageID.EventAgentNotReady.intValue();
	}

	public EventAgentNotReady() {

	}

	/**
	 * State is fixed to NotReady. The reason code stays at the base default until set.
	 */
	public EventAgentNotReady(String agentID) {
		super.setAgentID(agentID);
		super.setState(AgentState.NotReady);
	}

}
