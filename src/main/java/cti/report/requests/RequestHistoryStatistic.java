/*
 * Report request with the same shape as RequestGetStatistic, pairing a StatisticObject with a
 * StatisticMetric. It is tagged with the RequestHistoryStatistic message ID.
 */
package cti.report.requests;

import cti.MessageID;
import cti.report.StatisticMetric;
import cti.report.StatisticObject;

public class RequestHistoryStatistic extends ReportRequest {

    private static final long serialVersionUID = -2463913618406995315L;

    @Override
    public int getMessageId() {
        return MessageID.RequestHistoryStatistic.intValue();
    }

    /**
     * The inherited equals and hashCode ignore both fields.
     */
    private StatisticObject statisticObject;
    private StatisticMetric statisticMetric;

    /**
     * Leaves both statistic fields null to be set later.
     */
    public RequestHistoryStatistic() {

    }

    public RequestHistoryStatistic(final StatisticObject statisticObject, final StatisticMetric statisticMetric) {
        this.statisticObject = statisticObject;
        this.statisticMetric = statisticMetric;
    }

    public StatisticObject getStatisticObject() {
        return statisticObject;
    }

    public void setStatisticObject(final StatisticObject statisticObject) {
        this.statisticObject = statisticObject;
    }

    public StatisticMetric getStatisticMetric() {
        return statisticMetric;
    }

    public void setStatisticMetric(final StatisticMetric statisticMetric) {
        this.statisticMetric = statisticMetric;
    }

    /**
     * Static accessor that returns this class's serialization version constant and needs no
     * instance.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    /**
     * Shows only the statistic fields and the tenant. thisDN, referenceID and creationTime are
     * omitted.
     */
    @Override
    public String toString() {
        return "RequestHistoryStatistic [statisticObject=" + statisticObject + ", statisticMetric=" + statisticMetric + ", tenantID=" + getTenantId() + "]";
    }

}
