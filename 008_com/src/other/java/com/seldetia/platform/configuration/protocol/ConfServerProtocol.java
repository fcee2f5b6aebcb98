package com.seldetia.platform.configuration.protocol;

import com.seldetia.platform.commons.collections.processor.KeyValuePrinter;
import com.seldetia.platform.commons.connection.ConnectionClosedEvent;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.ClientChannel;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.IntReferenceBuilder;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.protocol.RegistrationException;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;
import com.seldetia.platform.configuration.protocol.confserver.events.EventError;
import com.seldetia.platform.configuration.protocol.confserver.requests.connectivity.RequestHistoryLog;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.EventClientRegistered;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.EventProtocolVersion;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.EventSchemaFile;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.RequestProtocolVersion;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.RequestRegisterClient;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.RequestRestoreSession;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.RequestSchemaFile;
import com.seldetia.platform.configuration.protocol.runtime.binding.SchemaLoader;
import com.seldetia.platform.configuration.protocol.runtime.channel.AesUtil;
import com.seldetia.platform.configuration.protocol.runtime.channel.ConfServerProtoFactory;
import com.seldetia.platform.configuration.protocol.runtime.channel.ObjectSerializerV6;
import com.seldetia.platform.configuration.protocol.runtime.channel.ObjectSerializerV7;
import com.seldetia.platform.configuration.protocol.runtime.channel.Serializer;
import com.seldetia.platform.configuration.protocol.runtime.codec.AesCodec;
import com.seldetia.platform.configuration.protocol.runtime.codec.XmlDocumentCodecV6;
import com.seldetia.platform.configuration.protocol.runtime.codec.XmlDocumentCodecV7;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.xml.transform.Result;
import javax.xml.transform.TransformerException;

/**
 * Client channel to the Configuration Server.
 * 
 * On open the channel registers the client with the server: it exchanges the
 * protocol version, registers the client or restores a session, and loads the
 * configuration schema. Messages are serialized before they are sent.
 * 
 * @see Message
 */
@ProtocolDescription.Tag(sdkName = "Configuration", protocolName = "ConfServer")
public final class ConfServerProtocol extends ClientChannel {

	/**
     * System property name that switches usage of the Configuration data namespace.
     */
    public static final String CONF_OBJECTS_NAMESPACE = "com.seldetia.platform.configuration.protocol.useConfDataNs";

    private static final ILogger log = Log.getLogger(ConfServerProtocol.class); 
    

    private ConfProtoData protocolData = new ConfProtoData();
    private int clientType;

    private String clientName;
    private String userName;
    private String userPassword;
    private boolean forwardCompatible = false;
    private boolean useSession = false;
    /**
     * Volatile because the flag may be set from another thread while the registration handler
     * reads it when building serializers.
     */
    private volatile boolean useDeltaOptimization = true;
    private boolean useConfDataNs = true;

    private ConfServerContext context;

    /**
     * Each instance loads the serializer separately during field initialization, before the
     * constructor body runs.
     */
    private Serializer serializer = getSerializer();

    /**
     * The instance of protocol description.
     */
    public static final ProtocolDescription PROTOCOL_DESCRIPTION = ConfServerProtocolFactory.PROTOCOL_DESCRIPTION;

    /**
     * Initializes a new instance of the ConfServerProtocol class with specified
     * endpoint.
     * 
     * @param endpoint
     *            Endpoint to connect to.
     */
    public ConfServerProtocol(Endpoint endpoint) {
        this(endpoint, true);
    }
    
    /**
     * Initializes a new instance with the default request timeout.
     * 
     * @param endpoint
     *            Endpoint to connect to.
     * @param useCrypto
     *            Specifies whether to initialize the cryptography support.
     */
    public ConfServerProtocol(Endpoint endpoint, boolean useCrypto) {
        // The default request timeout is 30000 ms, that is 30 seconds.
        this(endpoint, 30000, useCrypto);
    }

