/*
 * Translates between this package's e-mail messages and generic ESP external-service messages on a
 * duplex channel. Outgoing messages go through doSend, processSentMesage and toEsp. toEsp wraps
 * each one in a Request3rdServer, Event3rdServerResponse or Event3rdServerFault whose key-value
 * envelope carries Version, client identity, Service, Method, requestor info and the marshalled
 * Parameters. Incoming messages go through onReceiveMessage, processEvent and fromEsp, which
 * rebuild the typed message from the envelope's Method and Parameters. In both directions the
 * message reference is carried across, and the typed message gets the channel's endpoint and
 * protocol id.
 */
package com.seldetia.platform.webmedia.protocol;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.DuplexChannel;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.protocol.ReferenceBuilder;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.UpdatableDescription;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.openmedia.protocol.ExternalServiceProtocol;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfoSupport;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerFault;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;
import com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer;
import com.seldetia.platform.webmedia.protocol.espemail.AbstractMessage;
import com.seldetia.platform.webmedia.protocol.espemail.EspEmailProtocolFactory;
import com.seldetia.platform.webmedia.protocol.espemail.runtime.EspEmailCustomMarshalManager;
import com.seldetia.platform.webmedia.protocol.espemail.runtime.EspEmailFactory;

import java.util.Hashtable;

/**
 * The EspEmailProtocol - this is classical ESP
 */

@ProtocolDescription.Tag(sdkName = "WebMedia", protocolName = "EspEmail")
public class EspEmailProtocol extends ExternalServiceProtocol implements EspEmailProtocolHandshakeOptions {
    /**
     * Taken from EspEmailProtocolFactory, so the channel and the factory report the same protocol
     * description.
     */
    public static final ProtocolDescription PROTOCOL_DESCRIPTION =EspEmailProtocolFactory.PROTOCOL_DESCRIPTION;
    @Override
    public ProtocolDescription getProtocolDescription() {
        return PROTOCOL_DESCRIPTION;
    }

    private static final String version = "1.0";
    private static final String EmailService = "Email";

    /**
     * Maps a method name without its Request or Event prefix to the Service value of the outgoing
     * envelope; only CreateWebEmailIn and Error are listed, both under the Email service.
     */
    private static final Hashtable<String, String> services;

    static {
        services = new Hashtable<>();
        services.put("CreateWebEmailIn", EmailService);
        services.put("Error", EmailService);
    }

    public EspEmailProtocol() {
        this(null, null);
    }

    public EspEmailProtocol(Endpoint endpoint) {
        this(endpoint, null);
    }

    public EspEmailProtocol(Endpoint endpoint, ReferenceBuilder referenceBuilder) {
        super(endpoint, referenceBuilder);
        // Every constructor sets this attribute, since the two shorter ones delegate here with
        // null arguments.
        connectionContext().setAttribute("protocol-server-type", "EmailServer");
    }

    /**
     * Only AbstractMessage instances are converted; anything else is returned unchanged. The
     * reference is taken from the message or, when it has none, created by referenceBuilder and
     * written back onto the message, then copied to the envelope so both carry the same id. Throws
     * ProtocolException when toEsp yields no envelope.
     */
    protected static Message processSentMesage(DuplexChannel channel, Message message, ReferenceBuilder referenceBuilder)
            throws ProtocolException {
        if (message instanceof AbstractMessage) {
            AbstractMessage msg = (AbstractMessage) message;
            Message esp = toEsp(channel, message);
            if (esp == null) {
                throw new ProtocolException("Can not send message '{" + message.messageName() + "}' Id ={" + message.messageId() + "}");
            }
            Object refId = msg.retreiveReference();
            if (refId == null) {
                refId = referenceBuilder.createReference();
                msg.updateReference(refId);
            }
            ((Referenceable) esp).updateReference(refId);
            if (esp instanceof UpdatableDescription) {
                ((UpdatableDescription) esp).setProtocolDescription(channel.getProtocolDescription());
            }
            // The caller's message, not the envelope, receives the channel's endpoint and protocol
            // id here.
            msg.setEndpoint(channel.getEndpoint());
            msg.setProtocolId(channel.getProtocolId());
            return esp;
        }
        return message;

    }

    @Override
    public void doSend(Message message) throws ProtocolException {
        // Conversion runs before the base class sends, so an AbstractMessage goes on the wire only
        // as an ESP envelope.
        Message msg = processSentMesage(this, message, getReferenceBuilder());
        super.doSend(msg);
    }

    protected Message processEvent(Message msg) {
        return processEvent(this, msg, log);
    }

