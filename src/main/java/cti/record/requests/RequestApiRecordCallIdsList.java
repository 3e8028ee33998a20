/*
 * Record request that names several calls at once through an array of call IDs. It also carries a
 * ctxId and its own tenantId, and it is tagged with the RequestApiRecordCallIdsList message ID.
 */
package cti.record.requests;

import cti.MessageID;

import java.util.Arrays;

public class RequestApiRecordCallIdsList extends RecordRequest {

    private static final long serialVersionUID = -4460432343474942705L;

    private Long tenantId;
    /**
     * The same array reference is stored and returned, so changes the caller makes to it after
     * setCallIds show up in this request.
     */
    private String[] callIds;
    private Integer ctxId;
    
    @Override
    public Long getTenantId() {
        return tenantId;
    }

    @Override
    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public String[] getCallIds() {
        return callIds;
    }

    public void setCallIds(final String[] callIds) {
        this.callIds = callIds;
    }

    public Integer getCtxId() {
        return ctxId;
    }

    public void setCtxId(final Integer ctxId) {
        this.ctxId = ctxId;
    }

    @Override
    public int getMessageId() {
        return MessageID.RequestApiRecordCallIdsList.intValue();
    }
    
    /**
     * Arrays.toString prints the elements, or null for a null array.
     */
    @Override
    public String toString() {
        return "RequestApiRecordCallIdsList [tenantId=" + tenantId +
                ", callIds=" + Arrays.toString(callIds) +
                ", ctxId=" + ctxId + "]";
    }

    
}
