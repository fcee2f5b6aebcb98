/*
 * Maps FlexChat message ids and names to message objects for the protocol runtime, covering four
 * request types and one event type. createMessage and getMessageName consult the event switch
 * first and fall back to the request switch, throwing IllegalArgumentException when neither knows
 * the id. The static getMessageTagName and getMessageId translate between ids and lower-camel tag
 * names, CLASSES maps message names to classes, and an id with no message gets a
 * FlexChatUnknownMessage carrying an empty attribute description.
 */
package com.seldetia.platform.webmedia.protocol.flexchat;

import com.seldetia.platform.commons.protocol.AbstractProtocolFactory;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ProtocolUnknownMessage;
import com.seldetia.platform.webmedia.protocol.flexchat.events.EventStatus;
import com.seldetia.platform.webmedia.protocol.flexchat.requests.RequestJoin;
import com.seldetia.platform.webmedia.protocol.flexchat.requests.RequestLogin;
import com.seldetia.platform.webmedia.protocol.flexchat.requests.RequestLogout;
import com.seldetia.platform.webmedia.protocol.flexchat.requests.RequestRefresh;

import java.util.HashMap;

public class FlexChatProtocolFactory extends AbstractProtocolFactory
{
    public static final ProtocolDescription PROTOCOL_DESCRIPTION =
        new ProtocolDescription("WebMedia", "FlexChat");

    public ProtocolDescription getProtocolDescription ()
    {
        return PROTOCOL_DESCRIPTION;
    }

    public String getProtocolVersion()
    {
        return "7.6.000";
    }
    

/**
 * Stored and returned exactly as given, with no copying or synchronization.
 */
private Object protocolData = null;
    public Object getProtocolData()
    {
        return protocolData;
    }

    public void setProtocolData(Object value)
    {
        protocolData = value;
    }
    
    

    /**
     * Case labels must be compile-time constants, so RequestLogin.ID and the others have to be
     * constants, and two requests sharing an id would not compile; an unknown id yields null,
     * which callers read as not a request.
     */
    protected Message createRequest(int messageId)
    {
        switch (messageId) {
            case RequestLogin.ID:
                return RequestLogin.create ();
            
            case RequestJoin.ID:
                return RequestJoin.create ();
            
            case RequestRefresh.ID:
                return RequestRefresh.create ();
            
            case RequestLogout.ID:
                return RequestLogout.create ();
            
        }
        return null;
    }
    
    protected Message createEvent(int messageId)
    {
        switch (messageId) {
            case EventStatus.ID:
                return EventStatus.create ();
            
        }
        return null;
    }

    /**
     * An unknown id gives the empty string rather than null; getMessageName checks for both.
     */
    protected String getEventMessageName (int messageId)
    {
        switch (messageId) {
            case EventStatus.ID:
                return "EventStatus";
            
        }
        return "";        
    }

    protected String getRequestMessageName (int messageId)
    {
        switch (messageId) {
            case RequestLogin.ID:
                return "RequestLogin";
            
            case RequestJoin.ID:
                return "RequestJoin";
            
            case RequestRefresh.ID:
                return "RequestRefresh";
            
            case RequestLogout.ID:
                return "RequestLogout";
            
        }
        return "";        
    }
    

    /**
     * For an id known to both switches the event name wins, since request names are searched only
     * after the event lookup comes back empty.
     */
    public String getMessageName(int messageId)
    {
        String theMessageName = getEventMessageName(messageId);
        if ((theMessageName == null) || (theMessageName.equals("")))
        {
            theMessageName = getRequestMessageName(messageId);
            if ((theMessageName == null) || (theMessageName.equals("")))
                throw new IllegalArgumentException("Protocol doesn't support message #" + messageId);
        }

        return theMessageName;
    }    

    /**
     * For example, createMessage(EventStatus.ID) returns a new EventStatus from createEvent
     * without consulting createRequest; an id absent from both switches throws instead of
     * returning null.
     */
    @Override
    public Message createMessage(int messageId)
    {
        Message msg = createEvent(messageId);
        if (msg == null)
        {
            msg = createRequest(messageId);
            if (msg == null)
                throw new IllegalArgumentException("Protocol doesn't support message #" + messageId);
        }

        return msg;
    }

