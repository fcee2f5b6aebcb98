/*
 * Gives custom-server protocol messages a common type without requiring any methods.
 */
package com.seldetia.platform.routing.protocol.customserver;

public interface CustomServerMessage {
    // marker interface
}
