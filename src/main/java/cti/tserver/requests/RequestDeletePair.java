/*
 * Request to remove user data from a call, sent under the RequestDeleteUserData message id rather
 * than a name matching the class. The keys to remove are held in a set with no setter. Equality
 * comes only from the base class.
 */
package cti.tserver.requests;

import cti.MessageID;

import java.util.HashSet;
import java.util.Set;

public class RequestDeletePair extends RequestMessage {

	private static final long serialVersionUID = -8775099282445964307L;
	private String callID;
	/**
	 * Filled by mutating the set returned by getUserDataKeys. Duplicate keys collapse into one
	 * entry.
	 */
	private Set<String> userDataKeys = new HashSet<String>();

	public RequestDeletePair() {
	}

	/**
	 * callID is set before thisDN. Neither setter depends on the other.
	 */
	public RequestDeletePair(String thisDN, String callID) {
		this();
		this.callID = callID;
		this.setThisDN(thisDN);
	}

	public String getCallID() {
		return callID;
	}

	public void setCallID(String callID) {
		this.callID = callID;
	}

	public Set<String> getUserDataKeys() {
		return userDataKeys;
	}

	@Override
	public String toString() {
		return "RequestDeletePair [callID=" + callID + ", thisDN=" + this.getThisDN() + ", userDataKeys=" + userDataKeys + "]";
	}

	@Override
	public int getMessageId() {
		return MessageID.RequestDeleteUserData.intValue();
	}
}
