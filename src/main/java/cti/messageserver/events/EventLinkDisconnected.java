/*
 * Describes the end of one client link as an event message. It carries the session id, client
 * address and port, and server address, all fixed at construction, plus a reason code that can be
 * set afterwards. It always reports tenant 0 and the EventLinkDisconnected message id, so
 * receivers can dispatch on it.
 */
package cti.messageserver.events;

import cti.EventMessage;
import cti.MessageID;

public class EventLinkDisconnected extends EventMessage {
	
	private static final long serialVersionUID = -670144647014593667L;
	private final String sessionId;
	private final String clientIp;
	private final int clientPort;
	private final String serverIp;
	/**
	 * Starts at 0 and changes only through setReason, so a sender that never calls it reports
	 * reason 0.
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

	@Override
	public Long getTenantID() {
		return 0L;
	}

	@Override
	public String toString() {
		return "EventLinkDisconnected [sessionId=" + sessionId + ", clientIp=" + clientIp + ", clientPort=" + clientPort
				+ ", serverIp=" + serverIp + ", creationTime="+getCreationTime() + ", reason=" + reason+ "]";
	}

	@Override
	public int getMessageId() {
		return MessageID.EventLinkDisconnected.intValue();
	}
}
