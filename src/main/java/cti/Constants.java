/*
 * String constants naming reporting request and event destinations and two message-server
 * destinations. The reporting pair repeats the same values found in TConstants.
 */
package cti;

public class Constants {
	public static final String DESTINATION_REPORTING_REQUEST = "ReportingRequest";
	public static final String DESTINATION_REPORTING_EVENT = "ReportingEvent";
	
	public static final String DESTINATION_MESSAGESERVER1 = "MessageServer1";
	public static final String DESTINATION_MESSAGESERVER2 = "MessageServer2";
}
