package cti.report;

import java.io.Serializable;

/**
 * The object a statistic request measures.
 */
public class StatisticObject implements Serializable {

	private static final long serialVersionUID = -1859731218473005212L;

}
