package cti;

/**
 * Callback for delivered events; implement onEvent to handle each one.
 */
public interface EventListener {
	/**
	 * Called when an event is received.
	 * 
	 * @param e the received event
	 */
	void onEvent( Event e);
}
