/*
 * Agent login request naming a directory number, an agent ID and an array of queues. The agent ID
 * can only be set through the constructor, while the queues also have a setter. Equality and
 * hashing extend those of the superclass with the agent ID and the queue contents, which are
 * compared element by element.
 */
package cti.tserver.requests;

import cti.MessageID;

import java.util.Arrays;

public class RequestAgentLogin extends AgentRequest
{

	private static final long serialVersionUID = -2304219927619069295L;

	private String[]		  thisQueues;

	private String			  agentID;

	public RequestAgentLogin()
	{

	}

	public RequestAgentLogin(String thisDN, String thisQueues[], String agentID)
	{
		// Sets thisDN through the inherited setter, and stores the array reference exactly as it
		// was passed in.
		this();
		this.setThisDN(thisDN);
		this.agentID = agentID;
		this.thisQueues = thisQueues;
	}

	@Override
	public int getMessageId()
	{
		return MessageID.RequestAgentLogin.intValue();
	}

	public String getAgentID()
	{
		return this.agentID;
	}

	public String[] getThisQueues()
	{
		return this.thisQueues;
	}

	public void setThisQueues(String[] thisQueues)
	{
		this.thisQueues = thisQueues;
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("RequestAgentLogin");
		sb.append("[");
		sb.append("thisDN=");
		sb.append(this.getThisDN());
		sb.append(',');
		sb.append("agentID=");
		sb.append(this.agentID);
		sb.append(',');
		if (this.getReferenceID() != null)
		{
			sb.append("referenceID=");
			sb.append(this.getReferenceID());
			sb.append(',');
		}
		if (this.thisQueues != null)
		{
			sb.append("thisQueues=[");
			// Each queue is followed by a comma, so queues a and b print as thisQueues=[a,b,].
			for (String queue : this.thisQueues)
			{
				sb.append(queue);
				sb.append(',');
			}
			sb.append(']');
		}
		sb.append("]");

		return sb.toString();
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((this.agentID == null) ? 0 : this.agentID.hashCode());
		result = prime * result + Arrays.hashCode(this.thisQueues);
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		// Superclass equality decides first; getClass then requires exactly the same class, so a
		// subclass is never equal.
		if (!super.equals(obj))
		{
			return false;
		}
		if (this.getClass() != obj.getClass())
		{
			return false;
		}
		RequestAgentLogin other = (RequestAgentLogin)obj;
		if (this.agentID == null)
		{
			if (other.agentID != null)
			{
				return false;
			}
		}
		else if (!this.agentID.equals(other.agentID))
		{
			return false;
		}
		// Arrays.equals treats two null arrays as equal and compares the entries in order.
		if (!Arrays.equals(this.thisQueues, other.thisQueues))
		{
			return false;
		}
		return true;
	}

}
