/*
 * Outbound request pairing a statistic object with a statistic metric, tagged with the
 * RequestStatisticForOutbound message id. The two-argument constructor fills both, and the
 * no-argument one leaves them null for the setters. Neither constructor touches tenant, DN or
 * reference id, so those inherited fields must be set separately.
 */
package cti.outbound.requests;

import cti.MessageID;
import cti.report.StatisticMetric;
import cti.report.StatisticObject;

public class RequestStatisticForOutbound extends OutboundRequest {

	private static final long serialVersionUID = -331839222715006078L;
	
	private StatisticObject statisticObject;
	private StatisticMetric statisticMetric;

	public RequestStatisticForOutbound(StatisticObject statisticObject, StatisticMetric statisticMetric) {
		super();
		this.statisticObject =  statisticObject;
		this.statisticMetric =  statisticMetric;
	}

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

	@Override
	public int getMessageId() {
		return MessageID.RequestStatisticForOutbound.intValue();
	}
	@Override
	public String toString() {
		// The first two values come from the toString of StatisticObject and StatisticMetric, and
		// a null one prints as "null".
		return "RequestStatisticForOutbound [statisticObject=" + statisticObject + ", statisticMetric=" + statisticMetric + ", getReferenceID()="
				+ getReferenceID() + ", getTenantId()=" + getTenantId() + ", getCreationTime()=" + getCreationTime() + ", getThisDN()=" + getThisDN() + "]";
	}
}
