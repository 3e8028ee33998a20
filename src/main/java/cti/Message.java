package cti;

import java.io.Serializable;

/**
 * Root contract for every serializable message: an int message id and a creation time.
 */
public interface Message extends Serializable {
	int getMessageId();
	public long getCreationTime();
}
