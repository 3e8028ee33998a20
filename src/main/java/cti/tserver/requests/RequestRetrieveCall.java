/*
 * Request to retrieve a call on thisDN by call id, under the RequestRetrieveCall message id. It
 * relies on the base class for equality, so the call id does not affect equals.
 */
package cti.tserver.requests;

import cti.MessageID;

public class RequestRetrieveCall extends PartyRequest {

	private static final long serialVersionUID = -6634046965146553347L;
	private String callID;

	public RequestRetrieveCall() {

	}

	/**
	 * Does not chain to this(). The implicit super() still runs the field initialisers.
	 */
	public RequestRetrieveCall(String thisDN, String callID) {
		this.setThisDN(thisDN);
		this.callID = callID;
	}

	public String getCallID() {
		return callID;
	}

	public void setCallID(String callID) {
		this.callID = callID;
	}

	@Override
	public int getMessageId() {
		return MessageID.RequestRetrieveCall.intValue();
	}

	@Override
	public String toString() {
		// referenceID is not included in the output.
		return "RequestRetrieveCall [thisDN=" + this.getThisDN() + ", CallID="
				+ this.callID + "]";
	}

}
