package com.seldetia.platform.outbound.protocol.outboundserver;

/**
 * Marker for the concrete data classes of Outbound Server messages and compound values.
 */
public interface OutboundServerMessage {
}
