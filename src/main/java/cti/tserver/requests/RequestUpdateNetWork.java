/*
 * Request carrying a tenant id and an integer internal type under the RequestUpdateNetWork message
 * id. It has only the implicit no-arg constructor, so both fields start null until the setters
 * run. Equality and toString come from the base class.
 */
package cti.tserver.requests;

import cti.MessageID;

public class RequestUpdateNetWork extends RequestMessage {

	private static final long serialVersionUID = 4922858144411024536L;
	private Long tenantId;
	private Integer internalType;

	public Long getTenantId() {
		return tenantId;
	}

	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}

	public Integer getInternalType() {
		return internalType;
	}

	public void setInternalType(Integer internalType) {
		this.internalType = internalType;
	}

	@Override
	public int getMessageId() {
		return MessageID.RequestUpdateNetWork.intValue();
	}

}
