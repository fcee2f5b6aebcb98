/*
 * Keeps options as strings in a java.util.Properties, either a new empty one or the caller's own
 * instance, and the inherited boolean and integer helpers parse these strings.
 */
package com.seldetia.platform.commons.connection.configuration;

import java.util.Properties;

public
class PropertyConfiguration extends AbstractConnectionConfiguration {

    private Properties props;

    public PropertyConfiguration() {
        this.props = new Properties();
    }

    public PropertyConfiguration(Properties props) {
        this.props = props;
    }


    public void setOption(String key, String value) {
        // A null key or value throws NullPointerException from Properties.
        props.setProperty(key, value);
    }

    public String getOption(String key, String defaultValue) {
        return props.getProperty(key, defaultValue);
    }

    public boolean isEmpty() {
        return props.isEmpty();
    }
}
