/*
 * Holds the four settings shared by every output as plain mutable fields. The constructor sets all
 * of them, and each setter overwrites one field without any check, so null values are stored as
 * given.
 */
package com.seldetia.platform.logging.configuration;

import java.text.MessageFormat;

/**
 * Bean for target cfg
 */
public class TargetConfigurationImpl implements TargetConfiguration {

    private boolean enabled;
    private VerboseLevel verbose;
    private String filter;
    private MessageHeaderFormat messageHeaderFormat;

    /**
     * The arguments are stored as passed, with no copy or validation.
     */
    public TargetConfigurationImpl(boolean isEnabled, VerboseLevel verbose, String filter,
                                   MessageHeaderFormat messageHeaderFormat) {
        this.enabled = isEnabled;
        this.verbose = verbose;
        this.filter = filter;
        this.messageHeaderFormat = messageHeaderFormat;
    }

    public boolean isEnabled() {
        return enabled;
    }
    public void setEnabled(boolean value) {
        enabled = value;
    }

    public VerboseLevel getVerbose() {
        return verbose;
    }
    public void setVerbose(VerboseLevel value) {
        verbose = value;
    }

    public String getFilter() {
        return filter;
    }
    public void setFilter(String value) {
        filter = value;
    }

    public MessageHeaderFormat getMessageHeaderFormat() {
        return messageHeaderFormat;
    }
    public void setMessageHeaderFormat(MessageHeaderFormat value) {
        messageHeaderFormat = value;
    }

    /**
     * The bean can always be changed.
     */
    public boolean isReadOnly() {
        // Because this is false, callers can expect every setter here to take effect.
        return false;
    }

    @Override
    public String toString() {
        // MessageFormat prints the boolean and enum arguments through their string forms, and any
        // null field appears as "null".
        return MessageFormat.format(
                "TargetConfiguration: [IsEnabled = {0}] [Verbose = {1}] [IsReadOnly = {2}] [Filter = {3}] [MessageHeaderFormat = {4}]",
                isEnabled(), getVerbose(), isReadOnly(), getFilter(), getMessageHeaderFormat());
    }
}