    /**
     * Initializes a new instance.
     * 
     * @param endpoint
     *            Endpoint to connect to.
     * @param requestTimeout
     *            Request timeout in milliseconds
     * @param useCrypto
     *            Specifies whether to initialize the cryptography support.
     */
    public ConfServerProtocol(Endpoint endpoint, long requestTimeout, boolean useCrypto) {
        super(endpoint, new ConfServerProtoFactory(), new IntReferenceBuilder(), requestTimeout);
        if (useCrypto) {
            initCrypto();
        }
        this.initSystemProperties();
        clientType = 0;
        clientName = endpoint.getName();
        context = new ConfServerContext(this);
    }

    /**
     * Gets the Configuration Server context.
     * 
     * @return Complete context of the client channel.
     */
    public ConfServerContext getServerContext() {
        return context;
    }

    /**
     * Initializes Java Cryptography Architecture by requesting the AES cipher.
     */
    public static void initCrypto() {
        // Requesting the cipher only triggers JCA provider setup. A failure is deliberately
        // swallowed and does not stop the channel from being built.
        try {
            Cipher.getInstance("AES/ECB/PKCS5Padding");
        } catch (GeneralSecurityException e) {
        }
    }

    /**
     * Specifies whether to use confData namespace when serializing server
     * objects with data elements of sub-element type.
     * 
     * 
     * Default value is true.
     * 
     * @return getUseConfDataNs
     */
    public boolean getUseConfDataNs() {
        return useConfDataNs;
    }

    /**
     * Specifies whether to use confData namespace when serializing server
     * objects with data elements of sub-element type.
     * 
     * 
     * Default value is true.
     * 
     * Must be set before Kv protocol establishment
     * 
     * @param useConfDataNs
     *            the useConfDataNs to set
     */
    public void setUseConfDataNs(boolean useConfDataNs) {
        this.useConfDataNs = useConfDataNs;
    }

    /**
     * Gets the types of the program that you use to realize the protocol interface (SCE, SCS,
     * HA Proxy, Configuration Layer, and so on).
     * 
     * @return One of values that defines the type of program that uses the
     *         protocol.
     */
    public int getClientApplicationType() {
        return clientType;
    }

    /**
     * Sets the types of the program that you use to realize the protocol interface (SCE, SCS,
     * HA Proxy, Configuration Layer, and so on).
     * 
     * @param value
     *            One of values that defines the type of program that uses the
     *            protocol.
     */
    public void setClientApplicationType(int value) {
        clientType = value;
    }

    /**
     * Gets the client name to use while registering client connection with the
     * server.
     * 
     * @return Client name specified for the current channel.
     */
    public String getClientName() {
        return clientName;
    }

    /**
     * Sets the client name to use while registering client connection with the
     * server.
     * 
     * @param value
     *            Client name for the current channel.
     */
    public void setClientName(String value) {
        clientName = value;
    }

    /**
     * Gets the user name for the current channel.
     * 
     * @return The user name for the current channel.
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the user name for the current channel.
     * 
     * @param value
     *            The user name for the current channel.
     */
    public void setUserName(String value) {
        userName = value;
    }

    /**
     * Gets the password for the current channel.
     * 
     * @return The password for the current channel.
     */
    public String getUserPassword() {
        return userPassword;
    }

    /**
     * Sets the password for the current channel.
     * 
     * @param value
     *            The password for the current channel in clear text format.
     */
    public void setUserPassword(String value) {
        userPassword = value;
    }

    /**
     * Gets the version of the protocol the connected Configuration Server is
     * working in.
     * 
     * @return The protocol version.
     */
    public String getProtocolVersion() {
        return context.getProtocolVersion();
    }

    /**
     * Gets the version of the protocol (forward compatible).
     * 
     * @return True if client can issue requests from higher version.
     */
    public boolean getUseForwardCompatibility() {
        return forwardCompatible;
    }

    /**
     * Sets the forward compatible option for version exchange protocol phase.
     * 
     * @param value
     *            Use maximum capabilities of server, if set to True; use
     *            proposed version for all requests, if set to False (default,
     *            backward compatible).
     */
    public void setUseForwardCompatibility(boolean value) {
        forwardCompatible = value;
    }

