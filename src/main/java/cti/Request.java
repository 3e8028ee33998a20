/*
 * Message subtype for requests, carrying a settable reference id and the thisDN they act on.
 */
package cti;

//关联事件和请求
public interface Request extends Message {
	public Integer getReferenceID();
	public void setReferenceID(Integer referenceID);
	public String getThisDN();
}
