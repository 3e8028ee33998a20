/*
 * Maps call outcome states to fixed integer codes. valueOf(int) scans every constant in
 * declaration order and returns null when no constant has that code.
 */
package cti.tserver;

import cti.CEnum;

public enum CallState implements CEnum {

	Unknown(0), OK(1), Conferenced(2), Transferred(3), Busy(4), NoAnswer(5), Invalidnum(6), QueueFull(7);

	private final int value;

	private CallState(int value) {
		this.value = value;
	}

	public int intValue() {
		return value;
	}

	public static CEnum valueOf(int intValue) {
		for (CEnum tenum : CallState.values()) {
			if (tenum.intValue() == intValue) {
				return tenum;
			}
		}
		return null;
	}

}
