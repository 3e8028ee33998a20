/*
 * Keep-alive request that implements Request directly, not through RequestMessage, and carries
 * only a creation time and a reference ID. Its directory number is fixed to "ALL". Equality and
 * hashing both use the creation time and the reference ID, so two requests built in different
 * milliseconds never compare equal.
 */
package cti.tserver.requests;

import cti.MessageID;
import cti.Request;

public class KeepAliveRequest implements Request
{
	private static final long serialVersionUID = 5023552559803003247L;

	private final long creationTime = System.currentTimeMillis();

	private Integer referenceID;

	@Override
	public long getCreationTime()
	{
		return this.creationTime;
	}

	@Override
	public int getMessageId()
	{
		return MessageID.KeepAliveRequest.intValue();
	}

	/**
	 * @return the referenceID
	 */
	@Override
	public Integer getReferenceID()
	{
		return this.referenceID;
	}

	@Override
	public String getThisDN()
	{
		// Constant target with no setter, so a keep-alive is never aimed at a single number.
		return "ALL";
	}

	/**
	 * @param referenceID the referenceID to set
	 */
	@Override
	public void setReferenceID(Integer referenceID)
	{
		this.referenceID = referenceID;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// Folds the 64-bit time into 32 bits by XOR of its high and low halves, the same result
		// Long.hashCode gives.
		result = prime * result + (int)(this.creationTime ^ (this.creationTime >>> 32));
		result = prime * result + ((this.referenceID == null) ? 0 : this.referenceID.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		if (this.getClass() != obj.getClass())
		{
			return false;
		}
		KeepAliveRequest other = (KeepAliveRequest)obj;
		// Compares the creation time first and then the reference IDs, with two nulls counting as
		// equal.
		if (this.creationTime != other.creationTime)
		{
			return false;
		}
		if (this.referenceID == null)
		{
			if (other.referenceID != null)
			{
				return false;
			}
		}
		else if (!this.referenceID.equals(other.referenceID))
		{
			return false;
		}
		return true;
	}

	@Override
	public String toString()
	{
		return "KeepAliveRequest [creationTime=" + this.creationTime + ", referenceID=" + this.referenceID
				+ ", thisDN()=" + this.getThisDN() + "]";
	}
}