    /**
     * Gets whether to use delta optimization by serialization layer.
     * 
     * @return If true then only changed attributes will be sent to server.
     */
    public boolean getUseDeltaOptimization() {
        return useDeltaOptimization;
    }

    /**
     * Sets whether to use delta optimization by serialization layer.
     * 
     * @param value
     *            If true then only changed attributes will be sent to server.
     */
    public void setUseDeltaOptimization(boolean value) {
        useDeltaOptimization = value;
    }

    /**
     * Gets whether to enforce server to restore registration session.
     * 
     * @return If true then the current session will be restored or the session
     *         with specified sessionId will be restored.
     */
    public boolean getUseSession() {
        return useSession;
    }

    /**
     * Sets whether to enforce server to restore registration session.
     * 
     * @param value
     *            If true then the current session will be restored or the
     *            session with specified sessionId will be restored.
     */
    public void setUseSession(boolean value) {
        useSession = value;
    }

    /**
     * Gets a value indicating whether the session has been restored.
     * 
     * @return A value indicating whether the session has been restored
     */
    public boolean isSessionRestored() {
        return context.isSessionRestored();
    }

    /**
     * Sets custom printer to log TKV message reading / writing details.
     * 
     * @param printer
     *            The instance of custom printer.
     * @see KeyValuePrinter
     */
    public void setTKVPrinter(KeyValuePrinter printer) {
        protocolData.setPrinter(printer);
        // The protocol data is set again so the codecs pick up the new printer.
        setProtocolData(protocolData);
    }

    /**
     * Gets the version of the Configuration Server connected to the channel.
     * 
     * @return A string which represents Configuration Server version.
     */
    public String getServerVersion() {
        return context.getServerVersion();
    }

    /**
     * Writes the configuration schema of the Configuration Server connected
     * to the channel into the given result.
     * 
     * @param out
     *            The result to write the schema to.
     * @throws TransformerException
     */
    public void getSchema(Result out) throws TransformerException {
        context.getSchema(out);
    }

    @Override
    protected void onOpen() throws ProtocolException {
        // The context is reset before the new registration handler is installed and the base class
        // starts the exchange.
        context.onChannelOpened();
        setRegistrationHandler(new ConfServerRegistrationHandler());
        super.onOpen();
        // This runs after super.onOpen, by which point registration is assumed finished. After a
        // restored session, history is requested from the last update id seen, so events missed
        // while disconnected can be fetched.
        if (useSession && context.isSessionRestored()) {
            send(RequestHistoryLog.create(0, context.getLastUpdateId()));
        }
    }

    @Override
    protected void onClose(final ConnectionClosedEvent evt) {
        context.onChannelClosed();
        super.onClose(evt);
    }

    @Override
    protected void onReceiveMessage(Message message) {
        if (message.messageId() == 4) {
            log.info("EventError2 received.");
        } else {
            // The last unsolicited event number is tracked so a later restored session knows where
            // to resume history. Message id 4 is only logged and does not update it.
            Integer updateId = (Integer) message.getMessageAttribute("UnsolisitedEventNumber");
            if (updateId != null) {
                context.setLastUpdateId(updateId);
            }
        }
        super.onReceiveMessage(message);
    }

    @Override
    protected void onSend(Message message) throws ProtocolException {
        // The serializer comes from a bundled resource. If it failed to load, every send fails
        // here before reaching the base class.
        if (serializer != null) {
            serializer.serialize1(message);
        } else {
            throw new ProtocolException("No serializer for message");
        }
        super.onSend(message);
    }

    /**
     * The system property overrides the default of true; any value other than "true" (ignoring
     * case) gives false. A later call to setUseConfDataNs still overrides it.
     */
    private void initSystemProperties() {
        try {
            String useNs = System.getProperty(CONF_OBJECTS_NAMESPACE);
            if (useNs != null) {
                useConfDataNs = Boolean.parseBoolean(useNs);
            }
        } catch (Exception e) {
            log.debug("parsing system properties error", e);
        }
    }

