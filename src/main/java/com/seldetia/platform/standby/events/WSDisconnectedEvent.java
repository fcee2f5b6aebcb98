package com.seldetia.platform.standby.events;

import com.seldetia.platform.commons.protocol.ChannelClosedEvent;
import com.seldetia.platform.standby.WarmStandby;

/**
 * The opened channel was closed, not by the warm standby itself.
 */
public final class WSDisconnectedEvent extends WSClosedEvent {

    /**
     * Both arguments go straight to WSClosedEvent; this class adds no state and differs from it
     * only by type.
     */
    public WSDisconnectedEvent(WarmStandby warmStandby, ChannelClosedEvent channelClosedEvent) {
        super(warmStandby, channelClosedEvent);
    }
}
