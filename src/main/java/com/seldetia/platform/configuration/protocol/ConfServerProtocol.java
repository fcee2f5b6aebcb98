/*
 * Implements a client channel to a configuration server. After the socket opens, a nested
 * registration handler walks an ordered list of request and expected-response pairs: protocol
 * version, register or restore session, schema file, and optionally locale data. Each reply
 * updates a shared ConfServerContext with the session id, bound protocol version, database ids and
 * metadata. Codec helpers reach the base channel through one ConfProtoData holder in two phases:
 * the AES utility once the server version is known, then V6/V7 object serializers once metadata is
 * bound. Incoming messages record the last unsolicited event number, so a reopened channel can
 * restore its session and request history from that point.
 */
package com.seldetia.platform.configuration.protocol;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.processor.KeyValuePrinter;
import com.seldetia.platform.commons.connection.ConnectionClosedEvent;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.ChannelState;
import com.seldetia.platform.commons.protocol.ClientChannel;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.IntReferenceBuilder;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.protocol.RegistrationException;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;
import com.seldetia.platform.configuration.protocol.confserver.events.EventError;
import com.seldetia.platform.configuration.protocol.confserver.events.EventLocaleRead;
import com.seldetia.platform.configuration.protocol.confserver.requests.connectivity.RequestHistoryLog;
import com.seldetia.platform.configuration.protocol.confserver.requests.locale.RequestReadLocale;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.EventClientRegistered;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.EventProtocolVersion;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.EventSchemaFile;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.RequestProtocolVersion;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.RequestRegisterClient;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.RequestRestoreSession;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.RequestSchemaFile;
import com.seldetia.platform.configuration.protocol.metadata.CfgMetadata;
import com.seldetia.platform.configuration.protocol.runtime.channel.AesUtil;
import com.seldetia.platform.configuration.protocol.runtime.channel.ConfServerProtoFactory;
import com.seldetia.platform.configuration.protocol.runtime.channel.ObjectSerializerV6;
import com.seldetia.platform.configuration.protocol.runtime.channel.ObjectSerializerV7;
import com.seldetia.platform.configuration.protocol.runtime.channel.Serializer;
import com.seldetia.platform.configuration.protocol.runtime.codec.AesCodec;
import com.seldetia.platform.configuration.protocol.runtime.codec.XmlDocumentCodecV6;
import com.seldetia.platform.configuration.protocol.runtime.codec.XmlDocumentCodecV7;
import com.seldetia.platform.configuration.protocol.types.CfgErrorType;
import com.seldetia.platform.configuration.protocol.utilities.CfgUtilities;

import java.io.InputStream;
import java.io.ObjectInputStream;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;

import org.w3c.dom.Document;

/**
 * The Configuration Protocol client-side connection to Configuration Server.
 * Allows sending requests to Configuration Server and receiving notifications.
 * It manages the Configuration session: when the channel is opened again,
 * it tries to restore the previous session if {@link #getUseSession} property
 * is set to true.
 */
@ProtocolDescription.Tag(sdkName = "Configuration", protocolName = "ConfServer")
public final class ConfServerProtocol extends ClientChannel {

    /**
     * Name of a system property read once in the constructor by initSystemProperties; when set,
     * its value goes through Boolean.parseBoolean, so anything other than "true" (any case) turns
     * the shared namespace flag off.
     */
    public static final String CONF_OBJECTS_NAMESPACE =
        "com.seldetia.platform.configuration.protocol.useConfDataNs";
    private static final ILogger log = Log.getLogger(ConfServerProtocol.class);

    /**
     * One holder instance is handed to the base channel; its fields are filled step by step
     * (printer, AES utility, serializers), and each setter that changes it calls setProtocolData
     * again with the same object.
     */
    private ConfProtoData protocolData = new ConfProtoData();
    /**
     * Created once per channel and kept across close and reopen, so the session id and last update
     * id survive a reconnection and can drive a session restore.
     */
    private ConfServerContext context;
    /**
     * Defaults to 0 in the constructor; sent as the application type in both register and restore
     * requests.
     */
    private int clientType;
    /**
     * Defaults to the endpoint name; placed in the version, register and restore requests when the
     * handler is reset at each open.
     */
    private String clientName;
    /**
     * Credentials are copied into the registration request when the handler is built, so changes
     * take effect only at the next open.
     */
    private String userName;
    private String userPassword;

    /**
     * Only ever false in the shown code, because the setter ignores its argument; the version
     * fallback therefore depends solely on the protocol id comparison.
     */
    private boolean forwardCompatible = false;
    private boolean useSession = false;
    /**
     * Volatile because it can be set from any thread; it is read only when setProtocolDataPhase2
     * builds serializers, so a change affects serializers built after the next response.
     */
    private volatile boolean useDeltaOptimization = true;

