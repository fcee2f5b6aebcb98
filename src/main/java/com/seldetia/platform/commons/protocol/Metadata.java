/*
 * Contract for storing and reading string values by string key.
 */
package com.seldetia.platform.commons.protocol;

public interface Metadata {
    void add(String key, String value);
    String get(String key);
}
