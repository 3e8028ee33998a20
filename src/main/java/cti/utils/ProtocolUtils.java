/*
 * Holds one shared serializer and deserializer for Message objects, plus a process-wide
 * reference-id counter. toJSON and fromJSON log failures and return null instead of throwing.
 */
package cti.utils;

import cti.CEnum;
import cti.Message;

import flexjson.JSONDeserializer;
import flexjson.JSONSerializer;

import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ProtocolUtils {
	
	private static AtomicInteger sequenceNumber = new AtomicInteger(0);
	/**
	 * Class names are left out of the JSON, so reading it back depends on the messageId-based
	 * locator registered on the deserializer.
	 */
	private static JSONSerializer serializer = new JSONSerializer().exclude("*.class").transform(
			new TEnumTransformer(), CEnum.class);

	private static Logger logger = LoggerFactory.getLogger(ProtocolUtils.class);

	private static JSONDeserializer deserializer = new JSONDeserializer().use(CEnum.class, new TEnumObjectFactory())
			.use(null, new MessageIDLocator());

	public static int nextReferenceId() {
		// getAndUpdate returns the old value, so ids run 0, 1, … Integer.MAX_VALUE-1 and then
		// restart at 0. The atomic update keeps concurrent callers from getting the same id within
		// a cycle.
		return ProtocolUtils.sequenceNumber.getAndUpdate(i -> i == Integer.MAX_VALUE - 1 ? 0 : i + 1);
	}

	public static String toJSON(Message message) {
		try {
			return serializer.deepSerialize(message);
		} catch (Exception e) {
			logger.error("toJSON error:",e);
			return null;
		}
	}
	
	public static Message fromJSON(String json) {
		logger.info("source json: {}",json);
		Message message = null;
		try {
			message = (Message) deserializer.deserialize(json);
		} catch (Exception e) {
			logger.error("fromJSON error:",e);
		}
		logger.info("taget message: {}",message);
		return message;
	}

}
