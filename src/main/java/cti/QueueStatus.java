/*
 * Pairs queue statuses Join, Answered and Leave with codes 0 to 2; other codes look up as null.
 */
package cti;

public enum QueueStatus  implements CEnum {
	Join(0), Answered(1), Leave(2);
	int value;

	private QueueStatus(int value) {
		this.value = value;
	}

	@Override
	public int intValue() {
		return this.value;
	}

	public static QueueStatus valueOf(int intValue) {
		for (QueueStatus tenum : values()) {
			if (tenum.intValue() == intValue) {
				return tenum;
			}
		}

		return null;
	}
}
