/*
 * Shared string constants: an exchange name, request and event destination names, and property
 * keys for tenant, agent, queue, campaign, caller, call-origination and billing data. These
 * strings are identifiers that both sides of an exchange must match exactly, so changing one
 * breaks every reader of the old value.
 */
package cti;

public interface TConstants {
	String CTI_EXCHANGE = "cti-exchange";

	/**
	 * Request destinations; the event destinations below follow the same naming style.
	 */
	String DESTINATION_REQUEST = "TServerRequest";
	String DESTINATION_OCS_REQUEST = "OCSRequest";
	String DESTINATION_RECORD_REQUEST = "RecordRequest";
	String DESTINATION_INTERACTION_REQUEST = "InteractionRequest";
	
	String DESTINATION_OCS_EVENT = "OCSEvent";
	String DESTINATION_REPORT_EVENT = "ReportEvent";
	String DESTINATION_EVENT = "TServerEvent";
	String DESTINATION_TOUTBOUNDEVENT = "TOutboundEvent";
	String DESTINATION_RECORD_EVENT = "RecordEvent";
	
	/**
	 * Same values as the reporting destinations in Constants, so the two copies must be changed
	 * together.
	 */
	String DESTINATION_REPORTING_REQUEST = "ReportingRequest";
	String DESTINATION_REPORTING_EVENT = "ReportingEvent";
	
	/**
	 * Keys mostly use a cti- prefix, but ivr-id, AsteriskIP and thisDN do not, so copy them as
	 * written.
	 */
	String TenantID = "cti-tenant-id";
	String AgentID = "cti-agentID";
	String Queue = "cti-queue";
	String CampaignID = "cti-campaign-id";
	String ContactListID = "cti-contact-id";
	String CampaignContactID = "cti-campaign-contact-id";
	String IVRID = "ivr-id";
	String CTI_CONTACT_TYPE = "cti_bc_type";
	
	String ANI = "cti-ani";
	String DNIS = "cti-dnis";
	String AsteriskIP = "AsteriskIP";
	String ThisDN = "thisDN";
	
	String jmsTenantHeader = "tenantId";
	/**
	 * JMSXGroupID is the standard JMS message-group property name.
	 */
	String JMSXGroupID = "JMSXGroupID";
	String CampaignType = "campaignType";
	String TABLENAME = "tableName";
	String TABLEID = "tableId";
	String GATEWAY = "gateway";
	/**
	 * Underscore keys such as ignore_early_media, originate_timeout and
	 * origination_caller_id_number match FreeSWITCH channel variable names.
	 */
	String IGNORE_EARLY_MEDIA = "ignore_early_media";
	String ORIGINATION_CALLER_ID_NUMBER = "origination_caller_id_number";
	String ORIGINATION_CALLER_ID_NAME = "origination_caller_id_name";
	String TENANTDN = "cti-tenant-dn";
	String NIBBLEA_ACCOUNT = "nibble_account";
	String NIBBLEA_RATE = "nibble_rate";
	String NIBBLEA_INCREMENT = "nibble_increment";
	String ORIGINATE_TIMEOUT = "originate_timeout";
	String RECORD_IVR = "record_from_agent";
	String IS_ACCOUNT = "is_account";
	String Freeswitch = "freeswitch";
}
