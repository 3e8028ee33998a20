/*
 * Request to complete a transfer, naming the device, the original call and the consultation call
 * under the RequestCompleteTransfer message id. It has no equals or hashCode of its own, so two
 * instances match whenever their message id and thisDN match, whatever their call ids.
 */
package cti.tserver.requests;

import cti.MessageID;

public class RequestCompleteTransfer extends RequestMessage {
    
    private static final long serialVersionUID = -1389800792031878443L;
    private String consultCallID;
    private String callID;
    
    public RequestCompleteTransfer() {
    }
    
    /**
     * this() runs first, then the three ids are set.
     */
    public RequestCompleteTransfer(String thisDN,String callID, String consultCallID) {
        this();
        this.setThisDN(thisDN);
        this.callID = callID;
        this.consultCallID = consultCallID;
    }
    
    public String getCallID() {
        return callID;
    }
    
    public void setCallID(String callID) {
        this.callID = callID;
    }
    
    public String getConsultCallID() {
        return consultCallID;
    }
    
    public void setConsultCallID(String consultCallID) {
        this.consultCallID = consultCallID;
    }
    
    /**
     * Null ids print literally, for example callID=null. referenceID and creationTime are not
     * shown.
     */
    public String toString() {
        return "RequestCompleteTransfer [thisDN=" + this.getThisDN() + ", callID=" + callID + ", consultCallID=" + consultCallID + "]";
    }
    
    @Override
    public int getMessageId() {
        return MessageID.RequestCompleteTransfer.intValue();
    }
}
