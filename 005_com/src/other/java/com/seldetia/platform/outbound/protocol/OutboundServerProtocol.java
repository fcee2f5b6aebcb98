package com.seldetia.platform.outbound.protocol;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.processor.KeyValuePrinter;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.ClientChannel;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.IntReferenceBuilder;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.RegistrationException;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.outbound.protocol.outboundserver.events.EventCampaignStatus;
import com.seldetia.platform.outbound.protocol.outboundserver.events.EventError;
import com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestGetCampaignStatus;
import com.seldetia.platform.outbound.protocol.outboundserver.runtime.channel.EventRegistered;
import com.seldetia.platform.outbound.protocol.outboundserver.runtime.channel.RequestRegisterClient;
import com.seldetia.platform.outbound.protocol.runtime.channel.OutboundInternalFactory;

/**
 * This is the client-side representation of an Outbound Server connection.
 */
@ProtocolDescription.Tag(sdkName = "Outbound", protocolName = "OutboundServer")
public final class OutboundServerProtocol extends ClientChannel {

	/**
	 * Current protocol version. Sent to Outbound Server on registration.
	 */
	private static final String PROTOCOL_VERSION = "cm protocol 5.2";
	
	/** Client protocol version. */
	private static final String PROTOCOL_VERSION_KEY = "CMKEY_PROTOCOLVERSION";

	/** Application name. */
	private static final String APPLICATION_NAME_KEY = "CMKEY_APPNAME";

	/** Application password. */
	private static final String APPLICATION_PASSWORD_KEY = "CMKEY_APPPASSWORD";

	/** User (agent) login. */
	private static final String USER_NAME_KEY = "CMKEY_USERNAME";

	/** User (agent) password. */
	private static final String USER_PASSWORD_KEY = "CMKEY_USERPASSWORD";

	/**
	 * Read each time a registration message is built; a null value leaves its key out of the
	 * request.
	 */
	private String _clientName;
    private String _clientPassword;
    private String _userName;
    private String _userPassword;

    
	/**
	 * Creates OutboundServerProtocol object that will use given endpoint and default timeout to open channel.
	 *
	 * @param endpoint The endpoint to connect.
	 */
    public OutboundServerProtocol(Endpoint endpoint)
    {
		// Default open timeout of 30000 ms, i.e. 30 seconds.
		this(endpoint, 30000L);
	}

	/**
	 * Creates OutboundServerProtocol object that will use given endpoint and specified timeout to open channel.
	 *
	 * @param endpoint The endpoint to connect.
     * @param channelOpenTimeout Timeout in msec during which connection should be opened.
	 */
	public OutboundServerProtocol(Endpoint endpoint, long channelOpenTimeout)
    {
		super(endpoint, new OutboundInternalFactory(), new IntReferenceBuilder(), channelOpenTimeout);
		// Installs a printer that masks the two password keys, so credentials do not show up when
		// messages are printed.
		setProtocolData(new OSPrinterStorage());
	}


	/**
	 * Get the name of this application/client, used to identify it on server side.
	 *
	 * @return application/client name
	 */
	public String getClientName()
    {
		return _clientName;
	}

	/**
	 * Set the name of this application/client, used to identify it on server side.
	 *
	 * @param clientName application/client name
	 */
	public void setClientName(String clientName)
    {
		_clientName = clientName;
	}

	/**
	 * Get the password of this application/client.
	 *
	 * @return application/client password
	 */
	public String getClientPassword()
    {
		return _clientPassword;
	}

	/**
	 * Set the password of this application/client.
	 *
	 * @param clientPassword application/client password
	 */
	public void setClientPassword(String clientPassword)
    {
		_clientPassword = clientPassword;
	}

	/**
	 * Get the name of the user that works with application (agent).
	 *
	 * @return user name (agent)
	 */
	public String getUserName()
    {
		return _userName;
	}

	/**
	 * Set the name of the user that works with application (agent).
	 *
	 * @param userName user name (agent)
	 */
	public void setUserName(String userName)
    {
		_userName = userName;
	}

	/**
	 * Get the password of the user that works with application.
	 *
	 * @return user password (agent)
	 */
	public String getUserPassword()
    {
		return _userPassword;
	}

	/**
	 * Set the password of the user that works with application.
	 *
	 * @param userPassword user password (agent)
	 */
	public void setUserPassword(String userPassword)
    {
		_userPassword = userPassword;
	}

