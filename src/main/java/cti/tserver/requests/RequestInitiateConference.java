/*
 * Request to start a conference from a call at a directory number toward another number, with a
 * string map of data to attach. The call ID and the other number have setters, while the map is
 * final and created once.
 */
package cti.tserver.requests;

import cti.MessageID;

import java.util.HashMap;
import java.util.Map;

public class RequestInitiateConference extends RequestMessage
{
	private static final long serialVersionUID = 4082406366285936819L;
	private String callID;
	private String otherDN;
	/**
	 * Never null and has no setter, so entries are added through the map returned by
	 * getAttachDatas.
	 */
	private final Map<String, String> attachDatas = new HashMap<String, String>();

	public RequestInitiateConference()
	{
	}

	public RequestInitiateConference(String thisDN, String callID, String otherDN)
	{
		this();
		this.setThisDN(thisDN);
		this.callID = callID;
		this.otherDN = otherDN;
	}

	/**
	 * @return the callID
	 */
	public String getCallID()
	{
		return this.callID;
	}

	/**
	 * @param callID
	 *            the callID to set
	 */
	public void setCallID(String callID)
	{
		this.callID = callID;
	}

	/**
	 * @return the otherDN
	 */
	public String getOtherDN()
	{
		return this.otherDN;
	}

	/**
	 * @param otherDN
	 *            the otherDN to set
	 */
	public void setOtherDN(String otherDN)
	{
		this.otherDN = otherDN;
	}

	/**
	 * Returns the live map itself, so changes the caller makes are what toString shows and what
	 * the request carries.
	 */
	public Map<String, String> getAttachDatas()
	{
		return this.attachDatas;
	}

	@Override
	public String toString()
	{
		return "RequestInitiateConference [thisDN=" + getThisDN() + ",callID=" + callID + ",otherDN=" + otherDN
				+ ",attachDatas=" + attachDatas + "]";
	}

	@Override
	public int getMessageId()
	{
		return MessageID.RequestInitiateConference.intValue();
	}

}
