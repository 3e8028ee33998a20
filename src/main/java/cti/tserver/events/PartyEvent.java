package cti.tserver.events;

import cti.EventMessage;

import java.util.HashMap;
import java.util.Map;

/**
 * Base for events about one party of a call: EventAbandoned and the conference events.
 */
public abstract class PartyEvent extends EventMessage {

	private static final long serialVersionUID = -3570127488210373716L;

	private String callID;

	private String otherDN;

	private String ani;

	private String dnis;

	private String thisQueue;

	private Long tenantID;

	/**
	 * The map is final but mutable. Callers fill it through the getter, and it is never null.
	 */
	private final Map<String, String> attachDatas = new HashMap<String, String>();

	public String getCallID() {
		return callID;
	}

	public void setCallID(String callID) {
		this.callID = callID;
	}

	public String getOtherDN() {
		return otherDN;
	}

	public void setOtherDN(String otherDN) {
		this.otherDN = otherDN;
	}

	public String getANI() {
		return ani;
	}

	public void setANI(String ani) {
		this.ani = ani;
	}

	public String getDNIS() {
		return dnis;
	}

	public void setDNIS(String dnis) {
		this.dnis = dnis;
	}

	public String getThisQueue() {
		return thisQueue;
	}

	public void setThisQueue(String thisQueue) {
		this.thisQueue = thisQueue;
	}

	@Override
	public Long getTenantID() {
		return tenantID;
	}

	public void setTenantID(Long tenantID) {
		this.tenantID = tenantID;
	}

	public Map<String, String> getAttachDatas() {
		return attachDatas;
	}

}
