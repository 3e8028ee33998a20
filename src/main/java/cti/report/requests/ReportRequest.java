/*
 * Abstract base for report requests. It holds the reference ID, tenant and directory number that
 * these requests share and records when each instance was built. It defines equality on class and
 * those three fields, and subclasses supply getMessageId.
 */
package cti.report.requests;

import cti.Request;

public abstract class ReportRequest implements Request {

    private static final long serialVersionUID = 7069419489719446524L;

    private Integer referenceID;
    /**
     * Epoch milliseconds taken at construction. It plays no part in equals or hashCode.
     */
    private final long creationTime = System.currentTimeMillis();
    private Long tenantId;
    private String thisDN;

    @Override
    public Integer getReferenceID() {
        return referenceID;
    }

    @Override
    public void setReferenceID(final Integer referenceID) {
        this.referenceID = referenceID;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    @Override
    public long getCreationTime() {
        return creationTime;
    }

    @Override
    public String getThisDN() {
        return thisDN;
    }

    public void setThisDN(final String thisDN) {
        this.thisDN = thisDN;
    }

    /**
     * Combines referenceID, tenantId and thisDN with multiplier 31, with a null counting as 0.
     * These are exactly the fields that equals checks.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((referenceID == null) ? 0 : referenceID.hashCode());
        result = prime * result + ((tenantId == null) ? 0 : tenantId.hashCode());
        result = prime * result + ((thisDN == null) ? 0 : thisDN.hashCode());
        return result;
    }

    /**
     * Two requests of the same runtime class are equal when their referenceID, tenantId and thisDN
     * are equal, whatever their creation times or subclass fields. For example, two
     * RequestGetStatistic objects with the same three values but different metrics are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final ReportRequest other = (ReportRequest) obj;
        if (referenceID == null) {
            if (other.referenceID != null)
                return false;
        } else if (!referenceID.equals(other.referenceID))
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
