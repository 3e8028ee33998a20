/*
 * Collects the string constants the CTI conference code shares: channel names, attached-data keys
 * and key prefixes. Every member is a public static final String set from a literal, so each is a
 * compile-time constant copied into the classes that use it, and changing a value means
 * recompiling those classes.
 */
package cti.conference;

/**
 * Declared abstract so it cannot be instantiated directly; it holds nothing but static values.
 */
public abstract class Constants {
    public static final String ALL_DN = "ALL_";
    public static final String ATTACH_ERROR_KEY = "CTI_ERROR_MESSAGE";
    public static final String CHANNEL_PBX = "FreeSwitch";
    public static final String CHANNEL_TSERVER = "TSERVER";
    public static final String CHANNEL_REQUEST = "REQUEST";
    public static final String Reg_App_Key = "App.Name";
    public static final String referenceID = "referenceID";
    public static final String CTI_PREFIX = "cti_";
    public static final String CTI_CALLTYPE = "cti_calltype";
    public static final String CTI_REFERENCEID = "cti_referenceID";
    /**
     * Prefix shared by the CallData keys below, each of which starts with "CTI-".
     */
    public static final String CallData_KEY = "CTI-";
    public static final String CallData_SINGLE_TRANSFER_BY = "CTI-SingleTransferBy";
    public static final String CallData_SINGLE_TRANSFER_TO = "CTI-SingleTransferTo";
    public static final String CallData_TRANSFER_BY = "CTI-TransferBy";
    public static final String CallData_SINGLE_CONF_REF_ID = "CTI-SingleConfRefID";
    public static final String CallData_Delete_BY = "CTI-DeleteBy";
    public static final String CallData_IN_PROCESS = "CTI-InProcess";
    /**
     * Both tenant values end in a colon, so a suffix appended directly to them forms a
     * colon-separated key.
     */
    public static final String CTI_TENANT_GATEWAY = "cti:tenant:gateway:";
    public static final String CTI_TENANT_REGISTER = "cti:tenant:register:";
}
