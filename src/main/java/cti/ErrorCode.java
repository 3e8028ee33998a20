/*
 * Pairs each error condition with a numeric code and resolves codes back to constants, returning
 * null for codes with no entry.
 */
package cti;

/**
 * 错误码
 *
 */
public enum ErrorCode  implements CEnum {
	Unknown( 0),
	AgentMonitoredBy( 1),
	SupervisorMonitoring( 2),
	SupervisorInCall( 3),
	NotFoundCallID( 4),
	InvalidCallType( 5),
	InvalidAgentState( 6),
	CallHasObserver( 7),
	ConferenceToTransfer( 8),
	TargetPartyIsSelf( 9),
	HeldInProcess( 10),
	NotFoundOtherParty( 11),
	TargetPartyInCall( 12),
	PartyIsObserver( 13),
	NotFoundAgent( 14),
	CustomerAddByConference( 15),
	NotFoundParty( 16),
	NotEnoughMeetmeRoom( 17),
	InvalidParams( 18),
	PBXError( 19),
	CTIException( 20),
	NotFoundChannel( 21),
	SocketToJSon( 22),
	/**
	 * Codes jump from 22 to 25, so 23 and 24 have no constant and look up as null.
	 */
	MessageIDNotMatch( 25),
	RegisterDNNotMatch( 26),
	ClickTooFast( 27),
	NotFoundTenantID( 28);
	
	private int value;
	private ErrorCode( int value) {
		this.value = value;
	}
	
	@Override
	public int intValue() {
		return this.value;
	}
	
	/**
	 * The result is typed as CEnum, so callers cast to ErrorCode.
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
