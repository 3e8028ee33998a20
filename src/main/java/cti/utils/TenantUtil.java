/*
 * Splits DN strings of the form "<tenant>_<agent>" into tenant and agent parts, and reads DNs from
 * slash-separated contacts. It also lists the host's IPv4 addresses and picks the one sharing the
 * first three octets with a given address. ipToLong feeds that comparison, and strToLong backs the
 * numeric tenant check.
 */
package cti.utils;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class TenantUtil {

	private static final Logger logger = LoggerFactory.getLogger(TenantUtil.class);

	public static long ipToLong(String strIp) {
		if (null == strIp) {
			logger.error("Could not covert null ip");
			return 0;
		}
		long[] ip = new long[4];
		int position1 = strIp.indexOf(".");
		int position2 = strIp.indexOf(".", position1 + 1);
		int position3 = strIp.indexOf(".", position2 + 1);
		ip[0] = Long.parseLong(strIp.substring(0, position1));
		ip[1] = Long.parseLong(strIp.substring(position1 + 1, position2));
		ip[2] = Long.parseLong(strIp.substring(position2 + 1, position3));
		ip[3] = Long.parseLong(strIp.substring(position3 + 1));
		return (ip[0] << 24) + (ip[1] << 16) + (ip[2] << 8) + ip[3];
	}

	public static String getTenantId(String thisDN) {
		if (null != thisDN && thisDN.contains("_")) {
			return StringUtils.substring(thisDN, 0, thisDN.indexOf("_"));
		}
		return null;
	}

	public static Long getTenantIdByDN(String thisDN) {
		if (null != thisDN && thisDN.contains("_")) {
			String strTenantId = StringUtils.substring(thisDN, 0, thisDN.indexOf("_"));
			// The prefix must be all digits and at least 10000. For example, "10001_8001" gives
			// 10001, while "9999_1" logs an error and gives null.
			if (StringUtils.isNotEmpty(strTenantId) && StringUtils.isNumeric(strTenantId)) {
				Long tenantId = strToLong(strTenantId);
				if (tenantId < 10000) {
					logger.error("tenantId:{} could not smaller than 10000", tenantId);
					return null;
				}
				return tenantId;
			} else {
				logger.warn("thisDN {}  could not got tenantId", thisDN);
				return null;
			}
		} else {
			logger.warn("NULL thisDN   could not got tenantId");
			return null;
		}
	}

	public static String getAgentDN(String thisDN) {

		if (null != thisDN && thisDN.contains("_")) {
			return thisDN;
		}
		return null;
	}

	public static String getAgentIdByCCAgent(String agent) {
		if (null == agent) {
			return "";
		}
		if (agent.contains("_")) {
			// Keeps everything after the first underscore, so "10001_8001" yields "8001"; a value
			// without an underscore is returned whole.
			return agent.substring(agent.indexOf("_") + 1);
		} else {
			return agent;
		}

	}

	public static long strToLong(String strValue) {
		long longValue = 0;
		// Non-numeric text such as "-5" or "12a" yields 0 after a warning rather than an
		// exception.
		if (StringUtils.isNumeric(strValue)) {
			longValue = Long.parseLong(strValue);
		} else {
			logger.warn("{} string could not convert to init", strValue);
		}
		return longValue;
	}

	public static Set<String> getLocalIps() {
		Set<String> localIps = new HashSet<String>();
		try {
			Enumeration<NetworkInterface> nets = NetworkInterface.getNetworkInterfaces();
			for (NetworkInterface netint : Collections.list(nets)) {
				Enumeration<InetAddress> inetAddresses = netint.getInetAddresses();
				for (InetAddress inetAddress : Collections.list(inetAddresses)) {
					// Only non-loopback IPv4 addresses are collected; if the interfaces cannot be
					// listed, the set comes back empty.
					if (!inetAddress.isLoopbackAddress() && inetAddress instanceof Inet4Address) {
						logger.info("Got local ip address {}", inetAddress.getHostAddress());
						localIps.add(inetAddress.getHostAddress());
					}
				}
			}
		} catch (SocketException e) {
			logger.warn("getLocalIps error", e);
		}
		return localIps;
	}

	public static String getLocalNetIp(String ip) {
		
		if (StringUtils.isNotBlank(ip)) {
			for (String localIp : getLocalIps()) {
				if (ipToLong(localIp) >> 8 == ipToLong(ip) >> 8) {
					return localIp;
				}
			}
		}

		logger.info("Could not got Local Net IP by {}", ip);
		return null;
	}

	public static String getThisDNByContact(String contact) {
		String thisDN = "";
		if (contact != null && !"".equals(contact)) {
			if (contact.contains("/")) {
				// Takes the text after the last slash, so "sip/10001_8001" gives "10001_8001".
				// Null, empty or slash-free input gives an empty string.
				thisDN = contact.substring(contact.lastIndexOf("/") + 1);
			}
		}
		return thisDN;
	}

}