    @Override
    protected void onOpen() throws ProtocolException
    {
        // A new handler on every open resets registrationSent and regComplete. Reusing one handler
        // would return null as the registration message after a reconnect.
        setRegistrationHandler(new OutboundServerProtocol.OSRegHandler());
        super.onOpen();
    }

    @Override
    protected Message submitRegMessage(Message msg) throws ProtocolException, InterruptedException {
        // A null message goes straight to the superclass, with no extra send.
        if (msg != null) {
            // The cast relies on the IntReferenceBuilder given to the constructor. The same
            // reference goes on both the register request and the status request.
            Integer referenceId = (Integer) getReferenceBuilder().createReference();
            if (msg instanceof Referenceable) {
                ((Referenceable)msg).updateReference(referenceId);
            }
            // The register request is only sent here. The superclass waits on the status request
            // built below.
            doSend(msg);

            // the registration is completed by a campaign status request with the same reference
            RequestGetCampaignStatus mintiniReg = RequestGetCampaignStatus.create();
            // -1 is set as both the campaign and the group id. This request only serves to draw
            // the EventCampaignStatus that handleResponse treats as completion.
            Integer dummyVal = -1;
            mintiniReg.setCampaignId(dummyVal);
            mintiniReg.setGroupId(dummyVal);
            mintiniReg.setReferenceId(referenceId);
            msg = mintiniReg;
        }
        // The superclass now submits the status request in place of the register request.
        return super.submitRegMessage(msg);
    }

    /**
     * Supplies the codec with a printer that hides the application and user passwords.
     */
    private static class OSPrinterStorage implements TKVCodec.PrinterStorage {
        private KeyValuePrinter printer = null;

        public OSPrinterStorage()
        {
            KeyValueCollection hiddenKeys = new KeyValueCollection();
            hiddenKeys.addString(USER_PASSWORD_KEY, "hide");
            hiddenKeys.addString(APPLICATION_PASSWORD_KEY, "hide");
            printer = new KeyValuePrinter(null, hiddenKeys);
        }
        public KeyValuePrinter getPrinter() {
            return printer;
        }
    }

    /**
     * Holds registration state for one open. It builds the register request at most once and
     * completes only on a campaign status event.
     */
    private class OSRegHandler implements RegistrationHandler {
        private boolean registrationSent = false;
        private boolean regComplete = false;

        public Message getRegistrationMessage() {
            // Returns null on later calls, so only one register request goes out per handler.
            if (registrationSent) {
                return null;
            }

            KeyValueCollection extension = new KeyValueCollection();

            // The protocol version is always sent. The name and password keys are added only when
            // set.
            extension.addString(PROTOCOL_VERSION_KEY, PROTOCOL_VERSION);
            if (_clientName != null) {
                extension.addString(APPLICATION_NAME_KEY, _clientName);
            }
            if (_clientPassword != null) {
                extension.addString(APPLICATION_PASSWORD_KEY, _clientPassword);
            }
            if (_userName != null) {
                extension.addString(USER_NAME_KEY, _userName);
            }
            if (_userPassword != null) {
                extension.addString(USER_PASSWORD_KEY, _userPassword);
            }

            // Set before returning, so a second call sees the request as already sent.
            registrationSent = true;

            return RequestRegisterClient.create(PROTOCOL_VERSION, extension);
        }

        public void handleResponse(Message message) throws RegistrationException {
            // Only this event completes registration. EventRegistered is accepted without
            // completing it.
            if (message instanceof EventCampaignStatus) {
                regComplete = true;
            } else if (message instanceof EventError) {
                EventError err = (EventError)message;
                throw new RegistrationException("Error registering. Code: " + err.getErrorCode()
                        + "; " + err.getErrorMessage(), err);
            } else if (message instanceof EventRegistered) {
                //accepted; registration completes on the campaign status event
            } else {
                // Any other message, including null, is logged at warn level and then fails
                // registration.
                ILogger log = Log.getLogger(OutboundServerProtocol.class);
                if (log.isWarn()) {
                    log.warn("Unexpected message registering client: " + message);
                }
                // A null message means no answer came, for example because the channel closed.
                if (message == null) {
                    throw new RegistrationException("No answer on registration message (closed channel?)");
                } else {
                    throw new RegistrationException("Unexpected message registering client: " + message.messageName(), message);
                }
             }
        }

        public boolean isRegistrationComplete() {
            return regComplete;
        }
    }
}
