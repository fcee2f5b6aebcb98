/*
 * Maps the numeric message ids of the routing server protocol to new message objects and to
 * message names, and maps five request ids to and from tag names. Lookups by id alone try the
 * event table first and the request table second. They throw IllegalArgumentException when neither
 * table knows the id. createMessage with a name uses the name only to choose the table. The tag
 * name methods are static and need no factory instance.
 */
package com.seldetia.platform.routing.protocol.routingserver;

import com.seldetia.platform.commons.protocol.AbstractProtocolFactory;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.routing.protocol.routingserver.events.EventDebug;
import com.seldetia.platform.routing.protocol.routingserver.events.EventError;
import com.seldetia.platform.routing.protocol.routingserver.events.EventExecutionAck;
import com.seldetia.platform.routing.protocol.routingserver.events.EventExecutionError;
import com.seldetia.platform.routing.protocol.routingserver.events.EventExecutionInProgress;
import com.seldetia.platform.routing.protocol.routingserver.events.EventInfo;
import com.seldetia.platform.routing.protocol.routingserver.requests.RequestCancelExecution;
import com.seldetia.platform.routing.protocol.routingserver.requests.RequestDebug;
import com.seldetia.platform.routing.protocol.routingserver.requests.RequestExecuteStrategy;
import com.seldetia.platform.routing.protocol.routingserver.requests.RequestFindTarget;
import com.seldetia.platform.routing.protocol.routingserver.requests.RequestGetStatistic;
import com.seldetia.platform.routing.protocol.routingserver.requests.RequestLoadStrategy;
import com.seldetia.platform.routing.protocol.routingserver.requests.RequestNotify;
import com.seldetia.platform.routing.protocol.routingserver.requests.RequestQueryExecution;
import com.seldetia.platform.routing.protocol.routingserver.requests.RequestReleaseStrategy;

public class RoutingServerProtocolFactory extends AbstractProtocolFactory {
    /**
     * Static, so every factory instance reports the same description object.
     */
    public static final ProtocolDescription PROTOCOL_DESCRIPTION = new ProtocolDescription("Routing", "RoutingServer");

    /**
     * Starts null; this class only stores and returns it and never reads it otherwise.
     */
    private Object protocolData = null;

    public ProtocolDescription getProtocolDescription() {
        return PROTOCOL_DESCRIPTION;
    }
    
    public String getProtocolVersion() {
        return "8.0.000";
    }

    public Object getProtocolData() {
        return this.protocolData;
    }

    public void setProtocolData(Object protocolData) {
        this.protocolData = protocolData;
    }

    /**
     * Returns a new message for each known request id and null for any other id. The null is what
     * tells createMessage and its named variant to move on or throw.
     */
    protected Message createRequest(int messageId) {
        switch (messageId) {
            case RequestLoadStrategy.ID:
                return RequestLoadStrategy.create();
            case RequestReleaseStrategy.ID:
                return RequestReleaseStrategy.create();
            case RequestNotify.ID:
                return RequestNotify.create();
            case RequestDebug.ID:
                return RequestDebug.create();
            case RequestExecuteStrategy.ID:
                return RequestExecuteStrategy.create();
            case RequestFindTarget.ID:
                return RequestFindTarget.create();
            case RequestGetStatistic.ID:
                return RequestGetStatistic.create();
            case RequestCancelExecution.ID:
                return RequestCancelExecution.create();
            case RequestQueryExecution.ID:
                return RequestQueryExecution.create();
            default:
                return null;
        }
    }

    /**
     * Same contract as createRequest but for events: a new instance on every call, and null for an
     * id that is not an event.
     */
    protected Message createEvent(int messageId) {
        switch (messageId) {
            case EventError.ID:
                return EventError.create();
            case EventInfo.ID:
                return EventInfo.create();
            case EventExecutionInProgress.ID:
                return EventExecutionInProgress.create();
            case EventExecutionAck.ID:
                return EventExecutionAck.create();
            case EventExecutionError.ID:
                return EventExecutionError.create();
            case EventDebug.ID:
                return EventDebug.create();
            default:
                return null;
        }
    }

