/*
 * Pairs each address kind with a fixed integer code and resolves codes back to constants.
 */
package cti;

public enum AddressType implements CEnum {
	DN(0),
	Queue(1),
	Trunk(2),
	RouteDN(3);
	private final int value;
	private AddressType( int value) {
		this.value = value;
	}
	@Override
	public int intValue() {
		return this.value;
	}
	
	/**
	 * Returns CEnum, not AddressType, so callers cast the result; a code such as 5 returns null.
	 */
	public static CEnum valueOf( int intValue) {
		for( CEnum tenum : AddressType.values()) {
			if( tenum.intValue() == intValue) {
				return tenum;
			}
		}
		
		return null;
	}
	
}
