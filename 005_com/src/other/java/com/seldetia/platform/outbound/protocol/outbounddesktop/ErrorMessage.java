package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.collections.KeyValueCollection;

/**
 * Represents Error event
 *
 */
public class ErrorMessage {
    /**
     * _ErrorNumber
     */
    private Integer GSW_ERROR_NUMBER;

    /**
     * _Error
     */
    private String GSW_ERROR;

    /**
     * _OtherFields
     */
    private KeyValueCollection OtherFields_;


    /**
     * Returns ERROR_NUMBER.
     *
     * @return value of ERROR_NUMBER.
     */
    public Integer getErrorNumber() {
        return GSW_ERROR_NUMBER;
    }

    /**
     * Sets {@link ErrorMessage#GSW_ERROR_NUMBER}.
     *
     * @param errorNumber Value to set ERROR_NUMBER to.
     */
    public void setErrorNumber(Integer errorNumber) {
        GSW_ERROR_NUMBER = errorNumber;
    }


    /**
     * Returns ERROR.
     *
     * @return value of ERROR.
     */
    public String getError() {
        return GSW_ERROR;
    }

    /**
     * Sets {@link ErrorMessage#GSW_ERROR}.
     *
     * @param error Value to set ERROR to.
     */
    public void setError(String error) {
        GSW_ERROR = error;
    }


    /**
     * Returns OTHER_FIELDS.
     *
     * @return value of OTHER_FIELDS.
     */
    public KeyValueCollection getOtherFields() {
        return OtherFields_;
    }

    /**
     * Sets {@link ErrorMessage#OtherFields_}.
     *
     * @param otherFields Value to set OTHER_FIELDS to.
     */
    public void setOtherFields(KeyValueCollection otherFields) {
        // The collection is stored as given; null removes it from toString.
        OtherFields_ = otherFields;
    }


    /**
     * Unlike the other messages, this one prints no header line, so an ErrorMessage with all
     * fields null yields an empty string.
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        if (GSW_ERROR_NUMBER != null)
            buffer.append(" GSW_ERROR_NUMBER=").append(GSW_ERROR_NUMBER).append("\n");
        if (GSW_ERROR != null)
            buffer.append(" GSW_ERROR=").append(GSW_ERROR).append("\n");
        // OtherFields has no leading space and no trailing newline, unlike the numbered fields.
        if (getOtherFields() != null)
            buffer.append("OtherFields=").append(getOtherFields());
        return buffer.toString();
    }
}
