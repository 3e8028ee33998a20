/*
 * Outbound request carrying a full campaign definition: dial mode, queue, agent DNs, contact list,
 * name, and the string settings ratio, repeat, isAccount and accountRepeat. The setters store the
 * given array and list references as they are, so later changes by the caller show through this
 * request. The tenant constructor also picks the Predict dial mode. The no-argument constructor
 * leaves dialMode null until setDialMode is called.
 */
package cti.outbound.requests;

import cti.DialMode;
import cti.MessageID;
import cti.outbound.Contact;

import java.util.Arrays;
import java.util.List;

public class RequestLoadCampaign extends OutboundRequest {
	
	private static final long serialVersionUID = -6983433879225318942L;
	private DialMode dialMode;
	private String queue;
	
	/**
	 * Held as a plain array; toString prints it through Arrays.toString so the DNs appear instead
	 * of the array's identity hash.
	 */
	private String[] agentDNs;
	private List<Contact> contacts;
	
	private String name;
	private String ratio;
	private String repeat;
	private String isAccount;
	private String accountRepeat;
	
	public RequestLoadCampaign(Long tenantId) {
		this.setTenantId(tenantId);
		dialMode = DialMode.Predict;
	}

	public RequestLoadCampaign() {
		super();
	}

	public List<Contact> getContacts() {
		return contacts;
	}

	public void setContacts(List<Contact> contacts) {
		this.contacts = contacts;
	}

	public DialMode getDialMode() {
		return dialMode;
	}

	public void setDialMode(DialMode dialMode) {
		this.dialMode = dialMode;
	}

	public String getQueue() {
		return queue;
	}

	public void setQueue(String queue) {
		this.queue = queue;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String[] getAgentDNs() {
		return agentDNs;
	}

	public void setAgentDNs(String[] agentDNs) {
		this.agentDNs = agentDNs;
	}
	
	public String getRatio() {
		return ratio;
	}

	public void setRatio(String ratio) {
		this.ratio = ratio;
	}

	public String getRepeat() {
		return repeat;
	}

	public void setRepeat(String repeat) {
		this.repeat = repeat;
	}

	public String getIsAccount() {
		return isAccount;
	}

	public void setIsAccount(String isAccount) {
		this.isAccount = isAccount;
	}

	public String getAccountRepeat() {
		return accountRepeat;
	}

	public void setAccountRepeat(String accountRepeat) {
		this.accountRepeat = accountRepeat;
	}

	@Override
	public String toString() {
		// Contacts print through the list's own toString, so a large contact list makes a long log
		// line; isAccount and accountRepeat are not included.
		return "RequestLoadCampaign [creationTime=" + getCreationTime() + ", referenceID=" + getReferenceID() + ", dialMode=" + getDialMode() + ", tenantId=" + getTenantId()
				+ ", contacts=" + getContacts() + ", queue=" + getQueue() + ", name=" + name + ", repeat=" + repeat + ", agentDNs=" + Arrays.toString(agentDNs) + ", ratio=" + ratio
				+ "]";
	}

	@Override
	public int getMessageId() {
		return MessageID.RequestLoadCampaign.intValue();
	}

}
