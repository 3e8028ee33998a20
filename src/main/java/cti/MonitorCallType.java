/*
 * Pairs monitor targets Call and Agent with codes 0 and 1; other codes look up as null.
 */
package cti;

public enum MonitorCallType implements CEnum {
	Call( 0), Agent( 1);
	
	private final int value;
	private MonitorCallType( int value) {
		this.value = value;
	}
	@Override
	public int intValue() {
		return this.value;
	}

	/**
	 * The result is typed as CEnum.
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
