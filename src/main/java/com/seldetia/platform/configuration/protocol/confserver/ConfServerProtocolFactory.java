package com.seldetia.platform.configuration.protocol.confserver;

import com.seldetia.platform.commons.protocol.AbstractProtocolFactory;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.configuration.protocol.confserver.events.EventAccountRead;
import com.seldetia.platform.configuration.protocol.confserver.events.EventAccountUpdated;
import com.seldetia.platform.configuration.protocol.confserver.events.EventAuthenticated;
import com.seldetia.platform.configuration.protocol.confserver.events.EventError;
import com.seldetia.platform.configuration.protocol.confserver.events.EventError2;
import com.seldetia.platform.configuration.protocol.confserver.events.EventHistoryLogSent;
import com.seldetia.platform.configuration.protocol.confserver.events.EventLocaleRead;
import com.seldetia.platform.configuration.protocol.confserver.events.EventNotificationRegistered;
import com.seldetia.platform.configuration.protocol.confserver.events.EventNotificationUnregistered;
import com.seldetia.platform.configuration.protocol.confserver.events.EventObjectCreated;
import com.seldetia.platform.configuration.protocol.confserver.events.EventObjectDeleted;
import com.seldetia.platform.configuration.protocol.confserver.events.EventObjectPermissionsRead;
import com.seldetia.platform.configuration.protocol.confserver.events.EventObjectUpdated;
import com.seldetia.platform.configuration.protocol.confserver.events.EventObjectsRead;
import com.seldetia.platform.configuration.protocol.confserver.events.EventObjectsSent;
import com.seldetia.platform.configuration.protocol.confserver.events.EventOperationalModeChanged;
import com.seldetia.platform.configuration.protocol.confserver.events.EventOperationalModeRead;
import com.seldetia.platform.configuration.protocol.confserver.events.EventPasswordChanged;
import com.seldetia.platform.configuration.protocol.confserver.events.EventPermissionsChanged;
import com.seldetia.platform.configuration.protocol.confserver.events.EventPermissionsNotificationRegistered;
import com.seldetia.platform.configuration.protocol.confserver.events.EventPermissionsNotificationUnregistered;
import com.seldetia.platform.configuration.protocol.confserver.events.EventPermissionsRead;
import com.seldetia.platform.configuration.protocol.confserver.events.EventPermissionsUpdated;
import com.seldetia.platform.configuration.protocol.confserver.requests.connectivity.RequestHistoryLog;
import com.seldetia.platform.configuration.protocol.confserver.requests.locale.RequestReadLocale;
import com.seldetia.platform.configuration.protocol.confserver.requests.objects.RequestCreateObject;
import com.seldetia.platform.configuration.protocol.confserver.requests.objects.RequestDeleteObject;
import com.seldetia.platform.configuration.protocol.confserver.requests.objects.RequestReadObjects;
import com.seldetia.platform.configuration.protocol.confserver.requests.objects.RequestRegisterNotification;
import com.seldetia.platform.configuration.protocol.confserver.requests.objects.RequestUnregisterNotification;
import com.seldetia.platform.configuration.protocol.confserver.requests.objects.RequestUpdateObject;
import com.seldetia.platform.configuration.protocol.confserver.requests.security.RequestAuthenticate;
import com.seldetia.platform.configuration.protocol.confserver.requests.security.RequestChangeOperationalMode;
import com.seldetia.platform.configuration.protocol.confserver.requests.security.RequestChangePassword;
import com.seldetia.platform.configuration.protocol.confserver.requests.security.RequestReadAccount;
import com.seldetia.platform.configuration.protocol.confserver.requests.security.RequestReadObjectPermissions;
import com.seldetia.platform.configuration.protocol.confserver.requests.security.RequestReadOperationalMode;
import com.seldetia.platform.configuration.protocol.confserver.requests.security.RequestReadPermissions;
import com.seldetia.platform.configuration.protocol.confserver.requests.security.RequestRegisterPermissionsNotification;
import com.seldetia.platform.configuration.protocol.confserver.requests.security.RequestUnregisterPermissionsNotification;
import com.seldetia.platform.configuration.protocol.confserver.requests.security.RequestUpdateAccount;
import com.seldetia.platform.configuration.protocol.confserver.requests.security.RequestUpdatePermissions;

/**
 * Specifies Configuration Server protocol.
 * <pre>
 * @preserve public
 * @preserve group="Configuration"
 * @preserve name="ConfServer"
 * @preserve version="7.6.000"
 * </pre>
 */
public class ConfServerProtocolFactory extends AbstractProtocolFactory {

	/**
	 * The constant PROTOCOL_DESCRIPTION.
	 * @preserve
	 */
    public static final ProtocolDescription PROTOCOL_DESCRIPTION = new ProtocolDescription(
			"Configuration",
			"ConfServer"
	);

    private Object protocolData = null;

    /**
     * Initialize protocol object to work with Configuration Server.
     * @preserve
     */
    public ConfServerProtocolFactory() {
	}

