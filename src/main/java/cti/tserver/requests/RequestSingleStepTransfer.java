/*
 * Single-step transfer request that moves a call from thisDN to otherDN. It also carries a phone
 * number, an auto-answer flag and a string map of extensions, under the RequestSingleStepTransfer
 * message id. Extensions are added by mutating the map from getExtensions. equals and hashCode add
 * callID and otherDN to the base class check of message id and thisDN.
 */
package cti.tserver.requests;

import cti.MessageID;

import java.util.HashMap;
import java.util.Map;

public class RequestSingleStepTransfer extends PartyRequest {
    
    private static final long serialVersionUID = -1200916857036237921L;
    private String callID;
    private String otherDN;
    /**
     * Final and never null. The getter returns this same map, and it takes no part in equality.
     */
    private final Map<String, String> extensions = new HashMap<String, String>();
    /**
     * Defaults to false and can only change through setAutoanswer.
     */
    private boolean autoanswer = false;
    /**
     * Set only by the four-argument constructor or the setter. It does not appear in toString,
     * equals or hashCode.
     */
    private String phoneNumber;
    
    public RequestSingleStepTransfer() {
    }
    
    /**
     * this() runs first, then thisDN and the three fields are set.
     */
    public RequestSingleStepTransfer(String thisDN,String callID, String otherDN,String phoneNumber) {
        this();
        this.setThisDN(thisDN);
        this.callID = callID;
        this.otherDN = otherDN;
        this.phoneNumber =  phoneNumber;
    }
    
    public String getCallID() {
        return callID;
    }
    
    public String getOtherDN() {
        return otherDN;
    }
    
    public void setCallID(String callID) {
        this.callID = callID;
    }
    
    public String getPhoneNumber() {
        return phoneNumber;
    }
    
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
    
    public void setOtherDN(String otherDN) {
        this.otherDN = otherDN;
    }
    
    public Map<String, String> getExtensions() {
        return extensions;
    }
    
    public boolean isAutoanswer() {
        return autoanswer;
    }
    
    public void setAutoanswer(boolean autoanswer) {
        this.autoanswer = autoanswer;
    }
    
    @Override
    public int getMessageId() {
        return MessageID.RequestSingleStepTransfer.intValue();
    }
    
    @Override
    public String toString() {
        // phoneNumber is left out of the output.
        return "RequestSingleStepTransfer [callID=" + this.callID + ", thisDN=" + this.getThisDN()+ ", otherDN=" + this.otherDN + ", autoanswer=" + this.autoanswer + ", extensions=" + this.extensions + ", referenceID=" + this.getReferenceID() + "]";
    }

    @Override
    public int hashCode() {
            final int prime = 31;
            int result = super.hashCode();
            // A null callID or otherDN adds 0. autoanswer, extensions and phoneNumber are left
            // out, matching equals.
            result = prime * result + ((this.callID == null) ? 0 : this.callID.hashCode());
            result = prime * result + ((this.otherDN == null) ? 0 : this.otherDN.hashCode());
            return result;
    }

    @Override
    public boolean equals(Object obj) {
            if (this == obj)
                    return true;
            // The base check has already handled null, class, message id and thisDN, so only
            // callID and otherDN remain, with null matching null.
            if (!super.equals(obj))
                    return false;
            if (getClass() != obj.getClass()) {
                    return false;
            }
            final RequestSingleStepTransfer other = (RequestSingleStepTransfer) obj;
            if (this.callID == null) {
                    if (other.callID != null) {
                            return false;
                    }
            } else if (!this.callID.equals(other.callID)) {
                    return false;
            }
            if (this.otherDN == null) {
                    if (other.otherDN != null) {
                            return false;
                    }
            } else if (!this.otherDN.equals(other.otherDN)) {
                    return false;
            }
            return true;
    }

    
    
    
}
