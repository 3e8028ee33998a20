/*
 * Event carrying a server IP address together with a tenant ID, a reference ID and the time it was
 * built. Only the implicit no-argument constructor exists, so each field is set through a setter.
 */
package cti.outbound.events;

import cti.EventMessage;
import cti.MessageID;

public class EventUpdateTenantIP extends EventMessage {
	
	private static final long serialVersionUID = 5390895968116988045L;

	/**
	 * Fixed at construction; getCreationTime returns it unchanged.
	 */
	private final long creationTime = System.currentTimeMillis();
	private String serverIp;

	
	
	/**
	 * @return the serverIp
	 */
	public String getServerIp() {
		return serverIp;
	}



	/**
	 * @param serverIp the serverIp to set
	 */
	public void setServerIp(String serverIp) {
		this.serverIp = serverIp;
	}

	

	@Override
	public long getCreationTime() {
		return this.creationTime;
	}

	@Override
	public int getMessageId() {
		return MessageID.EventUpdateTenantIP.intValue();
	}



	private Integer			referenceID;
	private Long  			tenantID;

	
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
		return this.tenantID;
	}



	/**
	 * Not an override, unlike getTenantID; the tenant ID stays null until this is called.
	 */
	public void setTenantID(Long tenantID) {
		this.tenantID = tenantID;
	}

}