	/* (non-Javadoc)
	 * @see com.seldetia.platform.commons.protocol.ProtocolFactory#getProtocolVersion()
	 */
	public String getProtocolVersion()
	{
		// Must match the version in the class Javadoc; both are fixed at "7.6.000".
		return "7.6.000";
	}
    /* (non-Javadoc)
     * @see com.seldetia.platform.commons.protocol.ProtocolFactory#getProtocolDescription()
     */
    public ProtocolDescription getProtocolDescription() {
        // Always the shared static instance, so every message built here points to this same
        // description object.
        return PROTOCOL_DESCRIPTION;
    }

	/**
	 * Provides custom data to pass it to packagers.
	 * @preserve
	 */
	@SuppressWarnings("unused")
	public Object getProtocolData() {
			// Null until setProtocolData is called; this factory only stores the value and never
			// reads it.
			return protocolData;
	}

	/**
	 * Store custom data that could be used during parsing.
	 * This data will be passed to {@link CustomPackager}, which is used for some data structutes.
	 * @param protocolData protocol data
     * @preserve
	 */
	@SuppressWarnings("unused")
	public void setProtocolData(Object protocolData) {
		// Replaces any earlier value; null is accepted and just clears it.
		this.protocolData = protocolData;

	}

    /* (non-Javadoc)
     * @see com.seldetia.platform.commons.protocol.ProtocolFactory#createRequest(int)
     */
    protected Message createRequest(int messageId) {
        // Request ids must stay in step with getRequestMessageName, or an id could be created but
        // not named, or named but not created.
        switch(messageId) {
            case 41:
                return RequestHistoryLog.create();
            case 58:
                return RequestReadLocale.create();
            case 7:
                return RequestCreateObject.create();
            case 9:
                return RequestDeleteObject.create();
            case 10:
                return RequestReadObjects.create();
            case 78:
                return RequestRegisterNotification.create();
            case 77:
                return RequestUnregisterNotification.create();
            case 8:
                return RequestUpdateObject.create();
            case 69:
                return RequestAuthenticate.create();
            case 36:
                return RequestChangeOperationalMode.create();
            case 81:
                return RequestChangePassword.create();
            case 30:
                return RequestReadAccount.create();
            case 47:
                return RequestReadObjectPermissions.create();
            case 38:
                return RequestReadOperationalMode.create();
            case 24:
                return RequestReadPermissions.create();
            case 62:
                return RequestRegisterPermissionsNotification.create();
            case 63:
                return RequestUnregisterPermissionsNotification.create();
            case 32:
                return RequestUpdateAccount.create();
            case 26:
                return RequestUpdatePermissions.create();
        }
        // Null means "not a request id"; createMessage relies on this to go on to the next table
        // or to throw.
        return null;
    }

    /* (non-Javadoc)
     * @see com.seldetia.platform.commons.protocol.ProtocolFactory#createEvent(int)
     */
    protected Message createEvent(int messageId) {
        // Event ids must stay in step with getEventMessageName. No id here is also a request id,
        // so createMessage(int) can check this table first without hiding a request.
        switch(messageId) {
            // These two cases use the ID constants of their classes (31 and 33); the rest are
            // literals that must match the ID each event class declares.
            case EventAccountRead.ID:
                return EventAccountRead.create();
            case EventAccountUpdated.ID:
                return EventAccountUpdated.create();
            case 70:
                return EventAuthenticated.create();
            case 2:
                return EventError.create();
            case 4:
                return EventError2.create();
            case 42:
                return EventHistoryLogSent.create();
            case 59:
                return EventLocaleRead.create();
            case 13:
                return EventNotificationRegistered.create();
            case 12:
                return EventNotificationUnregistered.create();
            case 74:
                return EventObjectCreated.create();
            case 16:
                return EventObjectDeleted.create();
            case 48:
                return EventObjectPermissionsRead.create();
            case 75:
                return EventObjectUpdated.create();
            case 20:
                return EventObjectsSent.create();
            case 73:
                return EventObjectsRead.create();
            case 37:
                return EventOperationalModeChanged.create();
            case 39:
                return EventOperationalModeRead.create();
            case 82:
                return EventPasswordChanged.create();
            case 66:
                return EventPermissionsChanged.create();
            case 64:
                return EventPermissionsNotificationRegistered.create();
            case 65:
                return EventPermissionsNotificationUnregistered.create();
            case 25:
                return EventPermissionsRead.create();
            case 27:
                return EventPermissionsUpdated.create();
        }
        // Null means "not an event id", the same contract as createRequest.
        return null;
    }