    private Serializer serializer = getSerializer();

    /**
     * The object describing the protocol.
     */
    public static final ProtocolDescription PROTOCOL_DESCRIPTION = ConfServerProtocolFactory.PROTOCOL_DESCRIPTION;

    /**
     * Creates a new instance of the class with default parameters.
     *
     * @param endpoint  endpoint used by the protocol to communicate via socket
     */
    public ConfServerProtocol(final Endpoint endpoint) {
        // Delegates with crypto preloading enabled.
        this(endpoint, true);
    }

    /**
     * Creates a new instance of the class with default parameters.
     *
     * @param endpoint  endpoint used by the protocol to communicate via socket
     * @param useCrypto <code>true</code> to initialize the JCE crypto library.
     */
    public ConfServerProtocol(final Endpoint endpoint, final boolean useCrypto) {
        // Uses a default timeout of 30000 milliseconds.
        this(endpoint, 30000, useCrypto);
    }

    public ConfServerProtocol(final Endpoint endpoint, long timeoutMs, final boolean useCrypto) {
        // The base channel gets the message factory and an integer reference builder, which later
        // supplies the ReferenceId stamped on each registration request.
        super(endpoint, new ConfServerProtoFactory(), new IntReferenceBuilder(), timeoutMs);

        if (useCrypto) {
            // Optional because the cipher lookup only preloads the JCE provider; the channel is
            // still built when it is skipped.
            initCrypto();
        }
        // setUseConfDataNs throws when the channel is not Closed; that exception, like a parse
        // failure, is caught inside and only logged at debug level.
        initSystemProperties();

        clientType = 0;
        clientName = endpoint.getName();
        // Created last so the context receives a channel whose client settings are already
        // initialized.
        context = new ConfServerContext(this);
    }

    public ConfServerContext getServerContext() {
        return context;
    }

    /**
     * Loads JCE crypto library.
     */
    public static void initCrypto() {
        try {
            // Requesting a cipher forces provider loading; the instance is discarded and any
            // GeneralSecurityException is swallowed so construction never fails here.
            Cipher.getInstance("AES/ECB/PKCS5Padding");
        } catch (GeneralSecurityException ignored) {
        }
    }

    /**
     * Gets a value that indicates whether a unique namespace is used for all
     * Config Objects classes.
     *
     * @return Property value
     */
    public boolean getUseConfDataNs() {
        // Static flag on CfgMetadata, so the value is shared by every channel in the same class
        // loader.
        return CfgMetadata.useConfDataNs;
    }

    /**
     * Sets a value that indicates whether a unique namespace is used for all
     * Config Objects classes. Can only be changed while the connection is closed.
     *
     * @param useConfDataNs Property value
     */
    public void setUseConfDataNs(boolean useConfDataNs) {
        // Changing the namespace while connected would change how objects are mapped mid-session,
        // so any state other than Closed is rejected.
        if (getState() != ChannelState.Closed) {
            throw new IllegalStateException("Namespace usage cannot be changed when protocol connection is not closed");
        }
        // Being static, this affects every ConfServerProtocol instance, not only this one.
        CfgMetadata.useConfDataNs = useConfDataNs;
    }

    public int getClientApplicationType() {
        return clientType;
    }

