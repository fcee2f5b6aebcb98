/*
 * Carries e-mail messages over the external service protocol. On send, toEsp wraps an
 * AbstractMessage into a Request3rdServer whose collection holds Version, an optional AppName,
 * AppType, Service, Method and the marshalled Parameters, and doSend gives both messages one
 * reference. On receive, processEvent runs fromEsp on response and fault events to rebuild the
 * e-mail event named by Method, and copies the incoming reference onto it.
 */
package com.seldetia.platform.webmedia.protocol;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.openmedia.protocol.ExternalServiceProtocol;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerFault;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;
import com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer;
import com.seldetia.platform.webmedia.protocol.espemail.AbstractMessage;
import com.seldetia.platform.webmedia.protocol.espemail.EspEmailProtocolFactory;
import com.seldetia.platform.webmedia.protocol.espemail.runtime.EspEmailCustomMarshalManager;
import com.seldetia.platform.webmedia.protocol.espemail.runtime.EspEmailFactory;

import java.util.Hashtable;

/**
 * E-mail protocol carried over the external service protocol: requests are
 * wrapped into Request3rdServer messages and responses are unwrapped back.
 */
@ProtocolDescription.Tag(sdkName = "WebMedia", protocolName = "EspEmail")
public final class EspEmailProtocol extends ExternalServiceProtocol {
	public static final ProtocolDescription PROTOCOL_DESCRIPTION = EspEmailProtocolFactory.PROTOCOL_DESCRIPTION;

	private static final String version = "1.0";
	private static final String EmailService = "Email";
	private static final String APP_TYPE = "E-Mail Server Java";

	/**
	 * Maps a method name, with its Request or Event prefix removed, to the Service value; only
	 * CreateWebEmailIn is registered, so any other name looks up null.
	 */
	private static final Hashtable<String, String> services = new Hashtable<String, String>();

	/**
	 * Empty by default; toEsp leaves out AppName while it is null or empty.
	 */
	private String clientName = "";
	private EspEmailFactory eeFactory = new EspEmailFactory();
	private static final ILogger log = Log.getLogger(EspEmailProtocol.class);
	private EspEmailCustomMarshalManager customMarshaling = new EspEmailCustomMarshalManager();

	static {
		services.put("CreateWebEmailIn", EmailService);
	}

	public EspEmailProtocol(Endpoint endpoint) {
		super(endpoint);
	}

	@Override
	public ProtocolDescription getProtocolDescription()
	{
		return PROTOCOL_DESCRIPTION;
	}

	@Override
	public void doSend(Message message) throws ProtocolException {
		// Any message other than an AbstractMessage is sent unchanged.
		if (message instanceof AbstractMessage) {
			Message esp = toEsp(message);
			Referenceable reference = (Referenceable) message;
			Object id = (Object) reference.retreiveReference();
			// With no reference set, a new one is created and stored on the original too, so the
			// caller sees the id that was sent.
			if (id == null) {
				id = getReferenceBuilder().createReference();
				reference.updateReference(id);
			}
			((Referenceable) esp).updateReference(id);
			super.doSend(esp);
		} else {
			super.doSend(message);
		}
	}

	protected Message processEvent(Message msg) {
		// Null messages and messages with messageId 0 pass unchanged. A message that is neither a
		// response nor a fault leaves the collection null in fromEsp, and the exception that
		// follows is caught below.
		if (msg != null && msg.messageId() != 0) {
			Object id = (Object) ((Referenceable) msg).retreiveReference();

			try {
				Message result = fromEsp(msg);
				((Referenceable) (result)).updateReference(id);

				msg = result;
			} catch (Exception e) {
				// The message text is logged only at debug level; either way the unconverted
				// message is returned.
				if (log.isDebug()) {
					log.error("Can not parse message: " + msg, e);
				} else {
					log.error("Can not parse message", e);
				}
			}
		}
		return msg;
	}

	@Override
	protected void onReceiveMessage(Message message) {
		// Every received message passes through processEvent first.
		super.onReceiveMessage(processEvent(message));
	}

	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	public String getClientName() {
		return clientName;
	}

	/**
	 * Builds the event name from Method: CreateWebEmailIn gives EventCreateWebEmailIn for a
	 * response and EventCreateWebEmailInError for a fault. Parameters are converted to internal
	 * form and unmarshalled into that event, which then gets this protocol's endpoint and protocol
	 * id.
	 */
	protected Message fromEsp(Message msg) {
		String eventName = "";
		KeyValueCollection esp = null;

		if (msg instanceof Event3rdServerResponse) {
			esp = ((Event3rdServerResponse) msg).getRequest();
			eventName = "Event" + esp.getString("Method");
		} else if (msg instanceof Event3rdServerFault) {
			esp = ((Event3rdServerFault) msg).getRequest();
			eventName = "Event" + esp.getString("Method") + "Error";

			// A fault name that the factory cannot create falls back to EventError.
			if (EspEmailFactory.create(eventName) == null) {
				eventName = "EventError";
			}
		}

		KeyValueCollection intAttributes = extToInt(esp.getList("Parameters"));

		Message result = (Message) eeFactory.unmarshal(eventName,
				intAttributes);

		if (result instanceof EndpointSupport) {
			((EndpointSupport) result).setEndpoint(getEndpoint());
		}
		if (result instanceof UpdatableProtocolId) {
			((UpdatableProtocolId) result).setProtocolId(getProtocolId());
		}
		return result;
	}

	protected Message toEsp(Message msg) {
		if (msg instanceof EndpointSupport) {
			((EndpointSupport) msg).setEndpoint(getEndpoint());
		}
		if (msg instanceof UpdatableProtocolId) {
			((UpdatableProtocolId) msg).setProtocolId(getProtocolId());
		}

		Request3rdServer server = Request3rdServer.create();
		KeyValueCollection esp = new KeyValueCollection();

		esp.addString("Version", version);
		if (clientName != null && clientName.length() > 0) {
			esp.addString("AppName", clientName);
		}
		esp.addString("AppType", APP_TYPE);

		String msgName = msg.messageName();
		int startIndex = 0;
		// Strips a leading Request or Event, so RequestCreateWebEmailIn becomes CreateWebEmailIn;
		// a name with neither prefix stays whole.
		if (msgName.indexOf("Request") == 0) {
			startIndex = "Request".length();
		} else if (msgName.indexOf("Event") == 0) {
			startIndex = "Event".length();
		}
		msgName = msgName.substring(startIndex);

		esp.addString("Service", services.get(msgName));

		// Cuts at the first Error, so CreateWebEmailInError gives the Method CreateWebEmailIn.
		int errorIndex = msgName.indexOf("Error");
		if (errorIndex != -1) {
			msgName = msgName.substring(0, errorIndex);
		}
		esp.addString("Method", msgName);

		// intToExt converts the marshalled attributes to external form; fromEsp reverses this with
		// extToInt.
		KeyValueCollection intAttributes = eeFactory.marshal(msg);
		esp.addList("Parameters", intToExt(intAttributes));

		server.setRequest(esp);

		return server;
	}

	private KeyValueCollection extToInt(KeyValueCollection ext) {
		return customMarshaling.unmarshal(ext);
	}

	private KeyValueCollection intToExt(KeyValueCollection internal) {
		return customMarshaling.marshal(internal);
	}
}
