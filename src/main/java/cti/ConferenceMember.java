/*
 * Mutable, serializable record for one conference participant: its number, its member id and hear,
 * speak and talking flags. Every field is boxed, so each one stays null until its setter runs.
 */
package cti;

import java.io.Serializable;

public class ConferenceMember implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Callers that unbox these flags to boolean must check for null first, or an unset flag throws
	 * NullPointerException.
	 */
	private Boolean canHear;
	private String number;
	private Boolean canSpeak;
	private Boolean talking;
	private Integer memberId;
	
	public Boolean getCanHear() {
		return canHear;
	}

	public void setCanHear(Boolean canHear) {
		this.canHear = canHear;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public Boolean getCanSpeak() {
		return canSpeak;
	}

	public void setCanSpeak(Boolean canSpeak) {
		this.canSpeak = canSpeak;
	}

	public Boolean getTalking() {
		return talking;
	}

	public void setTalking(Boolean talking) {
		this.talking = talking;
	}

	public Integer getMemberId() {
		return memberId;
	}

	public void setMemberId(Integer memberId) {
		this.memberId = memberId;
	}

	/**
	 * Prints every field, and unset ones appear as the text null.
	 */
	@Override
	public String toString() {
		return "ConferenceMember [canHear=" + canHear + ", number=" + number
				+ ", canSpeak=" + canSpeak + ", talking=" + talking
				+ ", memberId=" + memberId + "]";
	}
}