    /**
     * Returns null when the resource is absent, holds a different type or cannot be read. All
     * failures are only logged at debug level.
     */
    private static Serializer getSerializer() {
        Serializer result = null;
        ClassLoader loader = ConfServerProtocol.class.getClassLoader();
        try {
            InputStream is = loader.getResourceAsStream("resources/serializer.ser");
            if (is != null) {
                ObjectInputStream ois = new ObjectInputStream(is);
                Object ilObj = ois.readObject();
                if (ilObj instanceof Serializer) {
                    return (Serializer) ilObj;
                } else {
                    log.debug("Loaded object is not Serializer");
                }
            }
            log.debug("No Serializer found");
        } catch (Exception e) {
            log.debug("Failed to load Serializer", e);
        }
        return result;
    }


    private class ConfServerRegistrationHandler implements RegistrationHandler {
        private final int UnknownMessageErrorId = 3;

        private boolean registrationComplete = false;

        private RegistrationStep[] registrationExchanges;
        private int registrationStep = 0;
        private boolean runtimeUseSession = false;
        private boolean runtimeSessionRestored = false;

        public Message getRegistrationMessage() {
            if (registrationExchanges == null) {
                // useSession is copied once per registration attempt, so changing it
                // mid-registration does not alter the requests already chosen.
                runtimeUseSession = useSession;
                createExchanges();
            }

            logRequest(registrationExchanges[registrationStep]
                    .getRequestMessage());
            return registrationExchanges[registrationStep].getRequestMessage();
        }

        /**
         * Called once per response. The step index advances only on the expected id or an
         * ignorable error.
         */
        public void handleResponse(Message msg) throws RegistrationException {
            boolean accepted = false;
            RegistrationException exception = null;
            try {
                accepted = isResponseAccepted(msg);
            } catch (RegistrationException e) {
                exception = e;
            } finally {
                // This runs whether isResponseAccepted returned false or threw. In both cases the
                // step state is reset and a RegistrationException is thrown: the caught one if
                // there was one, otherwise a generic one. The handlers below are therefore reached
                // only for accepted responses.
                if (!accepted) {
                    if (log.isDebug()) {
                        log.debug("Response is not accepted, registration failed, closing channel");
                    }
                    setRegistrationComplete(false);
                    throwAbortReason(exception);
                }
            }

            // 50: EventProtocolVersion, 19: EventClientRegistered, 72: EventSchemaFile
            if (msg.messageId() == 50) {
                handleEventProtocolVersion((EventProtocolVersion) msg);
            }
            if (msg.messageId() == 19) {
                handleEventClientRegistered((EventClientRegistered) msg);
            } else if (msg.messageId() == 72) {
                handleEventSchemaFile((EventSchemaFile) msg);
            }
            if (registrationComplete) {
                // create and bind serializers
                ObjectSerializerV6 serializerV6 = new ObjectSerializerV6(context.getServerSchema(), protocolData.getConfAesUtility(),
                        useDeltaOptimization);
                ObjectSerializerV7 serializerV7 = new ObjectSerializerV7(context.getServerSchema(), protocolData.getConfAesUtility(),
                        useDeltaOptimization);

                if (!useConfDataNs) {
                    serializerV6.setNs(null);
                    serializerV7.setNs(null);
                }

                protocolData.setSerializerV6(serializerV6);
                protocolData.setSerializerV7(serializerV7);
                // The protocol data holding the new serializers is rebound only when the bound
                // protocol id is below 365; otherwise the codecs keep the protocol data set
                // earlier.
                if (context.getProtocolId(context.getProtocolVersion()) < 365) {
                    setProtocolData(protocolData);
                }
            }
        }

        public boolean isRegistrationComplete() {
            return registrationComplete;
        }

        private void createExchanges() {
            // Registration flow is:
            // 1. conditionally call RequestProtocolVersion
            // 2. conditionally call RequestRestoreSession
            // 3. if not restored then call RequestRegisterClient
            // 4. conditionally call RequestSchemaFile (depending on version)

            RequestProtocolVersion rpv = RequestProtocolVersion.create();
            Message request2 = createRequestRegister();
            RequestSchemaFile rsf = RequestSchemaFile.create("resources/cfglibschema.xml");
            // There are always three steps: version (expects 50), register or restore (expects
            // 19), schema (expects 72). Step 1 may be swapped later by the error handler.
            registrationExchanges = new RegistrationStep[3];

                registrationExchanges[0] = new RegistrationStep(rpv, 50);
                registrationExchanges[1] = new RegistrationStep(request2, 19);
                registrationExchanges[2] = new RegistrationStep(rsf, 72);

        }

