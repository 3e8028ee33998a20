/*
 * Party event whose own behaviour is limited to reporting its fixed message ID; the rest of its
 * state comes from PartyEvent.
 */
package cti.tserver.events;

import cti.MessageID;

public class EventAbandoned extends PartyEvent
{
	private static final long serialVersionUID = -1371827859497480729L;
	
	@Override
	public int getMessageId() {
		return MessageID.EventAbandoned.intValue();
	}
}
