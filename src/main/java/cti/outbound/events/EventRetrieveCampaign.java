/*
 * Event that reports a result string for a directory number. It is tagged with a reference ID that
 * the caller sets and with a fixed message ID.
 */
package cti.outbound.events;

import cti.EventMessage;
import cti.MessageID;

public class EventRetrieveCampaign extends EventMessage {
	
	private static final long serialVersionUID = 5390895968116988045L;

	/**
	 * Captured once when the instance is built, so getCreationTime reports when the object was
	 * made.
	 */
	private final long creationTime = System.currentTimeMillis();

	/**
	 * @param thisDN
	 */
	public EventRetrieveCampaign(String thisDN) {
		super();
		this.setThisDN(thisDN);
	}

	private Integer			referenceID;
	private String  		result;

	
	
	
	
	/**
	 * @return the result
	 */
	public String getResult() {
		return result;
	}


	/**
	 * @param result the result to set
	 */
	public void setResult(String result) {
		this.result = result;
	}


	@Override
	public long getCreationTime() {
		return this.creationTime;
	}

	@Override
	public int getMessageId() {
		return MessageID.EventRetrieveCampaign.intValue();
	}

	@Override
	public Integer getReferenceID() {
		return this.referenceID;
	}

	@Override
	public void setReferenceID(Integer referenceID) {
		this.referenceID = referenceID;

	}

	@Override
	public Long getTenantID() {

		// No tenant field exists here, so every instance reports a null tenant ID.
		return null;
	}

}
