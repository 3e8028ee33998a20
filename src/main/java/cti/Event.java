/*
 * Message subtype that also exposes a reference id, a tenant id and a creation time.
 */
package cti;

public interface Event extends Message {
	Integer getReferenceID();
	Long getTenantID();
	public long getCreationTime();
}
