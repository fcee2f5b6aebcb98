package com.seldetia.platform.commons.connection;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Generic message: an id and its attributes (String, Integer, Long, byte[] or key-value
 * collection values) keyed by numeric attribute id, kept in the order they were added.
 */
public class ConnectionMessage {

    private final int messageId;
    /**
     * Insertion order is kept. Re-adding an existing id replaces its value but keeps the id's
     * first position.
     */
    private final Map<Integer, Object> attributes = new LinkedHashMap<Integer, Object>();

    public ConnectionMessage(int messageId) {
        this.messageId = messageId;
    }

    public int getMessageId() {
        return messageId;
    }

    public void add(int id, Object value) {
        attributes.put(id, value);
    }

    public Object get(int id) {
        // Returns null both for an absent id and for an id added with a null value.
        return attributes.get(id);
    }

    /**
     * Iterator over Map.Entry&lt;Integer, Object&gt; items.
     */
    public Iterator<Map.Entry<Integer, Object>> getEntries() {
        // The iterator is backed by the map, so removing through it removes the attribute.
        return attributes.entrySet().iterator();
    }

    @Override
    public String toString() {
        return "ConnectionMessage[id=" + messageId + ", attributes=" + attributes + "]";
    }
}
