package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.connection.ConnectionClosedEvent;
import com.seldetia.platform.commons.connection.ConnectionState;
import com.seldetia.platform.commons.protocol.Message;

/**
 * State of one proxy (physical link) of an HA connection. The proxy delegates its actions and the
 * events of its physical connection to the current state; TransitionManager sets a new state on
 * the proxy and then calls its init().
 */
public interface HAConnState {

    /**
     * @return the proxy this state belongs to.
     */
    ConnectionProxy getProxy();

    /**
     * @return state of the physical connection of the proxy.
     */
    ConnectionState getConnectionState();

    /**
     * Called once, right after the state has been set on its proxy.
     */
    void init();

    void open();

    void close();

    /**
     * HAPackagerImpl hands every outgoing message to both proxies' states, and each state decides
     * whether to send it.
     */
    void write(Message message);

    /**
     * The proxy calls this and the two callbacks below while holding the lock shared by both
     * proxies.
     */
    void onConnectionEstablished();

    void onMessage(Message message);

    void onConnectionClosed(ConnectionClosedEvent e);
}
