/*
 * Resolves StatServer message ids to new message objects and to message names, combining
 * overridable protected lookups with two fixed switch tables. createMessage asks createEvent and
 * then createRequest, and keeps their result only when no name is given or the name matches the
 * built message. Otherwise it falls back to a built-in event table and then a built-in request
 * table, and throws IllegalArgumentException if nothing is found. getMessageName follows the same
 * lookup order but returns an empty string for an unknown id instead of throwing. The four
 * protected methods use the ID and NAME constants of the package message classes and signal an
 * unknown id with null or an empty string.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.protocol.AbstractProtocolFactory;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.reporting.protocol.statserver.events.EventPackageClosed;
import com.seldetia.platform.reporting.protocol.statserver.events.EventPackageError;
import com.seldetia.platform.reporting.protocol.statserver.events.EventPackageInfo;
import com.seldetia.platform.reporting.protocol.statserver.events.EventPackageOpened;
import com.seldetia.platform.reporting.protocol.statserver.requests.RequestClosePackage;
import com.seldetia.platform.reporting.protocol.statserver.requests.RequestOpenPackage;
import com.seldetia.platform.reporting.protocol.statserver.requests.RequestPeekPackage;

/**
 * Maps numeric wire ids to message objects and names for the StatServer protocol. Event ids sit
 * below 1024 and request ids at 1024 and above; the statistic package events start at 2048 and
 * their requests at 3072, so all share one id space without overlap.
 */
