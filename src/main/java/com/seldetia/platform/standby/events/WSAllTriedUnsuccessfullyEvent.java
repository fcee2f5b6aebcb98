package com.seldetia.platform.standby.events;

import com.seldetia.platform.commons.protocol.ChannelClosedEvent;
import com.seldetia.platform.standby.WarmStandby;

/**
 * A round over all endpoints ended without an opened channel; the close event is the one of the
 * last endpoint tried.
 */
public final class WSAllTriedUnsuccessfullyEvent extends WSClosedEvent {

    /**
     * When WarmStandby fires this event, the close event is never null, since at least one
     * endpoint was tried.
     */
    public WSAllTriedUnsuccessfullyEvent(WarmStandby warmStandby, ChannelClosedEvent channelClosedEvent) {
        super(warmStandby, channelClosedEvent);
    }
}
