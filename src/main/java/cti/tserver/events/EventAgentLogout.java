package cti.tserver.events;

import cti.MessageID;

/**
 * Report that a specific Agent (DN of type Access Code) has logged out of a group of queues on a particular telephone
 */
public class EventAgentLogout extends AgentEvent {

	private static final long serialVersionUID = 3105533697955735179L;

	@Override
	public int getMessageId() {
		return MessageID.EventAgentLogout.intValue();
	}

	public EventAgentLogout() {

	}

	/**
	 * Sets only the agent ID. State stays null and the reason code keeps the base default.
	 */
	public EventAgentLogout(String agentID) {
		super.setAgentID(agentID);
	}

}
