/*
 * Carries a conference unmute notification as a PartyEvent subclass with the same extra fields as
 * the mute event: conference name, number, member id and channel id. Callers fill them through the
 * setters. getMessageId reports the MessageID.EventConfUnMute code, and toString joins the set
 * fields with the inherited call data into one log line.
 */
package cti.conference.events;

import cti.MessageID;
import cti.tserver.events.PartyEvent;

import java.util.Date;

public class EventConfUnMute extends PartyEvent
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
	 * Declared after its getter and setter, which Java allows, since field order does not limit
	 * access inside the class. Null marks the member id as absent.
	 */
	private Integer memberId;
    private String channelId;
    
	public String getConfName() {
		return confName;
	}

	public void setConfName(String confName) {
		this.confName = confName;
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
    public int getMessageId() {
        // Returns the int form of the EventConfUnMute constant, independent of any field.
        return MessageID.EventConfUnMute.intValue();
    }

	
	@Override
    public String toString() {
        // Builds "Name[pairs]", where each non-null field adds "name=value, ". With only number
        // "100" set, the result is EventConfUnMute[number=100, ].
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
        // Only null is skipped, so a member id of 0 still prints as memberId=0.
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
        // Shows the creation time only when it is positive, converting the epoch milliseconds to a
        // Date.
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
