package com.seldetia.platform.logging.configuration;

/**
 * Settings common to every log output: console, network and files.
 *
 * @see LogConfiguration
 * @see TargetsConfiguration
 */
public interface TargetConfiguration {
    /**
     * Whether the output is used.
     */
    boolean isEnabled();
    void setEnabled(boolean value);

    /**
     * The lowest level written to this output.
     */
    VerboseLevel getVerbose();
    /**
     * When two file descriptors name the same path, the factory keeps the level with the lower
     * ordinal.
     */
    void setVerbose(VerboseLevel value);

    /**
     * ';'-separated list of source name patterns ('*' is a wildcard); null or "*" lets every
     * source through.
     */
    String getFilter();
    void setFilter(String value);

    /**
     * "message_format" config value
     * @see MessageHeaderFormat
     */
    MessageHeaderFormat getMessageHeaderFormat();
    /**
     * The factory gives every file target the same header format from the accessor.
     */
    void setMessageHeaderFormat(MessageHeaderFormat value);

    /**
     * @return true when the setters of this object have no effect
     */
    boolean isReadOnly();
}