public class StatServerProtocolFactory extends AbstractProtocolFactory {
	/**
	 * One shared description instance, handed out by getProtocolDescription on every call.
	 */
	public static final ProtocolDescription PROTOCOL_DESCRIPTION = new ProtocolDescription("Reporting", "StatServer");
    /**
     * messageName may be null, which accepts whatever message the id yields; a non-null name must
     * equal the built message's messageName() for a result to be kept.
     */
    public Message createMessage(int messageId, String messageName) {
        // The package messages, and what a subclass adds through createEvent and createRequest,
        // are tried first, so a subclass can also take over an id of the tables below.
        Message message = createEvent(messageId);
        // && binds tighter than ||, so createRequest is tried when createEvent found nothing, or
        // when a name was given and createEvent's message reports a different name. Once
        // createEvent has a result, a null name never triggers createRequest.
        if (message == null || messageName != null && !messageName.equals(message.messageName())) {
            message = createRequest(messageId);
        }
        // A result from the overridable methods is returned only if it passes the same name test;
        // otherwise the built-in tables decide.
        if (message != null && (messageName == null || messageName.equals(message.messageName()))) {
            return message;
        }
        // Clearing the rejected result matters: without it, a message whose name did not match
        // could pass through both switches below for an id they do not list and be returned.
        message = null;
        // Built-in event ids; an id without a case leaves message null. For example,
        // createMessage(9, null), when neither overridable method knows 9, builds an
        // EventStatisticValid here and skips the request switch.
        switch (messageId) {
            case 1:
                message = com.seldetia.platform.reporting.protocol.statserver.events.EventError.create();
                break;
            case 2:
                message = com.seldetia.platform.reporting.protocol.statserver.events.EventInfo.create();
                break;
            case 3:
                message = com.seldetia.platform.reporting.protocol.statserver.events.EventStatisticClosed.create();
                break;
            case 4:
                message = com.seldetia.platform.reporting.protocol.statserver.events.EventStatisticProfile.create();
                break;
            case 9:
                message = com.seldetia.platform.reporting.protocol.statserver.events.EventStatisticValid.create();
                break;
            case 10:
                message = com.seldetia.platform.reporting.protocol.statserver.events.EventStatisticInvalid.create();
                break;
            case 13:
                message = com.seldetia.platform.reporting.protocol.statserver.events.datastream.EventDataStreamOpeningFailure
                        .create();
                break;
            case 14:
                message = com.seldetia.platform.reporting.protocol.statserver.events.datastream.EventDataStreamOpened.create();
                break;
            case 15:
                message = com.seldetia.platform.reporting.protocol.statserver.events.datastream.EventDataStreamMessage.create();
                break;
            case 16:
                message = com.seldetia.platform.reporting.protocol.statserver.events.datastream.EventDataStreamClosed.create();
                break;
            case 17:
                message = com.seldetia.platform.reporting.protocol.statserver.events.EventCurrentTargetStateSnapshot.create();
                break;
            case 18:
                message = com.seldetia.platform.reporting.protocol.statserver.events.EventCurrentTargetStateTargetAdded.create();
                break;
            case 19:
                message = com.seldetia.platform.reporting.protocol.statserver.events.EventCurrentTargetStateTargetUpdated.create();
                break;
            case 20:
                message = com.seldetia.platform.reporting.protocol.statserver.events.EventCurrentTargetStateTargetRemoved.create();
                break;
            case 22:
                message = com.seldetia.platform.reporting.protocol.statserver.events.EventStatisticOpened.create();
                break;
            case 23:
                message = com.seldetia.platform.reporting.protocol.statserver.events.EventServerMode.create();
                break;
            default:
        }
        // Request ids are only tried when no event matches the id and name
        if (message == null || messageName != null && !messageName.equals(message.messageName()))
            switch (messageId) {
                // Built-in request ids; as in the event switch, an unlisted id leaves message
                // unchanged. For createMessage(1033, null) with nothing matched above, message is
                // still null on entry and leaves as a RequestGetStatistic.
                case 1025:
                    message = com.seldetia.platform.reporting.protocol.statserver.requests.RequestGetStatisticEx.create();
                    break;
                case 1026:
                    message = com.seldetia.platform.reporting.protocol.statserver.requests.RequestOpenStatisticEx.create();
                    break;
                case 1027:
                    message = com.seldetia.platform.reporting.protocol.statserver.requests.RequestPeekStatistic.create();
                    break;
                case 1028:
                    message = com.seldetia.platform.reporting.protocol.statserver.requests.RequestCloseStatistic.create();
                    break;
                case 1029:
                    message = com.seldetia.platform.reporting.protocol.statserver.requests.RequestGetStatisticProfile.create();
                    break;
                case 1033:
                    message = com.seldetia.platform.reporting.protocol.statserver.requests.RequestGetStatistic.create();
                    break;
                case 1034:
                    message = com.seldetia.platform.reporting.protocol.statserver.requests.RequestOpenStatistic.create();
                    break;
                case 1040:
                    message =
                            com.seldetia.platform.reporting.protocol.statserver.requests.datastream.RequestDataStreamOpen.create();
                    break;
                case 1041:
                    message = com.seldetia.platform.reporting.protocol.statserver.requests.datastream.RequestDataStreamSend.create();
                    break;
                case 1042:
                    message =
                            com.seldetia.platform.reporting.protocol.statserver.requests.datastream.RequestDataStreamClose.create();
                    break;
                case 1044:
                    message = com.seldetia.platform.reporting.protocol.statserver.requests.RequestSuspendNotification.create
                            ();
                    break;
                case 1045:
                    message = com.seldetia.platform.reporting.protocol.statserver.requests.RequestResumeNotification.create();
                    break;
                default:
            }
        // Only an id unknown to every source gets here, for example 1030 when the overridable
        // methods do not know it either.
        if (message == null)
            throw new IllegalArgumentException("Protocol doesn't support message #" + messageId);
        return message;
    }

