/*
 * Record request carrying limit and offset values plus a ctxId. It keeps its own tenantId and
 * thisDN and reports the RequestApiRecordPageList message ID.
 */
package cti.record.requests;

import cti.MessageID;

public class RequestApiRecordPageList extends RecordRequest {

    private static final long serialVersionUID = -4460432343474942705L;

    /**
     * Both tenantId and thisDN shadow base fields. The overrides below use these copies, while the
     * inherited equals and hashCode read the base ones, which for this class stay null.
     */
    private Long tenantId;
    private String thisDN;
    private Integer limit;
    private Integer offset;
    private Integer ctxId;

    @Override
    public String getThisDN() {
        return thisDN;
    }
    
    @Override
    public void setThisDN(final String thisDN) {
        this.thisDN = thisDN;
    }

    @Override
    public Long getTenantId() {
        return tenantId;
    }

    @Override
    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(final Integer limit) {
        this.limit = limit;
    }

    public Integer getCtxId() {
        return ctxId;
    }

    public void setCtxId(final Integer ctxId) {
        this.ctxId = ctxId;
    }

    public Integer getOffset() {
        return offset;
    }

    public void setOffset(final Integer offset) {
        this.offset = offset;
    }

    @Override
    public int getMessageId() {
        return MessageID.RequestApiRecordPageList.intValue();
    }
    
    /**
     * Prints only this class's fields. referenceID and creationTime are left out.
     */
    @Override
    public String toString() {
        return "RequestApiRecordPageList [tenantId=" + tenantId +
                ", thisDN=" + thisDN +
                ", limit=" + limit +
                ", offset=" + offset +
                ", ctxId=" + ctxId + "]";
    }

}