        private boolean isResponseAccepted(Message msg)
                throws RegistrationException {

            RegistrationStep step = registrationExchanges[registrationStep];
            boolean accepted = true;
            if (msg.messageId() == step.getResponseMessageId()) {
                registrationStep++;
                // Reaching the end of the array marks completion. setRegistrationComplete also
                // sets the step back to 0 and drops the exchanges, so the next
                // getRegistrationMessage rebuilds them from the current settings.
                if (registrationStep == registrationExchanges.length) {// Registration
                                                                       // complete
                    setRegistrationComplete(true);
                }
            } else if (msg instanceof EventError) {
                EventError error = (EventError) msg;
                accepted = handleEventError(error);
                if (!accepted) {
                    throw new RegistrationException("Error registering. Code: "
                            + error.getErrorCode() + "; "
                            + error.getDescription(), msg);
                }
            } else {
                if (log.isWarn()) {
                    log.warn("Unexpected message registering client: " + msg);
                }
                accepted = false;
            }
            return accepted;
        }

        private void throwAbortReason(RegistrationException exception)
                throws RegistrationException {
            if (exception != null) {
                throw exception;
            } else {
                throw new RegistrationException("Client registration failed");
            }
        }

        private void handleEventProtocolVersion(EventProtocolVersion msg) {

            context.setServerProtocolVersion(msg.getOldProtocolVersion());
            // The client drops to the server's version when its own is higher, or always when
            // forward compatibility is on. The step-1 request was already built in createExchanges
            // with the old version, so it must be patched here before it is sent.
            if (context.getProtocolId(context.getProtocolVersion()) > context
                    .getProtocolId(context.getServerProtocolVersion())
                    || forwardCompatible) {
                context.setProtocolVersion(context.getServerProtocolVersion());
                Message sentMessage = registrationExchanges[1]
                        .getRequestMessage();
                // 3: RequestRegisterClient
                if (sentMessage.messageId() == 3) {
                    ((RequestRegisterClient) sentMessage)
                            .setProtocolVersion(context.getProtocolVersion());
                } else {
                    ((RequestRestoreSession) sentMessage)
                            .setProtocolVersion(context.getProtocolVersion());
                }
            }

            log.infoFormat("Server Protocol version <{0}> is obtained.",
                    context.getServerProtocolVersion());

            // The AES utility is created when the version event arrives, before the serializers
            // that take it are built at completion.
            protocolData.setConfAesUtility(new AesUtil());
            setProtocolData(protocolData);
        }
        
        private void handleEventClientRegistered(EventClientRegistered msg)
                throws RegistrationException {


            Integer sessionId = msg.getSessionId();
            if (sessionId != null) {
                setSessionId(sessionId);
            }
            bindSchemaProtocol(msg.getProtocolVersion());
            setLastUpdateId(msg.getUnsolisitedEventNumber());
            context.setDescription(msg.getDescription());
            Integer dbid = msg.getServerDbid();
            if (dbid != null) {
                context.setDbid(dbid);
            }
            dbid = msg.getBackupServerDbid();
            if (dbid != null) {
                context.setBackupDbid(dbid);
            }

            if (context.getProtocolId("CfgProtocol 5.1.3.73") >= context
                    .getProtocolId(context.getProtocolVersion())) {
                loadLocalSchema();
                setRegistrationComplete(true);
            } else {
                log.debug("Requesting the Schema from the Server...");
            }
        }

        private void handleEventSchemaFile(EventSchemaFile msg) throws RegistrationException {
            loadServerSchema(msg.getSchemaFileContent());
        }

