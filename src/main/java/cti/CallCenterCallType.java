/*
 * Pairs call-center call kinds with integer codes; Unknown maps to -1, while codes with no entry
 * look up as null.
 */
package cti;

public enum CallCenterCallType  implements CEnum {
	Campaign( 0),
	Inbound( 1),
	ManualCall( 2),
	Unknown( -1);
	
	private final int value;
	private CallCenterCallType( int value) {
		this.value = value;
	}
	@Override
	public int intValue() {
		return this.value;
	}
	
	public static CallCenterCallType valueOf( int intValue) {
		for( CallCenterCallType tenum : CallCenterCallType.values()) {
			if( tenum.intValue() == intValue) {
				return tenum;
			}
		}
		return null;
	}
}