    /**
     * The name only picks which switch is searched, by whether it starts with "Event", and is
     * never compared with the created message's name; createMessage(RequestLogin.ID, "EventX")
     * searches only the event switch and throws unless that id equals EventStatus.ID, with no
     * fallback to requests.
     */
    public Message createMessage (int messageId, String name) {
        if ((name == null) || (name.equals(""))) {
            return createMessage(messageId);
        }

        Message message = null;
        if (name.startsWith("Event")) {
            message = createEvent(messageId);
        } else {
            message = createRequest(messageId);
        }
        if (message == null) {
            throw new IllegalArgumentException("Protocol doesn't support message #" + messageId);
        }
        return message;
    }

    /**
     * Tests requests first and EventStatus last, so the first matching id decides; this method and
     * getMessageId are inverses for the five tags, and both throw ProtocolException for anything
     * else, including a null tag in getMessageId.
     */
    public static String getMessageTagName (int messageId) throws ProtocolException
    {

        if (messageId == RequestLogin.ID)
        {
            return "requestLogin";
        }
        else
            if (messageId == RequestJoin.ID)
        {
            return "requestJoin";
        }
        else
            if (messageId == RequestRefresh.ID)
        {
            return "requestRefresh";
        }
        else
            if (messageId == RequestLogout.ID)
        {
            return "requestLogout";
        }
        else
            if (messageId == EventStatus.ID)
        {
            return "eventStatus";
        }
        else
        {
            throw new ProtocolException("Unsupported messageId: '" + messageId);
        }
    }

    public static int getMessageId (String TagName) throws ProtocolException {
        if ("requestLogin".equals(TagName))
        {
            return RequestLogin.ID;
        }
        else
            if ("requestJoin".equals(TagName))
        {
            return RequestJoin.ID;
        }
        else
            if ("requestRefresh".equals(TagName))
        {
            return RequestRefresh.ID;
        }
        else
            if ("requestLogout".equals(TagName))
        {
            return RequestLogout.ID;
        }
        else
            if ("eventStatus".equals(TagName))
        {
            return EventStatus.ID;
        }
        else
        {
            throw new ProtocolException("Unknown TagName: '" + TagName);
        }
    }

    /**
     * Message classes by message name.
     */
    private static final HashMap<String, Class<? extends Message>> CLASSES = new HashMap<String, Class<? extends Message>>();

    static {
        // Filled once at class load and afterwards only read, by getMessageClass.
        CLASSES.put(RequestLogin.NAME, RequestLogin.class);
        CLASSES.put(RequestJoin.NAME, RequestJoin.class);
        CLASSES.put(RequestRefresh.NAME, RequestRefresh.class);
        CLASSES.put(RequestLogout.NAME, RequestLogout.class);
        CLASSES.put(EventStatus.NAME, EventStatus.class);
    }

    /**
     * The message class for the given message name, or null for a name this protocol does not
     * have.
     */
    public Class<? extends Message> getMessageClass(String messageName) {
        return CLASSES.get(messageName);
    }

    /**
     * A message of this protocol whose id it does not know, with no attributes described.
     */
    public Message unknownProtocolMessage(int messageId) {
        // Every call builds a new message, while all of them share the one UNKNOWN_MESSAGE_INFO.
        return new ProtocolUnknownMessageAccessor.FlexChatUnknownMessage(messageId);
    }

    /**
     * Abstract and never instantiated; only a scope for reaching ProtocolUnknownMessageDataRef.
     */
    private static abstract class ProtocolUnknownMessageAccessor extends ProtocolUnknownMessage {
        private ProtocolUnknownMessageAccessor() {
            super(0, PROTOCOL_DESCRIPTION);
        }

        static class FlexChatUnknownMessage extends ProtocolUnknownMessageDataRef
                implements FlexChatMessage {
            /**
             * Tag "*" with an empty, mutable attribute map; being static, it is shared by every
             * unknown message.
             */
            private static final MetaData UNKNOWN_MESSAGE_INFO =
                    new MetaData("*", ProtocolUnknownMessage.NAME, null, new HashMap(), null);

            FlexChatUnknownMessage(int messageId) {
                super(PROTOCOL_DESCRIPTION, messageId, UNKNOWN_MESSAGE_INFO, "ReferenceId");
            }
        }
    }
}
