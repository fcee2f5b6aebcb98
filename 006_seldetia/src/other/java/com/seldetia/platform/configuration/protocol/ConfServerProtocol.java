/*
 * Connects a client to a configuration server over a channel and runs the registration handshake
 * before ordinary traffic flows. On open, a fresh inner registration handler builds an ordered
 * list of request/response steps: protocol version, client registration or session restore, schema
 * file, and optionally locale data. Each reply is checked against the current step; replies may
 * switch on TLS, lower the bound protocol version, change string encoding, load metadata or swap
 * the registration request. The channel, handler and a shared ConfProtoData holder use the
 * ConfServerContext for session id, versions, encoding and last update id. Protocol data is
 * installed in two phases: the AES utility once the protocol version is known, and the serializers
 * once metadata is loaded.
 */
package com.seldetia.platform.configuration.protocol;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.processor.KeyValuePrinter;
import com.seldetia.platform.commons.connection.ConnectionClosedEvent;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.connection.impl.EncodingSupport;
import com.seldetia.platform.commons.connection.interceptor.AddpInterceptor;
import com.seldetia.platform.commons.connection.interceptor.Interceptor;
import com.seldetia.platform.commons.connection.tls.SSLExtendedOptions;
import com.seldetia.platform.commons.connection.tls.TLSConfiguration;
import com.seldetia.platform.commons.connection.tls.TLSConfigurationParser;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.ChannelNotClosedException;
import com.seldetia.platform.commons.protocol.ChannelState;
import com.seldetia.platform.commons.protocol.ClientChannel;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.IntReferenceBuilder;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.protocol.RegistrationException;
import com.seldetia.platform.commons.protocol.auth.AuthTicket;
import com.seldetia.platform.commons.protocol.auth.AuthTicketAcquirer;
import com.seldetia.platform.commons.protocol.auth.AuthTicketAcquirerException;
import com.seldetia.platform.commons.protocol.auth.DefaultAuthTicketAcquirer;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.commons.util.ResourcesUtil;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;
import com.seldetia.platform.configuration.protocol.confserver.events.EventError;
import com.seldetia.platform.configuration.protocol.confserver.events.EventLocaleRead;
import com.seldetia.platform.configuration.protocol.confserver.requests.connectivity.RequestHistoryLog;
import com.seldetia.platform.configuration.protocol.confserver.requests.locale.RequestReadLocale;
import com.seldetia.platform.configuration.protocol.confserver.runtime.ConfServerInternalProtocolFactory;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.EventClientRegistered;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.EventProtocolVersion;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.EventSchemaFile;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.RequestProtocolVersion;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.RequestRegisterClient;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.RequestRegisterClient2;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.RequestRestoreSession;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.RequestSchemaFile;
import com.seldetia.platform.configuration.protocol.exceptions.ChangePasswordException;
import com.seldetia.platform.configuration.protocol.metadata.CfgMetadata;
import com.seldetia.platform.configuration.protocol.runtime.channel.AesUtil;
import com.seldetia.platform.configuration.protocol.runtime.channel.ConfSerializerV6;
import com.seldetia.platform.configuration.protocol.runtime.channel.ConfSerializerV7;
import com.seldetia.platform.configuration.protocol.runtime.channel.ObjectSerializerV6;
import com.seldetia.platform.configuration.protocol.runtime.channel.ObjectSerializerV7;
import com.seldetia.platform.configuration.protocol.runtime.channel.Serializer;
import com.seldetia.platform.configuration.protocol.runtime.codec.AesCodec;
import com.seldetia.platform.configuration.protocol.runtime.codec.ConfObjectPackV6;
import com.seldetia.platform.configuration.protocol.runtime.codec.ConfObjectPackV7;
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
import javax.net.ssl.SSLContext;

import org.w3c.dom.Document;

/**
 * <p>The class represents a protocol channel for interaction with
 * the Genesys Configuration Server. ConfServerProtocol encapsulates
 * a definite instance of Endpoint abstraction and provides all facilities for
 * communication with the Configuration Server.</p>
 */
@ProtocolDescription.Tag(sdkName = "Configuration", protocolName = "ConfServer")
public final class ConfServerProtocol extends ClientChannel implements ConfServerProtocolHandshakeOptions {
    /// <summary>
    /// Defines names of system properties that enables the generated class 
    /// ConfData to be included into a non-default namespace for registration
    /// in Configuration Server Format Repository.
    /// </summary>
    public static final String CONF_OBJECTS_NAMESPACE = "com.seldetia.platform.configuration.protocol.useConfDataNs";
    /**
     * Protocol id at or above which getKerberosTicket asks for a ticket; below it, login falls
     * back to user name and password.
     */
    private static final int KERBEROS_SUPPORT_VERSION = 379;
    /**
     * Protocol id at or above which a GSS-flagged ticket is sent as a GSS token; a GSS ticket from
     * a server below it is dropped and user name and password are used.
     */
    private static final int GSS_SUPPORT_VERSION = 380;

    private static final ILogger log = Log.getLogger(ConfServerProtocol.class);

    /**
     * One holder per channel, passed to the codecs through setProtocolData; setTKVPrinter, both
     * protocol-data phases and the UTF-8 switch all change this same instance.
     */
    private ConfProtoData protocolData = new ConfProtoData();
    private final ConfServerContext context;
    /**
     * Sent as the client type in every registration or session-restore request; the constructor
     * starts it at 0.
     */
    private int clientType;
    private String clientName;
    private String userName;
    private String userPassword;
    /**
     * Optional; when null, getKerberosTicket uses the default acquirer, but only if the endpoint
     * has an SPN.
     */
    private AuthTicketAcquirer ticketAcquirer;
    private boolean forwardCompatible = false;
    private boolean useSession = false;
    /**
     * Volatile so it can be set from another thread; it is read only when setProtocolDataPhase2
     * builds the object serializers, so a change applies from the next rebuild.
     */
    private volatile boolean useDeltaOptimization = true;
    private String newUserPassword;
    /**
     * Read from a bundled serialized resource when the instance is created, before the constructor
     * body runs; if loading fails it stays null and onSend rejects every message.
     */
    private Serializer serializer = getSerializer();

    /**
     * Returns protocol description.
     *
     * @return the ProtocolDescription for ConfServerProtocol protocol
     */
    public final static ProtocolDescription PROTOCOL_DESCRIPTION = ConfServerProtocolFactory.PROTOCOL_DESCRIPTION;

    /**
     * Creates a new instance of configuration channel with enabled crypto initialization
     *
     * @param endpoint the Endpoint on which the messaging infrastructure is built
     */
    public ConfServerProtocol(Endpoint endpoint) {
        // Delegates with initCrypto true, so the AES cipher lookup runs before the channel is
        // built.
        this(endpoint, true);
    }

