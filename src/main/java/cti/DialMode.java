/*
 * Pairs dial modes Predict, Preview and Progress with codes 0 to 2 and resolves codes back.
 */
package cti;

public enum DialMode  implements CEnum {
	Predict( 0),
	Preview( 1),
	Progress( 2);
	
	private final int value;
	private DialMode( int value) {
		this.value = value;
	}
	@Override
	public int intValue() {
		return this.value;
	}

	/**
	 * The result is typed as CEnum, so a cast is needed.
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
