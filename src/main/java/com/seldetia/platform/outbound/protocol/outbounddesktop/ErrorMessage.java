/*
 * Holds an error number, an error text and an optional OtherFields collection, all set through
 * plain setters; toString lists whichever of them are not null.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.collections.KeyValueCollection;

public class ErrorMessage {
    /**
     * Error number
     */
    private Integer GSW_ERROR_NUMBER;
    /**
     * Error message
     */
    private String GSW_ERROR;
    private KeyValueCollection OtherFields_;

    public Integer getErrorNumber() {
        return GSW_ERROR_NUMBER;
    }

    public void setErrorNumber(Integer value) {
        GSW_ERROR_NUMBER = value;
    }

    public String getError() {
        return GSW_ERROR;
    }

    public void setError(String value) {
        GSW_ERROR = value;
    }

    public KeyValueCollection getOtherFields() {
        return OtherFields_;
    }

    public void setOtherFields(KeyValueCollection value) {
        OtherFields_ = value;
    }

    /**
     * Unlike the sibling classes, this writes no header line, so an object with every field null
     * yields an empty string. errorNumber 5 alone gives " GSW_ERROR_NUMBER=5\n".
     */
    public String toString() {
        StringBuffer messageText = new StringBuffer();

        if (GSW_ERROR_NUMBER != null) {
            messageText.append(" GSW_ERROR_NUMBER=").append(GSW_ERROR_NUMBER).append("\n");
        }

        if (GSW_ERROR != null) {
            messageText.append(" GSW_ERROR=").append(GSW_ERROR).append("\n");
        }

        if (getOtherFields() != null) {
            messageText.append("OtherFields=").append(getOtherFields());
        }

        return messageText.toString();
    }
}
