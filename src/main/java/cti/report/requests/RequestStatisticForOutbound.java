/*
 * Builds a report request that names a statistic object and a statistic metric to compute for
 * outbound work. getMessageId returns the RequestStatisticForOutbound code from MessageID, which
 * tags the message by type. toString joins both fields with the reference ID, tenant, creation
 * time and DN inherited from ReportRequest.
 */
package cti.report.requests;

import cti.MessageID;
import cti.report.StatisticMetric;
import cti.report.StatisticObject;

public class RequestStatisticForOutbound extends ReportRequest {

	private static final long serialVersionUID = -331839222715006078L;

	private StatisticObject statisticObject;
	private StatisticMetric statisticMetric;

	public RequestStatisticForOutbound(StatisticObject statisticObject, StatisticMetric statisticMetric) {
		super();
		this.statisticObject = statisticObject;
		this.statisticMetric = statisticMetric;
	}

	/**
	 * Leaves statisticObject and statisticMetric null, so the setters must be called before the
	 * request is used.
	 */
	public RequestStatisticForOutbound() {
		super();
	}

	public StatisticObject getStatisticObject() {
		return statisticObject;
	}

	public void setStatisticObject(StatisticObject statisticObject) {
		this.statisticObject = statisticObject;
	}

	public StatisticMetric getStatisticMetric() {
		return statisticMetric;
	}

	public void setStatisticMetric(StatisticMetric statisticMetric) {
		this.statisticMetric = statisticMetric;
	}
	
	/**
	 * Returns the int form of the MessageID constant; each request of this class carries the same
	 * code.
	 */
	@Override
	public int getMessageId() {
		return MessageID.RequestStatisticForOutbound.intValue();
	}

	@Override
	public String toString() {
		return "RequestStatisticForOutbound [statisticObject="
				+ statisticObject + ", statisticMetric="
				+ statisticMetric + ", getReferenceID()=" + getReferenceID()
				+ ", getTenantId()=" + getTenantId() + ", getCreationTime()=" + getCreationTime()
				+ ", getThisDN()=" + getThisDN() + "]";
	}

}