    /**
     * A null or empty name from either overridable method counts as unknown, and only then is the
     * built-in table consulted.
     */
    public String getMessageName(int messageId) {
        // Same order as createMessage: the overridable tables first.
        String name = getEventMessageName(messageId);
        if (name == null || name.equals("")) {
            name = getRequestMessageName(messageId);
        }
        if (name != null && !name.equals("")) {
            return name;
        }
        // Checked only after both overridable methods gave no name; the order of the cases does
        // not affect the result.
        switch (messageId) {
            case 1:
                return "EventError";
            case 2:
                return "EventInfo";
            case 3:
                return "EventStatisticClosed";
            case 4:
                return "EventStatisticProfile";
            case 9:
                return "EventStatisticValid";
            case 10:
                return "EventStatisticInvalid";
            case 11:
                return "EventRegistered";
            case 13:
                return "EventDataStreamOpeningFailure";
            case 14:
                return "EventDataStreamOpened";
            case 15:
                return "EventDataStreamMessage";
            case 16:
                return "EventDataStreamClosed";
            case 17:
                return "EventCurrentTargetStateSnapshot";
            case 18:
                return "EventCurrentTargetStateTargetAdded";
            case 19:
                return "EventCurrentTargetStateTargetUpdated";
            case 20:
                return "EventCurrentTargetStateTargetRemoved";
            case 22:
                return "EventStatisticOpened";
            case 23:
                return "EventServerMode";
            case 1025:
                return "RequestGetStatisticEx";
            case 1026:
                return "RequestOpenStatisticEx";
            case 1027:
                return "RequestPeekStatistic";
            case 1028:
                return "RequestCloseStatistic";
            case 1029:
                return "RequestGetStatisticProfile";
            case 1024:
                return "RequestRegisterClient";
            case 1035:
                return "RequestUnRegisterClient";
            case 1033:
                return "RequestGetStatistic";
            case 1034:
                return "RequestOpenStatistic";
            case 1040:
                return "RequestDataStreamOpen";
            case 1041:
                return "RequestDataStreamSend";
            case 1042:
                return "RequestDataStreamClose";
            case 1044:
                return "RequestSuspendNotification";
            case 1045:
                return "RequestResumeNotification";
        }
        // An unknown id yields an empty string here rather than an exception, unlike
        // createMessage.
        return "";
    }

    /**
     * Requests of the statistic packages. Returns null for an id it does not know; subclasses add
     * their own ids and pass the others on.
     */
    protected Message createRequest(int messageId) {
        // Case labels need compile-time constants, so each ID must be a static final int constant;
        // two equal IDs would fail to compile as duplicate labels.
        switch (messageId) {
            case RequestOpenPackage.ID:
                return RequestOpenPackage.create();
            case RequestPeekPackage.ID:
                return RequestPeekPackage.create();
            case RequestClosePackage.ID:
                return RequestClosePackage.create();
        }
        // null is the not-found signal that createMessage checks before it uses its own request
        // table.
        return null;
    }

    /**
     * Events of the statistic packages. Returns null for an id it does not know.
     */
    protected Message createEvent(int messageId) {
        // The same constant rule applies; a null result here sends createMessage on to
        // createRequest.
        switch (messageId) {
            case EventPackageOpened.ID:
                return EventPackageOpened.create();
            case EventPackageError.ID:
                return EventPackageError.create();
            case EventPackageInfo.ID:
                return EventPackageInfo.create();
            case EventPackageClosed.ID:
                return EventPackageClosed.create();
        }
        return null;
    }

    /**
     * Name of a package request, or an empty string for an id it does not know.
     */
    protected String getRequestMessageName(int messageId) {
        switch (messageId) {
            case RequestOpenPackage.ID:
                return RequestOpenPackage.NAME;
            case RequestPeekPackage.ID:
                return RequestPeekPackage.NAME;
            case RequestClosePackage.ID:
                return RequestClosePackage.NAME;
        }
        // The empty string is the not-found value that getMessageName tests for, together with
        // null.
        return "";
    }

    /**
     * Name of a package event, or an empty string for an id it does not know.
     */
    protected String getEventMessageName(int messageId) {
        switch (messageId) {
            case EventPackageOpened.ID:
                return EventPackageOpened.NAME;
            case EventPackageError.ID:
                return EventPackageError.NAME;
            case EventPackageInfo.ID:
                return EventPackageInfo.NAME;
            case EventPackageClosed.ID:
                return EventPackageClosed.NAME;
        }
        // An empty result makes getMessageName try getRequestMessageName next.
        return "";
    }

    /**
     * Always returns the same static instance.
     */
    public ProtocolDescription getProtocolDescription() {
        return PROTOCOL_DESCRIPTION;
    }

    public String getProtocolVersion() {
        // Fixed version string for this factory; it does not depend on any message or instance
        // state.
        return "8.0.000";
    }
}