    /**
     * Creates a new instance of configuration channel.
     *
     * @param endpoint   the Endpoint on which the messaging infrastructure is built
     * @param initCrypto determines if AES utility should be initialized.
     */
    public ConfServerProtocol(Endpoint endpoint, boolean initCrypto) {
        // Uses a default IO timeout of 30 * 1000 = 30000 ms.
        this(endpoint, 30 * 1000L, initCrypto);
    }

    /**
     * Creates a new instance of configuration channel.
     *
     * @param endpoint   the Endpoint on which the messaging infrastructure is built
     * @param initCrypto determines if AES utility should be initialized.
     * @param timeout    timeout (milliseconds) of IO operations.
     */
    public ConfServerProtocol(Endpoint endpoint, long timeout, boolean initCrypto) {
        // Registers the internal protocol factory and an integer reference builder;
        // getRegistrationMessage later asks this builder for each request's ReferenceId.
        super(endpoint, new ConfServerInternalProtocolFactory(), new IntReferenceBuilder(), timeout);
        if (initCrypto) {
            initCrypto();
        }
        // Runs before context is assigned; any exception it hits is logged at debug and
        // construction goes on.
        initSystemProperties();
        clientType = 0;
        // The endpoint name is the default application name sent in registration requests until
        // setClientName replaces it.
        clientName = endpoint.getName();
        context = new ConfServerContext(this);
        setServerContext(context);
    }

    /**
     * The method sets the one-time new password to be set on registration.
     * After the client is registered, the user password is replaced with newUserPassword.
     *
     * @param newUserPassword new user password for a change
     * @throws ChannelNotClosedException if the channel is not closed
     */
    public void useChangePasswordRegistration(String newUserPassword) {
        // The new password can only be set while the channel is closed; it is used once and
        // cleared when EventClientRegistered arrives.
        throwNotClosed();
        this.newUserPassword = newUserPassword;
    }

    /**
     * Returns a ServerContext interface implementation for this protocol.
     *
     * @return the context of this instance of protocol
     */
    @Override
    public ConfServerContext getServerContext() {
        return context;
    }

    /**
     * Ensures the AES cipher is initialized before deserialization using AesUtility.
     */
    public static void initCrypto() {
        try {
            // Asking for the transformation loads the AES provider ahead of use; a
            // GeneralSecurityException is ignored, so a missing cipher does not stop construction.
            Cipher.getInstance("AES/ECB/PKCS5Padding");
        } catch (GeneralSecurityException ignore) {
        }
    }

    /**
     * Returns flag that indicates if ConfServerProtocol uses ConfDataNs namespace
     * for Format Repository or not.
     *
     * @return flag that indicates if GenConfig namespace is used or not
     * @see #CONF_OBJECTS_NAMESPACE
     * @see #setUseConfDataNs(boolean)
     */
    public boolean getUseConfDataNs() {
        return CfgMetadata.useConfDataNs;
    }

    /**
     * Sets flag that indicates if ConfServerProtocol uses GenConfig namespace
     * for Format Repository or not. This property can't be changed when
     * Protocol is opened.
     *
     * @param useConfDataNs flag that indicates if GenConfig namespace is used or not
     * @see #CONF_OBJECTS_NAMESPACE
     * @see #getUseConfDataNs()
     * @throws ChannelNotClosedException this property can't be changed when
     * Protocol is opened
     */
    public void setUseConfDataNs(boolean useConfDataNs) {
        // The flag lives in a static field of CfgMetadata, so it affects every channel in the
        // process, not just this one.
        if (getState() != ChannelState.Closed) {
            throw new ChannelNotClosedException("Namespace usage cannot be changed when protocol connection is not closed");
        }
        CfgMetadata.useConfDataNs = useConfDataNs;
        // Passes the current object schema back to the metadata so it is applied again under the
        // new namespace setting.
        context.getMetadata().setObjectSchema(context.getMetadata().getObjectSchema());
    }

    /**
     * Returns the numeric code for a particular type of client application.
     *
     * @return the numeric code for a particular type of client application
     */
    public int getClientApplicationType() {
        return clientType;
    }

    /**
     * Sets the numeric code for a particular type of client application.
     *
     * @param clientType the client type
     */
    public void setClientApplicationType(int clientType) {
        this.clientType = clientType;
    }

    /**
     * Returns application name to be used at the time of registration.
     *
     * @return the application name to be used at the time of registration
     */
    public String getClientName() {
        return clientName;
    }

    /**
     * Sets application name to be used at the time of registration.
     *
     * @param clientName the name that can be used to register itself
     *                   to the underlying configuration server
     */
    public void setClientName(String clientName) {

        this.clientName = clientName;
    }

    /**
     * Returns user name for AuthorizeByPassword request that is used
     * in order to authorize the client
     *
     * @return user name for AuthorizeByPassword request
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the user name for AuthorizeByPassword request that is used
     * in order to authorize the client
     *
     * @param userName user name for AuthorizeByPassword request
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Returns user password corresponding to the user.
     *
     * @return user password corresponding to the user
     */
    public String getUserPassword() {
        return userPassword;
    }

    /**
     * Sets user password corresponding to the user name.
     *
     * @param userPassword user password corresponding to the user name
     */
    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    /**
     * Returns flag that specifies that the protocol works in forward compatibility mode.
     *
     * @return flag that specifies that the protocol works in forward compatibility mode
     */
    @Deprecated
    public boolean getUseForwardCompatibility() {
        return forwardCompatible;
    }

    /**
     * Has no effect: forward compatibility mode always stays disabled.
     *
     * @param value ignored
     */
    @Deprecated
    public void setUseForwardCompatibility(boolean value) {
        // Any argument stores false, so the forwardCompatible branch in the version binding can
        // only be taken by the protocol id comparison.
        forwardCompatible = false;
    }

    /**
     * Returns flag that specifies that the protocol is switched
     * into mode for maximum efficiency for change events distribution.
     *
     * @return flag that specifies protocol operation mode
     */
    @Deprecated
    public boolean getUseDeltaOptimization() {
        return useDeltaOptimization;
    }

    /**
     * Sets flag that specifies that the protocol is switched into mode for maximum efficiency for change events distribution.
     *
     * @param value flag that specifies protocol operation mode
     */
    @Deprecated
    public void setUseDeltaOptimization(boolean value) {
        // Only serializers built afterwards by setProtocolDataPhase2 see the new value.
        useDeltaOptimization = value;
    }

    /**
     * Returns flag that indicates if session restore procedure should be used.
     * Session restore means that local copy of the Configuration Server data is used,
     * there server events from configuration server received after specified update will be sent.
     *
     * @return flag indicates if session usage enforced
     * @see #setUseSession(boolean)
     */
    public boolean getUseSession() {
        return useSession;
    }

