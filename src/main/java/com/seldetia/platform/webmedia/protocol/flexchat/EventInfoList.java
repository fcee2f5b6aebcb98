/*
 * A LinkedList of EventInfo entries: inserting at an index rejects anything but an EventInfo with
 * IllegalArgumentException, and getPartyInfo returns the entry at an index cast to EventInfo.
 */
package com.seldetia.platform.webmedia.protocol.flexchat;

import java.util.LinkedList;

public class EventInfoList extends LinkedList
{
    public void add(int index, EventInfo obj)
    {
        super.add(index, obj);
    }

    @Override
    public void add(int index, Object obj)
    {
        if (!(obj instanceof EventInfo))
            throw new IllegalArgumentException ("EventInfo expected");
        super.add(index, obj);
    }

    public EventInfo getPartyInfo(int index)
    {
        Object obj =  super.get(index);
        return ((EventInfo)obj);
    }
}
