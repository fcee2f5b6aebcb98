/*
 * Holds chat transcript entries in an untyped linked list and offers typed reads. Each getAs
 * method fetches the element at the index and returns it cast, or null when it is another type or
 * null.
 */
package com.seldetia.platform.webmedia.protocol.basicchat;

import java.util.LinkedList;

@SuppressWarnings("serial")
public class BasicChatEventList extends LinkedList {
    /**
     * An out-of-range index throws IndexOutOfBoundsException from LinkedList.get rather than
     * returning null.
     */
    public MessageInfo getAsMessageInfo(int i) {
        Object obj = super.get(i);
        if (obj instanceof MessageInfo)
            return (MessageInfo)obj;
        else
            return null;
    }

    public NewPartyInfo getAsNewPartyInfo(int i) {
        Object obj = super.get(i);
        if (obj instanceof NewPartyInfo)
            return (NewPartyInfo)obj;
        else
            return null;
    }

    public PartyLeftInfo getAsPartyLeftInfo(int i) {
        Object obj = super.get(i);
        if (obj instanceof PartyLeftInfo)
            return (PartyLeftInfo)obj;
        else
            return null;
    }

    public ReenterInfo getAsReenterInfo(int i) {
        Object obj = super.get(i);
        if (obj instanceof ReenterInfo)
            return (ReenterInfo)obj;
        else
            return null;
    }

    public NoticeInfo getAsNoticeInfo(int i) {
        Object obj = super.get(i);
        if (obj instanceof NoticeInfo)
            return (NoticeInfo)obj;
        else
            return null;
    }

}
