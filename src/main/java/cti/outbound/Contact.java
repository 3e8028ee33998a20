package cti.outbound;

import java.io.Serializable;

/**
 * A contact of a campaign, carried in RequestLoadCampaign.
 */
public class Contact implements Serializable {

	private static final long serialVersionUID = 3316571840562376093L;

}
