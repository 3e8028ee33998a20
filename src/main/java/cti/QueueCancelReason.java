/*
 * Pairs queue-cancel reasons with codes 0 to 3, where NONE is 0; a lookup of any other code
 * returns null.
 */
package cti;

public enum QueueCancelReason  implements CEnum {
	NONE(0), TIMEOUT(1), NO_AGENTS_TIMEOUT(2), BREAK_OUT(3);
	int value;

	private QueueCancelReason(int value) {
		this.value = value;
	}

	@Override
	public int intValue() {
		return this.value;
	}

	public static QueueCancelReason valueOf(int intValue) {
		for (QueueCancelReason tenum : values()) {
			if (tenum.intValue() == intValue) {
				return tenum;
			}
		}

		return null;
	}
}
