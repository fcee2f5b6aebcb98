package com.seldetia.platform.commons.protocol.runtime;

import com.seldetia.platform.commons.protocol.ProtocolDescription;

/**
 * Implemented by objects whose protocol description is set by the channel that produced them.
 */
public interface UpdatableDescription {
    /**
     * Called by the channel with the description of the protocol that produced this object.
     */
    void setProtocolDescription(ProtocolDescription description);
}
