/*
 * Event that reports a link disconnection with the same fixed session and address fields as the
 * connect event. It also has a mutable reason code that stays 0 until setReason is called.
 */
package cti.tserver.events;

import cti.EventMessage;
import cti.MessageID;

/**
 * Active MQ disconnect feedback.
 */
public class EventLinkDisconnected extends EventMessage {

	private static final long serialVersionUID = -670144647014593667L;

	private final String sessionId;

	private final String clientIp;

	private final int clientPort;

	private final String serverIp;

	/**
	 * This class gives no meaning to any reason value; it stores and prints the number only.
	 */
	private int reason = 0;

	public EventLinkDisconnected(String sessionId, String clientIp, int clientPort, String serverIp) {
		this.sessionId = sessionId;
		this.clientIp = clientIp;
		this.clientPort = clientPort;
		this.serverIp = serverIp;
	}

	public void setReason(int reason) {
		this.reason = reason;
	}

	public String getSessionId() {
		return sessionId;
	}

	public String getClientIp() {
		return clientIp;
	}

	public int getClientPort() {
		return clientPort;
	}

	public String getServerIp() {
		return serverIp;
	}

	public int getReason() {
		return reason;
	}

	/**
	 * Always tenant 0, as for the connect event.
	 */
	@Override
	public Long getTenantID() {
		return 0L;
	}

	@Override
	public String toString() {
		// Prints creationTime as the raw number and the reason code last.
		return "EventLinkDisconnected [sessionId=" + sessionId + ", clientIp=" + clientIp + ", clientPort=" + clientPort
				+ ", serverIp=" + serverIp + ", creationTime=" + getCreationTime() + ", reason=" + reason + "]";
	}

	@Override
	public int getMessageId() {
		return MessageID.EventLinkDisconnected.intValue();
	}

}
