/*
 * Request to delete one keyed entry of user data from a call at a directory number. The call ID
 * and key are plain fields, and the message ID is fixed.
 */
package cti.tserver.requests;

import cti.MessageID;

public class RequestDeleteUserData extends RequestMessage
{
	private static final long serialVersionUID = -6346448137530436501L;

	private String callID;
	private String key;

	public RequestDeleteUserData()
	{
	}

	public RequestDeleteUserData(String thisDN, String callID, String key)
	{
		// Chains to the no-argument constructor before filling the fields, and sets thisDN through
		// the inherited setter.
		this();
		this.setThisDN(thisDN);
		this.callID = callID;
		this.key = key;
	}

	/**
	 * @return the callID
	 */
	public String getCallID()
	{
		return callID;
	}

	/**
	 * @param callID the callID to set
	 */
	public void setCallID(String callID)
	{
		this.callID = callID;
	}

	/**
	 * @return the key
	 */
	public String getKey()
	{
		return key;
	}

	/**
	 * @param key the key to set
	 */
	public void setKey(String key)
	{
		this.key = key;
	}

	@Override
	public int getMessageId()
	{
		return MessageID.RequestDeleteUserData.intValue();
	}
	
	

	@Override
	public String toString()
	{
		return "RequestDeleteUserData [callID=" + callID + ", thisDN=" + this.getThisDN() + ", key=" + key + "]";
	}
}
