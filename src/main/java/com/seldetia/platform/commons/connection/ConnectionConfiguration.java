package com.seldetia.platform.commons.connection;

/**
 * Provides an abstract interface for classes that read or write configuration values
 * used to configure connection parameters, such as host, port, and timeout.
 * <p>
 * Any configuration source can implement this interface to provide
 * the configuration data necessary for connection establishment and/or progress
 * tracing.
 * </p>
 *
 * @see com.seldetia.platform.commons.connection.configuration.PropertyConfiguration
 *
 * @deprecated This interface is deprecated and may
 *             eventually be removed from the API. Use {@link com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration ConnectionConfiguration} instead
 */
@Deprecated
public
interface ConnectionConfiguration extends com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration {

    /**
     * Reads string configuration parameter with the associated
     * key. If the parameter cannot be found, <tt>null</tt> is returned.
     *
     * @param key  the key of the parameter
     * @return the string value of the parameter
     * @see #getOption(String, String)
     */
    String getOption(String key);

    /**
     * Reads string configuration parameter with the associated key.
     * If the parameter cannot be found, <tt>defaultValue</tt> is returned.
     *
     * @param key  the key of the parameter
     * @param defaultValue  the value that is returned if the parameter cannot be found.
     * @return the string value of the parameter
     * @see #getOption(String)
     */
    String getOption(String key, String defaultValue);

    /**
     * Write string configuration option into ConnectionConfiguration with the
     * associated key
     *
     * @param key  the key of the option
     * @param value  the string value of the option
     * @see #getOption(String, String)
     */
    void setOption(String key, String value);


    /**
     * Reads boolean configuration parameter with the associated key.
     * If the parameter cannot be found, <tt>false</tt> is returned.
     *
     * @param key  the key name that identifies the configuration parameter
     * @return the boolean value of the parameter
     * @see #getBoolean(String, boolean)
     */
    boolean getBoolean(String key);

    /**
     * Reads boolean configuration parameter with the associated key.
     * If the parameter cannot be found, <tt>defaultValue</tt> is returned.
     *
     * @param key  the key name that identifies the configuration parameter
     * @param defaultValue  the value that is returned if the parameter cannot be found.
     * @return the boolean value of the parameter
     * @see #getBoolean(String)
     */
    boolean getBoolean(String key, boolean defaultValue);

    /**
     * Write boolean configuration option into ConnectionConfiguration with the
     * associated key
     *
     * @param key  the key of the option
     * @param value  the boolean value of the option
     * @see #getBoolean(String)
     * @see #getBoolean(String, boolean)
     */
    void setBoolean(String key, boolean value);


    /**
     * Reads Integer configuration parameter with the associated key.
     * If the parameter cannot be found or its value is not a valid integer, <tt>null</tt>
     * is returned.
     *
     * @param key  the key name that identifies the configuration parameter
     * @return the Integer value of the parameter
     * @see #getInteger(String, Integer)
     */
    Integer getInteger(String key);

    /**
     * Reads Integer configuration parameter with the associated key.
     * If the parameter cannot be found or its value is not a valid integer, <tt>defaultValue</tt> is returned.
     *
     * @param key  the key name that identifies the configuration parameter
     * @param defaultValue  value that is returned if the parameter cannot be found
     *
     * @return the Integer value of the parameter
     * @see #getInteger(String)
     */
    Integer getInteger(String key, Integer defaultValue);

    /**
     * Write Integer configuration option into ConnectionConfiguration with the
     * associated key
     *
     * @param key  the key of the option
     * @param value  the Integer value of the option
     * @see #getInteger(String)
     * @see #getInteger(String, Integer)
     */
    void setInteger(String key, Integer value);
}
