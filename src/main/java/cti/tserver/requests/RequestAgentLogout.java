/*
 * Agent-logout request for one device, holding an agent id and an optional queue array under the
 * RequestAgentLogout message id. toString prints thisDN plus whichever of agentID and referenceID
 * are set. equals and hashCode extend the base identity with agentID alone.
 */
package cti.tserver.requests;

import cti.MessageID;

public class RequestAgentLogout extends AgentRequest {
    
    private static final long serialVersionUID = 8547733501402433814L;
    private String agentID;
    /**
     * Only reachable through its accessors. toString, equals and hashCode all leave it out, so two
     * logouts that differ only in queues compare equal.
     */
    private String[] thisQueues;
    
    public String getAgentID() {
        return agentID;
    }
    
    public void setAgentID(String agentID) {
        this.agentID = agentID;
    }
    
    public RequestAgentLogout() {
    }
    
    /**
     * this() runs first, then thisDN and agentID are set.
     */
    public RequestAgentLogout(String thisDN, String agentID) {
        this();
        this.setThisDN(thisDN);
        this.agentID = agentID;
    }
    
    public String[] getThisQueues() {
        return thisQueues;
    }
    
    public void setThisQueues(String[] thisQueues) {
        this.thisQueues = thisQueues;
    }

    
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("RequestAgentLogout");
        sb.append("[");
        sb.append("thisDN=");
        sb.append(this.getThisDN());
        sb.append(',');
        // Each optional part is skipped when null and ends with a comma. With only thisDN "100"
        // set the result is RequestAgentLogout[thisDN=100,].
        if(this.agentID!=null){
            sb.append("agentID=");
            sb.append(agentID);
            sb.append(',');            
        }
        if (this.getReferenceID() != null) {
            sb.append("referenceID=");
            sb.append(this.getReferenceID());
            sb.append(',');
        }
        sb.append("]");
        return sb.toString();
    }

    @Override
    public int getMessageId() {
        return MessageID.RequestAgentLogout.intValue();
    }

    @Override
    public int hashCode() {
            final int prime = 31;
            // Base hash of message id and thisDN, then agentID, which adds 0 when null.
            int result = super.hashCode();
            result = prime * result + ((this.agentID == null) ? 0 : this.agentID.hashCode());
            return result;
    }

    @Override
    public boolean equals(Object obj) {
            if (this == obj)
                    return true;
            // Covers identity of class, message id and thisDN, so the block below only checks
            // agentID, with null equal to null.
            if (!super.equals(obj))
                    return false;
            if (getClass() != obj.getClass()) {
                    return false;
            }
            final RequestAgentLogout other = (RequestAgentLogout) obj;
            if (this.agentID == null) {
                    if (other.agentID != null) {
                            return false;
                    }
            } else if (!this.agentID.equals(other.agentID)) {
                    return false;
            }
            return true;
    }

    
    
}