    /**
     * Setup flag that indicates if session restore procedure should be used.
     * Session restore means that local copy of the Configuration Server data is used.
     * Events from configuration server received after specified update only will be sent
     * in this case.
     *
     * @param useSession flag that indicates if session restore feature should be used
     * @see #getUseSession()
     */
    public void setUseSession(boolean useSession) {
        this.useSession = useSession;
    }

    /**
     * Indicates if localization sub-protocol is used to obtain metadata.
     *
     * @return true if localization sub-protocol is used to obtain metadata
     * @see #setUseLocalization(boolean)
     */
    public boolean useLocalization() {
        return CfgMetadata.useLocalization;
    }

    /**
     * Sets flag that indicates if localization sub-protocol is used to obtain metadata.
     *
     * @param value flag that indicates if localization sub-protocol is used to obtain metadata
     * @throws ChannelNotClosedException this property can't be changed when protocol is opened
     * @see #useLocalization()
     */    
    public void setUseLocalization(boolean value) {
        if (getState() != ChannelState.Closed) {
            throw new ChannelNotClosedException("Localization usage cannot be changed when protocol connection is not closed");
        }
        // Static like the namespace flag; reset reads it through useLocalization when building the
        // registration steps, so a change affects the next open of any channel.
        CfgMetadata.useLocalization = value;
    }

    /**
     * Sets key-value collection printer for this channel.
     *
     * @param printer the key-value collection printer
     */
    public void setTKVPrinter(KeyValuePrinter printer) {
        // Reinstalls the shared holder so the codec picks up the new printer.
        protocolData.setPrinter(printer);
        setProtocolData(protocolData);
    }

    @Override
    protected void onOpen() throws ProtocolException {
        // Context state is updated before the handler is installed, and a new handler is made on
        // every open so the steps are rebuilt from the current session, password and localization
        // settings.
        context.onChannelOpened();
        setRegistrationHandler(new ConfServerRegistrationHandler());
        super.onOpen();
        // After registration on the restore-session path, asks the server for history starting
        // from the last update id, which onReceiveMessage keeps current from incoming events.
        if (useSession && context.isSessionRestored()) {
            RequestHistoryLog requestHistoryLog = RequestHistoryLog.create(0, context.getLastUpdateId());
            send(requestHistoryLog);
        }
    }

    @Override
    protected void onClose(ConnectionClosedEvent closeEvent) {
        context.onChannelClosed();
        super.onClose(closeEvent);
    }

    @Override
    protected void onReceiveMessage(Message message) {
        // Each message carrying the UnsolisitedEventNumber attribute moves the context's last
        // update id forward, which a later session restore uses.
        Integer lastId = (Integer) message.getMessageAttribute("UnsolisitedEventNumber");
        if (lastId != null) {
            context.setLastUpdateId(lastId);
        }
        // 4: EventError2
        if (message.messageId() == 4) {
            log.info("EventError2 received.");
        }
        super.onReceiveMessage(message);
    }

    @Override
    protected void onSend(Message message) throws ProtocolException {
        // The context sees the message first; the message is then serialized in place before the
        // base class sends it.
        context.onSend(message);
        // Happens when the serializer resource could not be loaded; every send, registration
        // requests included, then fails.
        if (serializer == null) {
            throw new ProtocolException("No serializer for message");
        }
        serializer.serialize1(message);
        super.onSend(message);
    }

    /**
     * Reads the namespace system property; a value other than true (case-insensitive) parses as
     * false, and no property leaves the flag unchanged.
     */
    private void initSystemProperties() {
        try {
            String confDataNS = System.getProperty(CONF_OBJECTS_NAMESPACE);

            if (confDataNS != null) {
                setUseConfDataNs(Boolean.parseBoolean(confDataNS));
            }
        } catch (Exception e) {
            log.debug("parsing system properties error", e);
        }
    }

    /**
     * Drives registration as a state machine: registrationExchanges holds the ordered steps and
     * registrationStep points at the one whose response is awaited.
     */
    private class ConfServerRegistrationHandler implements RegistrationHandler {
        /**
         * Used both as the secure-library value in RequestProtocolVersion and as the list index of
         * the register/restore step.
         */
        public static final int STEP_REG = 1;
        public static final int ENCODING_ASC = 0;
        public static final int ENCODING_MULTILINGUAL = 1;
		
        private ConfServerProtocol channel;
        private boolean registrationComplete = false;
        /**
         * Holds 3 steps, or 4 when localization is on: 0 protocol version, 1 register or restore,
         * 2 schema file, 3 locale.
         */
        private List<RegistrationStep> registrationExchanges = new ArrayList<RegistrationStep>(4);
        private int registrationStep = 0;
        /**
         * Copied from the channel on reset so a change to the channel flag during registration
         * cannot alter the request already chosen.
         */
        private boolean runtimeUseSession = false;
        private boolean runtimeSessionRestored = false;

        /**
         * Set once the schema is bound; from then on every accepted response rebuilds the
         * serializers through setProtocolDataPhase2.
         */
        private volatile boolean isMetadataLoaded = false;

        ConfServerRegistrationHandler() throws ProtocolException {
            this.channel = ConfServerProtocol.this;
            reset();
        }

        /* Rebuilds the sequence of registration requests and their expected responses. */
        public void reset() throws ProtocolException {
            // setRegistrationComplete(false) must run before createRequestRegister, because it
            // clears runtimeSessionRestored, which createRequestRegister sets for the restore
            // path.
            registrationStep = 0;
            setRegistrationComplete(false);
            isMetadataLoaded = false;
            runtimeUseSession = channel.getUseSession();
            if (registrationExchanges.size() > 0) {
                registrationExchanges.clear();
            }

            RequestProtocolVersion requestProtocol = RequestProtocolVersion.create();
            requestProtocol.setSecureLibrary(STEP_REG);
            requestProtocol.setClientName(channel.getClientName());
            // The context's current version is the client's starting version;
            // handleEventProtocolVersion may lower it and patch the register request to match.
            requestProtocol.setProtocolVersion(channel.context.getProtocolVersion());
			
            // 50: EventProtocolVersion
            registrationExchanges.add(new RegistrationStep(requestProtocol, 50));


            // Built without credentials here; setAuthorizationData adds user data or a ticket each
            // time the request is handed out.
            Message requestRegister = createRequestRegister();
            // 19: EventClientRegistered
            registrationExchanges.add(new RegistrationStep(requestRegister, 19));

            // With localization off the list ends here, so accepting EventSchemaFile moves
            // registrationStep to 3, equal to the list size, and completes registration.
            RequestSchemaFile requestSchema = RequestSchemaFile.create("cfglibschema.xml");
            // 72: EventSchemaFile
            registrationExchanges.add(new RegistrationStep(requestSchema, 72));

            if (channel.useLocalization()) {
                RequestReadLocale requestLocale = RequestReadLocale.create(ENCODING_ASC);
                // 59: EventLocaleRead
                registrationExchanges.add(new RegistrationStep(requestLocale, 59));
            }

        }

