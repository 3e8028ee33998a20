/*
 * Carries a conference mute notification as a PartyEvent subclass. It adds a conference name, a
 * number, a member id and a channel id to the inherited call and party data. Callers fill these
 * fields through the setters. getMessageId reports the MessageID.EventConfMute code, and toString
 * builds a log line from the added fields and the inherited ones, skipping any that are unset.
 */
package cti.conference.events;

import cti.MessageID;
import cti.tserver.events.PartyEvent;

import java.util.Date;

public class EventConfMute extends PartyEvent
{

	private static final long serialVersionUID = -2742352165355664199L;
    private String confName;
    private String number;

    public Integer getMemberId() {
		return memberId;
	}

	public void setMemberId(Integer memberId) {
		this.memberId = memberId;
	}

	/**
	 * Declared below its accessors, which has no effect because a Java field can be used anywhere
	 * in the class body. Null means no member id was set, and toString then leaves it out.
	 */
	private Integer memberId;
    private String channelId;
    
	public String getConfName() {
		return confName;
	}

	public void setConfName(String confName) {
		this.confName = confName;
	}

    @Override
    public int getMessageId() {
        // Returns the int form of this event's MessageID constant, so every instance reports the
        // same code whatever its field values.
        return MessageID.EventConfMute.intValue();
    }

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}
	
	@Override
    public String toString() {
        // Each field that is present adds a "name=value, " pair, including the last one. An event
        // with only confName "c1" prints EventConfMute[confName=c1, ], and one with nothing set
        // prints EventConfMute[].
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append("["); 
        if (confName != null) {
            sb.append("confName=");
            sb.append(confName);
            sb.append(", ");
        } 
        if (number != null) {
            sb.append("number=");
            sb.append(number);
            sb.append(", ");
        }
        if (memberId != null) {
            sb.append("memberId=");
            sb.append(memberId);
            sb.append(", ");
        }
        if (channelId != null) {
            sb.append("channelId=");
            sb.append(channelId);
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
        // A creation time of zero or less counts as unset. A positive value is read as
        // milliseconds since the epoch and shown as a Date.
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

        sb.append("]");
        return sb.toString();
    }
}
