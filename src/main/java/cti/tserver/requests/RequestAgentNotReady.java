/*
 * Agent not-ready request carrying an agent id and a numeric reason code under the
 * RequestAgentNotReady message id. The reason code starts at AgentReasonCode.AuxWork and can be
 * replaced through the setter. equals and hashCode add agentID and the reason code to the base
 * class check of message id and thisDN.
 */
package cti.tserver.requests;

import cti.AgentReasonCode;
import cti.MessageID;

public class RequestAgentNotReady extends AgentRequest {
    
    private static final long serialVersionUID = -989214804006433919L;
    /**
     * Boxed but seeded with a value, and the shown setter takes a primitive int, so the code here
     * never stores null. getReasonCode, hashCode and equals all unbox it without a null check.
     */
    private Integer reasonCode = AgentReasonCode.AuxWork.intValue();
    private String agentID;
    
    public RequestAgentNotReady() {
    }
    
    public RequestAgentNotReady(String thisDN,String agentID) {
        this();
        this.setThisDN(thisDN);
        this.agentID = agentID;
    }
    
    public String getAgentID() {
        return agentID;
    }
    
    public void setAgentID(String agentID) {
        this.agentID = agentID;
    }
    
    /**
     * Auto-unboxes the field to int.
     */
    public int getReasonCode() {
        return reasonCode;
    }
    
    /**
     * The int is autoboxed on assignment, so any int value is accepted without a range check.
     */
    public void setReasonCode(int reasonCode) {
        this.reasonCode = reasonCode;
    }
    
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("RequestAgentNotReady");
        sb.append("[");
        sb.append("thisDN=");
        sb.append(this.getThisDN());
        sb.append(',');
        if(this.agentID!=null){
            sb.append("agentID=");
            sb.append(agentID);
            sb.append(',');            
        }
        // The field starts non-null, so reasonCode is normally printed.
        if(this.reasonCode!=null){
            sb.append("reasonCode=");
            sb.append(this.reasonCode);
            sb.append(',');
        }
        // The last optional part, so it gets no trailing comma.
        if (this.getReferenceID() != null) {
            sb.append("referenceID=");
            sb.append(this.getReferenceID());
        }
        sb.append("]");
        return sb.toString();
    }

    @Override
    public int getMessageId() {
        return MessageID.RequestAgentNotReady.intValue();
    }

    @Override
    public int hashCode() {
            final int prime = 31;
            int result = super.hashCode();
            result = prime * result + ((this.agentID == null) ? 0 : this.agentID.hashCode());
            // The raw int value is added, so codes 3 and 4 on otherwise equal requests give hashes
            // that differ by exactly 1.
            result = prime * result + this.reasonCode.intValue();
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
            final RequestAgentNotReady other = (RequestAgentNotReady) obj;
            if (this.agentID == null) {
                    if (other.agentID != null) {
                            return false;
                    }
            } else if (!this.agentID.equals(other.agentID)) {
                    return false;
            }
            // Compared as primitive ints rather than with Integer.equals, so equal codes match
            // even when they are different Integer objects.
            if (this.reasonCode.intValue() != other.reasonCode.intValue()) {
                    return false;
            }
            return true;
    }

      
}