    /**
     * Null messages and those with message id 0 come back as they are. The reference is read
     * before conversion and copied onto the result when it is Referenceable. If fromEsp returns
     * null or throws, the raw ESP message is returned; the error is logged, with the message text
     * only when debug logging is on.
     */
    protected static Message processEvent(DuplexChannel channel, Message msg, ILogger log) {
        if (msg != null && msg.messageId() != 0) {
            Object refId = ((Referenceable) msg).retreiveReference();
            try {
                Message ucs_msg = fromEsp(channel, msg);
                if (ucs_msg == null) {
                    return msg;
                }
                if (refId != null && (ucs_msg instanceof Referenceable)) {
                    ((Referenceable) ucs_msg).updateReference(refId);
                }
                return ucs_msg;
            } catch (Exception e) {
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
        // Conversion runs before the base class dispatches, so listeners get the typed message
        // whenever conversion succeeds.
        Message msg = processEvent(message);
        super.onReceiveMessage(msg);
    }

    /**
     * Empty by default, which keeps AppName out of the envelope, because toEsp skips null or empty
     * names.
     */
    private String clientName = "";
    /**
     * Sent as AppType; only a null value keeps AppType out of the envelope.
     */
    private String clientType = "E-Mail Server Java";

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientName() {
        return clientName;
    }

    public String getClientApplicationType() {
        return clientType;
    }

    public void setClientApplicationType(String clientAppType) {
        clientType = clientAppType;
    }

    protected Message fromEsp(Message esp) {
        return fromEsp(this, esp);
    }


    private EspEmailFactory eeFactory = new EspEmailFactory();
    private static EspEmailFactory espEmailFactory = new EspEmailFactory();

    /**
     * The factory key comes from the envelope's Method: a response gives "Event"+Method, a request
     * "Request"+Method, and a fault "Event"+Method+"Error". For example, CreateWebEmailIn becomes
     * EventCreateWebEmailInError, or the generic EventError if the factory cannot create that
     * name. Non-ESP messages and envelopes without a request collection are returned unchanged.
     */
    protected static Message fromEsp(DuplexChannel channel, Message esp) {
        KeyValueCollection prms;
        String method;
        if (esp instanceof Event3rdServerResponse) {
            prms = ((Event3rdServerResponse) esp).getRequest();
            if (prms == null) {
                return esp;
            }
            method = "Event" + prms.getString("Method");
        } else if (esp instanceof Event3rdServerFault) {
            prms = ((Event3rdServerFault) esp).getRequest();
            if (prms == null) {
                return esp;
            }
            method = "Event" + prms.getString("Method");
            method = method + "Error";
            if (EspEmailFactory.create(method) == null) {
                method = "EventError";
            }
        } else if (esp instanceof Request3rdServer) {
            prms = ((Request3rdServer) esp).getRequest();
            if (prms == null) {
                return esp;
            }
            method = "Request" + prms.getString("Method");
        } else {
            if (log.isWarn()) {
                log.warnFormat("EspEmailProtocol received non-ESP message {0}/{1} from {2}",
                        new Object[]{esp.messageName(), esp.messageId(), channel.getEndpoint()});
            }
            return esp;
        }

        // Parameters pass through the custom marshal manager before the factory unmarshals them
        // into a typed message keyed by method.
        if (prms != null) {
            KeyValueCollection kvExt = prms.getList("Parameters");
            if (kvExt != null) {
                KeyValueCollection kvInt = externalToInternal(kvExt);
                if (kvInt != null) {
                    // The result may be null; it is still returned, and processEvent then falls
                    // back to the raw ESP message.
                    Message msg = (Message) espEmailFactory.unmarshal(method, kvInt);
                    if (msg != null) {
                        if (msg instanceof EndpointSupport) {
                            ((EndpointSupport) msg).setEndpoint(channel.getEndpoint());
                        }
                        if (msg instanceof UpdatableProtocolId) {
                            ((UpdatableProtocolId) msg).setProtocolId(channel.getProtocolId());
                        }

                    }
                    fromEspRequestorInfo(prms, msg);
                    return msg;
                }
            }
        }
        // Log that failed
        log.warn("EspEmailProtocol unable to bind received message");
        // Reached when Parameters is missing or cannot be converted.
        return esp;
    }

    protected Message toEsp(Message msg) {
        return toEsp(this, msg);
    }

    /**
     * The message name picks the envelope: a leading "Request" gives Request3rdServer, anything
     * else Event3rdServerResponse. A name that still contains "Error" after the prefix is stripped
     * gives Event3rdServerFault, with Method cut before "Error". For example,
     * EventCreateWebEmailInError is sent as a fault with Method CreateWebEmailIn, and EventError
     * as a fault with an empty Method.
     */
    protected static Message toEsp(DuplexChannel channel, Message msg) {
        if (msg instanceof EndpointSupport) {
            ((EndpointSupport) msg).setEndpoint(channel.getEndpoint());
        }
        if (msg instanceof UpdatableProtocolId) {
            ((UpdatableProtocolId) msg).setProtocolId(channel.getProtocolId());
        }

        KeyValueCollection ext = new KeyValueCollection();
        ext.addString("Version", version);

        // Client identity comes from the channel, so only channels implementing the handshake
        // options add AppName and AppType.
        if (channel instanceof EspEmailProtocolHandshakeOptions) {
            EspEmailProtocolHandshakeOptions options = (EspEmailProtocolHandshakeOptions) channel;
            String clientName = options.getClientName();
            String clientType = options.getClientApplicationType();
            if ((clientName != null) && (clientName.length() > 0)) {
                ext.addString("AppName", clientName);
            }
            if (clientType != null) {
                ext.addString("AppType", clientType);
            }
        }

        int i;
        int espMethod = -1;
        String method = msg.messageName();
        int k = 0;
        // Only a prefix at position 0 counts; a name with neither prefix keeps its full name as
        // Method and is sent as a response event.
        i = method.indexOf("Request");
        if (i == 0) {
            k = "Request".length();
            espMethod = Request3rdServer.ID;
        } else {
            i = method.indexOf("Event");
            espMethod = Event3rdServerResponse.ID;
            if (i == 0) {
                k = "Event".length();
            }
        }
        method = method.substring(k);
        // Service is looked up after the prefix is removed but before any Error suffix is cut; for
        // example, RequestCreateWebEmailIn gives Service Email.
        ext.addString("Service", services.get(method));
        i = method.indexOf("Error");
        if (i != -1) {
            espMethod = Event3rdServerFault.ID;
            method = method.substring(0, i);
        }

        ext.addString("Method", method);
        toEspRequestorInfo(msg, channel, ext);

        // The shared factory marshals the message and the custom marshal manager converts the
        // result; Parameters is added only when both steps yield a collection.
        KeyValueCollection kvInt = espEmailFactory.marshal(msg);
        if (kvInt != null) {
            KeyValueCollection kvExt = internalToExternal(kvInt);
            if (kvExt != null) {
                ext.addList("Parameters", kvExt);
            }
        }

        switch (espMethod) {
            case Request3rdServer.ID:
                Request3rdServer req = Request3rdServer.create();
                req.setRequest(ext);
                return req;
            case Event3rdServerResponse.ID:
                Event3rdServerResponse evt = Event3rdServerResponse.create();
                evt.setRequest(ext);
                return evt;
            case Event3rdServerFault.ID:
                Event3rdServerFault evt1 = Event3rdServerFault.create();
                evt1.setRequest(ext);
                return evt1;
        }
        return null;

    }

    /**
     * Puts the requestor properties of the message (if any) into the ESP envelope, next to
     * Version, AppName and the other envelope keys.
     */
    private static void toEspRequestorInfo(Message msg, DuplexChannel channel, KeyValueCollection ext) {
        if (msg instanceof RequestorInfoSupport) {
            RequestorInfo info = ((RequestorInfoSupport) msg).getRequestorInfo();
            KeyValueCollection props = info == null ? null : info.toKeyValueCollection();
            if (props != null) {
                // Requestor properties become top-level envelope keys, which is why
                // fromEspRequestorInfo reads the whole envelope rather than Parameters.
                for (Object o : props) {
                    KeyValuePair pair = (KeyValuePair) o;
                    ext.addObject(pair.getStringKey(), pair.getValue());
                }
            }
        }
    }

    /**
     * Reads the requestor properties back from the ESP envelope into the message; RequestorInfo
     * keeps only the requestor keys of the envelope. A null message is left alone.
     */
    private static void fromEspRequestorInfo(KeyValueCollection prms, Message msg) {
        if (msg instanceof RequestorInfoSupport) {
            RequestorInfo info = RequestorInfo.create(prms);
            // The info is attached only when create succeeds and yields a collection; otherwise
            // the message keeps whatever requestor info it already had.
            if (info != null && info.toKeyValueCollection() != null) {
                ((RequestorInfoSupport) msg).setRequestorInfo(info);
            }
        }
    }

    private EspEmailCustomMarshalManager customMarshaling = new EspEmailCustomMarshalManager();

    private KeyValueCollection extToInt(KeyValueCollection ext) {
        return customMarshaling.unmarshal(ext);
    }

    private KeyValueCollection intToExt(KeyValueCollection intern) {
        return customMarshaling.marshal(intern);
    }

    /**
     * One manager, shared by all instances, converts Parameters between the wire form and the form
     * the factory reads and writes.
     */
    private static EspEmailCustomMarshalManager customMarshaler = new EspEmailCustomMarshalManager();

    private static KeyValueCollection externalToInternal(KeyValueCollection ext) {
        return customMarshaler.unmarshal(ext);
    }

    private static KeyValueCollection internalToExternal(KeyValueCollection intern) {
        return customMarshaler.marshal(intern);
    }

    /**
     * Static so that the static conversion methods can log.
     */
    private static final ILogger log = Log.getLogger(EspEmailProtocol.class);
}
