/*
 * Tests ProtocolUtils' JSON conversion and its reference counter. Each message goes through toJSON
 * and then fromJSON via roundTrip, which also requires the same concrete class to come back. The
 * tests then compare fields, including enums, which appear in the JSON as their numeric codes.
 * They also cover a messageId with no class, which must give null, and the wrap of nextReferenceId
 * near Integer.MAX_VALUE.
 */
package cti.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cti.AgentState;
import cti.DeviceState;
import cti.DialMode;
import cti.Message;
import cti.conference.events.EventConfAdd;
import cti.conference.requests.RequestConfCreate;
import cti.outbound.requests.RequestStartDialing;
import cti.outbound.requests.RequestUpdateTenantIP;
import cti.tserver.events.EventAgentLogin;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class ProtocolUtilsTest {

	@SuppressWarnings("unchecked")
	private static <T extends Message> T roundTrip(T message) {
		// fromJSON gets only the string, so the class check below shows that the concrete type was
		// recovered from the JSON itself.
		Message back = ProtocolUtils.fromJSON(ProtocolUtils.toJSON(message));
		assertEquals(message.getClass(), back.getClass());
		// The unchecked cast holds only because class equality has just been asserted.
		return (T) back;
	}

	@Test
	public void requestKeepsClassFieldsAndEnums() {
		RequestStartDialing request = new RequestStartDialing(10001L, 7L);
		request.setDialMode(DialMode.Progress);
		request.setReferenceID(3);

		String json = ProtocolUtils.toJSON(request);
		// The enum must be written as a bare number, not a quoted name: "dialMode": followed
		// directly by DialMode.Progress's code.
		assertTrue(json, json.contains("\"dialMode\":" + DialMode.Progress.intValue()));

		RequestStartDialing back = roundTrip(request);
		assertEquals(DialMode.Progress, back.getDialMode());
		assertEquals(Long.valueOf(10001L), back.getTenantId());
		assertEquals(Long.valueOf(7L), back.getCampaignId());
		assertEquals(Integer.valueOf(3), back.getReferenceID());
	}

	@Test
	public void eventKeepsClassFieldsAndEnums() {
		EventAgentLogin event = new EventAgentLogin("1001", AgentState.Ready);
		event.setThisDN("10001_1001");
		event.setThisQueues(new String[] { "10001_sales" });
		event.setDeviceState(DeviceState.AVAILABLE);
		event.setTenantID(10001L);

		String json = ProtocolUtils.toJSON(event);
		assertTrue(json, json.contains("\"state\":" + AgentState.Ready.intValue()));

		EventAgentLogin back = roundTrip(event);
		assertEquals(event, back);
		assertEquals(AgentState.Ready, back.getState());
		assertEquals(DeviceState.AVAILABLE, back.getDeviceState());
		assertEquals("1001", back.getAgentID());
		assertArrayEquals(event.getThisQueues(), back.getThisQueues());
		assertEquals(Long.valueOf(10001L), back.getTenantID());
	}

	@Test
	public void outboundAndConferenceMessagesFindTheirClass() {
		RequestUpdateTenantIP update = new RequestUpdateTenantIP();
		update.setServerIP("server-1");
		update.setTenantId(10001L);
		RequestUpdateTenantIP updateBack = roundTrip(update);
		assertEquals("server-1", updateBack.getServerIP());
		assertEquals(Long.valueOf(10001L), updateBack.getTenantId());

		RequestConfCreate create = new RequestConfCreate("c1", 3, new HashSet<>(Arrays.asList("1001", "1002")));
		RequestConfCreate createBack = roundTrip(create);
		assertEquals("c1", createBack.getConfName());
		assertEquals(Integer.valueOf(3), createBack.getMaxMember());
		assertEquals(create.getNumbers(), createBack.getNumbers());
		RequestConfCreate unlimited = new RequestConfCreate();
		// A default-constructed RequestConfCreate leaves maxMember null, and the round trip must
		// give back null, not a number.
		assertTrue(unlimited.toString(), unlimited.toString().contains("maxMember=null"));
		assertNull(roundTrip(unlimited).getMaxMember());

		EventConfAdd add = new EventConfAdd();
		add.setConfName("c1");
		add.setResult(1);
		// There is no setter for attachDatas, so the entry goes into the map the getter returns,
		// and the whole map must survive the round trip.
		add.getAttachDatas().put("key", "value");
		EventConfAdd addBack = roundTrip(add);
		assertEquals(Integer.valueOf(1), addBack.getResult());
		assertEquals("c1", addBack.getConfName());
		assertEquals(add.getAttachDatas(), addBack.getAttachDatas());
	}

	@Test
	public void unknownMessageIdGivesNull() {
		// The test expects 7777 to match no MessageID, and for such a code fromJSON returns null
		// instead of throwing.
		assertNull(ProtocolUtils.fromJSON("{\"messageId\":7777}"));
	}

	@Test
	public void referenceIdCountsUpAndWraps() throws Exception {
		// The private counter is reached by reflection and set one below Integer.MAX_VALUE, so the
		// wrap shows within three calls.
		Field field = ProtocolUtils.class.getDeclaredField("sequenceNumber");
		field.setAccessible(true);
		((AtomicInteger) field.get(null)).set(Integer.MAX_VALUE - 1);

		// Trace: the call returns MAX_VALUE-1, the next returns 0 instead of MAX_VALUE, then 1, so
		// the sequence skips MAX_VALUE and restarts at 0 instead of turning negative.
		assertEquals(Integer.MAX_VALUE - 1, ProtocolUtils.nextReferenceId());
		assertEquals(0, ProtocolUtils.nextReferenceId());
		assertEquals(1, ProtocolUtils.nextReferenceId());
	}

}
