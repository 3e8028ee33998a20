/*
 * Pairs device availability states with codes 0 to 2; valueOf(int) overloads the built-in name
 * lookup and returns null on a miss.
 */
package cti;

/**
 * 设备状态。
 *
 */
public enum DeviceState  implements CEnum {
	UNKNOWN(0), AVAILABLE(1), UNAVAILABLE(2);

	int value;

	private DeviceState(int value) {
		this.value = value;
	}

	@Override
	public int intValue() {
		return this.value;
	}

	public static DeviceState valueOf(int intValue) {
		for (DeviceState tenum : values()) {
			if (tenum.intValue() == intValue)
				return tenum;
		}
		return null;
	}
}
