/*
 * Request to complete a conference for a directory number, naming the original call and the
 * consultation call by their IDs. Both IDs are plain fields set by the constructor or a setter,
 * and the message ID comes from MessageID.
 */
package cti.tserver.requests;

import cti.MessageID;

public class RequestCompleteConference extends RequestMessage {

	private static final long serialVersionUID = 6935588632660616497L;
	private String callID;
	private String consultCallID;

	public RequestCompleteConference() {
	}

	public RequestCompleteConference(String thisDN, String callID, String consultCallID) {
		// thisDN is stored through the inherited setter; the order of these assignments has no
		// effect.
		this.callID = callID;
		this.setThisDN(thisDN);
		this.consultCallID = consultCallID;
	}
	


	/**
	 * @return the callID
	 */
	public String getCallID() {
		return callID;
	}


	/**
	 * @param callID the callID to set
	 */
	public void setCallID(String callID) {
		this.callID = callID;
	}


	/**
	 * @return the consultCallID
	 */
	public String getConsultCallID() {
		return consultCallID;
	}


	/**
	 * @param consultCallID the consultCallID to set
	 */
	public void setConsultCallID(String consultCallID) {
		this.consultCallID = consultCallID;
	}


	@Override
	public String toString() {
		// Includes thisDN from the superclass alongside both call IDs.
		return "RequestCompleteConference [thisDN="+getThisDN()+",callID=" + callID + ",consultCallID=" + consultCallID
				+ "]";
	}


	@Override
	public int getMessageId() {
		return MessageID.RequestCompleteConference.intValue();
	}
}
