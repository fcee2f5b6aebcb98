package com.seldetia.platform.logging.runtime;

import java.io.Serializable;

/**
 * Immutable pair of a key and its value. Serializable, so queues of pairs can be spooled to file
 * when both parts are serializable.
 */
public final class KeyValuePair<K, V> implements Serializable {
    private static final long serialVersionUID = 1L;

    private final K key;
    private final V value;

    public KeyValuePair(K key, V value) {
        this.key = key;
        this.value = value;
    }

    public K getKey() {
        return key;
    }

    public V getValue() {
        return value;
    }

    @Override
    public String toString() {
        // A null key or value prints as "null"; for example, the pair ("a", 1) gives "[a, 1]".
        return "[" + key + ", " + value + "]";
    }
}
