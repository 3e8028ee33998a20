/*
 * Abstract layer between RequestMessage and RequestMakeCall, RequestRetrieveCall and
 * RequestSingleStepTransfer; it adds no state or behaviour of its own.
 */
package cti.tserver.requests;

public abstract class PartyRequest extends RequestMessage {

	private static final long serialVersionUID = -1915692181485304332L;


	public PartyRequest(){}
	
}
