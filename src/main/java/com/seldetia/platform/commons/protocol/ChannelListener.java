package com.seldetia.platform.commons.protocol;

import java.util.EventObject;

/**
 * Receives the channel's opened, closed and error notifications.
 */
public interface ChannelListener extends Listener {
    /**
     * Opened gets a plain EventObject, while closed and error carry their own event types.
     */
    void onChannelOpened(EventObject event);

    void onChannelClosed(ChannelClosedEvent event);

    void onChannelError(ChannelErrorEvent event);
}
