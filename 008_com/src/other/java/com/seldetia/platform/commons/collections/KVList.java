package com.seldetia.platform.commons.collections;

import java.io.Serializable;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Vector;

/**
 * Genesys platform-level API key-value collection
 *
 * @see KeyValueCollection                                                                                  
 *
 */
public abstract class KVList  implements Cloneable, Serializable , Collection {
    /*
      important: all subclasses have to ensure that attribute "storage" is serialized
    */
    protected transient PairList storage = new VectorPairListImpl();

    /**
     * Adds the key-value pair <key, binary data> to the list. The binary data
     * is supposed to contain the encoded input data. No copy operation is done
     * to save execution time. 
     * @param key
     * @param binData
     */
    public void addBinary(String key, byte[] binData) {
	Pair pair = createPair(key);
	    pair.setBinaryValue(binData);
	    storage.add(pair);
    }

    /**
     * Adds the key-value pair <key, int> to the list.
     * @param key
     * @param value
     */
    public void addInt(String key, int value) {
	Pair pair = createPair(key);
	    pair.setIntValue(value);
	    storage.add(pair);
    }

    /**
     * Adds the key-value pair <key, int> to the list
     * @param key
     * @param value
     */
    public void addInt(String key, Integer value) {
	Pair pair = createPair(key);
	    pair.setIntValue(value);
	    storage.add(pair);
    }

    /**
     * Adds the key-value pair <key, original string> to the list.
     * @param key
     * @param value
     */
    public void addString(String key, String value) {
	Pair pair = createPair(key);
	    pair.setStringValue(value);
	    storage.add(pair);
    }

    /**
     * Adds the key-value pair <key, UTF string> to the list
     * @param key
     * @param value
     */
    public void addUTFString(String key, String value) {
	Pair pair = createPair(key);
	    pair.setUTF16Value(value);
	    storage.add(pair);
    }

    /**
     * Adds the key-value pair <key, value> to the list.
     * @param key
     * @param value
     * @throws IllegalArgumentException if value's type is not supported
     * @throws NullPointerException is value is null
     */
    public void addObject(String key, Object value) throws IllegalArgumentException {
	if (value instanceof String || value instanceof Integer || value instanceof byte[]) {
	    Pair pair = createPair(key);

	    if (value instanceof String) {
		pair.setStringValue((String)value);
	    } else if (value instanceof Integer) {
		pair.setIntValue((Integer)value);
	    } else { // byte[]
		pair.setBinaryValue((byte[])value);
	    }
	    
	    storage.add(pair);
	} else if (value == null) {
	    // This is checked after the instanceof tests because instanceof is false for null.
	    throw new NullPointerException("Null values are not supported");
	} else {
	    throw new IllegalArgumentException("unsupported value type: " + value.getClass());
	}
    }

    /**
     * Get the value for a key of any binary data.
     *
     * @exception ClassCastException if type of the value stored with the given key is not binary
     * @param key the key associated with the value being retrieved
     * @return the binary data associated with specified key
     */
    public byte[] getBinary(String key) {
        Pair pair = storage.findPair(key);
        return (pair == null) ? null : pair.getBinaryValue();
    }

    /**
     * Get the integer value for a key.
     *
     * @exception ClassCastException if type of the value stored with the given key is not integer
     * @param key the key associated with the value being retrieved
     * @return the integer value associated with specified key
     */
    public Integer getInt(String key) {
        Pair pair = storage.findPair(key);
        return (pair == null) ? null : pair.getIntValue();
    }

    /**
     * Get the String value for a key.
     *
     * @exception ClassCastException if type of the value stored with the given key is not String
     * @param key the key associated with the value being retrieved
     * @return the String value associated with specified key
     */
    public String getString(String key) {
        Pair pair = storage.findPair(key);
        return (pair == null) ? null : pair.getStringValue();
    }

    /**
     * Removes all of the pairs from this list. After that, size() should return 0.
     */
    public void clear() {
    	storage.clear();
    }

    /**
     * Get the number of pairs in the list
     * @return number of pairs
     */
    public int length() {
    	return storage.length();
    }

    /**
     * Checks the KV map for being empty.
     * @return true if the KV map contains no key-value pairs.
     */
    public boolean isEmpty() {
    	return storage.isEmpty();
    }

    /**
     * Return an enumeration of the pairs contained in this list.
     * @return an enumeration of the pairs contained in this list.
     */
    public Enumeration getEnumeration() {
    	return storage.getEnumeration();
    }

