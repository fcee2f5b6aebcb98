/*
 * Defines four GEnum constants, Connect, Message, Abandon and Notice, each numbered by
 * construction order from 0 to 3.
 */
package com.seldetia.platform.webmedia.protocol.flexchat;

import com.seldetia.platform.commons.GEnum;

public class EventType extends GEnum
{
    /**
     * Declared above the constants so it is already 0 when the first one is built; each
     * construction stores the next free number here.
     */
    private static int counter = 0;

    private  EventType ( String val, int theLocalCounter) 
    {
            super  (theLocalCounter, val, EventType.class);
            counter = theLocalCounter + 1;
    }
    
    private EventType ( String val)
    {
        this (val, counter++);
    }
    
    public static final EventType Connect = new EventType ("Connect");
    public static final EventType Message = new EventType ("Message");
    public static final EventType Abandon = new EventType ("Abandon");
    public static final EventType Notice = new EventType ("Notice");
}
