package com.seldetia.platform.commons.connection.impl;

/**
 * This interface is intended to support reconfiguration of string encoding.
 *
 */
public interface EncodingSupport {
    /**
     * Evaluated once when the interface is initialized; later changes to the system property have
     * no effect on it.
     */
    String DEFAULT_ENCODING = ContextUtil.getDefaultCharsetName();
    String UTF8_ENCODING = "UTF-8";

    /**
     * Setup encoding name for string attributes.
     *
     * @param stringAttributesEncoding Encoding name.
     */
    void setStringAttributesEncoding(String stringAttributesEncoding);
}
