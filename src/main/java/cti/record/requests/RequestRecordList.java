/*
 * Record request with a mutable string map of attached data plus the inherited fields.
 * getMessageId gives the RequestRecordList ID.
 */
package cti.record.requests;

import cti.MessageID;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class RequestRecordList extends RecordRequest {

    private static final long serialVersionUID = -2283117413661977785L;

    private final Map<String, String> attachDatas = new HashMap<>();

    public Map<String, String> getAttachDatas() {
        return attachDatas;
    }

    @Override
    public int getMessageId() {
        return MessageID.RequestRecordList.intValue();
    }

    /**
     * creationTime is shown as a Date. attachDatas prints through HashMap's toString, whose entry
     * order is not fixed.
     */
    @Override
    public String toString() {
        return "RequestRecordList[thisDN=" + getThisDN() + ",tenantId=" + getTenantId() + ",refenreceID=" + getReferenceID() + ", creationTime=" + new Date(getCreationTime())
                + ",attachDatas=" + attachDatas
                + "]";
    }
}
