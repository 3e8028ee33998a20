/*
 * Request to place a call from thisDN to otherDN, with an optional call type plus two string maps
 * for attached data and PBX parameters, under the RequestMakeCall message id. The maps are created
 * empty and filled through their getters. toString renders every field, including the creation
 * time as a Date. equals and hashCode add callType and otherDN to the base class check but ignore
 * both maps.
 */
package cti.tserver.requests;

import cti.CallType;
import cti.MessageID;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class RequestMakeCall extends PartyRequest {
    
    private static final long serialVersionUID = -9023202860632385017L;
    private String otherDN;
    /**
     * Nullable, with no value set by either constructor. It is compared with != in equals.
     */
    private CallType callType;
    private final Map<String, String> attachDatas = new HashMap<String, String>();
    /**
     * Like attachDatas, final and non-null, and handed out directly so callers can add entries.
     */
    private final Map<String, String> pbxParams = new HashMap<String, String>();
    
    public RequestMakeCall() {
    }
    
    public RequestMakeCall(String thisDN, String otherDN) {
        this();
        this.setThisDN(thisDN);
        this.otherDN = otherDN;
    }
    
    public String getOtherDN() {
        return otherDN;
    }
    
    public Map<String, String> getAttachDatas() {
        return attachDatas;
    }
    
    public Map<String, String> getPbxParams() {
        return pbxParams;
    }
    
    public void setOtherDN(String otherDN) {
        this.otherDN = otherDN;
    }
    
    @Override
    public int getMessageId() {
        return MessageID.RequestMakeCall.intValue();
    }
    
    public CallType getCallType() {
        return callType;
    }
    
    public void setCallType(CallType callType) {
        this.callType = callType;
    }
    
    @Override
    public String toString() {
        // creationTime is wrapped in a Date, so it prints as a local date-time string rather than
        // milliseconds.
        return "RequestMakeCall[thisDN=" + this.getThisDN() + ",otherDN=" + this.otherDN + ",refenreceID=" + this.getReferenceID() + ", creationTime=" + (new Date(this.getCreationTime())) + ",attachDatas=" + attachDatas + ",pbxParams=" + pbxParams + "]";
    }

    @Override
    public int hashCode() {
            final int prime = 31;
            // Null callType and null otherDN each add 0.
            int result = super.hashCode();
            result = prime * result + ((this.callType == null) ? 0 : this.callType.hashCode());
            result = prime * result + ((this.otherDN == null) ? 0 : this.otherDN.hashCode());
            return result;
    }

    @Override
    public boolean equals(Object obj) {
            if (this == obj)
                    return true;
            if (!super.equals(obj))
                    return false;
            if (getClass() != obj.getClass()) {
                    return false;
            }
            final RequestMakeCall other = (RequestMakeCall) obj;
            // A reference comparison, so two requests match only if they hold the same CallType
            // instance or both hold null.
            if (this.callType != other.callType) {
                    return false;
            }
            
            // Two requests with different attached data or PBX parameters still compare equal once
            // these checks pass.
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
