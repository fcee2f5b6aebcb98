package com.seldetia.platform.standby.events;

import com.seldetia.platform.commons.protocol.ChannelClosedEvent;
import com.seldetia.platform.standby.WarmStandby;

import java.util.EventObject;

/**
 * Base of the warm standby events that follow a closed (or not opened) channel; it carries the
 * channel's own close event.
 */
public class WSClosedEvent extends EventObject {

    /**
     * Not checked for null; toString then shows {null}.
     */
    private final ChannelClosedEvent channelClosedEvent;

    /**
     * The source is always a WarmStandby, which keeps the cast in getWarmStandby valid.
     */
    public WSClosedEvent(WarmStandby warmStandby, ChannelClosedEvent channelClosedEvent) {
        super(warmStandby);
        this.channelClosedEvent = channelClosedEvent;
    }

    public WarmStandby getWarmStandby() {
        return (WarmStandby) getSource();
    }

    public ChannelClosedEvent getChannelClosedEvent() {
        return channelClosedEvent;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + channelClosedEvent + "}";
    }
}
