/*
 * Resolves the concrete class of an incoming JSON message from its numeric messageId field. The
 * number picks a MessageID whose name() becomes the simple class name, and the band the number
 * falls in picks the package. ProtocolUtils registers this locator with its flexjson deserializer.
 * toEvent builds the same kind of name for tserver events only and instantiates it.
 */
package cti.utils;

import cti.Event;
import cti.MessageID;

import flexjson.ClassLocator;
import flexjson.ObjectBinder;
import flexjson.Path;

import java.util.Map;

public class MessageIDLocator implements ClassLocator {

	@SuppressWarnings("rawtypes")
	@Override
	public Class locate(ObjectBinder context, Path currentPath) throws ClassNotFoundException {
		// Only a map source is inspected for the messageId field; any other source yields null.
		if (context.getSource() instanceof Map<?, ?>) {
			@SuppressWarnings("unchecked")
			Map<Object, Object> mapValue = (Map<Object, Object>) context.getSource();
			// The cast requires that the parsed JSON holds messageId as an integer value.
			Integer messageId = (Integer) mapValue.get("messageId");
			MessageID message = MessageID.valueOf(messageId.intValue());
			String className = null;
			// Each band maps to a package, with requests in its lower part and events in its upper
			// part. For example, 600 gives cti.tserver.events.<name> and 1200 gives
			// cti.outbound.requests.<name>.
			if (messageId < 500) {
				className = "cti.tserver.requests." + message.name();
			} else if (messageId >= 500 && messageId <= 1000) {
				className = "cti.tserver.events." + message.name();
			} else if (messageId >= 1001 && messageId <= 1500) {
				className = "cti.outbound.requests." + message.name();
			} else if (messageId >= 1501 && messageId <= 1999) {
				className = "cti.outbound.events." + message.name();
			} else if (messageId >= 2000 && messageId <= 2499) {
				className = "cti.report.requests." + message.name();
			} else if (messageId >= 2500 && messageId <= 2999) {
				className = "cti.report.events." + message.name();
			} else if (messageId >= 3000 && messageId <= 3500) {
				className = "cti.record.requests." + message.name();
			} else if (messageId >= 3501 && messageId <= 3999) {
				className = "cti.record.events." + message.name();
			} else if (messageId >= 4000 && messageId < 4500) {
				className = "cti.messageserver.requests." + message.name();
			} else if (messageId >= 4500 && messageId <= 4999) {
				className = "cti.messageserver.events." + message.name();
			} else if (messageId >= 5000 && messageId < 5500) {
				className = "cti.interaction.requests." + message.name();
			} else if (messageId >= 5500 && messageId <= 5999) {
				className = "cti.interaction.events." + message.name();
			} else if (messageId >= 6000 && messageId < 6500) {
				className = "cti.conference.requests." + message.name();
			} else if (messageId >= 6500 && messageId <= 6999) {
				className = "cti.conference.events." + message.name();
			}
			return Class.forName(className);
		}
		return null;
	}

	/**
	 * Always uses the cti.tserver.events package whatever the id's band, and creates the class
	 * through its no-argument constructor. The cast means the named class must be an Event.
	 */
	public static Event toEvent(MessageID eventType) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		StringBuilder sb = new StringBuilder();
		sb.append("cti.tserver.events.");
		sb.append(eventType.name());
		return (Event) Class.forName(sb.toString()).newInstance();
	}

}
