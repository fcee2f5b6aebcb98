/*
 * Represents a proxy with no usable connection: every lifecycle, message and close callback is an
 * empty override, so all of them are absorbed without effect. Other states check a sibling proxy
 * for this type with instanceof to decide whether it can take part.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.connection.ConnectionClosedEvent;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.protocol.Message;

public class StateNotAvailable extends AbstractConnState {

    protected StateNotAvailable(ConnectionProxy proxy){
        super(proxy);
    }

    @Override
    public void init() {
    }

    @Override
    public void open() {
    }

    @Override
    public void onConnectionEstablished() {
    }

    @Override
    public void close() {
    }

    @Override
    public void write(Message message) {
    }

    @Override
    public void onMessage(Message message) {
    }

    @Override
    public void onConnectionClosed(ConnectionClosedEvent evt) {
    }

    public void configure(ConnectionConfiguration configuration) {
    }

}