        public Message getRegistrationMessage() {
            // Gives the request of the current step a new ReferenceId each call, so a request put
            // in by handleEventError is sent with a new reference too.
            Message request = registrationExchanges.get(registrationStep).getRequestMessage();
            ((DataSupport) request).attributes().put("ReferenceId", channel.getReferenceBuilder().createReference());
            // The ADDP interceptor is suppressed for the version exchange and turned back on in
            // handleEventProtocolVersion.
            if (request instanceof RequestProtocolVersion) {
                Interceptor in = ConfServerProtocol.this.getInterceptor();
                if (in instanceof AddpInterceptor) {
                    log.debug("Pausing ADDP to prevent interference.");
                    ((AddpInterceptor) in).setSuppressed(true);
                }
            }

            // Credentials or a ticket are attached at send time so a changed user name, password
            // or acquirer is used when the request goes out.
            if (request instanceof RequestRegisterClient) {
                setAuthorizationData(request);
            }
            logRequest(request);
            return request;
        }

        public boolean handleResponse(Message response) throws ProtocolException {
            // A null response makes isResponseAccepted throw; the finally block then throws a
            // ProtocolException about a timeout or lost response, which replaces that exception.
            boolean accepted = false;
            RegistrationException abortReason = null;
            try {
                accepted = isResponseAccepted(response);
            } catch (RegistrationException ex) {
                abortReason = ex;
            } finally {
                // Any rejection marks registration incomplete and ends it: a ProtocolException for
                // a missing response, otherwise the error from isResponseAccepted or a generic
                // RegistrationException.
                if (!accepted) {
                    setRegistrationComplete(false);
                    if (response == null) {
                        throw new ProtocolException("Registration stopped (timeout reached or server response lost)");
                    }
                    if (log.isDebug())
                        log.debug("Response is not accepted, registration failed, closing channel");
                    throwAbortReason(abortReason);
                }
            }

            // Dispatch is by message id; an EventError accepted by handleEventError matches no
            // branch, so only the step index or request list changes.
            if (response.messageId() == 50) {
                handleEventProtocolVersion((EventProtocolVersion) response);
            } else if (response.messageId() == 19) {
                handleEventClientRegistered((EventClientRegistered) response);
            } else if (response.messageId() == 72) {
                handleEventSchemaFile((EventSchemaFile) response);
            } else if (response.messageId() == 59) {
                handleEventLocaleRead((EventLocaleRead) response);
            }

            // Each response accepted after schema binding rebuilds the serializers, for example
            // after EventSchemaFile and again after EventLocaleRead.
            if (isMetadataLoaded) {
                channel.setProtocolDataPhase2();
            }

            return accepted;
        }

        public boolean isRegistrationComplete() {
            return registrationComplete;
        }

        /**
         * Accepts a response that matches the expected id of the current step and moves to the
         * next step; registration is complete when the index reaches the list size.
         */
        private boolean isResponseAccepted(Message response) throws RegistrationException {
            RegistrationStep step = registrationExchanges.get(registrationStep);
            if (response.messageId() == step.getResponseMessageId()) {
                registrationStep++;
                if (registrationStep == registrationExchanges.size()) {
                    setRegistrationComplete(true);
                }
                return true;
            }
            // An EventError may be recoverable at steps 0 and 1; if handleEventError does not
            // handle it, it is turned into an exception, with the must-change-password type
            // getting its own exception.
            if (response instanceof EventError) {
                EventError eventError = (EventError) response;
                if (handleEventError(eventError)) {
                    return true;
                } else {
                    String errMessage = "Error registering. Code: " + eventError.getErrorCode() + "; " + eventError.getDescription();
                    if (CfgUtilities.getErrorType(eventError.getErrorCode()) == CfgErrorType.CFGUserMustChangePassword) {
                        throw new ChangePasswordException(errMessage, eventError);
                    } else {
                        throw new RegistrationException(errMessage, response);
                    }
                }
            }
            // Any other unexpected message is logged and rejected, which makes handleResponse
            // abort registration.
            if (log.isWarn()) {
                log.warn("Unexpected message registering client: " + response);
            }
            return false;
        }

        /**
         * Prefers the specific error from the response check; with none it throws a generic
         * failure.
         */
        private void throwAbortReason(RegistrationException abortReason) throws RegistrationException {
            if (abortReason != null) {
                throw abortReason;
            } else {
                throw new RegistrationException("Client registration failed");
            }
        }
		
        /**
         * Called when the server reports the multilingual encoding; the connection option makes
         * later serializers built by setProtocolDataPhase2 use UTF-8 too.
         */
        private void updateConnectionEncodingToUTF8() {
            ConnectionConfiguration config = channel.getEndpoint().getConfiguration();
            if (config != null) {
				config.setOption("string-attributes-encoding", "UTF-8");
			}
            // Serializers not built yet are null and are skipped by setSerializerEncoding.
            setSerializerEncoding(ObjectSerializerV6.class, protocolData.serializerV6, "UTF-8");
            setSerializerEncoding(ObjectSerializerV7.class, protocolData.serializerV7, "UTF-8");
            setSerializerEncoding(ConfSerializerV6.class, protocolData.confSerializerV6, "UTF-8");
            setSerializerEncoding(ConfSerializerV7.class, protocolData.confSerializerV7, "UTF-8");
        }

