/*
 * Builds StatServer messages and their names from integer type ids, with four event ids (2048 to
 * 2051) and three request ids (3072 to 3074). The public createMessage and getMessageName try the
 * event table first and the request table second, and throw IllegalArgumentException when neither
 * knows the id. The two-argument createMessage instead picks a single table from the prefix of the
 * given name. The protected table methods signal an unknown id with null or an empty string, and
 * the public methods test for exactly that.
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

public class StatServerProtocolFactory extends AbstractProtocolFactory {
    public static final ProtocolDescription PROTOCOL_DESCRIPTION = new ProtocolDescription("Reporting", "StatServer");
    /**
     * Starts as null and is read or written only through its getter and setter; nothing else in
     * the factory uses it.
     */
    private Object protocolData = null;

    public ProtocolDescription getProtocolDescription() {
        return PROTOCOL_DESCRIPTION;
    }

    public String getProtocolVersion() {
        return "7.6.000";
    }

    public Object getProtocolData() {
        return protocolData;
    }

    public void setProtocolData(Object value) {
        this.protocolData = value;
    }

    /**
     * Returns null rather than throwing for an unknown type, so createMessage can go on to its own
     * IllegalArgumentException.
     */
    protected Message createRequest(int type) {
        switch(type) {
            case 3072: return RequestOpenPackage.create();
            case 3073: return RequestPeekPackage.create();
            case 3074: return RequestClosePackage.create();
        }
        return null;
    }

    protected Message createEvent(int type) {
        switch (type) {
            case 2048: return EventPackageOpened.create();
            case 2049: return EventPackageError.create();
            case 2050: return EventPackageInfo.create();
            case 2051: return EventPackageClosed.create();
        }
        return null;
    }

    protected String getEventMessageName(int type) {
        switch (type) {
            case 2048: return "EventPackageOpened";
            case 2049: return "EventPackageError";
            case 2050: return "EventPackageInfo";
            case 2051: return "EventPackageClosed";
        }
        // The empty string marks an unknown id; getMessageName treats a null result the same way.
        return "";
    }

    protected String getRequestMessageName(int type) {
        switch (type) {
            case 3072: return "RequestOpenPackage";
            case 3073: return "RequestPeekPackage";
            case 3074: return "RequestClosePackage";
        }
        return "";
    }

    /**
     * Events are looked up before requests; the order only decides the result when both tables
     * return a name for the same id.
     */
    public String getMessageName(int type) {
        String name = getEventMessageName(type);
        if(name != null && !name.equals("")) {
            return name;
        }

        name = getRequestMessageName(type);
        if(name != null && !name.equals("")) {
            return name;
        }

        // Reached for any id outside 2048 to 2051 and 3072 to 3074 with these tables, for example
        // 1024.
        throw new IllegalArgumentException("Protocol doesn't support message #" + type);
    }

    public Message createMessage(int type) {
        Message message = createEvent(type);
        if(message != null) {
            return message;
        }

        message = createRequest(type);
        if(message != null) {
            return message;
        }

        throw new IllegalArgumentException("Protocol doesn't support message #" + type);

    }

    /**
     * The name only chooses a table by its prefix and is never compared with the built message:
     * createMessage(3072, "EventX") calls createEvent(3072), gets null and throws, while
     * createMessage(3072, "Anything") returns a RequestOpenPackage.
     */
    public Message createMessage(int type, String name) {
        if(name != null && !name.equals("")) {
            Message message = null;
            if (name.startsWith("Event")) {
                message = createEvent(type);
            }
            else {
                message = createRequest(type);
            }
            if(message == null) {
                throw new IllegalArgumentException("Protocol doesn't support message #" + type);
            }
            return message;
        }
        // A null or empty name falls back to the event-then-request search of createMessage(int).
        return createMessage(type);
    }
}
