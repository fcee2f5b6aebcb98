/*
 * Connects a client channel to an interaction server and installs a registration handler that
 * builds a RequestRegisterClient from the client type, name, media type, proxy id and extensions
 * held on the channel. The handler checks the server's reply. An EventAck stores the proxy id and
 * extensions it returns and reads the server version from them, an EventError raises a
 * RegistrationException, and any other reply is logged and rejected. These fields are shared
 * between the channel and its inner handler, so setters must run before the handler builds its
 * message to take effect.
 */
package com.seldetia.platform.openmedia.protocol;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.ClientChannel;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.IntReferenceBuilder;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.RegistrationException;
import com.seldetia.platform.commons.protocol.runtime.license.LicenseRestriction;
import com.seldetia.platform.commons.protocol.runtime.license.LicenseRestrictionCollection;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionClient;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventAck;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventError;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.RequestRegisterClient;
import com.seldetia.platform.openmedia.protocol.runtime.RegisterRoutingEngineRestriction;

public final class InteractionServerProtocol extends ClientChannel {
    public static final ProtocolDescription PROTOCOL_DESCRIPTION = InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION;

    /**
     * Key under which the server version is read from the extensions of an acknowledgement.
     */
    private static String SERVER_VERSION_KEY = "ServerVersion";
    static Class interactionServerProtocolClass;
    /**
     * The cached Class field is null during static initialisation, so classForName resolves this
     * class by name and the logger is created for it.
     */
    private static ILogger log = Log.getLogger(interactionServerProtocolClass != null ? interactionServerProtocolClass : (interactionServerProtocolClass = classForName("com.seldetia.platform.openmedia.protocol.InteractionServerProtocol")));
    private InteractionClient clientType;
    private String clientName;
    private String mediaType;
    private Integer proxyId;
    private KeyValueCollection registrationExtensions;
    private String serverVersion;
    private LicenseRestriction defRestriction;

    public InteractionServerProtocol(Endpoint endpoint) {
        // Delegates with 30000 as the default timeout.
        this(endpoint, 30000L);
    }

    public InteractionServerProtocol(Endpoint endpoint, long timeout) {
        super(endpoint, new InteractionServerProtocolFactory(), new IntReferenceBuilder(), timeout);
        // Name and media type start as empty strings and the client type as Unknown, so a
        // registration message can be built before any setter is called.
        this.clientName = "";
        this.mediaType = "";
        this.clientType = InteractionClient.Unknown;
        // Without this handler the inner class would never build the registration request or check
        // its reply.
        this.setRegistrationHandler(new InteractionServerRegistrationHandler());
    }

    public Integer createReference() {
        // The cast relies on the IntReferenceBuilder passed to the superclass producing Integer
        // references.
        return (Integer)this.getReferenceBuilder().createReference();
    }

    public InteractionClient getClientType() {
        return this.clientType;
    }

    public void setClientType(InteractionClient clientType) {
        this.clientType = clientType;
    }

    public String getClientName() {
        return this.clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getMediaType() {
        return this.mediaType;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public Integer getProxyId() {
        return this.proxyId;
    }

    public void setProxyId(Integer proxyId) {
        this.proxyId = proxyId;
    }

    public KeyValueCollection getRegistrationExtensions() {
        return this.registrationExtensions;
    }

    public void setRegistrationExtensions(KeyValueCollection registrationExtensions) {
        this.registrationExtensions = registrationExtensions;
    }

    public String getServerVersion() {
        return this.serverVersion;
    }

    /**
     * Built on the first call and then reused, so the collection holds a single
     * RegisterRoutingEngineRestriction.
     */
    protected LicenseRestriction getDefaultRestriction() {
        if (this.defRestriction == null) {
            LicenseRestrictionCollection restrictions = new LicenseRestrictionCollection();
            restrictions.add(new RegisterRoutingEngineRestriction());
            this.defRestriction = restrictions;
        }

        return this.defRestriction;
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows the checked lookup failure as an error and keeps the original exception as
            // its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    private class InteractionServerRegistrationHandler extends ClientChannel.SimpleRegistrationHandler {
        private InteractionServerRegistrationHandler() {
            super(InteractionServerProtocol.this);
        }

        /**
         * The proxy id is added only for Proxy clients and the media type only for MediaServer
         * clients, so every other client type sends just its type, name and any extensions.
         */
        public Message getRegistrationMessage() {
            RequestRegisterClient request = RequestRegisterClient.create(InteractionServerProtocol.this.clientType, InteractionServerProtocol.this.clientName);
            if (InteractionServerProtocol.this.clientType == InteractionClient.Proxy) {
                request.setProxyClientId(InteractionServerProtocol.this.proxyId);
            } else if (InteractionServerProtocol.this.clientType == InteractionClient.MediaServer) {
                request.setMediaType(InteractionServerProtocol.this.mediaType);
            }

            if (InteractionServerProtocol.this.registrationExtensions != null) {
                request.setExtension(InteractionServerProtocol.this.registrationExtensions);
            }

            return request;
        }

        /**
         * Returns true only for an EventAck. A null message is neither an acknowledgement nor an
         * error, so it is logged as unexpected and yields false.
         */
        protected boolean isResponseAccepted(Message message) throws RegistrationException {
            if (message != null && message instanceof EventAck) {
                EventAck ack = (EventAck)message;
                // Overwrites the values sent in the request with those the server returned. If the
                // acknowledgement has no extensions, registrationExtensions becomes null and
                // serverVersion keeps its previous value.
                InteractionServerProtocol.this.proxyId = ack.getProxyClientId();
                InteractionServerProtocol.this.registrationExtensions = ack.getExtension();
                if (InteractionServerProtocol.this.registrationExtensions != null) {
                    InteractionServerProtocol.this.serverVersion = InteractionServerProtocol.this.registrationExtensions.getString(InteractionServerProtocol.SERVER_VERSION_KEY);
                }

                if (InteractionServerProtocol.log.isDebug()) {
                    InteractionServerProtocol.log.debugFormat("Channel {0} is registered, proxy id = {1}", new Object[]{InteractionServerProtocol.this, InteractionServerProtocol.this.proxyId});
                }

                return true;
            } else {
                if (message instanceof EventError) {
                    EventError error = (EventError)message;
                    // The code and description are joined into the exception text, for example
                    // code 5 with description "x" gives "Error registering. Code: 5; x".
                    throw new RegistrationException(new StringBuffer().append("Error registering. Code: ").append(error.getErrorCode()).append("; ").append(error.getErrorDescription()).toString());
                }

                if (InteractionServerProtocol.log.isWarn()) {
                    // The reply is logged, and false is returned instead of throwing.
                    InteractionServerProtocol.log.warn(new StringBuffer().append("Unexpected message registering client: ").append(message).toString());
                }

                return false;
            }
        }
    }
}
