/*
 * Adapts the generic XML list codec to basic chat events by overriding the hooks it calls. It
 * builds a BasicChatEventList as the target list, and fetches an existing list under one fixed id
 * whatever id is asked for. It renames event type names to their entry tags, and creates an empty
 * event object for each element. Each of the four event kinds is recognised under either its short
 * id or its type name.
 */
package com.seldetia.platform.webmedia.protocol.basicchat.runtime.codec;

import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.webmedia.protocol.basicchat.BasicChatEventList;
import com.seldetia.platform.webmedia.protocol.basicchat.MessageInfo;
import com.seldetia.platform.webmedia.protocol.basicchat.NewPartyInfo;
import com.seldetia.platform.webmedia.protocol.basicchat.PartyLeftInfo;
import com.seldetia.platform.webmedia.protocol.basicchat.ReenterInfo;
import com.seldetia.platform.webmedia.protocol.runtime.codec.XmlComplexTypeListCodec;

import java.util.List;

public class BasicChatEventListCodec extends XmlComplexTypeListCodec {

    /**
     * Fixed key that getList below always passes to the base class.
     */
    private static final String EVENT_LIST_ID = "ChatEventList";

    private final static String MSG_EVENT_ID = "message";
    private final static String MSG_EVENT_NAME = "MessageInfo";
    private final static String MSG_EVENT_ENTRY = "MessageEntry";

    private final static String NEW_EVENT_ID = "newParty";
    private final static String NEW_EVENT_NAME = "NewPartyInfo";
    private final static String NEW_EVENT_ENTRY = "NewPartyEntry";

    private final static String REENTER_EVENT_ID = "reenter";
    private final static String REENTER_EVENT_NAME = "ReenterInfo";
    private final static String REENTER_EVENT_ENTRY = "ReenterEntry";

    private final static String LEFT_EVENT_ID = "partyLeft";
    private final static String LEFT_EVENT_NAME = "PartyLeftInfo";
    private final static String LEFT_EVENT_ENTRY = "PartyLeftEntry";


    /**
     * Both spellings of a kind give the same type: "message" and "MessageInfo" each return a fresh
     * MessageInfo. Any other id, null included, fails every equals and ends in CodecException.
     */
    protected CompoundValue createCompoundValue(Object complexFiled, String attributeId) throws CodecException {

        if (MSG_EVENT_ID.equals(attributeId) || MSG_EVENT_NAME.equals(attributeId)) {
            return MessageInfo.create();
        } else if (NEW_EVENT_ID.equals(attributeId) || NEW_EVENT_NAME.equals(attributeId)) {
            return NewPartyInfo.create();
        } else if (REENTER_EVENT_ID.equals(attributeId) || REENTER_EVENT_NAME.equals(attributeId)) {
            return ReenterInfo.create();
        } else if (LEFT_EVENT_ID.equals(attributeId) || LEFT_EVENT_NAME.equals(attributeId)) {
            return PartyLeftInfo.create();
        } else {
            throw new CodecException("Unsupported attribute: '" + attributeId);
        }
    }

    @Override
    protected String translateAttributeId(String eventId) {

        // Only the four type names are renamed, for example "NewPartyInfo" becomes
        // "NewPartyEntry". Short ids such as "newParty" and unknown ids are returned unchanged. A
        // null eventId throws NullPointerException at the first equals.
        String result = eventId;

        if (result.equals(MSG_EVENT_NAME)) {
            result = MSG_EVENT_ENTRY;
        } else if (result.equals(NEW_EVENT_NAME)) {
            result = NEW_EVENT_ENTRY;
        } else if (result.equals(LEFT_EVENT_NAME)) {
            result = LEFT_EVENT_ENTRY;
        } else if (result.equals(REENTER_EVENT_NAME)) {
            result = REENTER_EVENT_ENTRY;
        }

        return result;
    }

    @Override
    protected List createList(Object complexField, String attributeId) {
        return new BasicChatEventList();
    }

    @Override
    protected List getList(Object complexField, String listId) {
        // The listId argument is ignored, so every lookup goes to the "ChatEventList" entry.
        return super.getList(complexField, EVENT_LIST_ID);
    }

    public String getLogType() {
        return "BasicChatList";
    }
}
