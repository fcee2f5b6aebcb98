/*
 * Management object for a client channel, registered with type "ClientChannel" and named by its
 * protocol description; it reports the channel id as the protocol id.
 */
package com.seldetia.platform.commons.protocol;

final class ClientChannelManager extends ChannelManager implements ClientChannelManagerMBean {

    private ClientChannelManager(ClientChannel channel) {
        // The protocol description must already be non-null at this point, because toString is
        // called on it directly.
        super(channel, "ClientChannel", channel.getProtocolDescription().toString());
        createMBeanNameId();
    }

    public static ClientChannelManager createManager(ClientChannel channel) {
        return new ClientChannelManager(channel);
    }

    @Override
    public int getProtocolId() {
        return getChannelId();
    }
}
