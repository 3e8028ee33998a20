/*
 * Pairs each party role with a contiguous code from 0 to 12 and resolves codes back to constants.
 */
package cti;

public enum PartyRole implements CEnum {
	Unknown( 0),
	Origination( 1),
	Destination( 2),
	TransferredBy( 3),
	TransferTo( 4),
	Observer( 5),
	Observable( 6),
	AddedBy( 7),
	ConferenceMember( 8),
	DeletedBy( 9),
	DeletedParty( 10),
	NewParty( 11),
	Queue( 12);
	
	private final int value;
	private PartyRole( int value) {
		this.value = value;
	}
	@Override
	public int intValue() {
		return this.value;
	}

	/**
	 * Returns CEnum, so callers cast; a negative code or 13 yields null.
	 */
	public static CEnum valueOf( int intValue) {
		for( CEnum tenum : values()) {
			if( tenum.intValue() == intValue) {
				return tenum;
			}
		}
		
		return null;
	}
	
}
