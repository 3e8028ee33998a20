/*
 * Record request for one call. Besides the inherited fields it carries a call ID and a ctxId, and
 * it reports the RequestApiRecord message ID.
 */
package cti.record.requests;

import cti.MessageID;

import java.util.Date;

public class RequestApiRecord extends RecordRequest {

    private static final long serialVersionUID = -4460432343474942705L;

    /**
     * Shadows the base class's tenantId. The overridden accessors read and write this field, not
     * the one the inherited equals and hashCode compare.
     */
    private Long tenantId;
    private String callId;
    private Integer ctxId;
    
    @Override
    public Long getTenantId() {
        return tenantId;
    }

    @Override
    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public String getCallId() {
        return callId;
    }

    public void setCallId(String callId) {
        this.callId = callId;
    }

    public Integer getCtxId() {
        return ctxId;
    }

    public void setCtxId(final Integer ctxId) {
        this.ctxId = ctxId;
    }

    @Override
    public int getMessageId() {
        return MessageID.RequestApiRecord.intValue();
    }
    
    /**
     * Reads the base fields through getters, so the tenantId shown is this class's own field.
     * creationTime is printed as a Date.
     */
    @Override
    public String toString() {
        return "RequestApiRecord[thisDN=" + getThisDN() + ",tenantId=" + getTenantId() + ",refenreceID=" + getReferenceID() + ", creationTime=" + new Date(getCreationTime())
                + ",callId=" + callId
                + ",ctxId=" + ctxId
                + "]";
    }
}
