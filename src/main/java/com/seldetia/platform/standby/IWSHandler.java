package com.seldetia.platform.standby;

import com.seldetia.platform.standby.events.WSAllTriedUnsuccessfullyEvent;
import com.seldetia.platform.standby.events.WSDisconnectedEvent;
import com.seldetia.platform.standby.events.WSOpenedEvent;
import com.seldetia.platform.standby.events.WSTriedUnsuccessfullyEvent;

/**
 * Receives the notifications of a {@link WarmStandby}. The calls come on the thread that opens
 * the channel (the caller of open, or the restoring thread) or on the channel's invoker thread.
 */
public interface IWSHandler {

    /**
     * The channel is opened on one of the endpoints.
     */
    void onChannelOpened(WSOpenedEvent event);

    /**
     * The opened channel was closed, not by the warm standby.
     */
    void onChannelDisconnected(WSDisconnectedEvent event);

    /**
     * One endpoint could not be opened; the warm standby goes on with the next one unless the
     * event says restoring is stopped.
     */
    void onEndpointTriedUnsuccessfully(WSTriedUnsuccessfullyEvent event);

    /**
     * Every endpoint was tried once in this round and none could be opened.
     */
    void onAllEndpointsTriedUnsuccessfully(WSAllTriedUnsuccessfullyEvent event);
}
