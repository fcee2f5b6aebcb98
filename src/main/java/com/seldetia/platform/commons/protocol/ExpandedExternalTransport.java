/*
 * Transport contract that takes connection metadata and by default skips the handshake.
 */
package com.seldetia.platform.commons.protocol;

public interface ExpandedExternalTransport {
    void setMetadata(Metadata metadata);

    default boolean skipHandshake() { return true; }
}
