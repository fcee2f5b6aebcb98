package com.seldetia.platform.commons.protocol.runtime.codec;

import com.seldetia.platform.commons.protocol.Message;

/**
 * A codec that also sees every attribute of an incoming message as it is parsed, and may complete
 * the message when it ends.
 */
public interface CustomPackager extends CustomTypeCodec {
    /**
     * Called first for each message. onAttribute then follows once per attribute, and onMessageEnd
     * comes last.
     */
    void onMessageStart(Message message);

    void onAttribute(String id, Object value) throws CodecException;

    void onMessageEnd() throws CodecException;
}
