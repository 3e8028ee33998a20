package cti.tserver.events;

import cti.AgentState;
import cti.MessageID;

/**
 * Report that a specific Agent (DN of type Access Code) has logged in to a group of queues on a particular telephone.
 */
public class EventAgentLogin extends AgentEvent {

	private static final long serialVersionUID = -8419957317997247836L;

	@Override
	public int getMessageId() {
		return MessageID.EventAgentLogin.intValue();
	}

	public EventAgentLogin() {

	}

	/**
	 * Unlike the Ready and NotReady events, the initial state is supplied by the caller rather
	 * than fixed.
	 */
	public EventAgentLogin(String agentID, AgentState state) {
		this();
		super.setAgentID(agentID);
		super.setState(state);
	}

}