        /**
         * Handles the version reply: optional TLS upgrade, ADDP resume, server encoding, protocol
         * version binding, then the AES utility.
         */
        private void handleEventProtocolVersion(EventProtocolVersion response) throws ProtocolException {

            // A null error code means no denial; only the unsecure-connection-denied code starts
            // the TLS upgrade.
            if (response.getErrorCode() != null && response.getErrorCode() == CfgErrorType.CFGUnsecureConnectionDenied.ordinal()) {
                if (log.isInfo()) {
                    log.info("Unsecure connection denied, trying to upgrade connection to TLS...");
                }
                // With TLS parameters from the server, the SSL context and options are built from
                // them and stored as connection attributes; with none, any SSL context already on
                // the connection is used.
                String secParams = response.getSecurityParams();
                if (null != secParams && 0 != secParams.length()) {
                    log.info("Trying to configure TLS with parameters received from Config Server...");
                    try {
                        TLSConfiguration tlsConf = TLSConfigurationParser.parseClientTlsConfiguration(response.getSecurityParams());
                        // When target-name checking is on and no expected hostname is given, the
                        // endpoint host is used.
                        if (tlsConf.isTargetNameCheckEnabled() && (null == tlsConf.getExpectedHostname() || 0 == tlsConf.getExpectedHostname().length())) {
                            tlsConf.setExpectedHostname(getEndpoint().getHost());
                        }
                        SSLContext sslContext = tlsConf.createSslContext();
                        SSLExtendedOptions sslOptions = tlsConf.createSslExtendedOptions();
                        connectionContext().setAttribute("tls", tlsConf.isTlsEnabled());
                        connectionContext().setAttribute("com.seldetia.platform.commons.connection.SSLContext", sslContext);
                        connectionContext().setAttribute("com.seldetia.platform.commons.connection.SSLExtendedOptions", sslOptions);
                    } catch (Exception ex) {
                        throw new ProtocolException("Could not configure TLS", ex);
                    }
                } else {
                    log.warn("Empty TLS parameters received from Config Server.");
                    if (null == connectionContext().getAttribute("com.seldetia.platform.commons.connection.SSLContext")) {
                        log.warn("SSLContext is not configured for the protocol, will use TLS compatibility mode.");
                    }
                }
                // A failed upgrade is only logged; the handshake goes on over the current
                // connection.
                if (channel.upgradeConnection()) {
                    if (log.isInfo()) {
                        log.info("Connection upgraded to TLS.");
                    }
                } else {
                    if (log.isWarn()) {
                        log.warn("Unsecure connection denied, failed TLS initialization or existing implementation does not allow automatic connection upgrade.");
                    }
                }
            }

            Interceptor in = ConfServerProtocol.this.getInterceptor();
            if (in instanceof AddpInterceptor) {
                log.debug("Re-enabling ADDP.");
                ((AddpInterceptor) in).setSuppressed(false);
            }
            // The server's version is taken from the reply's old protocol version field.
            context.setServerProtocolVersion(response.getOldProtocolVersion());

            // A server encoding is copied into the pending register request at index STEP_REG, so
            // the client registers with the server's encoding.
            Integer integerServerEncoding = (Integer) response.getServerEncoding();
            if (integerServerEncoding != null) {
				Message msg = registrationExchanges.get(STEP_REG).getRequestMessage();
				// 3: RequestRegisterClient, 103: RequestRegisterClient2
				if (msg.messageId() == 3) {
					((RequestRegisterClient) msg).setClientEncoding(integerServerEncoding);
				}
				else if (msg.messageId() == 103) {
					((RequestRegisterClient2) msg).setClientEncoding(integerServerEncoding);
				}
					
				// The context and UTF-8 switch are only touched when the encoding differs from the
				// one already stored.
				if (!integerServerEncoding.equals(context.getServerEncoding()))
				{
					setServerEncoding(integerServerEncoding);
				}
            }

            // Compares protocol ids: for example, client id 380 and server id 377 means binding to
            // the server version, and the request at step 1 is updated to match whichever register
            // or restore type it is.
            int boundProtocolId = context.getProtocolId(context.getProtocolVersion());
            int serverProtocolId = context.getProtocolId(context.getServerProtocolVersion());
			
            // Bind to the server's protocol version when it is older than the client's
            if (boundProtocolId > serverProtocolId || forwardCompatible) {
				
				context.setProtocolVersion(context.getServerProtocolVersion());
                
				Message reqRegister = registrationExchanges.get(STEP_REG).getRequestMessage();
                if (reqRegister.messageId() == 3) {
					
				    ((RequestRegisterClient) reqRegister).setProtocolVersion(context.getProtocolVersion());
                }
				else if (reqRegister.messageId() == 103) {
				    ((RequestRegisterClient2) reqRegister).setProtocolVersion(context.getProtocolVersion());
                }
				// 40: RequestRestoreSession
				else if (reqRegister.messageId() == 40) {
					((RequestRestoreSession) reqRegister).setProtocolVersion(context.getProtocolVersion());
                }
            }


            // From here the context holds the server version, which getKerberosTicket later
            // compares with the Kerberos and GSS thresholds.
            log.infoFormat("Server Protocol version <{0}> is obtained.", context.getServerProtocolVersion());

            // The AES utility must be in place before the register request, which may carry a
            // password, is serialized.
            channel.setProtocolDataPhase1();
            if (log.isInfo()) {
                log.info("Aes Codec is activated.");
            }

        }

        /**
         * Copies session, authentication, encoding, locale, last update id, description and server
         * dbids from the registration reply into the context.
         */
        private void handleEventClientRegistered(EventClientRegistered eventClientRegistered) throws RegistrationException {
            setSessionId(eventClientRegistered.getSessionId());
            setExternalAuthentication(eventClientRegistered.getExternalAuthentication());

            // On the fallback path after RequestProtocolVersion failed, this is where the protocol
            // version is first learned; setProtocolVersion ignores it if a server version is
            // already known.
            if (!isMetadataLoaded) {
                setProtocolVersion(eventClientRegistered.getProtocolVersion());
			}
			
            setServerEncoding(eventClientRegistered.getServerEncoding());
            setLocaleVersion(eventClientRegistered.getLocaleVersion());
            setLastUpdateId(eventClientRegistered.getUnsolisitedEventNumber());
            setDescription(eventClientRegistered.getDescription());
            setDbid(eventClientRegistered.getServerDbid());
            setBackupDbid(eventClientRegistered.getBackupServerDbid());
            // Once registration with a new password succeeds, it becomes the stored password and
            // is cleared, so the next open registers normally.
            if (newUserPassword != null) {
                channel.setUserPassword(newUserPassword);
                newUserPassword = null;
            }

            // Metadata can be loaded at this step
            if (context.getProtocolId("CfgProtocol 5.1.3.80") >= context.getProtocolId(context.getProtocolVersion())) {
                if (!isMetadataLoaded) {
                    bindSchemaProtocol();
                }
                if (channel.useLocalization()) {
                    registrationStep++;
                } else {
                    setRegistrationComplete(true);
                }
            } else if (log.isInfo()) {
                log.info("Requesting the Schema from the Server...");
            }
            
            // Stored only when the metadata protocol version is 375 or higher and parameters are
            // present.
            setLastLoginInfo(eventClientRegistered.getParameters2());
			
        }

        /**
         * Parses the schema text from the server, binds metadata to the current version and sets
         * isMetadataLoaded, so handleResponse then builds the serializers.
         */
        private void handleEventSchemaFile(EventSchemaFile eventSchemaFile) throws RegistrationException {
            loadServerSchema(eventSchemaFile.getSchemaFileContent());
            bindSchemaProtocol();
            if (log.isInfo()) {
                log.infoFormat("Metadata data is obtained.", context.getServerProtocolVersion());
            }
        }

        private void handleEventLocaleRead(EventLocaleRead eventLocaleRead) throws RegistrationException {
            Document localesSchema = eventLocaleRead.getSchemaInfo();
            // The enumTable element is looked up under the first child of the locale document's
            // root element.
            context.getMetadata().setLocalesSchema(CfgUtilities.findChildElement(localesSchema.getDocumentElement().getFirstChild(), "enumTable"));

            if (log.isInfo()) {
                log.infoFormat("Localization data is obtained.", context.getServerProtocolVersion());
            }

            // A failure to load locales is logged and turned into a RegistrationException, which
            // ends registration.
            try {
                context.getMetadata().loadLocales();
            } catch (Exception ex) {
                log.warn("Exception loading locales", ex);
                throw new RegistrationException("Exception loading locales", ex);
            }

            // Locale data is the last possible step, so registration finishes here.
            setRegistrationComplete(true);
        }

