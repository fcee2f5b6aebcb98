package com.seldetia.platform.commons.protocol;

/**
 * Channel listener of a server channel, told also about the client channels it accepts.
 */
public interface ServerChannelListener extends ChannelListener {
    void onClientChannelOpened(OutputChannel channel);

    void onClientChannelClosed(ChannelClosedEvent event);
}
