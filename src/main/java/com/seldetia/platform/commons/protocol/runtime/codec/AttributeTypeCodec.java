package com.seldetia.platform.commons.protocol.runtime.codec;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;

/**
 * A codec that also decodes the value received from the connection.
 */
public interface AttributeTypeCodec extends CustomTypeCodec {
    /**
     * Inverse of encodeForConnection. The description gives the attribute's id and value type.
     */
    Object decodeFromConnection(Object value, AttributeDescription description)
            throws PlatformException;
}
