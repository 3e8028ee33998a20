/*
 * Carries an event's conference name, member id, number, channel id and result code alongside the
 * call fields inherited from PartyEvent. Callers fill the fields through plain setters with no
 * validation, so any of them may be null. getMessageId reports the type code from MessageID, and
 * toString renders only the fields that are set, this class's own first and the inherited ones
 * after, in a fixed order.
 */
package cti.conference.events;

import cti.MessageID;
import cti.tserver.events.PartyEvent;

import java.util.Date;

public class EventConfAdd extends PartyEvent {
    /**
     * Fixed so the serialized form's version id does not depend on a compiler-computed default.
     */
    private static final long serialVersionUID = -2742352165355664199L;
    //会议名称
    private String confName;
    //成员Id
    private Integer memberId;
    //号码
    private String number;
    //channelId
    private String channelId;
    //结果
    private Integer result;

    public String getConfName() {
        return confName;
    }

    public void setConfName(String confName) {
        this.confName = confName;
    }

    /**
     * Boxed, so it stays null until setMemberId runs; unboxing it to an int before then throws
     * NullPointerException.
     */
    public Integer getMemberId() {
        return memberId;
    }

    public void setMemberId(Integer memberId) {
        this.memberId = memberId;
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

    public Integer getResult() {
        return result;
    }

    public void setResult(Integer result) {
        this.result = result;
    }

    /**
     * The type code is the int value of the MessageID constant with this class's name.
     */
    @Override
    public int getMessageId() {
        return MessageID.EventConfAdd.intValue();
    }

    @Override
    public String toString() {
        // Builds Name[key=value, ...] and skips unset fields. For example, confName "r1" and
        // memberId 7 with nothing else set and no attached data gives EventConfAdd[confName=r1,
        // memberId=7, ], since every entry, the last one too, ends with a comma and space.
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append("[");
        if (confName != null) {
            sb.append("confName=");
            sb.append(confName);
            sb.append(", ");
        }
        if (memberId != null) {
            sb.append("memberId=");
            sb.append(memberId);
            sb.append(", ");
        }
        if (number != null) {
            sb.append("number=");
            sb.append(number);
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

        // isEmpty is called without a null check, so the inherited attached data must be non-null
        // here.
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
        // A creation time of zero or less counts as unset; Date reads a positive value as epoch
        // milliseconds, and it prints in the JVM's default time zone.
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
        sb.append("]");
        return sb.toString();
    }
}
