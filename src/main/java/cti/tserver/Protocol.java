/*
 * Contract for a messaging link: open it, send requests, receive events through listeners, then
 * close it.
 */
package cti.tserver;

import cti.EventListener;
import cti.Request;

public interface Protocol {

	void open() throws TException;

	void close() throws TException;

	void addEventListener(EventListener listener);

	void removeEventListener(EventListener listener);

	void send(Request request) throws TException;

}
