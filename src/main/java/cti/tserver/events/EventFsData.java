/*
 * Event that carries a tenant ID together with the DN and freeswitchIp fields inherited from
 * EventMessage. It is tagged by the EventFsData message code, and its toString skips null
 * inherited fields but always prints tenantID.
 */
package cti.tserver.events;

import cti.EventMessage;
import cti.MessageID;

public class EventFsData extends EventMessage {

	private static final long serialVersionUID = 5896979902443098864L;
	
	/**
	 * A field of its own backs the overridden getTenantID, so the value set here is what callers
	 * of the base getter see.
	 */
	private Long tenantID;
	
	@Override
	public Long getTenantID() {
		return tenantID;
	}

	public void setTenantID(Long tenantID) {
		this.tenantID = tenantID;
	}
	
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName());
		sb.append("[");
		if(getThisDN() != null){
			sb.append("thisDN="); sb.append( getThisDN());
			sb.append(", ");
		}
		if(getFreeswitchIp() != null){
			sb.append("freeswitchIp="); sb.append( getFreeswitchIp());
			sb.append(", ");
		}
		// Printed even when null, which shows up as "tenantID=null".
		sb.append("tenantID="); sb.append(getTenantID());
		sb.append("]");
        return sb.toString();
	}

	@Override
	public int getMessageId() {
		return MessageID.EventFsData.intValue();
	}
	
}
