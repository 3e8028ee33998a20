/*
 * Enum coding four IVR exit outcomes as codes 0 through 3, with no reverse lookup.
 */
package cti;

public enum IvrExitStatus implements CEnum {

	Queue(0),
    AgiService(1),
    NextIvr(2),
    Abandon(3);

	private int value;
	@Override
	public int intValue() {
		return value;
	}

	IvrExitStatus(int value) {
		this.value = value;
	}
}
