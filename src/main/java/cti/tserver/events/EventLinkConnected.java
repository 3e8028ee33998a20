/*
 * Event that reports a link connection with its session ID, client IP and port, and server IP. All
 * four values are fixed in the constructor.
 */
package cti.tserver.events;

import cti.EventMessage;
import cti.MessageID;

/**
 * Active MQ connect feedback.
 */
public class EventLinkConnected extends EventMessage {

	private static final long serialVersionUID = -9194900604656639358L;

	private final String sessionId;

	private final String clientIp;

	private final int clientPort;

	private final String serverIp;

	public EventLinkConnected(String sessionId, String clientIp, int clientPort, String serverIp) {
		this.sessionId = sessionId;
		this.clientIp = clientIp;
		this.clientPort = clientPort;
		this.serverIp = serverIp;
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

	/**
	 * Always tenant 0: the event belongs to the connection, not to any tenant.
	 */
	@Override
	public Long getTenantID() {
		return 0L;
	}

	@Override
	public String toString() {
		// Prints creationTime as the raw number, not as a Date.
		return "EventLinkConnected [sessionId=" + sessionId + ", clientIp=" + clientIp + ", clientPort=" + clientPort
				+ ", serverIp=" + serverIp + ", creationTime=" + getCreationTime() + "]";
	}

	@Override
	public int getMessageId() {
		return MessageID.EventLinkConnected.intValue();
	}

}
