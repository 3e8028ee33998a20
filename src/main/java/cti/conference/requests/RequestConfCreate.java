/*
 * Carries a request to create a conference with a name, a member cap and a set of numbers. The
 * constructors and setters fill these plain fields and the getters return them unchanged. The
 * message ID comes from MessageID rather than a field, so every instance reports the same type.
 */
package cti.conference.requests;

import cti.MessageID;
import cti.tserver.requests.RequestMessage;

import java.util.Set;

public class RequestConfCreate extends RequestMessage
{

	private static final long serialVersionUID = 6935588632660616497L;
	private String confName;
	private Integer maxMember;
	private Set<String> numbers ;
	
	public RequestConfCreate() {
	}
	
	
	public RequestConfCreate(String confName , Integer maxMember,Set<String> numbers)
	{
		this.confName = confName;
		this.maxMember= maxMember;
		this.numbers = numbers;
	}
	



	/**
	 * @return the confName
	 */
	public String getConfName() {
		return confName;
	}


	/**
	 * @param confName the confName to set
	 */
	public void setConfName(String confName) {
		this.confName = confName;
	}



	/**
	 * @return the maxMember
	 */
	public Integer getMaxMember() {
		return maxMember;
	}


	/**
	 * @param maxMember the maxMember to set
	 */
	public void setMaxMember(int maxMember) {
		// Takes a primitive int, so unlike the constructor this setter can never put maxMember
		// back to null; the value is boxed on assignment.
		this.maxMember = maxMember;
	}


	/**
	 * @return the numbers
	 */
	public Set<String> getNumbers() {
		return numbers;
	}


	/**
	 * @param numbers the numbers to set
	 */
	public void setNumbers(Set<String> numbers) {
		this.numbers = numbers;
	}


	@Override
	public String toString() {
		// Prints each field twice, once directly and once through its getter, and then adds the
		// fixed message ID.
		return "RequestConfCreate [confName=" + confName + ", maxMember=" + maxMember + ", number=" + numbers
				+ ", getNumber()=" + getNumbers() + ", getConfName()=" + getConfName() + ", getMaxMember()="
				+ getMaxMember() + ", getMessageId()=" + getMessageId() + "]";
	}


	@Override
	public int getMessageId() {
		return MessageID.RequestConfCreate.intValue();
	}

}
