package com.seldetia.platform.commons.connection.configuration;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;

/**
 * An implementation of the {@code ConnectionConfiguration} interface,
 * that uses the {@code KeyValueCollection}
 * as a storage mechanism.
 *
 * @see KeyValueCollection
 */
public
class KeyValueConfiguration extends AbstractConnectionConfiguration {

    private KeyValueCollection list;

    /**
     * Create an instance of {@link KeyValueConfiguration} that wraps {@code list}
     *
     * @param list the {@link KeyValueCollection} instance that is used to store connection
     *             configuration options. This list may be pre-configured
     *             before it is handed to the constructor.
     */
    public KeyValueConfiguration(KeyValueCollection list) {
        this.list = list;
    }

    /**
     * {@inheritDoc}
     */
    public String getOption(String key, String defaultValue) {
        KeyValuePair pair = list.getPair(key);
        if (pair == null)
            return defaultValue;
        Object value = pair.getValue();
        if (value == null)
            return defaultValue;
        return  value.toString();
    }

    /**
     * {@inheritDoc}
     */
    public Integer getInteger(String key, Integer defaultValue) {
        // A value stored as an integer is returned directly; otherwise the string form is parsed
        // by the superclass.
        Integer result = list.getInt(key);
        if (result == null)
            result = super.getInteger(key, defaultValue);
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public void setOption(String key, String value) {
        // Null values are ignored rather than stored, so an existing option cannot be cleared this
        // way.
        if (value != null)
            list.addString(key, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setInteger(String key, Integer value) {
        // A null Integer is ignored as well.
        if (value != null)
            list.addInt(key, value);
    }
}
