/*
 * Record request carrying a string map of attached data beside the inherited fields. It is tagged
 * with the RequestRarList message ID.
 */
package cti.record.requests;

import cti.MessageID;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class RequestRarList extends RecordRequest {

    private static final long serialVersionUID = -7219213804116703425L;

    private final Map<String, String> attachDatas = new HashMap<>();

    /**
     * Returns the map itself, not a copy, so entries the caller puts in become part of the
     * request.
     */
    public Map<String, String> getAttachDatas() {
        return attachDatas;
    }

    @Override
    public int getMessageId() {
        return MessageID.RequestRarList.intValue();
    }

    @Override
    public String toString() {
        return "RequestRarList[thisDN=" + getThisDN() + ",tenantId=" + getTenantId() + ",refenreceID=" + getReferenceID() + ", creationTime=" + new Date(getCreationTime())
                + ",attachDatas=" + attachDatas
                + "]";
    }
}
