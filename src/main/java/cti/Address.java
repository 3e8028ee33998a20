/*
 * Immutable, serializable holder of a host, a port and a symbol string. The constructor sets them
 * once with no validation, and getters read them back.
 */
package cti;

import java.io.Serializable;

public class Address implements Serializable {
	private static final long serialVersionUID = 7538107360990753597L;
	private final String host;
	private final int port;
	private final String symbol;
	public Address(String host, int port, String symbol) {
		this.host = host;
		this.port = port;
		this.symbol = symbol;
	}
	public String getHost() {
		return host;
	}
	public int getPort() {
		return port;
	}
	public String getSymbol() {
		return symbol;
	}
	
	
}
