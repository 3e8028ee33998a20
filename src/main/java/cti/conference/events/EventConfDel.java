/*
 * Holds a conference name, number, member id and channel id along with the call fields inherited
 * from PartyEvent. The setters store values unchecked, getMessageId returns the
 * MessageID.EventConfDel code, and toString prints the fields that are set, listing number before
 * memberId, unlike EventConfAdd.
 */
package cti.conference.events;

import cti.MessageID;
import cti.tserver.events.PartyEvent;

import java.util.Date;

public class EventConfDel extends PartyEvent {
    /**
     * Explicit serial version id for the serialized form; changing it makes older serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 621514820331993918L;
    //会议名字
    private String confName;
    //号码
    private String number;
    //会议成员id
    private Integer memberId;
    //channelId
    private String channelId;

    /**
     * Boxed id; null means not set, and toString then leaves it out.
     */
    public Integer getMemberId() {
        return memberId;
    }

    public void setMemberId(Integer memberId) {
        this.memberId = memberId;
    }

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

    /**
     * The type code is read from the MessageID constant for this class.
     */
    @Override
    public int getMessageId() {
        return MessageID.EventConfDel.intValue();
    }

    @Override
    public String toString() {
        // Own fields print first in the order confName, number, memberId, channelId, then the
        // inherited ones. For example, number "8001" and memberId 2 with nothing else set gives
        // EventConfDel[number=8001, memberId=2, ].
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
        if (super.getCallID() != null) {
            sb.append("CallID=");
            sb.append(super.getCallID());
            sb.append(", ");
        }
        if (super.getThisDN() != null) {
            sb.append("thisDN=");
            sb.append(super.getThisDN());
            sb.append(", ");
        }
        if (super.getOtherDN() != null) {
            sb.append("otherDN=");
            sb.append(super.getOtherDN());
            sb.append(", ");
        }
        if (super.getANI() != null) {
            sb.append("ANI=");
            sb.append(super.getANI());
            sb.append(", ");
        }
        if (super.getDNIS() != null) {
            sb.append("DNIS=");
            sb.append(super.getDNIS());
            sb.append(", ");
        }

        // getAttachDatas must not return null, because isEmpty is called on it without a check.
        if (!super.getAttachDatas().isEmpty()) {
            sb.append("attachDatas=");
            sb.append(super.getAttachDatas());
            sb.append(", ");
        }
        if (super.getReferenceID() != null) {
            sb.append("referenceID=");
            sb.append(super.getReferenceID());
            sb.append(", ");
        }

        if (super.getThisQueue() != null) {
            sb.append("thisQueue=");
            sb.append(super.getThisQueue());
            sb.append(", ");
        }
        // Skipped unless positive; Date reads the value as milliseconds since the epoch.
        if (super.getCreationTime() > 0) {
            sb.append("creationTime=");
            sb.append(new Date(super.getCreationTime()));
            sb.append(", ");
        }
        if (super.getTenantID()!= null) {
            sb.append("tenantId=");
            sb.append(super.getTenantID());
            sb.append(", ");
        }
        // The last entry keeps its trailing comma and space before the closing bracket.
        sb.append("]");
        return sb.toString();
    }
}
