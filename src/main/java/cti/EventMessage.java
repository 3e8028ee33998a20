/*
 * Abstract base for events that keeps a reference id, a creation timestamp taken when the object
 * is built, a thisDN and a freeswitch ip string. Subclasses supply the message id and the tenant
 * id. Equality and hashing use only creation time, message id and thisDN. As a result, two events
 * of the same class that differ only in reference id, freeswitch ip or subclass fields compare
 * equal. Events of different subclasses never compare equal, because of the getClass check.
 */
package cti;

public abstract class EventMessage implements Event {
	private static final long serialVersionUID = 5196172923510373165L;

	private Integer referenceID;
	/**
	 * Milliseconds since the epoch, as every request base stamps it.
	 */
	private long creationTime= System.currentTimeMillis();
	private String thisDN;
	private String freeswitchIp;

	protected EventMessage() {
	}

	@Override
	public Integer getReferenceID() {
		return referenceID;
	}

	public void setReferenceID(Integer referenceID) {
		this.referenceID = referenceID;
	}

	@Override
	public abstract int getMessageId();

	public String getFreeswitchIp() {
		return freeswitchIp;
	}

	public void setFreeswitchIp(String freeswitchIp) {
		this.freeswitchIp = freeswitchIp;
	}

	public String getThisDN() {
		return thisDN;
	}

	public void setThisDN(String thisDN) {
		this.thisDN = thisDN;
	}

	public void setCreationTime(long creationTime) {
		this.creationTime = creationTime;
	}

	public long getCreationTime() {
		return creationTime;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Folds the 64-bit time into an int by XORing its high and low halves, which matches the
		// way Long.hashCode does it.
		result = prime * result
				+ (int) (creationTime ^ (creationTime >>> 32));
		result = prime * result + getMessageId();
		result = prime * result + ((thisDN == null) ? 0 : thisDN.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		EventMessage other = (EventMessage) obj;
		if (creationTime != other.creationTime)
			return false;
		if (getMessageId() != other.getMessageId())
			return false;
		if (thisDN == null) {
			if (other.thisDN != null)
				return false;
		} else if (!thisDN.equals(other.thisDN))
			return false;
		return true;
	}
	
	

}