    /**
     * Return an enumeration of the pairs for specified key in this list
     * @return an enumeration of the pairs for specified key in this list
     */
    public Enumeration getEnumeration(String key) {
        return getPairEnumeration(key);
    }

    /**
     * Creates a copy. The key-value pairs are cloned as well.
     */
    public Object clone() throws CloneNotSupportedException {
        KVList cloned = (KVList)super.clone();
    	// super.clone copies only the reference, so without this the copy would share the pair
    	// storage with the original.
    	cloned.storage = (PairList)this.storage.clone();
    	return cloned;
    }

    public boolean equals(Object obj) {
        if (obj instanceof KVList) {
            return storage.equals(((KVList)obj).storage);
        } else {
            return false;
        }
    }

    public int hashCode() {
        return storage.asCollection().hashCode();
    }

    /**
     * Returns a string representation of the object. In general, the 
     * toString method returns a string that "textually represents" this object.
     * @return  a string representation of the object.
     */
    public String toString() {
    	// Output is Object's class@hash identity followed by the Vector's text.
    	return super.toString() + ": " + storage.toString();
    }



    /* -- Collection interface implementation -- */

    public int size() {
    	return storage.length();
    }

    public Object[] toArray() {
    	return storage.asCollection().toArray();
    }

    public Object[] toArray(Object[] a) {
    	return storage.asCollection().toArray(a);
    }

    /**
     * Add pair to the list
     * @param o instance of corresponding Pair subclass
     * @return always true
     */
    public boolean add(Object o) {
    	throwNotPair(o);
    	storage.add((Pair)o);
    	return true;
    }

    /**
     * Checks if the object is present in the list
     * @param o object to check
     * @return true if the object is present in the list. Otherwise false
     */
    public boolean contains(Object o) {
    	// Matches a whole Pair using Pair.equals, not a key. Use containsKey to look up by key.
    	return storage.asCollection().contains(o);
    }

    /**
     * Checks if the list contains given key
     * @param key the key to check
     * @return true when the key present in the list
     */
    public boolean containsKey(Object key) {
    	return storage.findPair(key) != null;
    }

    public boolean remove(Object o) {
        // Removes only the first element equal to o.
        return storage.asCollection().remove(o);
    }

    public boolean addAll(Collection c) {
    	// Adding each element of this list to itself would modify the backing Vector while its
    	// fail-fast iterator is still in use.
    	if (c == this) {
    		throw new IllegalArgumentException("can't addAll self");
    	}

        boolean result = true;
        for (Iterator i = c.iterator(); i.hasNext(); ) {
            // The result stays true because add either returns true or throws.
            result &= add(i.next());
        }
        return result;
    }

    public boolean containsAll(Collection c) {
    	return storage.asCollection().containsAll(c);
    }

    public boolean removeAll(Collection c) {
    	return storage.asCollection().removeAll(c);
    }

    public boolean retainAll(Collection c) {
    	return storage.asCollection().retainAll(c);
    }

    /**
     * Returns collection's iterator 
     */
    public Iterator iterator() {
    	return storage.asCollection().iterator();
    }

    /* -- storage access interface -- */

    public static interface PairList extends Cloneable {
    	void add(Pair p);
    	Pair findPair(Object key);
    	Pair remove(Object key);
    	Pair remove(int index);
    	void clear();
    	Object clone() throws CloneNotSupportedException;
    	Enumeration getEnumeration();
    	Enumeration getPairEnumeration(Object key);
    	boolean addAfter(Pair p, Pair ap); // InsertAfter
    	boolean addBefore(Pair p, Pair bp);
    	int length();
    	boolean isEmpty();
    	void insert(Pair pair, int position);
    	Pair get(int pos);
    	
    	Collection asCollection();
    }
    
    protected Enumeration getPairEnumeration(Object key) {
    	return storage.getPairEnumeration(key);
    }

    protected Pair removePair(Object key) {
    	return storage.remove(key);
    }

    protected abstract Pair createPair(Object key);
    protected abstract void throwNotPair(Object obj);

    
    /**
     * Implementation of the PairList interface backed by a Vector.
     */
    
    private static class VectorPairListImpl implements PairList {
    	private Vector v = new Vector();

    	public void add(Pair p) {
    		v.addElement(p);
    	}
    	
