/*
 * Carries a conference name, a member count and a members string on top of the call fields
 * inherited from PartyEvent. The setters store each value on its own, and the class does not
 * derive count from members. getMessageId returns the MessageID.EventConfInfo code, and toString
 * prints whichever fields are set.
 */
package cti.conference.events;

import cti.MessageID;
import cti.tserver.events.PartyEvent;

import java.util.Date;

public class EventConfInfo extends PartyEvent {
    /**
     * Explicit serial version id; altering it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -2742352165355664199L;
    //会议名称
    private String confName;
    //成员数量
    private Integer count;
    //成员
    private String members;

    public String getConfName() {
        return confName;
    }

    /**
     * Returns the members as one String, exactly as stored; nothing here splits it into individual
     * members.
     */
    public String getMembers() {
        return members;
    }

    public void setMembers(String members) {
        this.members = members;
    }

    public void setConfName(String confName) {
        this.confName = confName;
    }

    /**
     * Boxed count; null means unset and toString skips it, while 0 is a real value and prints as
     * count=0.
     */
    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    @Override
    public int getMessageId() {
        return MessageID.EventConfInfo.intValue();
    }

    @Override
    public String toString() {
        // For example, confName "r1", count 2 and members "a,b", with nothing inherited set, give
        // EventConfInfo[confName=r1, count=2, member=a,b, ].
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append("[");
        if (confName != null) {
            sb.append("confName=");
            sb.append(confName);
            sb.append(", ");
        }
        if (count != null) {
            sb.append("count=");
            sb.append(count);
            sb.append(", ");
        }
        if (members != null) {
            // The members field prints under the label member=, not members=.
            sb.append("member=");
            sb.append(members);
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

        // isEmpty is called without a null check, so the attached data must be non-null.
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
