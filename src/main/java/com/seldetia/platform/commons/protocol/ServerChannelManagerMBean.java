package com.seldetia.platform.commons.protocol;

/**
 * Management view of a server channel and the clients it accepted.
 */
public interface ServerChannelManagerMBean extends ChannelManagerMBean {
    int getActiveClientsNumber();

    int getClientsAcceptedNumber();
}