        private boolean handleEventError(EventError errorEvent) {
            boolean ignoreError = false;

            // Error code 3 on the version request is treated as an older server that lacks the
            // request. The step advances so that the register or restore request goes next,
            // instead of registration failing.
            if (registrationStep == 0) {
                if (errorEvent.getErrorCode() == UnknownMessageErrorId) {
                    // Seems like old server, let it be ...
                    log.warn("RequestProtocolVersion failed");
                    registrationStep++;
                    ignoreError = true;
                }
            } else if (registrationStep == 1) {
                // 40: RequestRestoreSession
                if (registrationExchanges[registrationStep].getRequestMessage()
                        .messageId() == 40) {
                    // server rejects session restore request; fall back to
                    // register request.
                    log.warn("RequestRestoreSession failed.");
                    RequestRegisterClient request = RequestRegisterClient.create(getClientApplicationType(),
                            clientName, userName, userPassword, context
                                    .getProtocolVersion());

                    // The rejected restore request is replaced in place by a plain register
                    // request at the same step. It expects the same response id 19, so the retry
                    // reuses the normal flow, and the session is no longer reported as restored.
                    registrationExchanges[registrationStep] = new RegistrationStep(
                            request, 19);
                    ignoreError = true;
                    runtimeSessionRestored = false;
                }
                // The error description is kept in the context at step 1 even when the error is
                // not ignored and registration fails.
                context.setDescription(errorEvent.getDescription());
            }

            return ignoreError;
        }

        private void setSessionId(int sessionId) {
            // The old session id is logged before it is overwritten, so a restore logs both the
            // previous and the new id.
            if (runtimeSessionRestored) {
                log.infoFormat("Session {0} is restored.",
                        context.getSessionId());
            }

            context.setSessionId(sessionId);

            if (runtimeSessionRestored) {
                if (log.isInfo()) {
                    log.infoFormat("New sessionId: ''{0}''.", context.getSessionId());
                }
            } else {
                if (log.isInfo()) {
                    log.infoFormat("Client is registered, sessionId: ''{0}''.",context.getSessionId());
                }
            }
        }

        private void bindSchemaProtocol(String serverProtocolVersion) {

            // A null server version means the version exchange was skipped, for example when step
            // 0 was ignored after an unknown-message error. The version reported at registration
            // is then adopted as both the bound and the server version.
            if (context.getServerProtocolVersion() == null) {
                context.setProtocolVersion(serverProtocolVersion);
                context.setServerProtocolVersion(serverProtocolVersion);
            }

            context.getServerSchema().setProtocolId(
                    context.getProtocolId(context.getProtocolVersion()));

            if (log.isInfo()) {
                log.info("Client protocol version: CfgProtocol 5.1.3.73");
                log.info("Server protocol version: " + context.getServerProtocolVersion());
                log.info("Bound  protocol version: " + context.getProtocolVersion());
            }
        }

        private void loadLocalSchema() throws RegistrationException {
            log.debug("Loading the Schema from the resources ...");
            ClassLoader loader = getClass().getClassLoader();
            // The resource is opened twice because the first stream is consumed by the schema
            // loader. The raw bytes are then read from a fresh stream.
            SchemaLoader.load(loader.getResourceAsStream("resources/cfglibschema.xml"), context.getServerSchema());
            log.debug("Schema loading done");

            InputStream s =loader.getResourceAsStream("resources/cfglibschema.xml");
            context.setConfigSchemaBytes(readStream(s));
        }

        private void loadServerSchema(String schema) throws RegistrationException {
            log.debug("Loading Server's Schema ...");
            SchemaLoader.load(schema, context.getServerSchema());

            // getBytes uses the platform default charset, so the stored bytes depend on the JVM.
            context.setConfigSchemaBytes(schema.getBytes());

            log.debug("Schema loading done.");
        }

        private void logRequest(Message requestMessage) {
            if (!log.isInfo())
                return;
            switch (requestMessage.messageId()) {
            case 71: // RequestSchemaFile
                log.info("Trying to obtain the schema from server...");
                break;
            case 49: // RequestProtocolVersion
                log.info("Trying obtain server protocol version...");
                break;
            case 3: // RequestRegisterClient
                log.info("Trying to register client...");
                break;
            case 40: // RequestRestoreSession
                log.infoFormat("Trying to restore session, sessionId: {0} ...",
                        ((RequestRestoreSession) requestMessage).getSessionId());
                break;
            default:
                break;
            }
        }

