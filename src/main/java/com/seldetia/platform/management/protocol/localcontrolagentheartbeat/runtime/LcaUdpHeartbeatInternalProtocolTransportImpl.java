package com.seldetia.platform.management.protocol.localcontrolagentheartbeat.runtime;

import com.seldetia.platform.commons.connection.impl.CommonMessageTransportImpl;

/**
 * Transport of the heartbeat channel: messages are packed as usual and each one is written as a
 * single datagram. The agent sends nothing back on this channel, so incoming data is dropped.
 */
class LcaUdpHeartbeatInternalProtocolTransportImpl extends CommonMessageTransportImpl {

    /**
     * Incoming bytes are neither parsed nor buffered, so anything that reaches this channel is
     * dropped without an error.
     */
    @Override
    public void processData(byte[] b, int offset, int len) {
        // nothing is expected from the agent on the heartbeat channel
    }
}
