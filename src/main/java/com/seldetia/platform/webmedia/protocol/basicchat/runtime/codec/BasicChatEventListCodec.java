/*
 * Adapts the generic XML list codec to the chat event list. For each incoming element it chooses
 * which event object to build and how to rename the element. Each event kind is recognised under
 * two spellings: a short ID such as "message" and a type name such as "MessageInfo".
 * createCompoundValue accepts either spelling and builds a new event object, while
 * translateAttributeId rewrites only the type names to their entry names. New lists are
 * BasicChatEventList instances, and reads always go through the fixed "ChatEventList" key,
 * whatever name the caller passes.
 */
package com.seldetia.platform.webmedia.protocol.basicchat.runtime.codec;

import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.webmedia.protocol.basicchat.BasicChatEventList;
import com.seldetia.platform.webmedia.protocol.basicchat.MessageInfo;
import com.seldetia.platform.webmedia.protocol.basicchat.NewPartyInfo;
import com.seldetia.platform.webmedia.protocol.basicchat.NoticeInfo;
import com.seldetia.platform.webmedia.protocol.basicchat.PartyLeftInfo;
import com.seldetia.platform.webmedia.protocol.basicchat.ReenterInfo;
import com.seldetia.platform.webmedia.protocol.runtime.codec.XmlComplexTypeListCodec;

import java.util.List;

public class BasicChatEventListCodec extends XmlComplexTypeListCodec {

    public BasicChatEventListCodec() {

    }

    /**
     * Key under which the event list is read in getList, in place of the caller's attribute name.
     */
    private static final String EVENT_LIST_ID = "ChatEventList";

    private static final String MSG_EVENT_ID   = "message";
    private static final String MSG_EVENT_NAME = "MessageInfo";
    private static final String MSG_EVENT_ENTRY = "MessageEntry";

    private static final String NEW_EVENT_ID   = "newParty";
    private static final String NEW_EVENT_NAME = "NewPartyInfo";
    private static final String NEW_EVENT_ENTRY = "NewPartyEntry";

    private static final String REENTER_EVENT_ID   = "reenter";
    private static final String REENTER_EVENT_NAME = "ReenterInfo";
    private static final String REENTER_EVENT_ENTRY = "ReenterEntry";

    private static final String LEFT_EVENT_ID   = "partyLeft";
    private static final String LEFT_EVENT_NAME = "PartyLeftInfo";
    private static final String LEFT_EVENT_ENTRY = "PartyLeftEntry";

    private static final String NOTICE_ID   = "notice";
    private static final String NOTICE_NAME = "NoticeInfo";
    private static final String NOTICE_ENTRY = "NoticeEntry";

    protected CompoundValue createCompoundValue(Object list, String attribName) throws CodecException {
        // Matching is exact and case-sensitive. For example, "newParty" and "NewPartyInfo" both
        // yield a fresh NewPartyInfo, while "newparty" reaches the throw below. The list argument
        // is never consulted, and each call returns a new object.
        if(MSG_EVENT_ID.equals(attribName) || MSG_EVENT_NAME.equals(attribName))
            return MessageInfo.create();
        else if(NEW_EVENT_ID.equals(attribName) || NEW_EVENT_NAME.equals(attribName))
            return NewPartyInfo.create();
        else if(REENTER_EVENT_ID.equals(attribName) || REENTER_EVENT_NAME.equals(attribName))
            return ReenterInfo.create();
        else if(LEFT_EVENT_ID.equals(attribName) || LEFT_EVENT_NAME.equals(attribName))
            return PartyLeftInfo.create();
        else if(NOTICE_ID.equals(attribName) || NOTICE_NAME.equals(attribName))
            return NoticeInfo.create();
        throw new CodecException("Unsupported attribute: '" + attribName);
    }

    /**
     * Only the five type names are rewritten, e.g. "NoticeInfo" becomes "NoticeEntry". Short IDs
     * such as "notice" and any unknown name come back unchanged. The name must be non-null,
     * because equals is called on it.
     */
    protected String translateAttributeId(String attribName) {
        String id = attribName;
        if(id.equals(MSG_EVENT_NAME))
            id = MSG_EVENT_ENTRY;
        else if (id.equals(NEW_EVENT_NAME))
            id = NEW_EVENT_ENTRY;
        else if (id.equals(LEFT_EVENT_NAME))
            id = LEFT_EVENT_ENTRY;
        else if (id.equals(REENTER_EVENT_NAME))
            id = REENTER_EVENT_ENTRY;
        else if (id.equals(NOTICE_NAME))
            id = NOTICE_ENTRY;
        return id;
    }

    protected List createList(Object list, String attribName) {
        // Both arguments are unused; every call yields a new empty BasicChatEventList.
        return new BasicChatEventList();
    }

    protected List getList(Object list, String attribName) {
        // The passed attribute name is dropped, so every event kind reads the same list stored
        // under "ChatEventList".
        return super.getList(list, EVENT_LIST_ID);
    }

    public String getLogType() {
        return "BasicChatList";
    }
}
