/*
 * Pairs each agent reason with an integer code; Unknown is a real entry at -1, unlike the null
 * returned for unmatched codes.
 */
package cti;

public enum AgentReasonCode implements CEnum {

	Unknown( -1),
	AfterCallWork( 0),
	Busy( 1),
	DeviceUnavailable(2),
	AuxWork( 3),
	WalkAway( 4),
	Rest( 5);
	
	private int value = 0;
	private AgentReasonCode( int value) {
		this.value = value;
	}
	
	@Override
	public int intValue() {
		return this.value;
	}
	
	/**
	 * The scan follows declaration order; code 6 matches nothing and returns null.
	 */
	public static AgentReasonCode valueOf( int intValue) {
		for( AgentReasonCode tenum : AgentReasonCode.values()) {
			if( tenum.intValue() == intValue) {
				return tenum;
			}
		}
		
		return null;
	}
}
