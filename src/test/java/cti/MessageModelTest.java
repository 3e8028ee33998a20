/*
 * Checks rules of the message model. MessageID codes must be distinct, RequestDeletePair must go
 * out under the RequestDeleteUserData code, MessageIDLocator must build the event class named by
 * an id, and an agent event's toString must show its creation time and tenant.
 */
package cti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cti.tserver.events.EventAgentLogin;
import cti.tserver.requests.RequestDeletePair;
import cti.utils.MessageIDLocator;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class MessageModelTest {

	@Test
	public void everyMessageIdCodeIsUnique() {
		Set<Integer> codes = new HashSet<>();
		for (MessageID messageID : MessageID.values()) {
			// Set.add returns false for a repeated code, and the enum name is the failure message,
			// so a clash names the constant that repeats the code.
			assertTrue(messageID.name(), codes.add(messageID.intValue()));
		}
	}

	@Test
	public void deletePairIsSentAsADeleteRequest() {
		assertEquals(MessageID.RequestDeleteUserData.intValue(), new RequestDeletePair("10001_1001", "c1").getMessageId());
	}

	@Test
	public void toEventBuildsTheNamedEventClass() throws Exception {
		Event event = MessageIDLocator.toEvent(MessageID.EventAgentLogin);
		assertEquals(EventAgentLogin.class, event.getClass());
		assertEquals(MessageID.EventAgentLogin.intValue(), event.getMessageId());
	}

	@Test
	public void agentEventPrintsTodayAndTenantOnce() {
		EventAgentLogin event = new EventAgentLogin("1001", AgentState.Ready);
		event.setTenantID(10001L);
		long now = System.currentTimeMillis();

		assertTrue(Math.abs(event.getCreationTime() - now) < 60000);
		String text = event.toString();
		assertTrue(text, text.contains("creationTime=" + new Date(event.getCreationTime())));
		// Equal first and last positions mean tenantID= occurs at most once, and the next check
		// makes it exactly once.
		assertEquals(text, text.indexOf("tenantID="), text.lastIndexOf("tenantID="));
		assertTrue(text, text.contains("tenantID=10001"));
	}

}
