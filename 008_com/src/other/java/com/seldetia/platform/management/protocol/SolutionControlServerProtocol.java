/*
 * Opens a client channel to a solution control server and registers the client with it. Properties
 * set before opening are read only when the registration message is built, because
 * getRegistrationMessage calls the outer getters at that moment. onOpen installs a new handler
 * that accepts EventClientRegistered, turns EventError into a RegistrationException and returns
 * false for anything else.
 */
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

@ProtocolDescription.Tag(sdkName = "Management", protocolName = "SolutionControlServer")
public final class SolutionControlServerProtocol extends ClientChannel {
    private class SCSRegistrationHandler extends SimpleRegistrationHandler {
        protected boolean isResponseAccepted(Message msg)
                throws RegistrationException {
            ILogger logger = Log.getLogger(SolutionControlServerProtocol.class);

            if ((msg != null) && (msg instanceof EventClientRegistered)) {
                logger.info("!!!! Successfull registration: " + msg);

                return true;
            } else if (msg instanceof EventError) {
                // The error code goes into the exception text, and the failing message is attached
                // to the exception.
                throw new RegistrationException("Error registering. Code: "
                        + ((EventError) msg).getErrorCode() + ";"
                        + ((EventError) msg).getErrorCode(), msg);
            } else {
                // The warning is logged only when the logger has warn level enabled; the message
                // is rejected either way.
                if (logger.isWarn())
                    logger.warn("Unexpected message registering client: " + msg);

                return false;
            }
        }

        public Message getRegistrationMessage() {
            // Boxes the int client id and connect code; userName and clientName are passed as they
            // stand, null if never set.
            return RequestRegisterClient.create(
                    Integer.valueOf(getClientId()),
                    Integer.valueOf(getConnectCode()),
                    getControlObjectType(), getUserName(), getClientName());
        }
    }

    /**
     * The same for every instance and has no setter; getConnectCode returns it unchanged.
     */
    private static final int connectCode = 1234567;
    private int clientId = 0;
    /**
     * Registers as an Application-type control object unless this is changed before opening.
     */
    private ControlObjectType controlObjectType = ControlObjectType.Application;
    private String userName = null;
    private String clientName = null;

    public SolutionControlServerProtocol(Endpoint endpoint) {
        super(endpoint, new SolutionControlServerInternalProtocolFactory(),
                new IntReferenceBuilder());
    }

    public int getClientId() {
        return clientId;
    }

    public void setClientId(int value) {
        clientId = value;
    }

    public ControlObjectType getControlObjectType() {
        return controlObjectType;
    }

    public void setControlObjectType(ControlObjectType value) {
        controlObjectType = value;
    }

    public int getConnectCode() {
        return connectCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        userName = value;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String value) {
        clientName = value;
    }

    protected void onOpen() throws ProtocolException {
        // Each open gets a new handler, installed before the base class's open logic runs.
        setRegistrationHandler(new SCSRegistrationHandler());

        super.onOpen();
    }
}
