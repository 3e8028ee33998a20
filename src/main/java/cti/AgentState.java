/*
 * Pairs agent states Logout, Ready and NotReady with codes 0 to 2 and resolves codes back.
 */
package cti;

public enum AgentState implements CEnum {
	Logout( 0),
	Ready( 1),
	NotReady(2);
	
	private final int value;
	private AgentState( int value) {
		this.value = value;
	}
	@Override
	public int intValue() {
		return this.value;
	}
	
	/**
	 * The result is typed as CEnum, so callers cast to AgentState.
	 */
	public static CEnum valueOf( int intValue) {
		for( CEnum tenum : AgentState.values()) {
			if( tenum.intValue() == intValue) {
				return tenum;
			}
		}
		
		return null;
	}
}
