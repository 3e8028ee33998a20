/*
 * Abstract base that marks agent requests; it adds nothing to RequestMessage except a serial
 * version ID.
 */
package cti.tserver.requests;

public abstract class AgentRequest extends RequestMessage
{
	private static final long serialVersionUID = -7484892377903866708L;
}