        // creates a specific request message for registration of client.
        private Message createRequestRegister() {
            Message requestRegister = null;

            // A restore is attempted only when session use is enforced and a positive session id
            // is already known. A zero or negative id falls back to registering as a new client.
            if (runtimeUseSession && context.getSessionId() > 0) {

                requestRegister = RequestRestoreSession.create(getClientApplicationType(),
                        clientName, userName, userPassword, context
                                .getProtocolVersion(), context.getSessionId());
                runtimeSessionRestored = true;

                if (log.isInfo()) {
                    log.info("Session usage is enforced, sessionId: "
                            + context.getSessionId());
                }
            } else {
                if (log.isInfo()) {
                    if (!runtimeUseSession) {
                        log.info("Session usage is not enforced.");
                    } else {
                        log.infoFormat("Session usage is enforced, but SessionId ({0}) is invalid.",
                                        context.getSessionId());
                    }
                }
                requestRegister = RequestRegisterClient.create(
                        getClientApplicationType(), clientName, userName,
                        userPassword, context.getProtocolVersion());
            }

            return requestRegister;
        }

        private void setRegistrationComplete(boolean value) {
            registrationStep = 0;
            registrationExchanges = null;

            registrationComplete = value;
            if (!registrationComplete) {
                // A failed attempt clears the restored flag, so a later re-registration does not
                // report a stale restore.
                runtimeSessionRestored = false; // in case of re-registration
            }
            context.setIsSessionRestored(runtimeSessionRestored);
        }

        private void setLastUpdateId(Integer id) {
            if (id != null) {
                context.setLastUpdateId(id);
            }
        }
    }

    /**
     * Pairs a registration request with the message id of the response that advances the step.
     */
    private static class RegistrationStep {

        private Message requestMessage;
        private int responseMessageId;

        public RegistrationStep(Message req, int messageId) {
            requestMessage = req;
            responseMessageId = messageId;
        }

        public Message getRequestMessage() {
            return requestMessage;
        }

        public int getResponseMessageId() {
            return responseMessageId;
        }

    }

    /**
     * One object implements every storage interface, so a single setProtocolData call makes the
     * printer, the serializers and the AES utility visible to all the codecs.
     */
    private static class ConfProtoData implements TKVCodec.PrinterStorage,
            XmlDocumentCodecV6.ObjectSerializerStorageV6,
            XmlDocumentCodecV7.ObjectSerializerStorageV7,
            AesCodec.AesUtilityStorage {

        private KeyValuePrinter printer;
        private ObjectSerializerV6 serializerV6;
        private ObjectSerializerV7 serializerV7;
        private AesUtil aes;

        @Override
        public KeyValuePrinter getPrinter() {
            return printer;
        }

        public void setPrinter(KeyValuePrinter value) {
            printer = value;
        }

        @Override
        public ObjectSerializerV6 getSerializerV6() {
            return serializerV6;
        }

        public void setSerializerV6(ObjectSerializerV6 value) {
            serializerV6 = value;
        }

        @Override
        public ObjectSerializerV7 getSerializerV7() {
            return serializerV7;
        }

        public void setSerializerV7(ObjectSerializerV7 value) {
            serializerV7 = value;
        }

        @Override
        public AesUtil getConfAesUtility() {
            return aes;
        }

        public void setConfAesUtility(AesUtil value) {
            this.aes = value;
        }
    }
    /**
     * On an IOException the bytes read so far are returned rather than an error.
     */
    private byte[] readStream(InputStream is) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        byte[] buf = new byte[2048];
        int readBytes = 0;
        try {
            readBytes = is.read(buf);
            while (readBytes >= 0) {
                baos.write(buf, 0, readBytes);
                readBytes = is.read(buf);
            }
        } catch (IOException e) {
            log.debug("Failed to read stream", e);
        }

        return baos.toByteArray();
    }
}
