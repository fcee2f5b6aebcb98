/*
 * Opens a client channel to a local control agent and registers the running application with it.
 * The constructor rejects any endpoint whose host does not resolve to a loopback address. The
 * setters hold the details sent at registration, and onOpen installs a handler that builds its
 * request from them. When the agent answers with EventApplicationRegistered, the handler stores
 * the returned control object id in clientId, so a later registration on the same channel sends
 * that id.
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
import com.seldetia.platform.management.protocol.localcontrolagent.runtime.channel.EventApplicationRegistered;
import com.seldetia.platform.management.protocol.localcontrolagent.runtime.channel.LocalControlAgentInternalProtocolFactory;
import com.seldetia.platform.management.protocol.localcontrolagent.runtime.channel.RequestRegisterApplication;

import java.net.InetAddress;
import java.net.UnknownHostException;

@ProtocolDescription.Tag(sdkName = "Management", protocolName = "LocalControlAgent")
public final class LocalControlAgentProtocol extends ClientChannel {
    private static final String DEFAULT_PASSWORD = "rcc";

    private class LCARegistrationHandler extends SimpleRegistrationHandler {
        /**
         * Refers to the same channel that onOpen passes in, so writes through it land on the
         * enclosing instance's fields.
         */
        private LocalControlAgentProtocol channel = null;

        public LCARegistrationHandler(LocalControlAgentProtocol channel) {
            this.channel = channel;
        }

        /**
         * Accepts only EventApplicationRegistered; any other message is logged as a warning and
         * rejected by returning false, without throwing.
         */
        protected boolean isResponseAccepted(Message msg)
                throws RegistrationException {
            ILogger logger = Log.getLogger(LocalControlAgentProtocol.class);

            if (msg instanceof EventApplicationRegistered) {
                EventApplicationRegistered resp = (EventApplicationRegistered) msg;
                channel.clientId = resp.getControlObjectId();

                logger.infoFormat("Successfull registration: {0}", msg);

                return true;
            } else {
                logger.warnFormat("Unexpected message registering client: {0}",
                        msg);

                return false;
            }
        }

        public Message getRegistrationMessage() {
            RequestRegisterApplication msg = RequestRegisterApplication
                    .create();
            msg.setReferenceId(7777);

            // Control status and application type are sent only when non-null, so setting either
            // to null leaves that field out of the request.
            if (status != null)
                msg.setControlStatus(status);

            if (applicationType != null)
                msg.setApplicationType(applicationType);

            msg.setPassword(DEFAULT_PASSWORD);
            msg.setProcessId(processId);
            msg.setControlObjectId(clientId);
            msg.setExecutionMode(executionMode);

            // The name defaults to the empty string; both null and empty leave ApplicationName
            // unset.
            if (clientName != null && clientName.length() != 0)
                msg.setApplicationName(clientName);
            return msg;
        }
    }

    /**
     * Process id -1 and client id 0 are sent until they are set, or for clientId until the agent
     * assigns one.
     */
    private int processId = -1;
    private int clientId = 0;
    private String clientName = "";
    private Integer status = null;
    private ApplicationExecutionMode executionMode = ApplicationExecutionMode.Primary;
    private Integer applicationType = null;

    public LocalControlAgentProtocol(Endpoint endpoint) throws ProtocolException {
        super(endpoint, new LocalControlAgentInternalProtocolFactory(),
                new IntReferenceBuilder());
        try {
            // An unresolvable name is wrapped as a ProtocolException, just like a resolved
            // non-loopback address.
            if (!InetAddress.getByName(endpoint.getHost()).isLoopbackAddress()) {
                throw new ProtocolException(
                        "Only loopback (localhost or ::1) connection is supported");
            }
        } catch (UnknownHostException e) {
            throw new ProtocolException("Unknown host.", e);
        }
        processId = -1;
        // Starts as Initializing, so the first registration reports that status unless
        // setControlStatus changes it before opening.
        status = ApplicationStatus.Initializing.asInteger();
    }

    public LocalControlAgentProtocol(int port) throws ProtocolException {
        this(new Endpoint("lca", "localhost", port));
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String value) {
        clientName = value;
    }

    public void setControlStatus(Integer value) {
        status = value;
    }

    public Integer getControlStatus() {
        return status;
    }

    public void setExecutionMode(ApplicationExecutionMode value) {
        executionMode = value;
    }

    public ApplicationExecutionMode getExecutionMode() {
        return executionMode;
    }

    public void setClientId(int value) {
        clientId = value;
    }

    public int getClientId() {
        return clientId;
    }

    public int getProcessId() {
        return processId;
    }

    public void setProcessId(int value) {
        processId = value;
    }

    public Integer getApplicationType() {
        return applicationType;
    }

    public void setApplicationType(Integer value) {
        applicationType = value;
    }

    protected void onOpen() throws ProtocolException {
        // A new handler bound to this channel is installed on every open, before the base class's
        // open logic runs.
        setRegistrationHandler(new LCARegistrationHandler(this));

        super.onOpen();
    }
}
