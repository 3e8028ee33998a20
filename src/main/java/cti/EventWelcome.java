/*
 * Greeting event with a text message and a tenant id, identified by message id EventWelcome (2).
 * It has the same shape and text format as EventPong.
 */
package cti;

public class EventWelcome extends EventMessage {

	private static final long serialVersionUID = -579927220192957122L;
	private String message;
	private Long tenantID;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	@Override
	public int getMessageId() {
		return MessageID.EventWelcome.intValue();
	}

	@Override
	public Long getTenantID() {
		return tenantID;
	}

	public void setTenantID(Long tenantID) {
		this.tenantID = tenantID;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName()).append("[")
				.append("message=").append(message).append(", ");
		// Skips thisDN when it is null. For example, message hi with no thisDN and tenant 7 prints
		// EventWelcome[message=hi, tenantID=7].
		if (getThisDN() != null) {
			sb.append("thisDN=").append(getThisDN()).append(", ");
		}
		sb.append("tenantID=").append(getTenantID()).append("]");
		return sb.toString();
	}

}
