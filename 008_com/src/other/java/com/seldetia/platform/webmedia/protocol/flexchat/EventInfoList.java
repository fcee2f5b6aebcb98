/*
 * Keeps a linked list whose indexed insertions accept only EventInfo, rejecting other objects with
 * IllegalArgumentException. It returns elements already cast to EventInfo.
 */
package com.seldetia.platform.webmedia.protocol.flexchat;

import java.util.LinkedList;

public class EventInfoList extends LinkedList {

    public void add(int index, EventInfo element) {
        super.add(index, element);
    }

    /**
     * A null element fails the instanceof test and is also rejected.
     */
    public void add(int index, Object element) {
        if (element instanceof EventInfo)
        {
            super.add(index, (EventInfo)element);
        }
        else
        {
            throw new IllegalArgumentException("EventInfo expected");
        }
    }

    public EventInfo getPartyInfo(int index) {
        return (EventInfo)super.get(index);
    }
}
