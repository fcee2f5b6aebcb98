package com.seldetia.platform.management.protocol;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.ClientChannel;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.IntReferenceBuilder;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.protocol.RegistrationException;
import com.seldetia.platform.management.protocol.solutioncontrolserver.ControlObjectType;
import com.seldetia.platform.management.protocol.solutioncontrolserver.events.EventError;
import com.seldetia.platform.management.protocol.solutioncontrolserver.runtime.channel.EventClientRegistered;
import com.seldetia.platform.management.protocol.solutioncontrolserver.runtime.channel.RequestRegisterClient;
import com.seldetia.platform.management.protocol.solutioncontrolserver.runtime.channel.SolutionControlServerInternalProtocolFactory;

/**
 * Open a connection to the Solution Control Server.
 * 
 * <p> 
 * The 'SolutionControlServerProtocol' class allows to open a connection to the Solution Control Server (SCS). 
 * On opening, the client registers on the server using the client ID, connect code, client type,
 * user name and client name.
 */
@SuppressWarnings("UnusedDeclaration")
@ProtocolDescription.Tag(sdkName = "Management", protocolName = "SolutionControlServer")
public final class SolutionControlServerProtocol extends ClientChannel {
    /**
     * Fixed code sent with every registration, and the only value getConnectCode returns.
     */
    private final static int connectCode = 1234567;
    private String clientName = null;
    /**
     * The same field is behind both the ControlObjectType and the ClientType accessors, so either
     * setter changes what is registered.
     */
    private ControlObjectType clientType = ControlObjectType.Application;
    private int clientId = 0;
    private String userName = null;
    
    /**
     * Constructor: creates a protocol object with arguments specifying server name or IP and port
     * @param endpoint to connect to
     */
    public SolutionControlServerProtocol(Endpoint endpoint) {
        super(endpoint, new SolutionControlServerInternalProtocolFactory(), new IntReferenceBuilder());
    }

    /**
     * Returns client ID used for the registration request
     * @return client ID
     */
    public int getClientId() {
        return clientId;
    }
    /**
     * Sets client ID for the registration request
     * @param clientId Application ID
     */
    public void setClientId(int clientId) {
        this.clientId = clientId;
    }
    /**
     * Control Object type for the registration request
     * @return the Control Object type
     */
    public ControlObjectType getControlObjectType() {
        return clientType;
    }
    /**
     * Sets Control Object type for the registration request
     * @param value
     */
    public void setControlObjectType(ControlObjectType value) {
        clientType = value;
    }
    /**
     * Returns Connection Code for the registration request
     * @return the connection code
     */
    @SuppressWarnings("UnusedDeclaration")
    public int getConnectCode() {
        return connectCode;
    }

    @SuppressWarnings("UnusedDeclaration")
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Returns client name used for the registration request
     * @return client name
     */
    public String getClientName() {
        return clientName;
    }
    /**
     * Sets client name for the registration request
     * @param clientName Client Name
     */
    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public ControlObjectType getClientType() {
        return clientType;
    }

    public void setClientType(ControlObjectType clientType) {
        this.clientType = clientType;
    }

    @Override
    protected void onOpen() throws ProtocolException {
        setRegistrationHandler(new SCSRegistrationHandler());
        super.onOpen();
    }

    private class SCSRegistrationHandler extends ClientChannel.SimpleRegistrationHandler {
        @Override
        protected boolean isResponseAccepted(Message message)
                throws RegistrationException
        {
            ILogger logger = Log.getLogger(SolutionControlServerProtocol.class);
            // A null message skips both checks and is logged as unexpected.
            if(message != null){
                if (message instanceof EventClientRegistered){
                    logger.info("!!!! Successful registration: " + message);
                    return true;
                }
                if(message instanceof EventError) {
                	// The error code is appended twice, so the text reads as "code;code".
                	throw new RegistrationException("Error registering. Code: "
				+ ((EventError) message).getErrorCode() + ";"
								+ ((EventError) message).getErrorCode(), message);
                }
            }
            if(logger.isWarn()) {
                logger.warn("Unexpected message registering client: " + message);
            }
            return false;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Message getRegistrationMessage() {
            // Values are read when the request is built at open, so setters called after opening
            // affect only the next registration.
            return RequestRegisterClient.create(SolutionControlServerProtocol.this.getClientId(),
                    SolutionControlServerProtocol.this.getConnectCode(),
                    SolutionControlServerProtocol.this.getClientType(),
                    SolutionControlServerProtocol.this.getUserName(),
                    SolutionControlServerProtocol.this.getClientName()
            );
        }
    }
}
