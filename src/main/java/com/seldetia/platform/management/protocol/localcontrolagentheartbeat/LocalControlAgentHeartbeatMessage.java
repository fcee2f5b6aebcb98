package com.seldetia.platform.management.protocol.localcontrolagentheartbeat;

/**
 * Marks LocalControlAgentHeartbeat messages; the factory's unknown-message type implements it as
 * well.
 */
public interface LocalControlAgentHeartbeatMessage {
    // marker interface
}
