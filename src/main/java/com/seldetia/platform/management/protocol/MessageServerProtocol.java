package com.seldetia.platform.management.protocol;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.ClientChannel;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.IntReferenceBuilder;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.protocol.ProtocolFactory;
import com.seldetia.platform.commons.protocol.RegistrationException;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.management.protocol.messageserver.KeyFlags;
import com.seldetia.platform.management.protocol.messageserver.MessageKey;
import com.seldetia.platform.management.protocol.messageserver.MessagePriority;
import com.seldetia.platform.management.protocol.messageserver.MessageTypes;
import com.seldetia.platform.management.protocol.messageserver.events.EventError;
import com.seldetia.platform.management.protocol.messageserver.events.EventLogMessage;
import com.seldetia.platform.management.protocol.messageserver.events.EventSubscription;
import com.seldetia.platform.management.protocol.messageserver.requests.RequestLogMessage;
import com.seldetia.platform.management.protocol.messageserver.runtime.MessageProtocolInnerMessageParser;
import com.seldetia.platform.management.protocol.messageserver.runtime.MessageProtocolInternalFactory;
import com.seldetia.platform.management.protocol.messageserver.runtime.MessageProtocolTransportImpl;
import com.seldetia.platform.management.protocol.messageserver.runtime.channel.EventConnected;
import com.seldetia.platform.management.protocol.messageserver.runtime.channel.RequestConnect;

import java.util.Date;

/**
 * Handles connection to message server.
 *
 * The 'MessageServerProtocol' class provides registration on the
 * Message Server and allows to submit log records directly to the
 * Message Server.
 *
 * Methods 'setClientId' and 'setClientName' allow to
 * specify manually Client ID and its name which are used for all
 * outgoing log records.
 *
 * Method 'setClientHost' allows to specify a name of the host
 * where client resides; it is used for outgoing log records
 * which do not specify the host explicitly.
 *
 * To open logical connection between client application and
 * the Message Server, 'Open()' method should be called. After
 * successful establishment of connection, log records can be
 * sent using 'Send' method.
 *
 * In order to destroy logical connection, 'Close()' method should
 * be called.
 *
 */
@SuppressWarnings("UnusedDeclaration")
@ProtocolDescription.Tag(sdkName = "Management", protocolName = "MessageServer")
public final class MessageServerProtocol extends ClientChannel{
	/**
	 * One transport per channel holds the client id, name and type; createConnection attaches it
	 * to every new connection.
	 */
	private MessageProtocolTransportImpl transport = new MessageProtocolTransportImpl();
    private String clientHost;

    private static final ILogger log = Log.getLogger(MessageServerProtocol.class);

    /**
     * Create a MessageServerProtocol with connection parameters
     *
     * @param endpoint
     */
    public MessageServerProtocol(Endpoint endpoint) {
        // The default timeout of 30000 is passed to the base channel; its unit comes from
        // ClientChannel.
        this(endpoint, 30000);
    }

    /**
     * Create a MessageServerProtocol with connection parameters
     *
     * @param endpoint
     * @param timeout
     */
    public MessageServerProtocol(Endpoint endpoint, long timeout) {
        super(endpoint, new MessageProtocolInternalFactory(), new IntReferenceBuilder(), timeout);
    }

    /**
     * Get the Id to send to MessageServer
     *
     * @return the Id to send to MessageServer
     */
    public int getClientId() {
    	// Zero stands for an unset id here, so a caller cannot tell an unset id from an explicit
    	// 0.
    	if (transport.getClientId() != null) {
    		return transport.getClientId();
    	}
    	return 0;
    }

    /**
     * Set the Id to send to MessageServer
     *
     * @param clientId The Id to send to MessageServer
     */
    public void setClientId(int clientId) {
    	transport.setClientId(clientId);
    }

    /**
     * Set the Id to send to MessageServer
     *
     * @param clientId The Id to send to MessageServer
     */
	public void setClientId(Integer clientId) {
    	transport.setClientId(clientId);
	}
	
    /**
     * Get Client Name to send to MessageServer
     *
     * @return a name to send to MessageServer
     */
    public String getClientName() {
    	return transport.getClientName();
    }

    /**
     * Set Client Name to send to MessageServer
     *
     * @param clientName Client Name to send to MessageServer
     */
    public void setClientName(String clientName) {
    	transport.setClientName(clientName);
    }

    public int getClientType() {
        return transport.getClientType();
    }

    public void setClientType(int clientType) {
        transport.setClientType(clientType);
    }

	/**
     * Get Host Name
     *
     * @return Host name
     */
    public String getClientHost() {
    	return this.clientHost;
    }

    /**
     * Set Host Name
     *
     * @param clientHost Host Name
     */
    public void setClientHost(String clientHost) {
        // A null host is refused here so that onSend can treat a null field as never set.
        if (clientHost == null) {
            throw new NullPointerException("client host shouldn't be null");
        }
        this.clientHost = clientHost;
    }

    /**
     * Checks and fills log requests just before sending; other message types pass through
     * unchanged.
     */
    @Override
    protected void onSend(Message msg) throws ProtocolException {
    	if (msg instanceof RequestLogMessage) {
    		RequestLogMessage rlm = (RequestLogMessage) msg;
    		// Log requests cannot be sent until a client id has been set, since the id comes from
    		// the transport and not from the message.
    		if (transport.getClientId() == null) {
        		throw new ProtocolException("ClientId must be specified for MessageServerProtocol");
    		}
    		if (rlm.getEntryText() == null) {
        		throw new ProtocolException("EntryText property must be specified in RequestLogMessage");
    		}
    		if (rlm.getEntryId() == null) {
        		throw new ProtocolException("EntryId property must be specified in RequestLogMessage");
    		}
    		// A host set on the message wins; the channel host is only a fallback, and if neither
    		// is set the send fails.
    		if (rlm.getClientHost() == null) {
    			if (clientHost == null) {
            		throw new ProtocolException("ClientHost property must be specified either in RequestLogMessage or in MessageServerProtocol");
    			}
    			else {
    				rlm.setClientHost(clientHost);
    			}
    		}
    		// A missing time is filled with the current time at send, not at creation.
    		if (rlm.getTime() == null) {
    			rlm.setTime(new Date());
    		}
    	}
        super.onSend(msg);
    }

