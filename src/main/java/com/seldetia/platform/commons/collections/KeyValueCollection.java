package com.seldetia.platform.commons.collections;

import com.seldetia.platform.commons.collections.processor.KeyValuePrinter;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Genesys platform-level API collection that is used for exchanging key-values
 * pairs as part of message between endpoints.
 */
public class KeyValueCollection extends KVList<KeyValuePair> {
	private static final long serialVersionUID = -967251974937411040L;

	/**
	 * Creates empty list
	 */
    public KeyValueCollection() {
    }

    /**
     * Constructs a new KV list sharing the storage of the specified KV list. 
     */
    protected KeyValueCollection(KeyValueCollection source) {
    	// The storage is shared, not copied, so additions or removals through either list show in
    	// both.
    	this.storage = source.storage;
    }

    /**
     * Adds new key-value pair to the list
     * @param pair new key-value pair to add
     * @throws NullPointerException if pair is null
     */
    public void addPair(KeyValuePair pair) {
    	if (pair == null) {
    		// The Vector would accept null, but key lookups would then fail on the null pair's
    		// key.
    		throw new NullPointerException("pair can't be null");
    	}
    	storage.add(pair);
    }
    
    /**
     * Get the pair with given key. 
     *
     * @param key the key for which pair should be retrieved.
     * @return KeyValuePair or null if none
     */
    public KeyValuePair getPair(String key) {
    	return (KeyValuePair)storage.findPair(key);
    }

    /**
     * Removes the pair with given key from the list.
     * @param key
     * @return the removed pair  
     */ 
    public KeyValuePair remove(String key) {
    	return (KeyValuePair)removePair(key);
    }
    
    /**
     * Adds a list with given key to the list
     * @param key the key to add the list with
     * @param list the list with key-value pairs or nested structures
     */
    public void addList(String key, KeyValueCollection list) {
    	KeyValuePair pair = (KeyValuePair)createPair(key);
    	pair.setTKVValue(list);
    	storage.add(pair);
    }

	/**
     * Get the list for a key.
     *
     * @exception ClassCastException if the value for the key is not a list 
     * @param key the key assosiated with the list being retrieved
     * @return the value associated with the key
     */
    public KeyValueCollection getList(String key) {
        KeyValuePair pair = (KeyValuePair)storage.findPair(key);
        return (pair == null) ? null : pair.getTKVValue();
    }

    /**
     * Adds the key-value pair <key, value> to the list.
     * Null values are not allowed.
     * 
     * By default supported value's types are:
     * <ul>
     * <li>integer
     * <li>binary
     * <li>string
     * <li>key-value list
     * </ul>
     * @param key
     * @param value
     * @throws IllegalArgumentException if value's type is not supported
     * @throws NullPointerException is value is null
     */
    public void addObject(String key, Object value) throws IllegalArgumentException {
    	// This case must come first because the base addObject rejects any type other than String,
    	// Integer and byte[].
    	if (value instanceof KeyValueCollection) {
    		KeyValuePair pair = (KeyValuePair)createPair(key);
	    	pair.setTKVValue((KeyValueCollection)value);
	    	storage.add(pair);
    	} else {
    		super.addObject(key, value);
    	}
    }
	
    public String toString() {
        return KeyValuePrinter.getDefaultPrinter().toString(this);
    }

    /**
     * Returns single-line string representation of the object. In general, the 
     * toString method returns a string that "textually represents" this object.
     * @return  single-line string representation
     */
    public String toStringLine() {
        // This keeps the base single-line format: identity followed by the pairs' text, which
        // KVList.toString already gives.
        return super.toString();
    }

    /*
     * protected overrides
     */

    protected Pair createPair(Object key) {
    	if (key instanceof String) {
		    return new KeyValuePair((String)key);
		} else {
			// A null key fails here with NullPointerException from getClass, so stored keys are
			// never null.
			throw new ClassCastException("TKVList accepts only String as a key. Found: " + key.getClass().getName());
		}
	}

	protected void throwNotPair(Object obj) {
		// A null argument fails here too, because instanceof is false for null.
		if (!(obj instanceof KeyValuePair)) {
			throw new IllegalArgumentException("Only TKVPairs are supported in TKVList");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
		// storage is transient, so defaultWriteObject skips it and the pairs are written here.
		// readObject must read them back in the same order.
		TKVSerializer.serialize(this, out);
	}

	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		try {
			storage = TKVSerializer.deserialize(in).storage;
		} catch (DataFormatException e) {
			// readObject may only throw IOException or ClassNotFoundException, so the format error
			// is wrapped.
			throw new IOException("Corrupted data: " + e.getMessage());
		}
	}
}
