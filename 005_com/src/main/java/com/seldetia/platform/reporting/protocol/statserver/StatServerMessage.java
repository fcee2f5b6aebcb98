package com.seldetia.platform.reporting.protocol.statserver;

/**
 * Marker for the concrete data classes of Stat Server messages and compound values.
 */
public interface StatServerMessage {
}
