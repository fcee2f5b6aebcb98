/*
 * Wraps a target configuration in an immutable snapshot. The constructor copies the enabled flag,
 * verbose level, filter and message header format into a private TargetConfigurationImpl. Getters
 * read from that copy, and every setter is empty, so later changes to the source object never
 * reach this one.
 */
package com.seldetia.platform.logging.runtime.configuration;

import com.seldetia.platform.logging.configuration.MessageHeaderFormat;
import com.seldetia.platform.logging.configuration.TargetConfiguration;
import com.seldetia.platform.logging.configuration.TargetConfigurationImpl;
import com.seldetia.platform.logging.configuration.VerboseLevel;

public class TargetConfigurationReadOnly implements TargetConfiguration {
    /**
     * The copy happens once here, so any later edit to tc does not show through this object; a
     * null source fails at once instead of on the first getter call.
     */
    public TargetConfigurationReadOnly(TargetConfiguration tc) {
        if (tc == null) {
            throw new NullPointerException("configuration");
        }
        _config =
                new TargetConfigurationImpl(tc.isEnabled(), tc.getVerbose(), tc.getFilter(),
                        tc.getMessageHeaderFormat());
    }

    /**
     * Holds the only state, written only by the constructor; nothing in this class writes it
     * again.
     */
    private TargetConfigurationImpl _config;

    public boolean isEnabled() {
        return _config.isEnabled();
    }

    /**
     * Ignores the value, like every other setter here, which keeps the snapshot fixed and matches
     * isReadOnly returning true.
     */
    public void setEnabled(boolean value) {

    }

    public VerboseLevel getVerbose() {
        return _config.getVerbose();
    }

    public void setVerbose(VerboseLevel value) {

    }

    public String getFilter() {
        return _config.getFilter();
    }

    public void setFilter(String value) {

    }

    public boolean isReadOnly() {
        return true;
    }

    /**
     * Leaves out the filter and message header format, so two instances that differ only in those
     * print the same text.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TargetConfiguration: ");
        builder.append("[IsEnabled = ").append(isEnabled()).append("] ");
        builder.append("[Verbose = ").append(getVerbose()).append("] ");
        builder.append("[IsReadOnly =").append(isReadOnly()).append("] ");
        return builder.toString();
    }

    public MessageHeaderFormat getMessageHeaderFormat() {
        return _config.getMessageHeaderFormat();
    }

    public void setMessageHeaderFormat(MessageHeaderFormat value) {

    }
}
