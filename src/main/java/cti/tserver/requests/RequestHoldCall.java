/*
 * Party request to put a call on hold at a directory number, identified by its call ID; it extends
 * PartyRequest, unlike the other requests here.
 */
package cti.tserver.requests;

import cti.MessageID;

public class RequestHoldCall extends PartyRequest {

	private static final long serialVersionUID = -5465839983455713842L;
	private String callID;
	

	public RequestHoldCall() {
		
	}

	public RequestHoldCall(String thisDN,String callID) {
		// Runs the empty constructor first, then stores thisDN through the inherited setter.
		this();
		this.setThisDN(thisDN);
		this.callID = callID;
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
	
	@Override
	public int getMessageId() {
		return MessageID.RequestHoldCall.intValue();
	}

	@Override
	public String toString() {
		return "RequestHoldCall [thisDN=" + getThisDN()+", CallID=" + callID + "]";
	}

}