    	/*
    	  linear search over the pairs, no hashing
    	 */
    	public Pair findPair(Object key) {
    		int size = v.size();
    		int i = 0;

    		while (i < size) {
    			Pair pair = (Pair)v.elementAt(i);
    			// Only the first pair with the key is returned. Keys may repeat because add always
    			// appends. A null key matches nothing.
    			if (pair.key.equals(key)) {
    				return pair;
    			}
    			i++;
    		}

    		return null;
    	}

    	public Pair remove(Object key) {
            int size = v.size();
            int i = 0;

            while (i < size) {
                Pair pair = (Pair)v.elementAt(i);
                if (pair.key.equals(key)) {
            	    v.removeElementAt(i);
                    return pair;
                }
                i++;
            }

            return null;
    	}
    	
    	public Pair remove(int index) {
        	Pair pair = (Pair)v.elementAt(index);
        	v.removeElementAt(index);
        	return pair;
    	}
    	
    	public void clear() {
    		v.clear();
    	}

    	public Object clone() throws CloneNotSupportedException {
    		int i = 0;
    		VectorPairListImpl res = (VectorPairListImpl)super.clone();
    		// Vector.clone copies only references, so every element is replaced below with its own
    		// clone.
    		res.v = (Vector)v.clone();
    		int size = v.size();
    		while (i < size) {
    			Pair pair = (Pair)v.elementAt(i);
    			res.v.setElementAt(pair.clone(), i);
    			i++;
    		}
    		return res;
    	}
    	
    	public boolean equals(Object obj) {
    		if (obj instanceof VectorPairListImpl) {
    		    // Vector equality is order-sensitive, so lists holding the same pairs in a
    		    // different order are not equal.
    		    return v.equals(((VectorPairListImpl)obj).v);
    		} else {
    			return false;
    		}
    	}
    	
    	public Enumeration getEnumeration() {
    		return v.elements();
    	}
    	
    	public Enumeration getPairEnumeration(Object key) {
    		return new PairEnumeration(key);
    	}

    	public boolean addAfter(Pair p, Pair ap) {
    		int size = v.size();
    		int i = 0;

    		while (i < size) {
    			if (((Pair)v.elementAt(i)).key.equals(ap.key)) {
    				// When the match is the last element, the pair is appended. Otherwise it goes
    				// right after the first match. If the key is absent, nothing is added and
    				// false is returned.
    				if (i + 1 == size) {
    					v.addElement(p);
    				} else {
    					v.insertElementAt(p, i + 1);
    				}
    				return true;
    			}
    			i++;
    		}

    		return false;
    	}

    	public boolean addBefore(Pair p, Pair bp) {
    		int size = v.size();
    		int i = 0;

    		while (i < size) {
    			// The pair is inserted in front of the first pair with the same key. If the key is
    			// absent, false is returned.
    			if (((Pair)v.elementAt(i)).key.equals(bp.key)) {
    				v.insertElementAt(p, i);
    				return true;
    			}
    			i++;
    		}

    		return false;
    	}
    	
    	public int length() {
    		return v.size();
    	}
    	
    	public boolean isEmpty() {
    		return v.isEmpty();
    	}

    	public void insert(Pair pair, int position) {
    		v.insertElementAt(pair, position);
    	}

    	public Pair get(int pos) {
    		return (Pair)v.elementAt(pos);
    	}
    	
    	public Collection asCollection() {
    		// This returns the backing Vector itself, so any change made through it changes this
    		// list.
    		return v;
    	}
    	
    	public String toString() {
    		return v.toString();
    	}
    	
    	private class PairEnumeration implements Enumeration {
    		private Object key;
    		private int currIndex = 0;
    		private int size;
    		
    		public PairEnumeration(Object key) {
    			this.key = key;
    			// The size is taken once, so pairs appended after creation are never visited.
    			size = v.size();
    		}
    		public boolean hasMoreElements() {
    			while (currIndex < size) {
    				if (((Pair)v.get(currIndex)).key.equals(key)) {
    					// The cursor stays on the match, so repeated calls return the same answer
    					// until nextElement moves past it.
    					return true;
    				}
    				currIndex++;
    			}
    			return false;
    		}
    		public Object nextElement() {
    			while (currIndex < size) {
    				Pair pair = (Pair)v.get(currIndex++);
    				if (pair.key.equals(key)) {
    					return pair;
    				}
    			}
    			throw new NoSuchElementException("no more elements in list");
    		}
    	}
    }
}
