/*
 * Tests TenantUtil's parsing of DNs and contacts and its local network lookup. The prefix before
 * the underscore gives the tenant: 10001_1001 yields 10001, while 9999_ and abc_ yield null as a
 * Long. The suffix gives the agent or the DN, and getLocalNetIp must return a local address in the
 * same /24 as the given one, or null when none shares it.
 */
package cti.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeFalse;

import java.util.Set;

import org.junit.Test;

public class TenantUtilTest {

	@Test
	public void tenantIdComesFromTheDnPrefix() {
		assertEquals(Long.valueOf(10001L), TenantUtil.getTenantIdByDN("10001_1001"));
		assertNull(TenantUtil.getTenantIdByDN("9999_1001"));
		assertNull(TenantUtil.getTenantIdByDN("abc_1001"));
		assertNull(TenantUtil.getTenantIdByDN("1001"));
		assertEquals("abc", TenantUtil.getTenantId("abc_1001"));
		assertNull(TenantUtil.getTenantId("1001"));
		assertEquals("10001_1001", TenantUtil.getAgentDN("10001_1001"));
		assertNull(TenantUtil.getAgentDN("1001"));
		assertEquals(0L, TenantUtil.strToLong("abc"));
	}

	@Test
	public void agentAndDnComeFromTheirSuffix() {
		assertEquals("1001", TenantUtil.getAgentIdByCCAgent("10001_1001"));
		assertEquals("1001", TenantUtil.getAgentIdByCCAgent("1001"));
		assertEquals("", TenantUtil.getAgentIdByCCAgent(null));
		assertEquals("1001", TenantUtil.getThisDNByContact("sofia/internal/1001"));
		assertEquals("", TenantUtil.getThisDNByContact("1001"));
	}

	@Test
	public void localNetIpIsTheLocalAddressOnTheSameNetwork() {
		Set<String> localIps = TenantUtil.getLocalIps();
		assumeFalse(localIps.isEmpty());
		String[] octets = localIps.iterator().next().split("\\.");

		String neighbour = octets[0] + "." + octets[1] + "." + octets[2] + "." + (Integer.parseInt(octets[3]) ^ 1);
		String found = TenantUtil.getLocalNetIp(neighbour);
		assertTrue(localIps.contains(found));
		// Shifting the long form right by 8 drops the last octet, so equal results mean the first
		// three octets match.
		assertEquals(TenantUtil.ipToLong(neighbour) >> 8, TenantUtil.ipToLong(found) >> 8);

		String elsewhere = octets[0] + "." + octets[1] + "." + ((Integer.parseInt(octets[2]) + 1) % 256) + ".1";
		for (String localIp : localIps) {
			// Skips the test when any local address already lies in the chosen /24, since null
			// would then not be the expected answer.
			assumeFalse(TenantUtil.ipToLong(localIp) >> 8 == TenantUtil.ipToLong(elsewhere) >> 8);
		}
		assertNull(TenantUtil.getLocalNetIp(elsewhere));
	}

}
