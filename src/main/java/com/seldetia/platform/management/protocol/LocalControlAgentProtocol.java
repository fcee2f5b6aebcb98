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
import com.seldetia.platform.management.protocol.localcontrolagent.runtime.LocalControlAgentInternalProtocolFactory;
import com.seldetia.platform.management.protocol.localcontrolagent.runtime.channel.RequestRegisterApplication;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * LocalControlAgentProtocol type. Handles connection to Local Control Agent to control applications on a host. Supports application registration using Password 'rcc'.
 */
@SuppressWarnings("UnusedDeclaration")
@ProtocolDescription.Tag(sdkName = "Management", protocolName = "LocalControlAgent")
public final class LocalControlAgentProtocol extends ClientChannel {
    /**
     * Every registration request carries this fixed password; no setter changes it.
     */
    private static final String DEFAULT_PASSWORD = "rcc";
    /**
     * Minus one until setProcessId is called, and the constructor resets it to minus one again.
     */
    private int processId = -1;
    private int clientId=0;
    private String clientName = "";
    /**
     * Boxed so that null can mean the status is not sent; the constructor sets it to Initializing
     * (7).
     */
    private Integer status = null;
    private ApplicationExecutionMode executionMode = ApplicationExecutionMode.Primary;
    /**
     * Null means no application type field is put in the registration request.
     */
    private Integer applicationType = null;

    /**
     * Create a LocalControlAgentProtocol with connection parameters
     *
     * @param endpoint
     * @throws ProtocolException
     */
	public LocalControlAgentProtocol(Endpoint endpoint) throws ProtocolException {
		// The endpoint is handed to the base class before the loopback check, so a rejected host
		// still throws only after the base constructor has run.
		super(endpoint, new LocalControlAgentInternalProtocolFactory(), new IntReferenceBuilder());
		try {
			// Name resolution happens here, in the constructor, so an unresolvable host fails at
			// construction rather than at open.
			InetAddress address = InetAddress.getByName(endpoint.getHost());
			// Only loopback addresses are accepted, so names such as "localhost" or "::1" pass and
			// any other host is rejected.
			if (!address.isLoopbackAddress()) {
				throw new ProtocolException("Only loopback (localhost or ::1) connection is supported");
			}
		}
		catch (UnknownHostException e){
            throw new ProtocolException("Unknown host.", e);
        }
        processId = -1;
        status = ApplicationStatus.Initializing.asInteger();
	}

    /**
     * Create a LocalControlAgentProtocol whose endpoint is set later (by warm standby)
     */
    public LocalControlAgentProtocol() {
        super(null, new LocalControlAgentInternalProtocolFactory(), new IntReferenceBuilder());
        processId = -1;
        status = ApplicationStatus.Initializing.asInteger();
    }

    /**
     * Create a LocalControlAgentProtocol with connection parameters
     *
     * @param port
     * @throws ProtocolException
     */
    public LocalControlAgentProtocol(int port) throws ProtocolException {
        // Always targets "localhost", so this overload passes the loopback check whenever that
        // name resolves.
        this(new Endpoint("lca", "localhost", port));
    }

    /**
     * Get the name of the client to register
     *
     * @return the name of the client to register
     */
    public String getClientName() {
        return clientName;
    }
    /**
     * Set the name of the client to register
     *
     * @param clientName the name of the client to register
     */

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    /**
     * Set the current Status of application to send to Local Control Agent
     *
     * @param status {@link ApplicationStatus}
     */
    public void setControlStatus(Integer status) {
        this.status = status;
    }

    /**
     * Read the current ControlStatus of application.
     *
     * @return {@link ApplicationStatus}
     */
    public Integer getControlStatus() {
        return status;
    }

    /**
     * Set the current execution mode of applicaton
     *
     * @param executionMode the current execution mode of applicaton
     */
    public void setExecutionMode (ApplicationExecutionMode executionMode)
    {
        this.executionMode = executionMode;
    }

    /**
     * Read the current execution mode of applicaton
     *
     * @return the current execution mode of applicaton
     */
    public ApplicationExecutionMode getExecutionMode()
    {
        return executionMode;
    }

    /**
     * Set the Id assigned to client to register
     *
     * @param clientId
     */
    public void setClientId(int clientId) {
        this.clientId = clientId;
    }

    /**
     * The Id assigned to client to register
     *
     * @return
     */
    public int getClientId() {return clientId;}

    /**
     * Returns current process ID
     * @return current process ID
     */
    public int getProcessId() {
        return processId;
    }

    /**
     * Sets current process id
     * @param processId
     */
    public void setProcessId(int processId) {
        this.processId = processId;
    }

    /**
	 * Returns current application type
     * @return current application type
     */
    public Integer getApplicationType() {
		return applicationType;
	}

    /**
     * Sets current application type
     * @param applicationType - current application type
     */
    public void setApplicationType(Integer applicationType) {
        this.applicationType = applicationType;
    }

    /**
     * The handler is installed before the base open runs, so the request it builds reads the field
     * values as they stand when open is called.
     */
    @Override
    protected void onOpen() throws ProtocolException {
        setRegistrationHandler(new LCARegistrationHandler(this));
        super.onOpen();
    }

    /**
     * Builds the registration request from the channel fields and stores the id the agent assigns.
     */
    private class LCARegistrationHandler extends SimpleRegistrationHandler {
        private LocalControlAgentProtocol channel = null;

        public LCARegistrationHandler(LocalControlAgentProtocol channel) {
            this.channel = channel;
        }

        @Override
        protected boolean isResponseAccepted(Message message)
                throws RegistrationException
        {
            ILogger logger = Log.getLogger(LocalControlAgentProtocol.class);
            if (message instanceof EventApplicationRegistered){
                // Overwrites clientId with the id returned by the agent, so later registrations
                // send that id instead of the value set by the caller.
                channel.clientId = ((EventApplicationRegistered)message).getControlObjectId();
                logger.infoFormat("Successful registration: {0}", message);
                return true;
            }
            logger.warnFormat("Unexpected message registering client: {0}", message);
            return false;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Message getRegistrationMessage() {
        	RequestRegisterApplication app = RequestRegisterApplication.create();
            // Fixed reference id for every registration request.
            app.setReferenceId(7777);
            if (channel.status != null) {
                app.setControlStatus(channel.status);
            }

            if (channel.applicationType!=null) {
            	app.setApplicationType(channel.applicationType);
            }

            app.setPassword(DEFAULT_PASSWORD);
            // Reads the processId field of the enclosing instance, not of the channel field, which
            // is the same object only when the handler was made with this.
            app.setProcessId(processId);
            app.setControlObjectId(channel.clientId);
            app.setExecutionMode(channel.executionMode);
            // An empty or null name is left out of the request rather than sent as an empty
            // string.
            if ((channel.clientName != null) && (channel.clientName.length() != 0)) {
                app.setApplicationName(channel.clientName);
            }

            return app;
        }
    }
}
