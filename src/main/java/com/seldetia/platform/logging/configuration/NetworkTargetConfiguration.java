package com.seldetia.platform.logging.configuration;

/**
 * Settings of Logger Network (Message Server) Output
 *
 * @see LogConfiguration
 * @see TargetsConfiguration
 */
public interface NetworkTargetConfiguration extends TargetConfiguration {
    /**
     * Buffering of messages while the network is not available.
     */
    Buffering getBuffering();
    void setBuffering(Buffering value);

    /**
     * Number of messages kept in memory before they are spooled to the file.
     */
    int getInMemoryBufferCapacity();
    void setInMemoryBufferCapacity(int value);

    /**
     * File the buffered messages are spooled to.
     */
    String getSpoolFile();
    void setSpoolFile(String value);

    /**
     * Time in milliseconds a buffered message is kept before it is dropped.
     */
    Long getExpire();
    /**
     * The value is a boxed Long, so null can be set and returned, unlike the int capacity.
     */
    void setExpire(Long value);
}
