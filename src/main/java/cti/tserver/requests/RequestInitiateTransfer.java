/*
 * Request to start a transfer of a call from thisDN to otherDN, with string attached data, under
 * the RequestInitiateTransfer message id. Callers add attached data by mutating the map from
 * getAttachDatas. With no override of equals or hashCode, identity comes from the base class's
 * message id and thisDN.
 */
package cti.tserver.requests;

import cti.MessageID;

import java.util.HashMap;
import java.util.Map;

public class RequestInitiateTransfer extends RequestMessage {
    
    private static final long serialVersionUID = -5525744682024614617L;
    private String callID;
    private String otherDN;
    /**
     * Final and created with the object, so it is never null. getAttachDatas hands out this same
     * map, not a copy.
     */
    private final Map<String, String> attachDatas = new HashMap<String, String>();
    
    
    public RequestInitiateTransfer() {
    }
    
    public RequestInitiateTransfer(String thisDN,String callID,String otherDN) {
        this();
        this.setThisDN(thisDN);
        this.callID = callID;
        this.otherDN = otherDN;
    }
    
    public String getCallID() {
        return callID;
    }
    
    public void setCallID(String callID) {
        this.callID = callID;
    }
    
    public String getOtherDN() {
        return otherDN;
    }
    
    public void setOtherDN(String otherDN) {
        this.otherDN = otherDN;
    }
    
    public Map<String, String> getAttachDatas() {
        return attachDatas;
    }
    
    public String toString(){
        // Uses HashMap.toString, so the order of entries in the output is not fixed.
        return "RequestInitiateTransfer [thisDN=" + this.getThisDN() + ", callID=" + callID + ", otherDN=" + otherDN + ",attachDatas=" + attachDatas + "]";
    }

    @Override
    public int getMessageId() {
        return MessageID.RequestInitiateTransfer.intValue();
    }
}