    /**
     * Returns the empty string rather than null for an unknown id, and getMessageName tests for
     * that value.
     */
    protected String getEventMessageName(int messageId) {
        switch (messageId) {
            case EventError.ID:
                return "EventError";
            case EventInfo.ID:
                return "EventInfo";
            case EventExecutionInProgress.ID:
                return "EventExecutionInProgress";
            case EventExecutionAck.ID:
                return "EventExecutionAck";
            case EventExecutionError.ID:
                return "EventExecutionError";
            case EventDebug.ID:
                return "EventDebug";
            default:
                return "";
        }
    }

    protected String getRequestMessageName(int messageId) {
        switch (messageId) {
            case RequestLoadStrategy.ID:
                return "RequestLoadStrategy";
            case RequestReleaseStrategy.ID:
                return "RequestReleaseStrategy";
            case RequestNotify.ID:
                return "RequestNotify";
            case RequestDebug.ID:
                return "RequestDebug";
            case RequestExecuteStrategy.ID:
                return "RequestExecuteStrategy";
            case RequestFindTarget.ID:
                return "RequestFindTarget";
            case RequestGetStatistic.ID:
                return "RequestGetStatistic";
            case RequestCancelExecution.ID:
                return "RequestCancelExecution";
            case RequestQueryExecution.ID:
                return "RequestQueryExecution";
            default:
                return "";
        }
    }

    /**
     * The event name is checked first, so if an id appears in both tables the event name wins. An
     * id known only as a request gives "" here and then gets its request name below.
     */
    public String getMessageName(int messageId) {
        String result = getEventMessageName(messageId);
        if (result == null || result.equals(""))
        {
            result = getRequestMessageName(messageId);
            if (result == null || result.equals("")) {
                throw new IllegalArgumentException("Protocol doesn't support message #" + messageId);
            }
        }
        return result;
    }

    /**
     * Uses the same event-then-request order as getMessageName, so the message created and the
     * name reported for one id come from the same table.
     */
    public Message createMessage(int messageId) {
        Message result = createEvent(messageId);
        if (result == null) {
            result = createRequest(messageId);
            if (result == null) {
                throw new IllegalArgumentException("Protocol doesn't support message #" + messageId);
            }
        }
        return result;
    }

    public Message createMessage(int messageId, String messageName) {
        // A null or empty name falls back to the id-only lookup.
        if (messageName == null || messageName.equals(""))
            return this.createMessage(messageId);

        Message result = null;
        // Only the "Event" prefix is checked, not the full name. createMessage(id,
        // "EventAnything") looks the id up in the event table. Any other non-empty name goes to
        // the request table, so a request-style name paired with an event-only id throws below.
        if (messageName.startsWith("Event"))
            result = createEvent(messageId);
        else
            result = createRequest(messageId);
        if (result == null) {
            throw new IllegalArgumentException("Protocol doesn't support message #" + messageId);
        }
        return result;
    }
    
    /**
     * Covers only the five requests that have tag names; every other id ends in ProtocolException.
     */
    public static String getMessageTagName(int messageId) throws ProtocolException {
        if (messageId == RequestExecuteStrategy.ID)
            return "RunStrategy";
        if (messageId == RequestFindTarget.ID)
            return "GetTarget";
        if (messageId == RequestGetStatistic.ID)
            return "GetStatistics";
        if (messageId == RequestCancelExecution.ID)
            return "Abort";
        if (messageId == RequestQueryExecution.ID)
            return "Query";
        throw new ProtocolException("Unsupported messageId: '" + messageId);
    }

    /**
     * Inverse of getMessageTagName for the same five pairs. Matching is exact and case-sensitive,
     * and a null or unknown tag fails every equals test and throws ProtocolException.
     */
    public static int getMessageId(String tagName) throws ProtocolException {
        if ("RunStrategy".equals(tagName))
            return RequestExecuteStrategy.ID;
        if ("GetTarget".equals(tagName))
            return RequestFindTarget.ID;
        if ("GetStatistics".equals(tagName))
            return RequestGetStatistic.ID;
        if ("Abort".equals(tagName))
            return RequestCancelExecution.ID;
        if ("Query".equals(tagName))
            return RequestQueryExecution.ID;
        throw new ProtocolException("Unknown TagName: '" + tagName);
    }
}
