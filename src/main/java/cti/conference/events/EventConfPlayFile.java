/*
 * Carries a conference play-file notification as a PartyEvent subclass whose only added field is
 * the conference name. The setter fills that name and getMessageId reports the
 * MessageID.EventConfPlayFile code. toString builds a log line from the name and the inherited
 * call fields, leaving out any that are null, empty or not positive.
 */
package cti.conference.events;

import cti.MessageID;
import cti.tserver.events.PartyEvent;

import java.util.Date;

public class EventConfPlayFile extends PartyEvent
{

	private static final long serialVersionUID = -2742352165355664199L;
    private String confName;
  
    
	public String getConfName() {
		return confName;
	}

	public void setConfName(String confName) {
		this.confName = confName;
	}

    @Override
    public int getMessageId() {
        // Returns a fixed code taken from the MessageID constant; it does not depend on any field.
        return MessageID.EventConfPlayFile.intValue();
    }

	
	@Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses getClass().getSimpleName() rather than a literal, so a subclass prints its own name
        // in place of EventConfPlayFile.
        sb.append(getClass().getSimpleName());
        sb.append("["); 
        if (confName != null) {
            sb.append("confName=");
            sb.append(confName);
            sb.append(", ");
        } 

        if (getCallID() != null) {
            sb.append("CallID=");
            sb.append(getCallID());
            sb.append(", ");
        }
        if (getThisDN() != null) {
            sb.append("thisDN=");
            sb.append(getThisDN());
            sb.append(", ");
        }
        if (getOtherDN() != null) {
            sb.append("otherDN=");
            sb.append(getOtherDN());
            sb.append(", ");
        }
        if (getANI() != null) {
            sb.append("ANI=");
            sb.append(getANI());
            sb.append(", ");
        }
        if (getDNIS()  != null) {
            sb.append("DNIS=");
            sb.append(getDNIS());
            sb.append(", ");
        }
        // Prints the attached data only when the inherited container is non-empty, using that
        // container's own string form.
        if (!getAttachDatas().isEmpty()) {
            sb.append("attachDatas=");
            sb.append(getAttachDatas());
            sb.append(", ");
        }
        if (getReferenceID() != null) {
            sb.append("referenceID=");
            sb.append(getReferenceID());
            sb.append(", ");
        }
        if (getThisQueue() != null) {
            sb.append("thisQueue=");
            sb.append(getThisQueue());
            sb.append(", ");
        }
        if (getCreationTime() > 0) {
            sb.append("creationTime=");
            sb.append(new Date(getCreationTime()));
            sb.append(", ");
        }
        
        if (getTenantID() != null) {
            sb.append("tenantId=");
            sb.append(getTenantID());
            sb.append(", ");
        }

        // Pairs keep their trailing separator, so confName "c1" alone gives
        // EventConfPlayFile[confName=c1, ].
        sb.append("]");
        return sb.toString();
    }
}
