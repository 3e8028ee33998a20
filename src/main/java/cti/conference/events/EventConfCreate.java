/*
 * Wraps a single conference name on top of the call fields inherited from PartyEvent. setConfName
 * sets the name, getMessageId gives the MessageID.EventConfCreate code, and toString prints the
 * name followed by whichever inherited fields are set.
 */
package cti.conference.events;

import cti.MessageID;
import cti.tserver.events.PartyEvent;

import java.util.Date;

public class EventConfCreate extends PartyEvent {
    /**
     * Explicit serial version id; altering it breaks deserialization of instances serialized
     * earlier.
     */
    private static final long serialVersionUID = -2742352165355664199L;
    //会议名称
    private String confName;

    /**
     * Null until setConfName is called; the setter does no trimming or checking.
     */
    public String getConfName() {
        return confName;
    }

    public void setConfName(String confName) {
        this.confName = confName;
    }

    @Override
    public int getMessageId() {
        return MessageID.EventConfCreate.intValue();
    }

    @Override
    public String toString() {
        // For example, confName "room1" with everything else unset and no attached data gives
        // EventConfCreate[confName=room1, ].
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append("[");
        if (confName != null) {
            sb.append("confName=");
            sb.append(confName);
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

        // Requires a non-null attached-data container, since isEmpty is called on it directly.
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
        // A non-positive creation time is skipped; a positive one is shown as a Date in the
        // default time zone.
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
