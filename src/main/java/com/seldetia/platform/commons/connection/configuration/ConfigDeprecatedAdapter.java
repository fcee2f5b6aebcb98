/*
 * Lets a configuration of the configuration-package interface be used where the deprecated
 * connection-package interface is required. Each of the nine option accessors forwards its
 * arguments and result unchanged to the wrapped object, so defaults, parsing and null handling are
 * whatever that object does. The adapter holds no state beyond that reference.
 */
package com.seldetia.platform.commons.connection.configuration;

public
class ConfigDeprecatedAdapter implements com.seldetia.platform.commons.connection.ConnectionConfiguration {

    private ConnectionConfiguration cfg;

    /**
     * The reference is stored as given with no null check, so a null cfg fails with
     * NullPointerException only on the first forwarded call.
     */
    public ConfigDeprecatedAdapter(ConnectionConfiguration cfg) {
        this.cfg = cfg;
    }


    public String getOption(String key) {
        return cfg.getOption(key);
    }

    public String getOption(String key, String defaultValue) {
        return cfg.getOption(key, defaultValue);
    }

    public void setOption(String key, String value) {
        cfg.setOption(key, value);
    }

    public boolean getBoolean(String key) {
        return cfg.getBoolean(key);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return cfg.getBoolean(key, defaultValue);
    }

    public void setBoolean(String key, boolean value) {
        cfg.setBoolean(key, value);
    }

    public Integer getInteger(String key) {
        return cfg.getInteger(key);
    }

    public Integer getInteger(String key, Integer defaultValue) {
        return cfg.getInteger(key, defaultValue);
    }

    public void setInteger(String key, Integer value) {
        cfg.setInteger(key, value);
    }

    /**
     * Shallow copy: the copy wraps the same cfg.
     */
    public com.seldetia.platform.commons.connection.ConnectionConfiguration clone() throws CloneNotSupportedException {
        return (com.seldetia.platform.commons.connection.ConnectionConfiguration) super.clone();
    }
}
