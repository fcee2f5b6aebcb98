package com.seldetia.platform.commons.connection.configuration;

/**
 * Source of the string options that configure a connection (host binding, timeouts, protocol, TLS
 * and so on), with typed getters and setters built over them.
 */
public interface ConnectionConfiguration extends Cloneable {

    /**
     * Returns the option with the given name, or null if it is not set.
     */
    String getOption(String name);

    /**
     * Returns the option with the given name, or defaultValue if it is not set.
     */
    String getOption(String name, String defaultValue);

    /**
     * Sets the option; a null value removes it.
     */
    void setOption(String name, String value);

    /**
     * Typed getters are read over the string options. How a missing option is handled without a
     * default is left to the implementation.
     */
    boolean getBoolean(String name);

    boolean getBoolean(String name, boolean defaultValue);

    void setBoolean(String name, boolean value);

    /**
     * Returns an Integer, which leaves room for null.
     */
    Integer getInteger(String name);

    Integer getInteger(String name, Integer defaultValue);

    void setInteger(String name, Integer value);

    /**
     * Overrides Object.clone as public with a narrowed return type, so copies can be made through
     * the interface.
     */
    ConnectionConfiguration clone() throws CloneNotSupportedException;
}
