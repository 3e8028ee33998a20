/*
 * Abstract base for record requests. It holds the tenant, directory number and reference ID that
 * these requests share, stamps each instance with its creation time and defines equality.
 * Subclasses supply only getMessageId.
 */
package cti.record.requests;

import cti.Request;

public abstract class RecordRequest implements Request {

    private static final long serialVersionUID = 4382046870488536725L;

    /**
     * Set once at construction, in epoch milliseconds. equals compares it.
     */
    private final long creationTime = System.currentTimeMillis();

    private Long tenantId;

    private String thisDN;
    private Integer referenceID;

    @Override
    public long getCreationTime() {
        return creationTime;
    }

    @Override
    public abstract int getMessageId();

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public Integer getReferenceID() {
        return referenceID;
    }

    public void setReferenceID(final Integer referenceID) {
        this.referenceID = referenceID;
    }

    @Override
    public String getThisDN() {
        return thisDN;
    }

    public void setThisDN(final String thisDN) {
        this.thisDN = thisDN;
    }

    /**
     * Uses only tenantId and thisDN, with a null counting as 0. equals compares both of them, so
     * equal requests hash alike.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((tenantId == null) ? 0 : tenantId.hashCode());
        result = prime * result + ((thisDN == null) ? 0 : thisDN.hashCode());
        return result;
    }

    /**
     * Two requests are equal only with the same runtime class, creationTime, tenantId and thisDN.
     * referenceID and subclass fields are ignored. For example, two same-class requests with equal
     * tenant and thisDN built a millisecond apart hash alike yet are unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final RecordRequest other = (RecordRequest) obj;
        if (creationTime != other.creationTime)
            return false;
        if (tenantId == null) {
            if (other.tenantId != null)
                return false;
        } else if (!tenantId.equals(other.tenantId))
            return false;
        if (thisDN == null) {
            if (other.thisDN != null)
                return false;
        } else if (!thisDN.equals(other.thisDN))
            return false;
        return true;
    }

}
