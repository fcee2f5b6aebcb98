package com.seldetia.platform.voice.protocol.tserver;

/**
 * Marker for the events that a T-Server sends to its clients.
 */
public interface TServerEvent {
}