    /**
     * Gets the name of an event message based on provided message Id
     * @param messageId the message id, as taken from event header
     * @return message name
     */
    protected String getEventMessageName(int messageId) {
        // Must have the same cases as createEvent; a missing entry makes getMessageName fall
        // through to the request names or throw.
        switch(messageId) {
            case EventAccountRead.ID:
                return EventAccountRead.NAME;
            case EventAccountUpdated.ID:
                return EventAccountUpdated.NAME;
            case 70:
                return "EventAuthenticated";
            case 2:
                return "EventError";
            case 4:
                return "EventError2";
            case 42:
                return "EventHistoryLogSent";
            case 59:
                return "EventLocaleRead";
            case 13:
                return "EventNotificationRegistered";
            case 12:
                return "EventNotificationUnregistered";
            case 74:
                return "EventObjectCreated";
            case 16:
                return "EventObjectDeleted";
            case 48:
                return "EventObjectPermissionsRead";
            case 75:
                return "EventObjectUpdated";
            case 20:
                return "EventObjectsSent";
            case 73:
                return "EventObjectsRead";
            case 37:
                return "EventOperationalModeChanged";
            case 39:
                return "EventOperationalModeRead";
            case 82:
                return "EventPasswordChanged";
            case 66:
                return "EventPermissionsChanged";
            case 64:
                return "EventPermissionsNotificationRegistered";
            case 65:
                return "EventPermissionsNotificationUnregistered";
            case 25:
                return "EventPermissionsRead";
            case 27:
                return "EventPermissionsUpdated";
        }
        // The empty string means "unknown id"; getMessageName treats it as a miss.
        return "";
    }

    /**
     * Gets the name of a request message based on provided message Id
     * @param messageId the message id, as provided to user
     * @return message name
     */
    protected String getRequestMessageName(int messageId) {
        // Must have the same cases as createRequest.
        switch(messageId) {
            case 41:
                return "RequestHistoryLog";
            case 58:
                return "RequestReadLocale";
            case 7:
                return "RequestCreateObject";
            case 9:
                return "RequestDeleteObject";
            case 10:
                return "RequestReadObjects";
            case 78:
                return "RequestRegisterNotification";
            case 77:
                return "RequestUnregisterNotification";
            case 8:
                return "RequestUpdateObject";
            case 69:
                return "RequestAuthenticate";
            case 36:
                return "RequestChangeOperationalMode";
            case 81:
                return "RequestChangePassword";
            case 30:
                return "RequestReadAccount";
            case 47:
                return "RequestReadObjectPermissions";
            case 38:
                return "RequestReadOperationalMode";
            case 24:
                return "RequestReadPermissions";
            case 62:
                return "RequestRegisterPermissionsNotification";
            case 63:
                return "RequestUnregisterPermissionsNotification";
            case 32:
                return "RequestUpdateAccount";
            case 26:
                return "RequestUpdatePermissions";
        }
        // The empty string means "unknown id", as in getEventMessageName.
        return "";
    }

    /**
     * Gets the name of message based on provided message Id
     * @param messageId the message id, as taken from event header
     * @return message name
     */
    public String getMessageName(int messageId) {
        // Event names are tried first. Since event and request ids do not overlap, the order only
        // matters if an id is ever added to both tables.
        String eventName = getEventMessageName(messageId);
        // The null check is defensive; the shown lookups return "" rather than null for an unknown
        // id.
        if (eventName != null && !eventName.equals("")) {
            return eventName;
        }
        String requestName = getRequestMessageName(messageId);
        if (requestName != null && !requestName.equals("")) {
            return requestName;
        }
        // Only reached when neither table knows the id, e.g. 0 or any negative value.
        throw new IllegalArgumentException("Protocol doesn't support message #" + messageId);
    }

    /**
	 * Creates event message
	 * @param messageId the message id, as taken from event header
	 * @return created message
     * @preserve
	 */
	@Override
	public Message createMessage(int messageId) {
        // Events first, then requests; the first non-null result wins. Adding an id to both tables
        // would make the request unreachable through this overload.
        Message message = createEvent(messageId);
        if (message != null) { return message; }

        message = createRequest(messageId);
        if (message != null) { return message; }

        // An unknown id fails here with an exception instead of returning null, so callers never
        // get a null message.
        throw new IllegalArgumentException("Protocol doesn't support message #" + messageId);
	}

	/**
	 * Creates message both request and event.
	 * @param messageId the message id, as provided to user
	 * @param messageName the name of the message connected to id
	 * @return created message based on provided parameters
     * @preserve
	 */
	public Message createMessage(int messageId, String messageName) {
        // With no name, creation falls back to the id-only lookup, which tries both tables.
        if (messageName == null || messageName.equals("")) {
            return createMessage(messageId);
        }
        Message message = null;
        // Only the "Event" prefix is checked to choose a table; the rest of the name is not
        // compared with the id. For example, (10, "EventX") searches the event table, finds no 10
        // there and throws, even though 10 is a request.
        if (messageName.startsWith("Event")) {
            message = createEvent(messageId);
        } else {
            message = createRequest(messageId);
        }
        // A null here means the id is missing from the table the prefix picked; the other table is
        // never tried.
        if (message == null) {
            throw new IllegalArgumentException("Protocol doesn't support message #" + messageId);
        }
        return message;
    }
}
