/*
 * Provides a client channel that checks and adjusts statistic requests before sending them and
 * registers the client when the channel opens. onSend runs each outgoing message through three
 * type-based steps. Extended requests must carry a complete StatisticMetricEx. Plain requests have
 * their StatisticMetric fields copied into an Extensions collection. Open requests with periodical
 * notification have their insensitivity set to the frequency. Only after these steps does the base
 * class send the message. onOpen installs ReportingRegistrationHandler, which asks this class for
 * a registration message built from the client name and id and decides whether the reply completes
 * registration.
 */
package com.seldetia.platform.reporting.protocol;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.ClientChannel;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.IntReferenceBuilder;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.protocol.RegistrationException;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.reporting.protocol.runtime.RTMEStatisticsInternalProtocolFactory;
import com.seldetia.platform.reporting.protocol.statserver.Notification;
import com.seldetia.platform.reporting.protocol.statserver.NotificationMode;
import com.seldetia.platform.reporting.protocol.statserver.StatisticMetric;
import com.seldetia.platform.reporting.protocol.statserver.StatisticMetricEx;
import com.seldetia.platform.reporting.protocol.statserver.events.EventError;
import com.seldetia.platform.reporting.protocol.statserver.requests.RequestGetStatistic;
import com.seldetia.platform.reporting.protocol.statserver.requests.RequestGetStatisticEx;
import com.seldetia.platform.reporting.protocol.statserver.requests.RequestOpenStatistic;
import com.seldetia.platform.reporting.protocol.statserver.requests.RequestOpenStatisticEx;
import com.seldetia.platform.reporting.protocol.statserver.runtime.channel.ClientRegistered;
import com.seldetia.platform.reporting.protocol.statserver.runtime.channel.EventRegistered;
import com.seldetia.platform.reporting.protocol.statserver.runtime.channel.RegisterClient;
import com.seldetia.platform.reporting.protocol.statserver.runtime.channel.RequestRegisterClient;

/**
 * Handles Stat Server protocol communication.
 */