    public void setClientApplicationType(int clientType) {
        this.clientType = clientType;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPassword() {
        return userPassword;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    /**
     * Gets a value that indicates whether the client is forward compatible.
     *
     * @return the value <code>true</code> if the client is forward compatible
     */
    public boolean getUseForwardCompatibility() {
        return forwardCompatible;
    }

    /**
     * Forward compatibility is not supported: the value is always reset to
     * <code>false</code> regardless of the argument.
     *
     * @param useForwardCompatibility ignored
     */
    public void setUseForwardCompatibility(boolean useForwardCompatibility) {
        forwardCompatible = false;
    }

    /**
     * Gets a value that indicates whether delta optimization is used.
     *
     * @return the value <code>true</code> if delta optimization is used
     */
    public boolean getUseDeltaOptimization() {
        return useDeltaOptimization;
    }

    /**
     * Sets a value that indicates whether delta optimization is used.
     *
     * @param useDeltaOptimization the value <code>true</code> if delta optimization is used
     */
    public void setUseDeltaOptimization(boolean useDeltaOptimization) {

        // Serializers already built keep the value they were created with until
        // setProtocolDataPhase2 rebuilds them.
        this.useDeltaOptimization = useDeltaOptimization;
    }

    public boolean getUseSession() {
        return useSession;
    }

    /**
     * Registers for the session, so that it can be restored when needed.
     *
     * @param useSession Session registration enabled
     */
    public void setUseSession(boolean useSession) {
        // Read by the registration handler at each open to choose between a restore and a fresh
        // registration, and by onOpen to decide whether to request the history log.
        this.useSession = useSession;
    }

    /**
     * Indicates if the loading of localization schema is necessary.
     *
     * @return state of use localization flag
     */
    public boolean useLocalization() {
        return CfgMetadata.useLocalization;
    }

    /**
     * Sets a value that indicates if the loading of localization schema is necessary.
     *
     * @param useLocalization use localization flag
     */
    public void setUseLocalization(boolean useLocalization) {
        // Same rule as the namespace flag: the locale step is added to the registration list only
        // when the handler resets, so the flag is frozen while open.
        if (getState() != ChannelState.Closed) {
            throw new IllegalStateException("Localization usage cannot be changed when protocol connection is not closed");
        }
        // Static, so all channels share the localization setting.
        CfgMetadata.useLocalization = useLocalization;
    }

    /**
     * Sets the printing of TKV lists.
     *
     * @param printer an object that translates numbers or attribute values into
     *                readable text
     */
    public void setTKVPrinter(KeyValuePrinter printer) {
        this.protocolData.setPrinter(printer);
        // Re-publishing the holder makes the TKV codec see the new printer; this can be done at
        // any time, not only while closed.
        this.setProtocolData(this.protocolData);
    }

    /**
     * Performs the required handshakes once the socket connection is
     * established. Avoid using this method, instead <code>start()</code>
     * and <code>open()</code> methods.
     *
     * @throws ProtocolException if something over protocol does not work
     */
    @Override
    protected void onOpen() throws ProtocolException {
        // The context is told first so its own state is reset before a new registration begins.
        context.onChannelOpened();
        // A fresh handler per open restarts registration at step 0, with requests rebuilt from the
        // current client name, credentials and session settings.
        this.setRegistrationHandler(new ConfServerRegistrationHandler());
        super.onOpen();

        // The restored flag is read only after the base open returns; setRegistrationComplete
        // copies it into the context, and it is true only when a restore request was used and not
        // replaced.
        if (useSession && context.isSessionRestored()) {
            // Asks for the history log starting at the last update id, which is kept current by
            // onReceiveMessage and by the registration reply.
            send(RequestHistoryLog.create(
                    0,
                    context.getLastUpdateId()));
        }
    }

    @Override
    protected void onClose(ConnectionClosedEvent closeType) {
        // Context first, then the base close, mirroring the order in onOpen.
        context.onChannelClosed();
        super.onClose(closeType);
    }

    /**
     * Traverses the incoming message to check for the last state sequence ID.
     *
     * @param message A message to analyze
     */
    @Override
    protected void onReceiveMessage(Message message) {
        // The attribute name is used exactly as the message stores it; any message carrying it
        // moves the last update id forward for later restores.
        Integer attr = (Integer) message.getMessageAttribute("UnsolisitedEventNumber");
        if (attr != null) {
            context.setLastUpdateId(attr);
        }

        if (message.messageId() == 4) {
            log.info("EventError2 received.");
        }

        // Every message is forwarded to the base class whether or not the attribute was present.
        super.onReceiveMessage(message);
    }

    @Override
    protected void onSend(Message message) throws ProtocolException {
        if (this.serializer != null) {
            this.serializer.serialize1(message);
        } else {
            throw new ProtocolException("No serializer for message");
        }
        super.onSend(message);
    }

    /**
     * Called only from the constructor; any failure is logged at debug level and ignored.
     */
    private void initSystemProperties() {
        try {
            String str = System.getProperty(CONF_OBJECTS_NAMESPACE);
            if (str != null) {
                this.setUseConfDataNs(Boolean.parseBoolean(str));
            }
        } catch (Exception e) {
            log.debug("parsing system properties error", e);
        }
    }


    /**
     * Called when EventProtocolVersion is handled; installs a new AesUtil and publishes the holder
     * so the AES codec can use it for the rest of the exchange.
     */
    void setProtocolDataPhase1() {
        this.protocolData.setConfAesUtility(new AesUtil());
        this.setProtocolData(this.protocolData);
    }

    /**
     * Runs after every accepted response once metadata is bound, so the serializers are rebuilt
     * each time from the current metadata, the AES utility from phase 1 and the delta flag.
     */
    void setProtocolDataPhase2() {
        ObjectSerializerV6 serializerV6 = new ObjectSerializerV6(this.context.getMetadata(), this.protocolData.getConfAesUtility(),
                this.useDeltaOptimization);
        ObjectSerializerV7 serializerV7 = new ObjectSerializerV7(this.context.getMetadata(), this.protocolData.getConfAesUtility(),
                this.useDeltaOptimization);

        this.protocolData.setSerializerV6(serializerV6);
        this.protocolData.setSerializerV7(serializerV7);

        // The serializers are stored in the holder in every case, but setProtocolData is called
        // again only when the bound protocol id is below 365.
        if (this.context.getProtocolId(this.context.getProtocolVersion()) < 365) {
            this.setProtocolData(this.protocolData);
        }
    }

    private static Serializer getSerializer() {
        Serializer serializer = null;

        ClassLoader classLoader = ConfServerProtocol.class.getClassLoader();
        try {
            InputStream str = classLoader.getResourceAsStream("resources/serializer.ser");
            if (str != null) {
                ObjectInputStream objStream = new ObjectInputStream(str);
                Object obj = objStream.readObject();
                if (obj instanceof Serializer) {
                    return (Serializer) obj;
                }
                log.debug("Loaded object is not Serializer");
            }
            log.debug("No Serializer found");
        } catch (Exception e) {
            log.debug("Failed to load Serializer", e);
        }
        return serializer;
    }

    /**
     * Pairs a registration request with the message id expected in reply; isResponseAccepted
     * compares incoming ids against it.
     */
    private static class RegistrationStep {
        private Message requestMessage;
        private int responseMessageId;

        public RegistrationStep(Message requestMessage, int responseMessageId) {
            this.requestMessage = requestMessage;
            this.responseMessageId = responseMessageId;
        }

        public Message getRequestMessage() {
            return requestMessage;
        }

        public int getResponseMessageId() {
            return responseMessageId;
        }
    }

    /**
     * Implements the registration procedure on the Configuration Server.
     */
    private class ConfServerRegistrationHandler implements RegistrationHandler {
        /**
         * Alias for the outer channel, used to read settings and reach its context.
         */
        private ConfServerProtocol channel = ConfServerProtocol.this;
        private boolean registrationComplete = false;
        /**
         * Order is fixed by reset: index 0 version, 1 register or restore, 2 schema, and 3 locale
         * only when localization is on; the version handler and error handler both address index 1
         * directly.
         */
        private List<RegistrationStep> registrationExchanges = new ArrayList<RegistrationStep>(4);
        /**
         * Index of the step awaiting a reply; advanced by isResponseAccepted, by handleEventError
         * when the version request is rejected, and by handleEventClientRegistered when the schema
         * step is skipped.
         */
        private int registrationStep = 0;
        /**
         * Snapshot of the channel's useSession taken at reset, so toggling the setter
         * mid-registration has no effect.
         */
        private boolean runtimeUseSession = false;
        /**
         * Set when a restore request is built; cleared if the restore is rejected or registration
         * is marked incomplete, and copied into the context on every completion change.
         */
        private boolean runtimeSessionRestored = false;

        /**
         * Set by bindSchemaProtocol; once true, every later accepted response triggers
         * setProtocolDataPhase2, and handleEventClientRegistered stops overwriting the protocol
         * version.
         */
        private volatile boolean isMetadataLoaded = false;

        ConfServerRegistrationHandler() {
            reset();
        }

        /**
         * Resets the state of the registration to initial.
         */
        public void reset() {
            // Clears all state before rebuilding the list, because the list contents depend on the
            // current session and localization settings.
            registrationStep = 0;
            setRegistrationComplete(false);
            isMetadataLoaded = false;

            runtimeUseSession = channel.getUseSession();

            if (registrationExchanges.size() > 0) {
                registrationExchanges.clear();
            }

            // First message to be sent to the server
            RequestProtocolVersion requestProtocolVersion = RequestProtocolVersion.create();
            requestProtocolVersion.setSecureLibrary(1);
            requestProtocolVersion.setClientName(channel.getClientName());
            registrationExchanges.add(new RegistrationStep(requestProtocolVersion, EventProtocolVersion.ID));

            // Second message depends on the presence of sessionId
            Message requestMessage = createRequestRegister();
            // Chosen by createRequestRegister, which also sets runtimeSessionRestored when it
            // builds a restore request.
            registrationExchanges.add(new RegistrationStep(requestMessage, EventClientRegistered.ID));

            RequestSchemaFile requestSchemaFile = RequestSchemaFile.create("cfglibschema.xml");
            registrationExchanges.add(new RegistrationStep(requestSchemaFile, EventSchemaFile.ID));

            // The locale step exists only when localization was on at reset; with it absent the
            // list has three steps and schema binding ends registration.
            if (channel.useLocalization()) {
                RequestReadLocale requestLocale = RequestReadLocale.create(0);
                registrationExchanges.add(new RegistrationStep(requestLocale, EventLocaleRead.ID));
            }
        }

        public Message getRegistrationMessage() {
            // Precondition: registrationStep is still below the list size, otherwise ArrayList.get
            // throws; each call stamps a new ReferenceId, so a resent request at the same step
            // gets a fresh reference.
            Message message = registrationExchanges.get(registrationStep).getRequestMessage();
            ((DataSupport)message).attributes().put("ReferenceId", getReferenceBuilder().createReference());
            logRequest(message);
            return message;
        }

        public void handleResponse(Message message) throws RegistrationException {
            boolean acceptResponse = false;
            RegistrationException registrationException = null;

            // The finally block runs for both a false result and a caught exception;
            // throwAbortReason always throws, so the dispatch below runs only for accepted
            // responses.
            try {
                acceptResponse = isResponseAccepted(message);
            } catch (RegistrationException ex) {
                registrationException = ex;
            } finally {
                if (!acceptResponse) {
                    if (log.isDebug()) {
                        log.debug("Response is not accepted, registration failed, closing channel");
                    }
                    setRegistrationComplete(false);
                    throwAbortReason(registrationException);
                }
            }

            // Dispatch happens after isResponseAccepted has already advanced the step, so handlers
            // see registrationStep pointing at the next request; an accepted EventError matches
            // none of these branches.
            if (message.messageId() == EventProtocolVersion.ID) {
                EventProtocolVersion evtMsg = (EventProtocolVersion)message;
                handleEventProtocolVersion(evtMsg);
            } else if (message.messageId() == EventClientRegistered.ID) {
                EventClientRegistered evtMsg = (EventClientRegistered)message;
                handleEventClientRegistered(evtMsg);
            } else if (message.messageId() == EventSchemaFile.ID) {
                EventSchemaFile evtMsg = (EventSchemaFile)message;
                handleEventSchemaFile(evtMsg);
            } else if (message.messageId() == EventLocaleRead.ID) {
                EventLocaleRead evtMsg = (EventLocaleRead)message;
                handleEventLocaleRead(evtMsg);
            }

            // Checked after dispatch so the response that binds the schema also triggers phase 2
            // immediately.
            if (this.isMetadataLoaded) {
                channel.setProtocolDataPhase2();
            }
        }

        public boolean isRegistrationComplete() {
            return registrationComplete;
        }

        private boolean isResponseAccepted(Message message) throws RegistrationException {
            boolean acceptResponse = false;
            RegistrationStep regMessage = registrationExchanges.get(registrationStep);

            // Example: with localization off the list has three steps; after EventSchemaFile the
            // step goes from 2 to 3, which equals the size, so registration is marked complete.
            if (message.messageId() == regMessage.getResponseMessageId()) {
                acceptResponse = true;
                if (++registrationStep == registrationExchanges.size()) {
                    setRegistrationComplete(true);
                }
            } else if (message instanceof EventError) {
                EventError evtMsg = (EventError)message;

                // An ignorable error counts as accepted without advancing the step here;
                // handleEventError either advances it itself or replaces the step 1 request so it
                // is sent again.
                if (handleEventError(evtMsg)) {
                    return true; // Ignore the error
                } else {
                    throw new RegistrationException(
                        "Error registering. Code: " + evtMsg.getErrorCode() + "; " + evtMsg.getDescription(), message);
                }
            } else if (log.isWarn()) {
                log.warn("Unexpected message registering client: " + message);
            }

            return acceptResponse;
        }

        /**
         * Throws the received exception or a generic exception. Used to abort
         * the connection if the registration is impossible.
         *
         * @param registrationException exception to rethrow or null if nothing
         *                              was received
         * @throws com.seldetia.platform.commons.protocol.RegistrationException always throws
         */
        private void throwAbortReason(RegistrationException registrationException) throws RegistrationException {
            // Keeps the server's error code and description when an EventError caused the abort.
            if (registrationException != null) { // Rethrow if one was caught
                throw registrationException;
            } else {
                throw new RegistrationException("Client registration failed");
            }
        }

        /**
         * Processes incoming <code>EventProtocolVersion</code> message.
         *
         * @param evt an event to process
         */
        private void handleEventProtocolVersion(EventProtocolVersion evt) {
            // The error code is a boxed Integer compared with the enum ordinal, so the null check
            // avoids an unboxing exception; a failed upgrade is only logged and registration
            // continues.
            if (evt.getErrorCode() != null && evt.getErrorCode() == CfgErrorType.CFGUnsecureConnectionDenied.ordinal())
            {
                if (log.isInfo())
                    log.info("Unsecure connection denied, upgrading connection...");
                boolean result = channel.upgradeConnection();
                if (result)
                {
                    if (log.isInfo())
                        log.info("Connection upgraded.");
                }
                else
                {
                    if (log.isWarn())
                        log.warn("Unsecure connection denied, failed TLS initialization or existing implementation does not allow automatic connection upgrade...");
                }
            }

            // The version reported in this event becomes the server version that later steps
            // compare and log.
            context.setServerProtocolVersion(evt.getOldProtocolVersion());

            // Fall back to the server's protocol version if it is older than the client's
            int GreatestProtocolId = context.getProtocolId(context.getProtocolVersion());
            int ServerProtocolId = context.getProtocolId(context.getServerProtocolVersion());
            if ((GreatestProtocolId > ServerProtocolId) || forwardCompatible) {
                context.setProtocolVersion(context.getServerProtocolVersion());
                Message message = registrationExchanges.get(1).getRequestMessage();
                // Index 1 holds either a register or a restore request, depending on what
                // createRequestRegister chose.
                if (message.messageId() == RequestRegisterClient.ID) {
                    ((RequestRegisterClient)message).setProtocolVersion(context.getProtocolVersion());
                } else {
                    ((RequestRestoreSession)message).setProtocolVersion(context.getProtocolVersion());
                }
            }

            log.infoFormat("Server Protocol version <{0}> is obtained.", context.getServerProtocolVersion());

            // Runs whether or not the upgrade or the fallback happened, so the AES utility is
            // always installed once this event is handled.
            channel.setProtocolDataPhase1();
            if (log.isInfo()) {
                log.info("Aes Codec is activated.");
            }
        }

        /**
         * Processes incoming <code>EventClientRegistered</code> message.
         *
         * @param evt An event to process
         * @throws com.seldetia.platform.commons.protocol.RegistrationException trying to initialize the metadata
         */
        private void handleEventClientRegistered(EventClientRegistered evt)
                throws RegistrationException {
            // Null session ids are ignored, keeping any previously stored id.
            setSessionId(evt.getSessionId());
            if (!isMetadataLoaded) {
                // Only before metadata is bound; setProtocolVersion also does nothing once a
                // server version is known, so this applies mainly when the version exchange was
                // skipped.
                setProtocolVersion(evt.getProtocolVersion());
            }
            // Only positive ids are stored, so a zero from the server leaves the last id seen
            // unchanged.
            setLastUpdateId(evt.getUnsolisitedEventNumber());
            setDescription(evt.getDescription());
            setDbid(evt.getServerDbid());
            setBackupDbid(evt.getBackupServerDbid());

            if (context.getProtocolId("CfgProtocol 5.1.3.75") >=
                    context.getProtocolId(context.getProtocolVersion()))
            {
                if (!isMetadataLoaded)
                {
                    bindSchemaProtocol();
                }

                if (channel.useLocalization())
                {
                    // After acceptance the step already points at the schema request; this
                    // increment moves it to the locale request.
                    ++registrationStep;
                }
                else
                {
                    // Completes registration with the schema step still pending, so
                    // isRegistrationComplete rather than the step count ends the exchange.
                    setRegistrationComplete(true);
                }
            } else {
                if (log.isInfo()) {
                    log.info("Requesting the Schema from the Server...");
                }
            }

            // Stored only when the metadata protocol version is at least 375 and the parameters
            // are present.
            setLastLoginInfo(evt.getParameters2());
        }

        private void handleEventSchemaFile(EventSchemaFile evt) throws RegistrationException {
            // The server schema must be parsed before binding, since bindSchemaProtocol updates
            // the metadata just parsed.
            loadServerSchema(evt.getSchemaFileContent());
            bindSchemaProtocol();

            if (log.isInfo()) {
                log.infoFormat("Metadata data is obtained.", context.getServerProtocolVersion());
            }
        }

        private void handleEventLocaleRead(EventLocaleRead evt) throws RegistrationException {
            Document localeDocument = evt.getSchemaInfo();
            // The locale table is taken from the "enumTable" element found by CfgUtilities from
            // the first child of the document element.
            context.getMetadata().setLocalesSchema(CfgUtilities.findChildElement(
                    localeDocument.getDocumentElement().getFirstChild(), "enumTable"));

            if (log.isInfo()) {
                log.infoFormat("Localization data is obtained.", context.getServerProtocolVersion());
            }

            try {
                // Any failure while loading locales aborts registration with a
                // RegistrationException that keeps the cause.
                context.getMetadata().loadLocales();
            } catch (Exception ex) {
                log.warn("Exception loading locales", ex);

                throw new RegistrationException("Exception loading locales", ex);
            }

            // The locale step is always the last one in the list, so a successful load ends
            // registration.
            setRegistrationComplete(true);
        }

        /**
         * Processes incoming <code>EventError</code> message.
         *
         * @param evt An event to process
         * @return <code>true</code> if the error can be ignored
         */
        private boolean handleEventError(EventError evt) {
            boolean isHandled = false;

            // At step 0, an unknown-message error means the server rejected the version request;
            // the step is skipped and no version handler runs, so phase 1 does not install the AES
            // utility.
            if (registrationStep == 0) { // EventProtocolVersion
                if (evt.getErrorCode() == CfgErrorType.CFGUnknownMessage.ordinal()) {
                    log.warn("RequestProtocolVersion failed");
                    ++registrationStep; // Proceed as if all is fine
                    isHandled = true;
                }
            } else if (registrationStep == 1) {// EventClientRegistered
                // At step 1, a failed restore is replaced by a plain register request at the same
                // index; since the step is not advanced, the next getRegistrationMessage sends the
                // replacement.
                if (registrationExchanges.get(registrationStep).getRequestMessage().messageId() == RequestRestoreSession.ID) {
                    log.warn("RequestRestoreSession failed.");

                    // Converting to RequestRegisterClient and resending the request
                    RequestRegisterClient message = RequestRegisterClient.create(
                        channel.getClientApplicationType(),
                        channel.clientName,
                        channel.userName, // User Name
                        channel.userPassword, // User Password
                        channel.context.getProtocolVersion());
                    registrationExchanges.set(registrationStep, new RegistrationStep(message, EventClientRegistered.ID));
                    // Clearing this makes setSessionId log a fresh registration, and the context
                    // will not report a restored session.
                    runtimeSessionRestored = false;
                    isHandled = true;
                }
            }

            // Errors at other steps, or other codes, return false, and isResponseAccepted turns
            // them into a RegistrationException.
            return isHandled;
        }

        /**
         * Caches the provided session ID and logs the registration state.
         *
         * @param newSessionId An ID of the currently registered session
         */
        private void setSessionId(Integer newSessionId) {
            if (newSessionId == null) {
                return;
            }

            // Logs the old session id before it is overwritten by the new one.
            if (runtimeSessionRestored) {
                log.infoFormat("Session {0} is restored.", context.getSessionId());
            }

            context.setSessionId(newSessionId);

            if (runtimeSessionRestored) {
                if (log.isInfo()) {
                    log.infoFormat("New sessionId: ''{0}''.", context.getSessionId());
                }
            } else {
                if (log.isInfo()) {
                    log.infoFormat("Client is registered, sessionId: ''{0}''.",  context.getSessionId());
                }
            }
        }

        /**
         * Caches the provided protocol version.
         *
         * @param newProtocolVersion A version of the protocol to be used
         */
        private void setProtocolVersion(String newProtocolVersion) {
            // Only the first known server version is kept; later calls leave both versions
            // untouched.
            if (context.getServerProtocolVersion() != null) {
                return;
            }

            context.setServerProtocolVersion(newProtocolVersion);
            context.setProtocolVersion(newProtocolVersion);
        }

        private void bindSchemaProtocol() throws RegistrationException {
            // Metadata is fitted to the bound protocol id, which the version fallback may already
            // have lowered.
            context.getMetadata().update(context.getProtocolId(context.getProtocolVersion()));
            this.isMetadataLoaded = true;

            if (log.isInfo()) {
                log.info("Client protocol version: CfgProtocol 5.1.3.75");
                log.info("Server protocol version: " + context.getServerProtocolVersion());
                log.info("Bound  protocol version: " + context.getProtocolVersion());
            }
        }

        private void setDbid(Integer newDbid) {
            if (newDbid != null) {
                context.setDbid(newDbid);
            }
        }

        private void setBackupDbid(Integer newBackupDbid) {
            if (newBackupDbid != null) {
                context.setBackupDbid(newBackupDbid);
            }
        }

        private void setLastLoginInfo(KeyValueCollection parameters2) {
            // Servers bound below protocol 375 are not asked for login info, so any parameters in
            // the reply are dropped.
            if (channel.context.getMetadata().getProtocolVersion() < 375)
            {
                return;
            }

            if (parameters2 == null) {
                return;
            }

            channel.context.setLastLoginInfo(parameters2);
        }

        private void setLastUpdateId(Integer newLastUpdateId) {
            // Zero, negative and null ids are ignored so an earlier valid id is not lost.
            if (newLastUpdateId != null && newLastUpdateId > 0) {
                if (log.isInfo()) {
                    log.infoFormat("LastUpdateId (" + "{0}" + ") is set.", newLastUpdateId);
                }
                context.setLastUpdateId(newLastUpdateId);
            }
        }

        private void setDescription(String description) {
            context.setDescription(description);
        }

        private void loadServerSchema(String metadataXML) {
            if (log.isDebug()) {
                log.debug("Loading Server's Schema ...");
            }

            context.getMetadata().parseObjectSchema(metadataXML);

            if (log.isDebug()) {
                log.debug("Schema loading done.");
            }
        }

        private void logRequest(Message message) {
            if (!log.isInfo()) {
                return;
            }

            // Logging only; message ids without a case log nothing.
            switch (message.messageId()) {
                case RequestProtocolVersion.ID:
                    log.info("Trying obtain server protocol version...");

                    break;
                case RequestRegisterClient.ID:
                    log.info("Trying to register client...");

                    break;
                case RequestRestoreSession.ID:
                    log.infoFormat("Trying to restore session, sessionId: {0} ...",
                            ((RequestRestoreSession) message).getSessionId());
                    break;
                case RequestSchemaFile.ID:
                    log.info("Trying to obtain the schema from server...");

                    break;
                case RequestReadLocale.ID:
                    log.info("Trying to obtain the localization data from server...");
                    break;
            }
        }

        /**
         * Creates the registration message: a session restore request if a
         * valid session can be restored, otherwise a client registration request.
         *
         * @return the message to register the client on the server
         */
        private Message createRequestRegister() {
            Message message;

            // A fresh registration is used unless sessions are enabled and a positive session id
            // is stored; for example, sessions on with session id 0 logs the invalid id and
            // registers anew.
            if (!runtimeUseSession || context.getSessionId() <= 0) {
                if (log.isInfo()) {
                    if (runtimeUseSession) {
                        log.infoFormat("Session usage is enforced, but SessionId ({0}) is invalid.", context.getSessionId());
                    } else {
                        log.info("Session usage is not enforced.");
                    }
                }

                message = RequestRegisterClient.create(
                    channel.getClientApplicationType(),
                    channel.clientName,
                    channel.userName, // User Name
                    channel.userPassword, // User Password
                    channel.context.getProtocolVersion());
            } else {
                // The restore request reuses the stored session id and the current bound protocol
                // version.
                message = RequestRestoreSession.create(
                    channel.getClientApplicationType(),
                    channel.clientName,
                    channel.userName, // User Name
                    channel.userPassword, // User Password
                    context.getProtocolVersion(), context.getSessionId());

                // Marks the attempt as a restore; handleEventError clears it again if the server
                // rejects the request.
                runtimeSessionRestored = true;

                if (log.isInfo()) {
                    log.info("Session usage is enforced, sessionId: " + context.getSessionId());
                }
            }

            return message;
        }

        /**
         * Updates the status of the registration procedure.
         */
        private void setRegistrationComplete(boolean complete) {
            // Any transition to incomplete clears the restored flag, and the context always
            // receives the current value, so it reports a restore only after a completed restore
            // registration.
            registrationComplete = complete;

            if (!complete) {
                runtimeSessionRestored = false;
            }

            context.setIsSessionRestored(runtimeSessionRestored);
        }
    }


    /**
     * One object implements the storage interfaces of the TKV, XML V6, XML V7 and AES codecs, so a
     * single setProtocolData call exposes every helper at once.
     */
    private static class ConfProtoData implements TKVCodec.PrinterStorage, XmlDocumentCodecV6.ObjectSerializerStorageV6, XmlDocumentCodecV7.ObjectSerializerStorageV7, AesCodec.AesUtilityStorage  {

        private KeyValuePrinter printer;
        private ObjectSerializerV6 serializerV6;
        private ObjectSerializerV7 serializerV7;
        private AesUtil aes;

        @Override
        public KeyValuePrinter getPrinter() {
            return printer;
        }

        public void setPrinter(KeyValuePrinter printer) {
            this.printer = printer;
        }

        @Override
        public ObjectSerializerV6 getSerializerV6() {
            return serializerV6;
        }

        public void setSerializerV6(ObjectSerializerV6 serializerV6) {
            this.serializerV6 = serializerV6;
        }

        @Override
        public ObjectSerializerV7 getSerializerV7() {
            return serializerV7;
        }

        public void setSerializerV7(ObjectSerializerV7 serializerV7) {
            this.serializerV7 = serializerV7;
        }

        @Override
        public AesUtil getConfAesUtility() {
            return aes;
        }

        public void setConfAesUtility(AesUtil aes) {
            this.aes = aes;
        }
    }
}