        /**
         * Returns true only for errors the handshake can recover from; with true the response
         * counts as accepted and registration goes on.
         */
        private boolean handleEventError(EventError eventError) throws RegistrationException {
            boolean handled = false;
            // At step 0 an unknown-message error means the server does not know
            // RequestProtocolVersion; the step is skipped and registration goes on with the
            // register request.
            if (registrationStep == 0) {
                if (eventError.getErrorCode() == CfgErrorType.CFGUnknownMessage.ordinal()) {
                    log.warn("RequestProtocolVersion failed");
                    registrationStep++;
                    handled = true;
                }
            } else if (registrationStep == 1) {
                // At step 1 the request is replaced in the list without moving the index, so
                // getRegistrationMessage returns the replacement next.
                Message request = registrationExchanges.get(registrationStep).getRequestMessage();
                // A failed session restore falls back to a plain registration with credentials
                // filled in directly, and the restored-session flag is cleared.
                if (request.messageId() == 40) {
                    runtimeSessionRestored = false;
                    log.warn("RequestRestoreSession failed.");

                    RequestRegisterClient requestRegister = RequestRegisterClient.create(getClientApplicationType(), clientName, userName, userPassword, context.getProtocolVersion());
                    registrationExchanges.set(registrationStep, new RegistrationStep(requestRegister, 19));
                    handled = true;
                } else if (request.messageId() == 3 && CfgUtilities.getErrorType(eventError.getErrorCode()) == CfgErrorType.CFGUserMustChangePassword && newUserPassword != null) {
                        // The ids 377 and above are required for registration with a new password;
                        // lower ids fail registration.
                        if (context.getProtocolId(context.getProtocolVersion()) < 377) {
                            throw new RegistrationException("Opening channel with a new user password is not supported by the protocol versions earlier then 377");
                        }
                        if (log.isInfo()) {
                            log.info("The channel will be open with a new user password");
                        }
                        RequestRegisterClient2 requestRegister2 = RequestRegisterClient2.create(getClientApplicationType(), 
                            clientName, 
                            userName, 
                            userPassword, 
                            context.getProtocolVersion(), 
                            newUserPassword);
                        registrationExchanges.set(registrationStep, new RegistrationStep(requestRegister2, 19));
                        handled = true;
                    }

            }
            return handled;
        }

        /**
         * A null id leaves the context unchanged; on a restored session the old and new ids are
         * both logged.
         */
        private void setSessionId(Integer sessId) {
            if (sessId == null) {
                return;
            }
            if (runtimeSessionRestored) {
                log.infoFormat("Session {0} is restored.", context.getSessionId());
            }
            context.setSessionId(sessId);
            if (runtimeSessionRestored) {
                if (log.isInfo()) {
                    log.infoFormat("New sessionId: ''{0}''.", context.getSessionId());
                }
            } else {
                if (log.isInfo()) {
                    log.infoFormat("Client is registered, sessionId: ''{0}''.", context.getSessionId());
                }
            }
        }

        /**
         * Runs only when no server version is known yet, which is the case after the version
         * request was rejected; the client then binds to that version.
         */
        private void setProtocolVersion(String protocolVersion) {
            if (context.getServerProtocolVersion() != null) {
                return;
            }
			
            context.setServerProtocolVersion(protocolVersion);
            context.setProtocolVersion(protocolVersion);
        }

        private void bindSchemaProtocol() throws RegistrationException {
            // Metadata is updated to the protocol id of the bound version, not the server version.
            context.getMetadata().update(context.getProtocolId(context.getProtocolVersion()));
            isMetadataLoaded = true;

            if (log.isInfo()) {
                log.info("Client protocol version: CfgProtocol 5.1.3.80");
                log.info("Server protocol version: " + context.getServerProtocolVersion());
                log.info("Bound  protocol version: " + context.getProtocolVersion());
            }
        }

        /**
         * Null dbids are ignored so a reply without them does not clear stored values.
         */
        private void setDbid(Integer dbid) {
            if (dbid != null) {
                context.setDbid(dbid);
            }
        }

        private void setBackupDbid(Integer dbid) {
            if (dbid != null) {
                context.setBackupDbid(dbid);
            }
        }

        /**
         * Null leaves the context unchanged; any value is stored and a non-zero one is also
         * logged.
         */
        private void setExternalAuthentication(Integer extAuthentification) {
            if (extAuthentification != null) {
                if (extAuthentification != 0) {
                    log.infoFormat("Got valuable ExternalAuthentification: {0}", extAuthentification);
                }
                channel.context.setExternalAuthentication(extAuthentification);
            }
        }
		
		private void setServerEncoding(Integer serverEncoding) {
			channel.context.setServerEncoding(serverEncoding);
			// Only the multilingual value 1 switches to UTF-8; the ASCII value 0 and null leave
			// the encoding as is.
			if (serverEncoding != null && serverEncoding.intValue() == ENCODING_MULTILINGUAL) {
				updateConnectionEncodingToUTF8();
			}
		}

        private void setLocaleVersion(String localeVersion) {
            context.setLocaleVersion(localeVersion);
        }

        private void setLastLoginInfo(KeyValueCollection parameters) {
            // Checks the metadata protocol version, which bindSchemaProtocol sets, so on the path
            // without a schema step it must already be bound.
            if (channel.context.getMetadata().getProtocolVersion() < 375) {
                return;
            }
            if (parameters == null)
                return;

            channel.context.setLastLoginInfo(parameters);
        }

        private void setLastUpdateId(Integer lastUpdateId) {
            // Null, zero and negative ids are ignored so a reply cannot reset the stored position
            // to a lower value.
            if (lastUpdateId == null || lastUpdateId <= 0) {
                return;
            }
            if (log.isInfo()) {
                log.infoFormat("LastUpdateId ({0}) is set.", lastUpdateId);
            }
            context.setLastUpdateId(lastUpdateId);
        }

        private void setDescription(String description) {
            context.setDescription(description);
        }

        private void loadServerSchema(String schemaFileContent) {
            if (log.isDebug()) {
                log.debug("Loading Server's Schema ...");
            }

            // Parses the server's schema text into the context's metadata.
            context.getMetadata().parseObjectSchema(schemaFileContent);

            if (log.isDebug()) {
                log.debug("Schema loading done.");
            }
        }

