/*
 * Record request that carries another DN and a limit besides the inherited fields, plus a ctxId
 * and its own tenantId field. It is tagged with the RequestApiRecordList message ID.
 */
package cti.record.requests;

import cti.MessageID;

import java.util.Date;

public class RequestApiRecordList extends RecordRequest {

    private static final long serialVersionUID = -4460432343474942705L;

    /**
     * Shadows the base tenantId. The overriding accessors below use this field, so they never set
     * the base field that equals compares.
     */
    private Long tenantId;
    private String otherDN;
    private Integer limit;
    private Integer ctxId;
    
    public String getOtherDN() {
        return otherDN;
    }

    public void setOtherDN(String otherDN) {
        this.otherDN = otherDN;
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

    @Override
    public int getMessageId() {
        return MessageID.RequestApiRecordList.intValue();
    }
    
    /**
     * Includes the inherited fields through getters but, of this class's own fields, only limit.
     */
    @Override
    public String toString() {
        return "RequestApiRecordList[thisDN=" + getThisDN() + ",tenantId=" + getTenantId() + ",refenreceID=" + getReferenceID() + ", creationTime=" + new Date(getCreationTime())
                + ",limit=" + limit
                + "]";
    }
}
