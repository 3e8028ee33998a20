/*
 * Carries the notification that a conference recording has stopped. It extends PartyEvent with a
 * conference name, a record URL and a record duration, which the setters fill. getMessageId
 * reports the MessageID.EventConfRecordStop code, and toString lists the fields that are set ahead
 * of the inherited call data.
 */
package cti.conference.events;

import cti.MessageID;
import cti.tserver.events.PartyEvent;

import java.util.Date;

public class EventConfRecordStop extends PartyEvent
{

	private static final long serialVersionUID = -2742352165355664199L;
    private String confName;
    private String recordUrl;
    /**
     * Boxed so that null can mean no duration was supplied, which also keeps it out of toString.
     * This class does not fix its unit.
     */
    private Integer recordDuration;
    

    public String getConfName() {
		return confName;
	}

	public String getRecordUrl() {
		return recordUrl;
	}

	public void setRecordUrl(String recordUrl) {
		this.recordUrl = recordUrl;
	}

	public Integer getRecordDuration() {
		return recordDuration;
	}

	public void setRecordDuration(Integer recordDuration) {
		this.recordDuration = recordDuration;
	}

	public void setConfName(String confName) {
		this.confName = confName;
	}

	@Override
    public int getMessageId() {
        // Returns a fixed code from the MessageID constant, independent of the URL, duration or
        // name.
        return MessageID.EventConfRecordStop.intValue();
    }


	@Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append("["); 
        if (confName != null) {
            sb.append("confName=");
            sb.append(confName);
            sb.append(", ");
        } 
        // These two labels are written in lower case (recordurl, recordduration), unlike the field
        // names, so anything reading the log text must match that spelling.
        if (recordUrl != null) {
            sb.append("recordurl=");
            sb.append(recordUrl);
            sb.append(", ");
        } 
        // A duration of 0 is still printed, since only null is skipped. For example, 0 gives
        // "recordduration=0, ".
        if (recordDuration != null) {
            sb.append("recordduration=");
            sb.append(recordDuration);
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
        // Shows only positive creation times, converted from epoch milliseconds to a Date and
        // printed in the JVM's default time zone.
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

        // Every pair ends with ", ", so a recordUrl "u" alone yields
        // EventConfRecordStop[recordurl=u, ].
        sb.append("]");
        return sb.toString();
    }

}