        private void logRequest(Message message) {
            if (!log.isInfo()) {
                return;
            }
            // Logs one line per known request id; other ids log nothing.
            switch (message.messageId()) {
                case 49:
                    log.info("Trying obtain server protocol version...");
                    break;
                case 3:
					log.info("Trying to register client...");
					break;
				case 103:
					log.info("Trying to register client with new password set...");
					break;
				case 40:
                    log.infoFormat("Trying to restore session, sessionId: {0} ...", ((RequestRestoreSession) message).getSessionId());
                    break;
                case 71:
                    log.info("Trying to obtain the schema from server...");
                    break;
                case 58:
                    log.info("Trying to obtain the localization data from server...");
                    break;
                default:
                    break;
            }
        }


        /**
         *
         * @return RequestRegisterClient if session is OFF or session is invalid<br>
         *         RequestRestoreSession if session is ON and sessionId is valid
         */
        private Message createRequestRegister() throws ProtocolException{
            // Chooses in order: session restore, registration with a new password, then plain
            // registration; the first that applies wins.
            Message requestRegister = null;

            //creating appropriate RequestMessage (if possible)
            if (runtimeUseSession && (context.getSessionId() > 0)) {
                // Used only when sessions are on and the context holds a positive session id, for
                // example from an earlier open.
                RequestRestoreSession message = RequestRestoreSession.create();

                message.setClientType(getClientApplicationType());
                message.setClientName(clientName);
                message.setProtocolVersion(context.getProtocolVersion());
                message.setSessionId(context.getSessionId());
                // With a ticket acquirer, no user name or password goes into the restore request.
                if (ticketAcquirer == null) {
                    message.setUserName(userName);
                    message.setUserPassword(userPassword);
                }
                requestRegister = message;
                // Marks the restore path so setSessionId logs a restored session and
                // setRegistrationComplete reports it to the context.
                runtimeSessionRestored = true;
                if (log.isInfo()) {
                    log.info("Session usage is enforced, sessionId: " + context.getSessionId());
                }
            }

            // A new password is skipped with a ticket acquirer, and plain registration is used
            // instead.
            if (requestRegister == null && newUserPassword != null) {
                if (ticketAcquirer == null) {
                    // The check uses the client's current bound version, before the server version
                    // is known.
                    if (channel.context.getProtocolId(channel.context.getProtocolVersion()) < 377) {
                        throw new RegistrationException("Opening channel with a new user password is not supported by the protocol versions earlier then 377");
                    }
                    if (log.isInfo()) {
                        log.info("The channel will be open with a new user password");
                    }
                    requestRegister = RequestRegisterClient2.create(channel.getClientApplicationType(), channel.getClientName(), channel.getUserName(), channel.getUserPassword(), channel.context.getProtocolVersion(), newUserPassword);
                }
                else{
                    log.warn("Change password isn't suported when Kerberos is used");
                }
            }

            if (requestRegister == null) {
                if (log.isInfo()) {
                    if (!runtimeUseSession) {
                        log.info("Session usage is not enforced.");
                    } else if (context.getSessionId() > 0) {
                        log.info("Session usage is enforced, sessionId: " + context.getSessionId());
                    } else {
                        log.infoFormat("Session usage is enforced, but SessionId ({0}) is invalid.", context.getSessionId());
                    }
                }
                // Credentials are left null here; setAuthorizationData fills them or a ticket in
                // at send time.
                requestRegister = RequestRegisterClient.create(getClientApplicationType(), clientName, null, null, context.getProtocolVersion());
            }
            return requestRegister;
        }
 
        /**
         * Keeps the context's restored-session flag equal to the handler's own, so onOpen sends
         * RequestHistoryLog only after a restore path that was not reset.
         */
        private void setRegistrationComplete(boolean registered){
            registrationComplete = registered;
            // Any failure or reset clears the restored flag, so a failed restore is never reported
            // as restored.
            if (!registered) {
                runtimeSessionRestored = false;
            }
            context.setIsSessionRestored(runtimeSessionRestored);
        }
        
         /**
          * Puts either a ticket or the user name and password on a RequestRegisterClient, never
          * both.
          */
         private void setAuthorizationData (Message request){
            // Credentials set together with an acquirer are only warned about; the ticket path
            // still decides what is sent.
            if (ticketAcquirer != null && (userName != null || userPassword != null)) {
                log.warn("A user name and a user password aren't needed when Kerberos is used");
            }

            // A GSS ticket goes in the GSS token field, any other ticket in the Kerberos ticket
            // field; null means password login.
            TicketHexData ticketData = getKerberosTicket();
            if (request instanceof RequestRegisterClient) {
                RequestRegisterClient requestRegisterClient = (RequestRegisterClient) request;
                if (ticketData != null) {
                    if (ticketData.gss) {
                        requestRegisterClient.setGSSToken(ticketData.hex);
                    } else {
                        requestRegisterClient.setKerberosTicket(ticketData.hex);
                    }
                } else {
                    requestRegisterClient.setUserName(userName);
                    requestRegisterClient.setUserPassword(userPassword);
                }
            }
        }
        
        /*@return Kerberos ticket hex data if the server protocol supports it,
         *        null if username/password login should be used
        */
        private TicketHexData getKerberosTicket() {
            if (context == null) {
                return null;
            }
            // Uses the server's protocol version; for example id 378 is below 379 and returns null
            // at once, while 379 goes on to get a ticket.
            int versionNum = context.getProtocolId(context.getServerProtocolVersion());
            if (versionNum < KERBEROS_SUPPORT_VERSION) {
                log.debug("Server protocol version (" + versionNum + ") does not support Kerberos, " +
                         "falling back to username/password login.");
                return null;
            }
						
            log.debug("Server protocol version (" + versionNum + ") supports Kerberos");

            // The local variable hides the field; it gets the same value through
            // getTicketAcquirer.
            AuthTicketAcquirer ticketAcquirer = getTicketAcquirer();
            Endpoint endpoint = getEndpoint();
            String spn = endpoint.getSPN();
            
            // With no SPN and no custom acquirer, password login is used without looking for a
            // ticket.
            if (spn == null)
                if (ticketAcquirer == null)
                    return null;

            // No custom acquirer but an SPN present means the default acquirer is used; a missing
            // default throws.
            if (ticketAcquirer == null) {
                log.debug("Getting default authentication ticket acquirer...");
                ticketAcquirer = DefaultAuthTicketAcquirer.getInstance();
                if (null == ticketAcquirer) {
                    throw new AuthTicketAcquirerException("Error getting default ticket acquierer");
                }
            }
            
            log.debug("Getting authentication ticket ...");
            // A null ticket or empty ticket data throws, so registration does not silently fall
            // back to a password.
            AuthTicket ticket = ticketAcquirer.acquireTicket(spn);
            if (null == ticket) {
                throw new AuthTicketAcquirerException("Could not get authentication ticket");
            }

            log.debug("Getting authentication ticket data...");
            String hexTicketData = ticket.getTicketHex();
            if (null == hexTicketData || 0 == hexTicketData.length()) {
                throw new AuthTicketAcquirerException("Authentication ticket data is empty");
            }
            // The ticket is already acquired when this check runs; a GSS ticket with server id 379
            // is dropped and password login is used.
            if (ticket.getUseGSS() && versionNum < GSS_SUPPORT_VERSION) {
                log.debug("Server protocol version (" + versionNum + ") does not support GSS token, " +
                         "falling back to username/password login.");
                return null;
            }
            
            return new TicketHexData(hexTicketData, ticket.getUseGSS());
        }
    }
    
