/*
 * Runs one login round trip against a non-persistent broker on a free loopback port. The protocol,
 * with a listener, sends a RequestAgentLogin. A separate JMS connection then takes the request off
 * the request queue, answers with an EventAgentLogin on the event topic, and waits for the
 * listener. Finally it prints the request converted to JSON and back, and closes the connection,
 * the protocol and the broker.
 */
package cti.example;

import cti.AgentState;
import cti.TConstants;
import cti.tserver.TServerProtocol;
import cti.tserver.events.EventAgentLogin;
import cti.tserver.requests.RequestAgentLogin;
import cti.utils.ProtocolUtils;
import cti.utils.TenantUtil;

import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.jms.Connection;
import javax.jms.ObjectMessage;
import javax.jms.Session;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;

/**
 * Logs an agent in through TServerProtocol against an embedded ActiveMQ broker on loopback, and
 * plays the CTI server's part: it takes the request off TServerRequest and publishes the
 * EventAgentLogin on TServerEvent. Arguments: thisDN agentID queue[,queue...]
 */
public class AgentLoginExample {

	public static void main(String[] args) throws Exception {
		String thisDN = args.length > 0 ? args[0] : "10001_1001";
		String agentID = args.length > 1 ? args[1] : "1001";
		String[] queues = args.length > 2 ? args[2].split(",") : new String[] { "10001_sales" };

		BrokerService broker = new BrokerService();
		broker.setPersistent(false);
		broker.setUseJmx(false);
		// Port 0 lets the system pick a free port, and the publishable connect string carries the
		// port actually bound, so both sides use the same URL.
		String url = broker.addConnector("tcp://127.0.0.1:0").getPublishableConnectString();
		broker.start();

		TServerProtocol protocol = new TServerProtocol(null, null, url);
		CountDownLatch received = new CountDownLatch(1);
		protocol.addEventListener(e -> {
			System.out.println("listener got: " + e);
			received.countDown();
		});
		protocol.open();
		RequestAgentLogin request = new RequestAgentLogin(thisDN, queues, agentID);
		// The event built below copies this ID back from the received request.
		request.setReferenceID(ProtocolUtils.nextReferenceId());
		protocol.send(request);

		// The CTI server's part.
		ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory(url);
		// ActiveMQ deserializes ObjectMessage bodies only from trusted packages, and the request
		// uses classes from cti, java.lang and java.util, so without this getObject would throw.
		factory.setTrustedPackages(Arrays.asList("cti", "java.lang", "java.util"));
		Connection connection = factory.createConnection();
		connection.start();
		Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
		ObjectMessage message = (ObjectMessage) session.createConsumer(
				session.createQueue(TConstants.DESTINATION_REQUEST)).receive(10000);
		RequestAgentLogin login = (RequestAgentLogin) message.getObject();
		System.out.println("server got: " + login);
		EventAgentLogin event = new EventAgentLogin(login.getAgentID(), AgentState.NotReady);
		event.setThisDN(login.getThisDN());
		event.setThisQueues(login.getThisQueues());
		event.setReferenceID(login.getReferenceID());
		event.setTenantID(TenantUtil.getTenantIdByDN(login.getThisDN()));
		session.createProducer(session.createTopic(TConstants.DESTINATION_EVENT)).send(
				session.createObjectMessage(event));
		// Waits at most 10 seconds, and the result is ignored, so a missing event shows only as
		// absent listener output.
		received.await(10, TimeUnit.SECONDS);

		String json = ProtocolUtils.toJSON(request);
		System.out.println("toJSON: " + json);
		System.out.println("fromJSON: " + ProtocolUtils.fromJSON(json));

		connection.close();
		protocol.close();
		broker.stop();
	}

}
