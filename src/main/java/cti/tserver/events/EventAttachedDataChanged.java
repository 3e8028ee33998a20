/*
 * Event reporting that data attached to a call changed. It holds the call ID, a tenant ID and a
 * string map of attached data. The map is created once and exposed directly through its getter, so
 * callers fill it in place rather than replacing it.
 */
package cti.tserver.events;

import cti.EventMessage;
import cti.MessageID;

import java.util.HashMap;
import java.util.Map;

public class EventAttachedDataChanged extends EventMessage
{
	private static final long serialVersionUID = 5896979902443098864L;
	
	/**
	 * Final and never null, so toString can call isEmpty on it without a null check.
	 */
	private final Map<String, String> attachDatas = new HashMap<String, String>();
	private String callID;
	private Long tenantID;

	/**
	 * @return the attachDatas
	 */
	public Map<String, String> getAttachDatas()
	{
		return attachDatas;
	}

	/**
	 * @return the callID
	 */
	public String getCallID()
	{
		return callID;
	}

	/**
	 * @param callID
	 *            the callID to set
	 */
	public void setCallID(String callID)
	{
		this.callID = callID;
	}

	@Override
	public Long getTenantID()
	{
		return this.tenantID;
	}

	/**
	 * @param tenantID
	 *            the tenantID to set
	 */
	public void setTenantID(Long tenantID)
	{
		this.tenantID = tenantID;
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName());
		sb.append("[");
		// Each optional part is appended only when it is present, and each one is followed by a
		// comma and a space.
		if (this.getThisDN() != null)
		{
			sb.append("thisDN=");
			sb.append(this.getThisDN());
			sb.append(", ");
		}
		if (this.callID != null)
		{
			sb.append("callID=");
			sb.append(this.callID);
			sb.append(", ");
		}
		if (!this.attachDatas.isEmpty())
		{
			sb.append("attachDatas=");
			sb.append(this.attachDatas);
			sb.append(", ");
		}
		if (this.getReferenceID() != null)
		{
			sb.append("referenceID=");
			sb.append(this.getReferenceID());
			sb.append(", ");
		}
		// Always printed, even when null, so the separator left by the previous part is never the
		// last thing in the output.
		sb.append("tenantID=");
		sb.append(this.getTenantID());
		sb.append("]");

		return sb.toString();
	}

	@Override
	public int getMessageId()
	{
		return MessageID.EventAttachedDataChanged.intValue();
	}
}