    /**
     * Pairs ticket data with its GSS flag, which decides the request field used.
     */
    private static class TicketHexData {
        String hex;
        boolean gss;
        public TicketHexData(String hex, boolean gss) {
            this.hex = hex;
            this.gss = gss;
        }
    }

    /**
     * Pairs a registration request with the message id of the response that accepts it.
     */
    private static class RegistrationStep {
        private Message requestMessage;
        private int responseMessageId;

        public RegistrationStep(Message request, int responseId) {
            requestMessage = request;
            responseMessageId = responseId;
        }

        public Message getRequestMessage() {
            return requestMessage;
        }

        public int getResponseMessageId() {
            return responseMessageId;
        }
    }


    /**
     * @return the ticket acquirer, it can be null
     */
    public AuthTicketAcquirer getTicketAcquirer() {
        // Null means no custom acquirer; getKerberosTicket then may use the default one.
        return ticketAcquirer;
    }

    /**
     * Sets the ticket acquirer, it will be ticket acquirer used.
     * Otherwise, a default ticket acquirer will be used.
     * 
     * @param ticketAcquirer The ticket acquirer
     */
    public void setTicketAcquirer(AuthTicketAcquirer ticketAcquirer) {
        // Read each time a register request is sent, so a change takes effect at the next
        // registration.
        this.ticketAcquirer = ticketAcquirer;
    }
    
    /**
     * Implements the storage interfaces of the TKV, XML document, object-pack and AES codecs, so
     * one object carries the printer, four serializers and AES utility to them.
     */
    private static class ConfProtoData implements
            TKVCodec.PrinterStorage,
            XmlDocumentCodecV6.ObjectSerializerStorageV6,
            XmlDocumentCodecV7.ObjectSerializerStorageV7,
            ConfObjectPackV6.ConfSerializerStorageV6,
            ConfObjectPackV7.ConfSerializerStorageV7,
            AesCodec.AesUtilityStorage {
        private KeyValuePrinter printer;
        private ConfSerializerV6 confSerializerV6;
        private ConfSerializerV7 confSerializerV7;
        private ObjectSerializerV6 serializerV6;
        private ObjectSerializerV7 serializerV7;
        private AesUtil aes;

        public KeyValuePrinter getPrinter() {
            return printer;
        }

        public void setPrinter(KeyValuePrinter printer) {
            this.printer = printer;
        }

        public ObjectSerializerV6 getSerializerV6() {
            return serializerV6;
        }

        public void setSerializerV6(ObjectSerializerV6 serializer) {
            this.serializerV6 = serializer;
        }

        public ObjectSerializerV7 getSerializerV7() {
            return serializerV7;
        }

        public void setSerializerV7(ObjectSerializerV7 serializer) {
            this.serializerV7 = serializer;
        }

        public ConfSerializerV6 getConfSerializerV6() {
            return confSerializerV6;
        }

        public void setConfSerializerV6(ConfSerializerV6 serializer) {
            this.confSerializerV6 = serializer;
        }

        public ConfSerializerV7 getConfSerializerV7() {
            return confSerializerV7;
        }

        public void setConfSerializerV7(ConfSerializerV7 serializer) {
            this.confSerializerV7 = serializer;
        }

        public AesUtil getConfAesUtility() {
            return aes;
        }

        public void setConfAesUtility(AesUtil aes) {
            this.aes = aes;
        }
    }
    
    void setProtocolDataPhase1() {
        // Each call creates a new AES utility; serializers built later by setProtocolDataPhase2
        // take this one.
        protocolData.setConfAesUtility(new AesUtil());
        setProtocolData(protocolData);
    }
    /**
     * Builds all four serializers from the current metadata and AES utility, using the
     * connection's string encoding option when one is set.
     */
    void setProtocolDataPhase2() {
        String strEncoding = null;
		Endpoint ep = getEndpoint();
		// The option may have been set to UTF-8 by updateConnectionEncodingToUTF8 before this
		// runs.
		ConnectionConfiguration conf = ep.getConfiguration();			
        if (conf != null) {
            strEncoding = conf.getOption("string-attributes-encoding");
        }
        protocolData.setSerializerV6(setSerializerEncoding(ObjectSerializerV6.class, 
            new ObjectSerializerV6(context.getMetadata(),  protocolData.getConfAesUtility(), useDeltaOptimization), 
            strEncoding));
        protocolData.setSerializerV7(setSerializerEncoding(ObjectSerializerV7.class, 
            new ObjectSerializerV7(context.getMetadata(), protocolData.getConfAesUtility(), useDeltaOptimization),
            strEncoding));
        protocolData.setConfSerializerV6(setSerializerEncoding(ConfSerializerV6.class, 
            new ConfSerializerV6(context.getMetadata(), protocolData.getConfAesUtility()),
            strEncoding));
        protocolData.setConfSerializerV7(setSerializerEncoding(ConfSerializerV7.class, 
            new ConfSerializerV7(context.getMetadata(), protocolData.getConfAesUtility()),
            strEncoding));
        // The holder is installed again only for protocol ids below 365.
        if (context.getProtocolId(context.getProtocolVersion()) < 365){
            setProtocolData(protocolData);
        }
    }
    
    /**
     * A null serializer or null encoding leaves the serializer unchanged; the serializer passed in
     * is always returned so it can be stored inline.
     */
    private <S extends EncodingSupport> S setSerializerEncoding(Class<S> clazz, S serializer, String strEncoding) {
        if (serializer != null && strEncoding != null) {
            serializer.setStringAttributesEncoding(strEncoding);
        }
        return serializer;
    }    
    

    /**
     * Returns the serializer read from the bundled resource, or null if the resource is missing,
     * holds another type, or cannot be read.
     */
    private static Serializer getSerializer() {
        Serializer serializer = null;
        try {
            InputStream stream = ResourcesUtil.getResourceAsStream("resources/serializer.ser", ConfServerProtocol.class);
            if (stream != null) {
                ObjectInputStream objStream = new ObjectInputStream(stream);
                Object obj = objStream.readObject();
                if (obj instanceof Serializer) {
                    return (Serializer) obj;
                }
                log.debug("Loaded object is not Serializer");
            }
            
            log.debug("No Serializer found");
        } catch (Exception ex) {
            log.debug("Failed to load Serializer", ex);
        }
        // Reached only on failure; the local is never assigned, so the result is null.
        return serializer;
    }
}
