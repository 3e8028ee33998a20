/*
 * Report request pairing a StatisticObject with a StatisticMetric on top of the inherited fields.
 * It reports the RequestGetStatistic message ID.
 */
package cti.report.requests;

import cti.MessageID;
import cti.report.StatisticMetric;
import cti.report.StatisticObject;

public class RequestGetStatistic extends ReportRequest {

    private static final long serialVersionUID = 2214503175021829424L;
    
    /**
     * The no-argument form leaves both statistic fields null until the setters are called.
     */
    public RequestGetStatistic(){
    }

    public RequestGetStatistic(StatisticObject statisticObject, StatisticMetric statisticMetric) {
        super();
        this.statisticObject = statisticObject;
        this.statisticMetric = statisticMetric;
    }

    @Override
    public int getMessageId() {
        return MessageID.RequestGetStatistic.intValue();
    }

    /**
     * The inherited equals and hashCode use neither field, so requests that differ only here
     * compare equal.
     */
    private StatisticObject statisticObject;
    private StatisticMetric statisticMetric;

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
     * Prints creationTime as raw epoch milliseconds, not as a Date.
     */
    @Override
    public String toString() {
        return "RequestGetStatistic [statisticObject=" + statisticObject + ", statisticMetric=" + statisticMetric
                + ", getReferenceID()=" + getReferenceID() + ", getTenantId()=" + getTenantId() + ", getCreationTime()=" + getCreationTime() + ", getThisDN()="
                + getThisDN() + "]";
    }


}
