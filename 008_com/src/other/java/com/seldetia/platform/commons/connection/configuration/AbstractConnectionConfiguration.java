package com.seldetia.platform.commons.connection.configuration;

/**
 * Provides an abstract implementation of the {@link ConnectionConfiguration ConnectionConfiguration} interface, to minimize the
 * effort required to implement this interface.
 *
 * <p>
 * To implement an instance of {@link ConnectionConfiguration ConnectionConfiguration}, the programmer needs to only extend this class
 * and provide implementations for the
 * {@link AbstractConnectionConfiguration#getOption(String, String)
 * getOption(String, String)}, and
 * {@link AbstractConnectionConfiguration#setOption(String, String) setOption(String, String)}
 * methods.
 * </p>
 * <p>
 * Additional methods should be overridden as needed, based on the <tt>ConnectionConfiguration</tt> configuration source. The
 * programmer should also implement the <tt>getBoolean</tt>, <tt>setBoolean</tt>
 * <tt>getInteger</tt> and <tt>setInteger</tt> methods if the
 * configuration source stores values in formats that differ from <tt>String</tt> format.
 */
public
abstract class AbstractConnectionConfiguration implements com.seldetia.platform.commons.connection.ConnectionConfiguration, ConnectionConfiguration {

    /**
     * Reads string configuration parameter with the associated
     * key. If the parameter cannot be found, <tt>null</tt> is returned.
     *
     * @param key  the key of the parameter
     * @return the string value of the parameter
     * @see #getOption(String, String)
     */
    public String getOption(String key) {
        // getOption(key, defaultValue) is left to subclasses, and every getter here reads through
        // it.
        return getOption(key, null);
    }

    /**
     * Reads boolean configuration parameter with the associated key.
     * If the parameter cannot be found, <tt>false</tt> is returned. Strings in the configuration
     * are interpreted as follows:
     * <ul>
     *     <li>If the parameter value is <tt>null</tt>, or does not represent <i>true</i> or <i>false</i>
     *     in any of the ways listed below, <i>false</i> is returned</li>
     *
     *     <li>In a case-insensitive manner, the strings "true", "yes", and "on" are interpreted as <i>true</i></li>
     *     <li>In a case-insensitive manner, the strings "false", "no", and "off" are interpreted as <i>false</i></li>
     * </ul>
     *
     * @param key  the key name that identifies the configuration parameter
     * @return the boolean value of the parameter
     * @see #getBoolean(String, boolean)
     */
    public boolean getBoolean(String key) {
        // A missing or unrecognised value yields false.
        return getBoolean(key, false);
    }


    /**
     * Reads boolean configuration parameter with the associated key.
     * If the parameter cannot be found, <tt>defaultValue</tt> is returned. Strings in the configuration
     * are interpreted as follows:
     * <ul>
     *     <li>If the parameter value is <tt>null</tt>, or does not represent <i>true</i> or <i>false</i>
     *     in any of the ways listed below, <tt>defaultValue</tt> is returned</li>
     *
     *     <li>In a case-insensitive manner, the strings "true", "yes", and "on" are interpreted as <i>true</i></li>
     *     <li>In a case-insensitive manner, the strings "false", "no", and "off" are interpreted as <i>false</i></li>
     * </ul>
     *
     * @param key  the key name that identifies the configuration parameter
     * @param defaultValue  the value that is returned if the parameter cannot be found.
     * @return the boolean value of the parameter
     * @see #getBoolean(String)
     */
    public boolean getBoolean(String key, boolean defaultValue) {
        String value = getOption(key);
        if (value != null) {
            // Matching ignores case but not surrounding whitespace, so " yes" falls through to
            // defaultValue.
            if ("true".equalsIgnoreCase(value) || "yes".equalsIgnoreCase(value) || "on".equalsIgnoreCase(value))
                return true;
            // Any value outside both word lists, such as "1", yields defaultValue, not false.
            if ("false".equalsIgnoreCase(value) || "no".equalsIgnoreCase(value) || "off".equalsIgnoreCase(value))
                return false;
        }
        return defaultValue;
    }

    /**
     * Write boolean configuration option into ConnectionConfiguration with the
     * associated key
     *
     * @param key  the key of the option
     * @param value  the boolean value of the option
     * @see #getBoolean(String)
     * @see #getBoolean(String, boolean)
     */
    public void setBoolean(String key, boolean value) {
        // Writes "true" or "false", which getBoolean reads back.
        setOption(key, String.valueOf(value));
    }

    /**
     * Reads Integer configuration parameter with the associated key.
     * If the parameter cannot be found or its value is not a valid integer, <tt>null</tt>
     * is returned.
     *
     * @param key  the key name that identifies the configuration parameter
     * @return the Integer value of the parameter
     * @see #getInteger(String, Integer)
     */
    public Integer getInteger(String key) {
        return getInteger(key, null);
    }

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
    public Integer getInteger(String key, Integer defaultValue) {
        String value = getOption(key);
        if (value != null) {
            try {
                // Only plain decimal text parses, so "0x10" or " 5" gives defaultValue rather than
                // an exception.
                return new Integer(value);
            } catch (NumberFormatException nfe) {
                // Unparsable text is treated the same as a missing key.
                return defaultValue;
            }
        }
        return defaultValue;
    }

    /**
     * Write Integer configuration option into ConnectionConfiguration with the
     * associated key
     *
     * @param key  the key of the option
     * @param value  the Integer value of the option
     * @see #getInteger(String)
     * @see #getInteger(String, Integer)
     */
    public void setInteger(String key, Integer value) {
        // A null value is stored as the string "null", which getInteger later reads as unparsable
        // and returns the default.
        setOption(key, String.valueOf(value));
    }




}
