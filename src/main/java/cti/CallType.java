/*
 * Pairs call types with codes 0 to 4, where Unknown is 0; codes outside that range look up as
 * null.
 */
package cti;

/**
 * 呼叫类型
 *
 */
public enum CallType  implements CEnum {
	Unknown( 0),
	Internal( 1),
	Inbound( 2),
	Outbound( 3),
	Consult( 4);
	
	private final int value;
	
	private CallType( int value) {
		this.value = value;
	}
	
	@Override
	public int intValue() {
		return this.value;
	}
	
	public static CallType valueOf( int intValue) {
		for( CallType tenum : CallType.values()) {
			if( tenum.intValue() == intValue) {
				return tenum;
			}
		}
		return null;
	}
	
}