    /**
     * Subscription events that wrap a log request are unpacked, and the inner EventLogMessage is
     * delivered in place of the outer event.
     */
    @Override
    protected void onReceiveMessage(Message msg) {
    	Message innerMessage = null;
        if (msg instanceof EventSubscription) {
        	EventSubscription es = (EventSubscription) msg;
            if (es.getMessageType() == MessageTypes.RequestLogMessage) {
                byte[] ad = es.getAttachedData();
                // With null or empty attached data, the outer event is delivered as received.
                if (ad != null && ad.length > 0) {
                	String encoding = null;
                	if (getConfiguration() != null) {
                		// The encoding stays null when there is no configuration or the option is
                		// absent, leaving the parser to choose its default.
                		encoding = getConfiguration().getOption("string-attributes-encoding");
                	}
                	// The factory always creates EventLogMessage whatever the message id, because
                	// only log requests reach this point.
                	MessageProtocolInnerMessageParser p = new MessageProtocolInnerMessageParser(new ProtocolFactory() {

                		@Override
                		public Message createMessage(int messageId) {
                			return EventLogMessage.create();
                		}

                        @Override
                        public Message createMessage(int messageId, String messageName) {
                            return createMessage(messageId);
                        }

                		@Override
                		public String getMessageName(int messageId) {
                			return "EventLogMessage";
                		}

                		@Override
                		public ProtocolDescription getProtocolDescription()
                		{
                			return MessageServerProtocol.this.getProtocolFactory().getProtocolDescription();
                		}

                		@Override
                		public String getProtocolVersion() {
                			return MessageServerProtocol.this.getProtocolFactory().getProtocolVersion();
                		}
                	}, encoding);
                    try {
                    	innerMessage = p.parse(ad);
                    	setupOuterFields(msg, innerMessage);
                    	log.debugFormat("Internal message was successfully extracted:\n{0}", innerMessage);
                    }
                    catch (PlatformException e) {
						log.warn("Exception on inner LogMessage unpack", e);
						fireErrorEvent(e);
					}
                }
            }
        }
        if (innerMessage != null) {
            super.onReceiveMessage(innerMessage);
        }
        else {
        	super.onReceiveMessage(msg);
        }
    }

    /**
     * Gives the unpacked message the protocol id and endpoint of this channel, because it was
     * built outside the normal receive path.
     */
    private void setupOuterFields(Message msg, Message internal) {
    	 if (internal instanceof UpdatableProtocolId) {
    		 ((UpdatableProtocolId)internal).setProtocolId(getProtocolId());
    	 }
    	 if (internal instanceof EndpointSupport) {
    		 ((EndpointSupport)internal).setEndpoint(getEndpoint());
    	 }
    	 // The GUID attributes are copied only when both messages support attributes.
    	 if (msg instanceof DataSupport && internal instanceof DataSupport) {
    		 DataSupport outer = (DataSupport)msg;
    		 DataSupport inner = (DataSupport)internal;
    		 copyAttribute(outer, inner, "MessageGuid1");
    		 copyAttribute(outer, inner, "MessageGuid2");
    		 copyAttribute(outer, inner, "MessageGuid3");
    		 copyAttribute(outer, inner, "MessageGuid4");
    	 }
    }

    private void copyAttribute(DataSupport outer, DataSupport inner, String attrName) {
    	Object value = outer.attributes().get(attrName);
    	// Copies only attributes that are present on the outer message and declared in the inner
    	// message's metadata, so undeclared names never reach the inner map.
    	if (value != null && inner.getMetaData().getAttributeDescription(attrName) != null) {
    		inner.attributes().put(attrName, value);
    	}
    }

    @Override
    protected Connection createConnection(Endpoint endpoint) {
    	// Each new connection uses the shared transport, which carries the client id, name and
    	// type.
    	Connection c = super.createConnection(endpoint);
        c.setMessageTransport(transport);
		return c;
    }

    @Override
    protected void onOpen() throws ProtocolException {
        setRegistrationHandler(new MSRegHandler());
        super.onOpen();
    }

    private class MSRegHandler extends SimpleRegistrationHandler {
        @Override
        protected boolean isResponseAccepted(Message message) throws RegistrationException {
            // EventConnected completes registration, EventError fails the open, and any other
            // message is not accepted.
            if(message instanceof EventConnected) {
                return true;
            }
            else
            if(message instanceof EventError) {
                throw new RegistrationException("Registration failed", message);
            }
            return false;
        }

        @Override
        public Message getRegistrationMessage() {
            RequestConnect connect = RequestConnect.create();
            // The key packs the port and host of the endpoint that this channel connects to. The
            // flags are combined from enum ordinals, so reordering KeyFlags changes the key.
            connect.setMessageKey(
                    MessageKey.create(KeyFlags.Integer.ordinal() | KeyFlags.String.ordinal(),
                            MessageServerProtocol.this.getEndpoint().getPort(),
                            0,
                            MessageServerProtocol.this.getEndpoint().getHost()));
            connect.setPriority(MessagePriority.Normal);

            return connect;
        }

    }

}
