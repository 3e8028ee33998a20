/*
 * Event for a directory number whose only payload is a reference ID. The tenant ID is always null
 * and the creation time is fixed when the object is built.
 */
package cti.outbound.events;

import cti.EventMessage;
import cti.MessageID;

public class EventVerifyDate extends EventMessage {
	
	private static final long serialVersionUID = 5390895968116988045L;

	private final long creationTime = System.currentTimeMillis();

	/**
	 * @param thisDN
	 */
	public EventVerifyDate(String thisDN) {
		super();
		this.setThisDN(thisDN);
	}
		




	@Override
	public long getCreationTime() {
		return this.creationTime;
	}

	@Override
	public int getMessageId() {
		return MessageID.EventVerifyDate.intValue();
	}

	private Integer			referenceID;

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

		// No tenant field backs this, so the result is null for every instance.
		return null;
	}

}
