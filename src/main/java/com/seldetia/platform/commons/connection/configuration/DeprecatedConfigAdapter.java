/*
 * The reverse of ConfigDeprecatedAdapter: wraps an object of the deprecated connection-package
 * interface so it can be passed where the configuration-package interface is expected. All nine
 * accessors forward straight to the wrapped object, with no conversion or caching of their own.
 */
package com.seldetia.platform.commons.connection.configuration;

public
class DeprecatedConfigAdapter implements ConnectionConfiguration {

    private com.seldetia.platform.commons.connection.ConnectionConfiguration cfg;

    public DeprecatedConfigAdapter(com.seldetia.platform.commons.connection.ConnectionConfiguration cfg) {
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
    public ConnectionConfiguration clone() throws CloneNotSupportedException {
        // Object.clone throws CloneNotSupportedException unless this class is Cloneable, which
        // here can only come through the interfaces it implements.
        return (ConnectionConfiguration) super.clone();
    }
}
