/*
 * Links the program to an ActiveMQ broker over JMS. open() subscribes to the event topic and
 * creates a producer for the request queue, both on one session. The consumer's listener unwraps
 * ObjectMessages whose payload is an EventMessage and hands each event to every registered
 * listener. send() needs a prior successful open(), because the session and producer are created
 * there; close() releases the producer, then the session, then the connection.
 */
package cti.tserver;

import cti.EventListener;
import cti.EventMessage;
import cti.Request;
import cti.TConstants;

import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.jms.Connection;
import javax.jms.DeliveryMode;
import javax.jms.Destination;
import javax.jms.ExceptionListener;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageListener;
import javax.jms.MessageProducer;
import javax.jms.ObjectMessage;
import javax.jms.Session;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.command.ActiveMQQueue;
import org.apache.activemq.command.ActiveMQTopic;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * TServer agent message push to ActiveMQ
 */
public class TServerProtocol implements Protocol {

	private static final Logger logger = LoggerFactory.getLogger(TServerProtocol.class);

	private ActiveMQConnectionFactory connectionFactory;

	private Connection connection;

	private Session session;

	private Set<EventListener> eventListeners;

	private MessageProducer producer;

	public TServerProtocol(String username, String password, String url) {
		this.connectionFactory = new ActiveMQConnectionFactory(username, password, url);
		// Limits ObjectMessage deserialization to classes in the cti, java.lang and java.util
		// packages, which covers the Request and EventMessage payloads this class exchanges.
		this.connectionFactory.setTrustAllPackages(false);
		this.connectionFactory.setTrustedPackages(Arrays.asList("cti", "java.lang", "java.util"));
		// A set means a listener added twice is kept once. Listeners are called in the order they
		// were added, and may be added or removed while an event is delivered.
		this.eventListeners = new CopyOnWriteArraySet<>();
	}

	@Override
	public void open() throws TException {
		try {
			this.connection = connectionFactory.createConnection();
			this.session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);

			// The broker delivers to consumers only after the connection has been started.
			this.connection.start();

			// Events come from a topic, so every subscriber gets its own copy; requests go to a
			// queue, where the broker gives each message to one consumer.
			Destination dest = new ActiveMQTopic(TConstants.DESTINATION_EVENT);
			MessageConsumer consumer = session.createConsumer(dest);

			TEventConsumer tConsumerListener = new TEventConsumer();
			// One object handles both connection exceptions and incoming messages; onException
			// only logs, so a broken connection is not reopened here.
			connection.setExceptionListener(tConsumerListener);
			consumer.setMessageListener(tConsumerListener);

			Destination requestDest = new ActiveMQQueue(TConstants.DESTINATION_REQUEST);
			this.producer = session.createProducer(requestDest);
			// Non-persistent requests are not stored by the broker, so they do not survive a
			// broker restart.
			this.producer.setDeliveryMode(DeliveryMode.NON_PERSISTENT);
		} catch (JMSException ex) {
			logger.error("Occur error:", ex);
			// Fields assigned before the failure keep their values, so close() can still release a
			// partly opened connection.
			throw new TException(ex);
		}
	}

	@Override
	public void close() throws TException {
		try {
			// The null checks let close() run even if open() was never called or failed partway.
			// Children are closed before the connection that owns them.
			if (this.producer != null) {
				this.producer.close();
			}

			if (this.session != null) {
				this.session.close();
			}

			if (this.connection != null) {
				this.connection.stop();
				this.connection.close();
			}
		} catch (Exception ex) {
			logger.error("Occur error:", ex);
			throw new TException(ex);
		}
	}

	@Override
	public void addEventListener(EventListener eventListener) {
		eventListeners.add(eventListener);
	}

	@Override
	public void removeEventListener(EventListener eventListener) {
		eventListeners.remove(eventListener);
	}

	@Override
	public void send(Request request) throws TException {
		try {
			// Wraps the request as a serialized object message on the shared session.
			Message message = session.createObjectMessage(request);
			producer.send(message);
		} catch (JMSException ex) {
			logger.error("Occur error:", ex);
			throw new TException(ex);
		}
	}

	/**
	 * An inner class, so it reads the outer instance's listener set directly.
	 */
	private class TEventConsumer implements MessageListener, ExceptionListener {

		@Override
		public void onException(JMSException ex) {
			logger.error("onException:", ex);
		}

		@Override
		public void onMessage(Message msg) {
			try {
				if (msg instanceof ObjectMessage) {
					ObjectMessage objectMessage = (ObjectMessage) msg;
					// Messages that are not ObjectMessages, or whose payload is not an
					// EventMessage, are dropped without logging.
					if (objectMessage.getObject() instanceof EventMessage) {
						EventMessage event = (EventMessage) objectMessage.getObject();
						for (EventListener eventListener : eventListeners) {
							eventListener.onEvent(event);
						}
					}
				}
			} catch (JMSException ex) {
				logger.error("onMessage:", ex);
			}
		}
	}

}
