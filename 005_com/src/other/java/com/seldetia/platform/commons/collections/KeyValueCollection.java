/*
 * A KVList with String keys and KeyValuePair entries that can also hold nested collections as
 * values. It adds a printer-based toString and custom serialization. Content is written and read
 * through TKVSerializer, and on read this object adopts the storage of the deserialized copy.
 */
package com.seldetia.platform.commons.collections;

import com.seldetia.platform.commons.collections.processor.KeyValuePrinter;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class KeyValueCollection extends KVList{
    private static final long serialVersionUID = -967251974937411040L;

    public KeyValueCollection() { /* Do nothing */ }
    
    /**
     * Shares the given list's storage, so additions and removals made through either object show
     * in both.
     */
    protected KeyValueCollection(KeyValueCollection list) {
        storage = list.storage; // Do not copy, we are just making "view"
    }

    /**
     * Appends even when the key already exists.
     */
    public void addPair(KeyValuePair pair) {
        if (pair == null) throw new NullPointerException("pair can't be null");
        storage.add(pair);
    }

    public KeyValuePair getPair(String key) {
        return (KeyValuePair)storage.findPair(key);
    }

    public KeyValuePair remove(String key) {
        return (KeyValuePair)removePair(key);
    }

    public void addList(String key, KeyValueCollection list) {
        KeyValuePair pItem = (KeyValuePair)createPair(key);
        pItem.setTKVValue(list);
        storage.add(pItem);
    }

    public KeyValueCollection getList(String key) {
        KeyValuePair pItem = (KeyValuePair)storage.findPair(key);
        if (pItem == null) return null;
        return pItem.getTKVValue();
    }

    /**
     * Nested collections are handled here because the superclass addObject rejects any value that
     * is not a String, Integer or byte array.
     */
    public void addObject(String key, Object value) throws IllegalArgumentException {
        if (value instanceof KeyValueCollection) {
            KeyValuePair p = (KeyValuePair)createPair(key);
            p.setTKVValue((KeyValueCollection) value);
            storage.add(p);
            return;
        }
        super.addObject(key, value);
    }

    @Override
    public String toString() {
        return KeyValuePrinter.getDefaultPrinter().toString(this);
    }

    /** One-line horizontal representation which is useful among other for logging
     */
    public String toStringLine() {
        return storage.toString();
    }

    /**
     * Every typed adder goes through here, so pairs added that way have String keys. add and
     * addPair take pairs as they were built.
     */
    @Override
    protected Pair createPair(Object key) {
        if (!(key instanceof String)) 
          throw new ClassCastException("TKVList accepts only String as a key. Found: " + key.getClass().getName());
    
        return new KeyValuePair((String)key);
    }

    /**
     * Makes add(Object) and addAll accept only KeyValuePair instances.
     */
    @Override
    protected void throwNotPair(Object object) {
        if (!(object instanceof KeyValuePair)) {
            throw new IllegalArgumentException("Only TKVPairs are supported in TKVList");
        }
    }
    
    // Serialization support with serialVersionUid 
    
    private void writeObject(ObjectOutputStream s) 
    throws IOException {
        // Writes the non-transient fields first, then writes the pairs through TKVSerializer,
        // because storage is transient.
        s.defaultWriteObject();
        TKVSerializer.serialize(this, s);
    }
    
    private void readObject (ObjectInputStream s)
    throws IOException, ClassNotFoundException
    {
        s.defaultReadObject(); // Will read NULL for storage
        KeyValueCollection list;
        try {
            // Reads into a temporary collection and takes over its storage. A DataFormatException
            // is turned into an IOException to fit readObject's declared exceptions.
            list = TKVSerializer.deserialize(s);
            storage = list.storage;
        } catch (DataFormatException e) {
            throw new IOException("Corrupted data: " + e.getMessage());
        }
    }

}
