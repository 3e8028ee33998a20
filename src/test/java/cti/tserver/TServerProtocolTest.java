/*
 * Tests TServerProtocol against a fresh in-memory ActiveMQ broker for each test, with a plain JMS
 * session acting as the CTI server: it reads requests from the request queue and publishes events
 * on the event topic. The tests check three things. A sent request must arrive with its fields
 * intact, events must reach only the listeners still registered, and open must fail with
 * TException when nothing listens on the port.
 */
package cti.tserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cti.AgentState;
import cti.Event;
import cti.EventListener;
import cti.TConstants;
import cti.tserver.events.EventAgentLogin;
import cti.tserver.requests.RequestAgentLogin;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.jms.Connection;
import javax.jms.MessageProducer;
import javax.jms.ObjectMessage;
import javax.jms.Session;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TServerProtocolTest {

	private BrokerService broker;
	private Connection server;
	private Session session;
	private TServerProtocol protocol;

	@Before
	public void start() throws Exception {
		broker = new BrokerService();
		broker.setPersistent(false);
		broker.setUseJmx(false);
		// Port 0 binds a free port, and each test gets its own broker and URL, so no test sees
		// another test's messages.
		String url = broker.addConnector("tcp://127.0.0.1:0").getPublishableConnectString();
		broker.start();
		ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory(url);
		// Lets the server-side session deserialize ObjectMessage bodies whose classes come from
		// these packages.
		factory.setTrustedPackages(Arrays.asList("cti", "java.lang", "java.util"));
		server = factory.createConnection();
		server.start();
		session = server.createSession(false, Session.AUTO_ACKNOWLEDGE);
		// Built here but not opened, so each test registers its listeners before calling open;
		// stop closes it whether or not open was called.
		protocol = new TServerProtocol(null, null, url);
	}

	@After
	public void stop() throws Exception {
		protocol.close();
		server.close();
		broker.stop();
	}

	@Test
	public void sentRequestArrivesOnRequestQueue() throws Exception {
		protocol.open();
		protocol.send(new RequestAgentLogin("10001_1001", new String[] { "10001_sales" }, "1001"));

		ObjectMessage message = (ObjectMessage) session.createConsumer(
				session.createQueue(TConstants.DESTINATION_REQUEST)).receive(10000);
		RequestAgentLogin login = (RequestAgentLogin) message.getObject();
		assertEquals("10001_1001", login.getThisDN());
		assertEquals("1001", login.getAgentID());
		assertEquals(Arrays.asList("10001_sales"), Arrays.asList(login.getThisQueues()));
	}

	@Test
	public void publishedEventReachesAddedListenersOnly() throws Exception {
		CountDownLatch twoEvents = new CountDownLatch(2);
		List<Event> first = new ArrayList<>();
		List<Event> second = new ArrayList<>();
		List<Event> removed = new ArrayList<>();
		protocol.addEventListener(e -> {
			first.add(e);
			twoEvents.countDown();
		});
		protocol.addEventListener(second::add);
		EventListener gone = removed::add;
		protocol.addEventListener(gone);
		// Added and then removed before open, so the removed list must stay empty while the other
		// two listeners receive both events.
		protocol.removeEventListener(gone);
		protocol.open();

		EventAgentLogin event = new EventAgentLogin("1001", AgentState.Ready);
		event.setThisDN("10001_1001");
		MessageProducer producer = session.createProducer(session.createTopic(TConstants.DESTINATION_EVENT));
		producer.send(session.createObjectMessage(event));
		producer.send(session.createObjectMessage(event));
		// Events are handed out one at a time, so once the first listener has the second event
		// every listener has been called for the first.
		assertTrue(twoEvents.await(10, TimeUnit.SECONDS));

		// Compares through EventAgentLogin's equals, not by identity, against the object that came
		// back over the topic.
		assertEquals(event, first.get(0));
		assertEquals(AgentState.Ready, ((EventAgentLogin) second.get(0)).getState());
		assertTrue(removed.isEmpty());
	}

	@Test(expected = TException.class)
	public void openWithoutBrokerThrows() throws Exception {
		int port;
		// Binding port 0 and closing the socket at once yields a port that is free at that moment,
		// so open has nothing to connect to and should throw.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		new TServerProtocol(null, null, "tcp://127.0.0.1:" + port).open();
	}

}
