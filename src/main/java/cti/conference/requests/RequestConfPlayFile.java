package cti.conference.requests;

import cti.MessageID;
import cti.tserver.requests.RequestMessage;

/**
 * Request to play a file into a named conference. All three fields may stay null when the no-arg
 * constructor is used.
 */
public class RequestConfPlayFile extends RequestMessage
{

	private static final long serialVersionUID = 6935588632660616497L;
	private String confName;
	private String fileName ;
	/**
	 * Kept boxed, so "not set" (null) stays distinct from zero.
	 */
	private Integer loop;
	
	public RequestConfPlayFile() {
	}
	
	
	public RequestConfPlayFile(String confName , String fileName,Integer loop)
	{
		this.confName = confName;
		this.fileName= fileName;
		this.loop = loop;
	}
	



	/**
	 * @return the confName
	 */
	public String getConfName() {
		return confName;
	}


	/**
	 * @param confName the confName to set
	 */
	public void setConfName(String confName) {
		this.confName = confName;
	}



	/**
	 * @return the fileName
	 */
	public String getFileName() {
		return fileName;
	}


	/**
	 * @param fileName the fileName to set
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}


	/**
	 * @return the loop
	 */
	public Integer getLoop() {
		return loop;
	}


	/**
	 * @param loop the loop to set
	 */
	public void setLoop(Integer loop) {
		this.loop = loop;
	}


	@Override
	public String toString() {
		// Unlike RequestConfCreate, this leaves out the message ID.
		return "RequestConfPlayFile [confName=" + confName + ", fileName=" + fileName + ", loop=" + loop + "]";
	}


	@Override
	public int getMessageId() {
		return MessageID.RequestConfPlayFile.intValue();
	}

}
