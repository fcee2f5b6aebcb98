package com.seldetia.platform.voice.protocol.tserver;

/**
 * Marker for the concrete data classes of T-Server messages and compound values.
 */
public interface TServerMessage {
}
