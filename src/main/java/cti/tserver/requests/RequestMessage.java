/*
 * Common base for the request messages. It stores a reference id, the construction time and the
 * source DN, and leaves getMessageId to each subclass. Its equals and hashCode rely on that
 * abstract id plus thisDN, and subclasses start from super.hashCode() and super.equals() before
 * adding their own fields.
 */
package cti.tserver.requests;

import cti.Request;

public abstract class RequestMessage implements Request {

	private static final long serialVersionUID = 6198873063567914520L;
	
	/**
	 * Nullable until setReferenceID is called. No constructor here assigns it.
	 */
	private Integer referenceID;
	/**
	 * Taken from the wall clock when the object is created, in milliseconds, and final, so it
	 * cannot be changed afterwards.
	 */
	private final long creationTime = System.currentTimeMillis();
	private String thisDN;

	@Override
	public Integer getReferenceID() {
		return referenceID;
	}

	@Override
	public void setReferenceID(final Integer referenceID) {
		this.referenceID = referenceID;
	}

	@Override
	public long getCreationTime() {
		return creationTime;
	}

	@Override
	public String getThisDN() {
		return thisDN;
	}

	public void setThisDN(final String thisDN) {
		this.thisDN = thisDN;
	}

	public RequestMessage() {
	}

	public abstract int getMessageId();

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For an int, >>> 32 shifts by 32 & 31 = 0 bits, so the XOR gives 0 and only thisDN
		// changes the result. With a null thisDN: 31*1+0 = 31, then 31*31+0 = 961.
		result = prime * result
				+ (getMessageId() ^ (getMessageId() >>> 32));
		result = prime * result + ((this.thisDN == null) ? 0 : this.thisDN
				.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Compares exact runtime classes, so a subclass instance never equals an instance of its
		// parent.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final RequestMessage other = (RequestMessage) obj;
		if (getMessageId() != other.getMessageId()) {
			return false;
		}
		if (this.thisDN == null) {
			if (other.thisDN != null) {
				return false;
			}
		} else if (!this.thisDN.equals(other.thisDN)) {
			return false;
		}
		return true;
	}

}
