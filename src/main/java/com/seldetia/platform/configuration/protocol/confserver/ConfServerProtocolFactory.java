/*
 * Maps numeric Configuration Server message IDs to message objects and to message names, using two
 * separate tables: one for requests and one for events. createEvent and createRequest each switch
 * on an ID and return the matching class's static create() result, or null for an unknown ID.
 * getEventMessageName and getRequestMessageName follow the same pattern for names but return an
 * empty string when the ID is unknown. The public createMessage and getMessageName methods combine
 * the tables: they try events before requests and throw IllegalArgumentException when neither
 * table knows the ID. The name-taking createMessage overload instead picks one table from a
 * leading "Event" prefix, and each instance also carries one settable protocolData object.
 */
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

    /**
     * Holds the object that setProtocolData stores and getProtocolData returns unchanged; it
     * starts as null, and nothing else in this class reads it, so its meaning is set entirely by
     * the code that stores and reads it.
     */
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
		// The same value appears in the class Javadoc's version tag, but the two are separate
		// literals, so changing one leaves the other as it was.
		return "7.6.000";
	}
    /* (non-Javadoc)
     * @see com.seldetia.platform.commons.protocol.ProtocolFactory#getProtocolDescription()
     */
    public ProtocolDescription getProtocolDescription() {
        // Returns the shared static constant rather than a new object, so every factory instance
        // and every EventAccountRead built through its constructor refer to the same description
        // instance.
        return PROTOCOL_DESCRIPTION;
    }

	/**
	 * Provides custom data to pass it to packagers.
	 * @preserve
	 */
	@SuppressWarnings("unused")
	public Object getProtocolData() {
			// Null until setProtocolData has been called; after that, the last value stored, which
			// may itself be null.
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
		// Replaces any earlier value; passing null puts this field back to its initial state.
		this.protocolData = protocolData;

	}

    /* (non-Javadoc)
     * @see com.seldetia.platform.commons.protocol.ProtocolFactory#createRequest(int)
     */
    protected Message createRequest(int messageId) {
        // Each case label is a message class's ID constant, and Java requires these to be distinct
        // compile-time constants within one switch, so a new request whose ID matches an existing
        // request's will not compile. A match returns whatever that class's static create()
        // produces.
        switch(messageId) {
            case RequestHistoryLog.ID:
                return RequestHistoryLog.create();
            case RequestReadLocale.ID:
                return RequestReadLocale.create();
            case RequestCreateObject.ID:
                return RequestCreateObject.create();
            case RequestDeleteObject.ID:
                return RequestDeleteObject.create();
            case RequestReadObjects.ID:
                return RequestReadObjects.create();
            case RequestRegisterNotification.ID:
                return RequestRegisterNotification.create();
            case RequestUnregisterNotification.ID:
                return RequestUnregisterNotification.create();
            case RequestUpdateObject.ID:
                return RequestUpdateObject.create();
            case RequestAuthenticate.ID:
                return RequestAuthenticate.create();
            case RequestChangeOperationalMode.ID:
                return RequestChangeOperationalMode.create();
            case RequestChangePassword.ID:
                return RequestChangePassword.create();
            case RequestReadAccount.ID:
                return RequestReadAccount.create();
            case RequestReadObjectPermissions.ID:
                return RequestReadObjectPermissions.create();
            case RequestReadOperationalMode.ID:
                return RequestReadOperationalMode.create();
            case RequestReadPermissions.ID:
                return RequestReadPermissions.create();
            case RequestRegisterPermissionsNotification.ID:
                return RequestRegisterPermissionsNotification.create();
            case RequestUnregisterPermissionsNotification.ID:
                return RequestUnregisterPermissionsNotification.create();
            case RequestUpdateAccount.ID:
                return RequestUpdateAccount.create();
            case RequestUpdatePermissions.ID:
                return RequestUpdatePermissions.create();
        }
        // Null marks an unknown request ID; both createMessage overloads test for it to decide
        // whether to try another step or throw.
        return null;
    }

    /* (non-Javadoc)
     * @see com.seldetia.platform.commons.protocol.ProtocolFactory#createEvent(int)
     */
    protected Message createEvent(int messageId) {
        // Request and event IDs live in separate switches, so an event may share a number with a
        // request without a compile error; the public callers decide which table wins.
        switch(messageId) {
            case EventAccountRead.ID:
                return EventAccountRead.create();
            case EventAccountUpdated.ID:
                return EventAccountUpdated.create();
            case EventAuthenticated.ID:
                return EventAuthenticated.create();
            case EventError.ID:
                return EventError.create();
            case EventError2.ID:
                return EventError2.create();
            case EventHistoryLogSent.ID:
                return EventHistoryLogSent.create();
            case EventLocaleRead.ID:
                return EventLocaleRead.create();
            case EventNotificationRegistered.ID:
                return EventNotificationRegistered.create();
            case EventNotificationUnregistered.ID:
                return EventNotificationUnregistered.create();
            case EventObjectCreated.ID:
                return EventObjectCreated.create();
            case EventObjectDeleted.ID:
                return EventObjectDeleted.create();
            case EventObjectPermissionsRead.ID:
                return EventObjectPermissionsRead.create();
            case EventObjectUpdated.ID:
                return EventObjectUpdated.create();
            case EventObjectsSent.ID:
                return EventObjectsSent.create();
            case EventObjectsRead.ID:
                return EventObjectsRead.create();
            case EventOperationalModeChanged.ID:
                return EventOperationalModeChanged.create();
            case EventOperationalModeRead.ID:
                return EventOperationalModeRead.create();
            case EventPasswordChanged.ID:
                return EventPasswordChanged.create();
            case EventPermissionsChanged.ID:
                return EventPermissionsChanged.create();
            case EventPermissionsNotificationRegistered.ID:
                return EventPermissionsNotificationRegistered.create();
            case EventPermissionsNotificationUnregistered.ID:
                return EventPermissionsNotificationUnregistered.create();
            case EventPermissionsRead.ID:
                return EventPermissionsRead.create();
            case EventPermissionsUpdated.ID:
                return EventPermissionsUpdated.create();
        }
        // Null for an unknown event ID, which lets createMessage(int) go on to try the request
        // table.
        return null;
    }

    /**
     * Gets the name of an event message based on provided message Id
     * @param messageId the message id, as taken from event header
     * @return message name
     */
    protected String getEventMessageName(int messageId) {
        // Must list the same IDs as createEvent: an event ID missing here makes getMessageName
        // fall through to the request names or throw, even though createMessage can still build
        // that event.
        switch(messageId) {
            case EventAccountRead.ID:
                // These two cases return the classes' NAME constants while the later cases repeat
                // the name as a literal, so renaming a NAME constant changes only these two
                // results.
                return EventAccountRead.NAME;
            case EventAccountUpdated.ID:
                return EventAccountUpdated.NAME;
            case EventAuthenticated.ID:
                return "EventAuthenticated";
            case EventError.ID:
                return "EventError";
            case EventError2.ID:
                return "EventError2";
            case EventHistoryLogSent.ID:
                return "EventHistoryLogSent";
            case EventLocaleRead.ID:
                return "EventLocaleRead";
            case EventNotificationRegistered.ID:
                return "EventNotificationRegistered";
            case EventNotificationUnregistered.ID:
                return "EventNotificationUnregistered";
            case EventObjectCreated.ID:
                return "EventObjectCreated";
            case EventObjectDeleted.ID:
                return "EventObjectDeleted";
            case EventObjectPermissionsRead.ID:
                return "EventObjectPermissionsRead";
            case EventObjectUpdated.ID:
                return "EventObjectUpdated";
            case EventObjectsSent.ID:
                return "EventObjectsSent";
            case EventObjectsRead.ID:
                return "EventObjectsRead";
            case EventOperationalModeChanged.ID:
                return "EventOperationalModeChanged";
            case EventOperationalModeRead.ID:
                return "EventOperationalModeRead";
            case EventPasswordChanged.ID:
                return "EventPasswordChanged";
            case EventPermissionsChanged.ID:
                return "EventPermissionsChanged";
            case EventPermissionsNotificationRegistered.ID:
                return "EventPermissionsNotificationRegistered";
            case EventPermissionsNotificationUnregistered.ID:
                return "EventPermissionsNotificationUnregistered";
            case EventPermissionsRead.ID:
                return "EventPermissionsRead";
            case EventPermissionsUpdated.ID:
                return "EventPermissionsUpdated";
        }
        // An empty string, not null, marks an unknown event ID; getMessageName treats empty and
        // null the same way.
        return "";
    }

    /**
     * Gets the name of a request message based on provided message Id
     * @param messageId the message id, as provided to user
     * @return message name
     */
    protected String getRequestMessageName(int messageId) {
        // Must list the same IDs as createRequest, otherwise a request that can be created has no
        // name through getMessageName.
        switch(messageId) {
            case RequestHistoryLog.ID:
                return "RequestHistoryLog";
            case RequestReadLocale.ID:
                return "RequestReadLocale";
            case RequestCreateObject.ID:
                return "RequestCreateObject";
            case RequestDeleteObject.ID:
                return "RequestDeleteObject";
            case RequestReadObjects.ID:
                return "RequestReadObjects";
            case RequestRegisterNotification.ID:
                return "RequestRegisterNotification";
            case RequestUnregisterNotification.ID:
                return "RequestUnregisterNotification";
            case RequestUpdateObject.ID:
                return "RequestUpdateObject";
            case RequestAuthenticate.ID:
                return "RequestAuthenticate";
            case RequestChangeOperationalMode.ID:
                return "RequestChangeOperationalMode";
            case RequestChangePassword.ID:
                return "RequestChangePassword";
            case RequestReadAccount.ID:
                return "RequestReadAccount";
            case RequestReadObjectPermissions.ID:
                return "RequestReadObjectPermissions";
            case RequestReadOperationalMode.ID:
                return "RequestReadOperationalMode";
            case RequestReadPermissions.ID:
                return "RequestReadPermissions";
            case RequestRegisterPermissionsNotification.ID:
                return "RequestRegisterPermissionsNotification";
            case RequestUnregisterPermissionsNotification.ID:
                return "RequestUnregisterPermissionsNotification";
            case RequestUpdateAccount.ID:
                return "RequestUpdateAccount";
            case RequestUpdatePermissions.ID:
                return "RequestUpdatePermissions";
        }
        // Empty string for an unknown request ID, which getMessageName turns into an exception
        // when the event table also had no match.
        return "";
    }

    /**
     * Gets the name of message based on provided message Id
     * @param messageId the message id, as taken from event header
     * @return message name
     */
    public String getMessageName(int messageId) {
        // Events are looked up before requests, so if one number is both an event ID and a request
        // ID, the event name is returned. Example: EventAccountRead.ID is 31, so
        // getMessageName(31) returns "EventAccountRead" whether or not some request also uses 31.
        String eventName = getEventMessageName(messageId);
        // Both null and empty count as not found, so either one moves the lookup on to the request
        // table.
        if (eventName != null && !eventName.equals("")) {
            return eventName;
        }
        String requestName = getRequestMessageName(messageId);
        if (requestName != null && !requestName.equals("")) {
            return requestName;
        }
        // Reached when both tables return an empty name, for example for an ID that no listed
        // message class declares.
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
        // Uses the same event-first order as getMessageName, so for an ID shared by an event and a
        // request this overload builds the event; createMessage(int, String) with a non-"Event"
        // name is the way to reach the request.
        Message message = createEvent(messageId);
        if (message != null) { return message; }

        message = createRequest(messageId);
        if (message != null) { return message; }

        // Thrown when neither switch matched; the message text includes the ID.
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
        // A null or empty name gives no hint about which table to use, so the call falls back to
        // the event-first lookup of createMessage(int).
        if (messageName == null || messageName.equals("")) {
            return createMessage(messageId);
        }
        Message message = null;
        // Only the prefix is checked, and case matters: "EventAccountRead" selects the event
        // table, while "eventAccountRead" or any request name selects the request table. The rest
        // of the name is not compared with the ID, so (31, "EventAnything") still builds
        // EventAccountRead.
        if (messageName.startsWith("Event")) {
            message = createEvent(messageId);
        } else {
            message = createRequest(messageId);
        }
        // Unlike createMessage(int), there is no fallback to the other table: (31, "RequestX")
        // throws unless a request also has ID 31.
        if (message == null) {
            throw new IllegalArgumentException("Protocol doesn't support message #" + messageId);
        }
        return message;
    }
}
