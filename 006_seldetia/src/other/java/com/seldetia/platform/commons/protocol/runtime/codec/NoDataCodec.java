/*
 * Base for codecs that need no per-protocol or per-message state: protocol data and message are
 * ignored, and no XML namespace is reported.
 */
package com.seldetia.platform.commons.protocol.runtime.codec;

import com.seldetia.platform.commons.protocol.Message;

public abstract class NoDataCodec implements CustomTypeCodec {

    /* (non-Javadoc)
     * @see com.seldetia.platform.commons.protocol.runtime.codec.CustomTypeCodec#setProtocolData(java.lang.Object)
     */
    public void setProtocolData(Object protocolData) {
    }

    /* (non-Javadoc)
     * @see com.seldetia.platform.commons.protocol.runtime.codec.CustomTypeCodec#setMessage(com.seldetia.platform.commons.protocol.Message)
     */
    public void setMessage(Message message) {
    }

    /* (non-Javadoc)
     * @see com.seldetia.platform.commons.protocol.runtime.codec.CustomTypeCodec#getNS()
     */
    public String getNS() {
        // Returns null, so no namespace is given for the values these codecs write.
        return null;
    }
}