@ProtocolDescription.Tag(sdkName = "Reporting", protocolName = "StatServer")
public final class StatServerProtocol
        extends ClientChannel {
    /**
     * Sent as the version string in the registration request, together with
     * T_STATLIB_INTERNAL_VERSION.
     */
    private static final String PROTOCOL_VERSION = "StatExchangeProtocol 2.0.4";
    private static final int T_STATLIB_INTERNAL_VERSION = 7;
    /**
     * Used by ReportingRegistrationHandler to warn about unexpected replies.
     */
    private ILogger log = Log.getLogger(StatServerProtocol.class);

    /**
     * Initializes a new instance of the <code>StatServerProtocol</code> class
     * with specified client endpoint and timeout value.
     *
     * @param consumer Endpoint for the client.
     * @param timeout  A time to wait before request timeout exception will arise.
     */
    public StatServerProtocol(Endpoint consumer, long timeout) {
        // Passes in the protocol factory, an integer reference builder and the caller's timeout.
        super(consumer, new RTMEStatisticsInternalProtocolFactory(), new IntReferenceBuilder(), timeout);
    }

    /**
     * Create stat server protocol instance with specified client endpoint.
     *
     * @param consumer Endpoint for the client.
     */
    public StatServerProtocol(Endpoint consumer) {
        // Uses a fixed timeout of 30000, in the same unit the two-argument constructor takes.
        this(consumer, 30000);
    }

    /**
     * Read each time getRegistrationMessage builds the request; if never set, the request carries
     * null.
     */
    private String clientName;

    /**
     * Gets the Stat Server client name.
     *
     * @return The client name.
     */
    public String getClientName() {
        return clientName;
    }

    /**
     * Sets the Stat Server client name.
     *
     * @param clientName The client name.
     */
    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    /**
     * Also read when the registration message is built; if never set, it is 0.
     */
    private int clientID;

    /**
     * Gets the Stat Server client ID.
     *
     * @return The client ID.
     */
    public int getClientId() {
        return clientID;
    }

    /**
     * Sets the Stat Server client ID.
     *
     * @param clientID The client ID.
     */
    public void setClientId(int clientID) {
        this.clientID = clientID;
    }

    @Override
    protected void onSend(Message message) throws ProtocolException {
        // Every message sent through this channel must implement DataSupport, or this cast throws
        // ClassCastException before anything is sent.
        DataSupport dataMessage = (DataSupport) message;

        // Runs before super.onSend, so a missing StatisticMetricEx, MainMask or RelativeMask
        // throws ProtocolException and the message is never sent.
        boolean requestExtEx = message instanceof RequestOpenStatisticEx || message instanceof RequestGetStatisticEx;
        if (requestExtEx) {
            StatisticMetricEx ex = (StatisticMetricEx) dataMessage.getCompounds().get("StatisticMetricEx");
            if (ex == null)
                throw new ProtocolException("Request message '" + message.messageName() +
                        "' does not contain required property 'StatisticMetricEx'");

            if (ex.getMainMask() == null)
                throw new ProtocolException("Request message '" + message.messageName() +
                        "' does not contain required property 'StatisticMetricEx.MainMask'");

            if (ex.getRelativeMask() == null)
                throw new ProtocolException("Request message '" + message.messageName() +
                        "' does not contain required property 'StatisticMetricEx.RelativeMask'");
        }

        boolean requestExt = message instanceof RequestOpenStatistic || message instanceof RequestGetStatistic;
        if (requestExt) {
            // StatisticMetric is read from the attributes map, whereas StatisticMetricEx comes
            // from the compounds map; if StatisticMetric is absent, Extensions is left untouched.
            StatisticMetric metric = (StatisticMetric) dataMessage.attributes().get("StatisticMetric");
            if (metric != null) {
                // Creates an empty Extensions collection only if none exists, so entries the
                // caller already added are kept.
                if (!dataMessage.attributes().containsKey("Extensions"))
                    dataMessage.attributes().put("Extensions", new KeyValueCollection());

                KeyValueCollection extensions =
                        (KeyValueCollection) dataMessage.attributes().get("Extensions");
                if (metric.getTimeProfile() != null) {
                    // Removing before adding lets the metric's value replace any TimeProfile the
                    // caller put in Extensions; a null metric field keeps the caller's entry as it
                    // was.
                    extensions.remove("TimeProfile");
                    extensions.addString("TimeProfile", metric.getTimeProfile());
                }

                if (metric.getFilter() != null) {
                    // Filter, TimeRange and TimeRange2 follow the same replace rule.
                    extensions.remove("Filter");
                    extensions.addString("Filter", metric.getFilter());
                }

                if (metric.getTimeRange() != null) {
                    extensions.remove("TimeRange");
                    extensions.addString("TimeRange", metric.getTimeRange());
                }

                if (metric.getTimeRange2() != null) {
                    extensions.remove("TimeRange2");
                    extensions.addString("TimeRange2", metric.getTimeRange2());
                }
            }
        }

        // For periodical notifications the insensitivity is set to the frequency value.
        boolean requestOpen = message instanceof RequestOpenStatistic || message instanceof RequestOpenStatisticEx;
        if (requestOpen) {
            // Read from the compounds map; for example, a Periodical notification with frequency
            // 10 gets insensitivity 10, overwriting any earlier value, while other modes keep
            // theirs.
            Notification notification = (Notification) dataMessage.getCompounds().get("Notification");
            if (notification != null && notification.getMode() == NotificationMode.Periodical) {
                notification.setInsensitivity(notification.getFrequency());
            }
        }

        super.onSend(message);
    }

    @Override
    protected void onOpen() throws ProtocolException {
        // A new handler is set on every open, before super.onOpen is called.
        setRegistrationHandler(new ReportingRegistrationHandler(this));
        super.onOpen();
    }

    /**
     * Builds a fresh request on each call from the current clientName and clientID;
     * ReportingRegistrationHandler reaches this through its own getRegistrationMessage.
     */
    protected Message getRegistrationMessage() {
        return RequestRegisterClient.create(PROTOCOL_VERSION, T_STATLIB_INTERNAL_VERSION, clientName, clientID);
    }

    /**
     * Accepts ClientRegistered, turns an Error reply into a RegistrationException holding its code
     * and text, and warns and returns false for anything else; its registration message is a
     * RegisterClient built from the same constants, client name and id.
     */
    private class StatServerRegistrationHandler extends SimpleRegistrationHandler {
        @Override
        protected boolean isResponseAccepted(Message message) throws RegistrationException {
            // Uses a local logger instead of the outer log field.
            ILogger log = Log.getLogger(StatServerProtocol.class);

            if (message instanceof ClientRegistered) {
                return true;
            }

            if (message instanceof com.seldetia.platform.reporting.protocol.statserver.runtime.channel.Error) {
                com.seldetia.platform.reporting.protocol.statserver.runtime.channel.Error ex =
                        (com.seldetia.platform.reporting.protocol.statserver.runtime.channel.Error) message;
                throw new RegistrationException("Error registering. Code: " + ex.getSEvent().getXAL_LONG_VALUE() +
                        "; " + ex.getSEvent().getXAS_STRING_VALUE());
            }

            if (log.isWarn()) {
                log.warn("Unexpected message registering client: " + message);
            }
            return false;
        }

        @Override
        public Message getRegistrationMessage() {
            return RegisterClient.create(PROTOCOL_VERSION, T_STATLIB_INTERNAL_VERSION, getClientName(), getClientId());
        }
    }

    private class ReportingRegistrationHandler extends SimpleRegistrationHandler {
        private StatServerProtocol statProtocol;

        public ReportingRegistrationHandler(StatServerProtocol statProtocol) {
            this.statProtocol = statProtocol;
        }

        @Override
        protected boolean isResponseAccepted(Message message)
                throws RegistrationException {
            // On EventRegistered, the message's int value is stored as the channel's protocol data
            // and the reply is accepted.
            if (message != null && message instanceof EventRegistered) {
                statProtocol.setProtocolData(((EventRegistered) message).getIntValue());
                return true;
            }
            // An EventError aborts registration; the exception carries its code, its text and the
            // message itself.
            if (message instanceof EventError) {
                EventError errorMessage = (EventError) message;
                throw new RegistrationException("Error registering. Code: " + errorMessage.getIntValue() +
                        "; " + errorMessage.getStringValue(), errorMessage);
            }
            // Any other reply, including null, is logged at warn level and returns false, so it is
            // not taken as a successful registration.
            if (log.isWarn()) {
                log.warn("Unexpected message registering client: " + message);
            }
            return false;
        }

        @Override
        public Message getRegistrationMessage() {
            // Delegates so the request reflects the protocol's client name and id at the moment it
            // is built.
            return statProtocol.getRegistrationMessage();
        }
    }

}
