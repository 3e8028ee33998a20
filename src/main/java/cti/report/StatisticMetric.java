package cti.report;

import java.io.Serializable;

/**
 * The metric a statistic request reports.
 */
public class StatisticMetric implements Serializable {

	private static final long serialVersionUID = 6420513962218714405L;

}
