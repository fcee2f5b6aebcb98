/*
 * Keeps an ordered list of key/value pairs in which keys may repeat. It is backed by an inner
 * Vector-based PairList and can be used through typed add/get methods or through the plain
 * Collection interface. The typed adders build a pair with the subclass's createPair, set its
 * value and append it. The typed getters return the value of the first pair whose key matches, or
 * null. Lookup, removal by key and per-key enumeration all match keys through equalPairKeys, which
 * uses the comparator when one is set and equals otherwise. Subclasses decide the pair type, which
 * keys are accepted and which objects add may take.
 */
package com.seldetia.platform.commons.collections;

import java.io.Serializable;
import java.util.Collection;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Vector;

public abstract class KVList implements Cloneable, Serializable, Collection {
    /**
     * Because the field is transient, default deserialization leaves it null, so a subclass must
     * restore it. The inner instance belongs to this list, so its key matching reads this list's
     * comparator.
     */
    protected transient PairList storage = new VectorPairListImpl();

    /**
     * When this is set, two keys match when it returns 0. When it is null, keys match by equals.
     * Changing it affects later lookups on pairs already stored.
     */
    private Comparator comparator;

    /**
     * Appends without looking for an existing key, so adding the same key twice keeps both pairs,
     * and the getters see only the first.
     */
    public void addBinary(String key, byte[] value) {
        Pair p = createPair(key);
        p.setBinaryValue(value);
        this.storage.add(p);
    }

    public void addInt(String key, int intValue) {
        Pair p = createPair(key);
        p.setIntValue(intValue);
        this.storage.add(p);
    }

    public void addInt(String key, Integer intValue) {
        Pair p = createPair(key);
        p.setIntValue(intValue);
        this.storage.add(p);
    }

    public void addString(String key, String stringValue) {
        Pair p = createPair(key);
        p.setStringValue(stringValue);
        this.storage.add(p);
    }

    /**
     * Stores the text wrapped in a UTFValue. getString still returns it, because
     * Pair.getStringValue unwraps that type.
     */
    public void addUTFString(String key, String stringValue) {
        Pair p = createPair(key);
        p.setUTF16Value(stringValue);
        this.storage.add(p);
    }

    /**
     * The value type is checked before a pair is created, so a rejected value adds nothing. A null
     * value fails every instanceof test and reaches the NullPointerException branch. Any other
     * type, such as a Long, gets IllegalArgumentException.
     */
    public void addObject(String key, Object value) throws IllegalArgumentException {
        if (!(value instanceof String ||
              value instanceof Integer ||
              value instanceof byte[])) {
            if (value == null) throw new NullPointerException("Null values are not supported");
            else throw new IllegalArgumentException("unsupported value type: " + value.getClass());
        }

        Pair p = createPair(key);
        if (value instanceof String)
            p.setStringValue((String)value);
        else if (value instanceof Integer)
            p.setIntValue((Integer)value);
        else
            p.setBinaryValue((byte[]) value);

        this.storage.add(p);
    }

    /**
     * Returns null both when no pair has the key and when the first matching pair holds another
     * value type; the same holds for getInt and getString.
     */
    public byte[] getBinary(String key) {
        Pair p = this.storage.findPair(key);
        if (p == null)
            return null;
        return p.getBinaryValue();
    }

    public Integer getInt(String key) {
        Pair p = this.storage.findPair(key);
        if (p == null)
            return null;
        return p.getIntValue();
    }

    public String getString(String key) {
        Pair p = this.storage.findPair(key);
        if (p == null)
            return null;
        return p.getStringValue();
    }

    public void clear() {
        this.storage.clear();
    }

    public int length() {
        return this.storage.length();
    }

    public boolean isEmpty() {
        return this.storage.isEmpty();
    }

    public Enumeration getEnumeration() {
        return this.storage.getEnumeration();
    }

    /**
     * Enumerates every pair with a matching key, in list order, and yields the pairs rather than
     * their values.
     */
    public Enumeration getEnumeration(String key) {
        return getPairEnumeration(key);
    }

    /**
     * super.clone leaves the copy pointing at this list's storage. For the Vector implementation,
     * a new inner instance is created through result.new, so it belongs to the copy and matches
     * keys with the copy's comparator. It then takes the vector of a deep storage clone, in which
     * each pair is itself cloned.
     */
    @Override
    public Object clone()
            throws CloneNotSupportedException {
        KVList result = (KVList) super.clone();
        if (this.storage instanceof VectorPairListImpl) {
            VectorPairListImpl copy = result.new VectorPairListImpl();
            copy.v = (Vector)((PairList)this.storage.clone()).asCollection();
            result.storage = copy;
        } else
            result.storage = (PairList)this.storage.clone();
        return result;
    }

    /**
     * Compares only the stored pairs, in order. The comparator is not compared, and lists of
     * different subclasses can be equal.
     */
    @Override
    public boolean equals(Object anObject) {
        if (anObject instanceof KVList) {
            KVList anList = (KVList)anObject;
            return this.storage.equals(anList.storage);
        }
        return false;
    }

    /**
     * Hashes the backing vector, which agrees with equals for the Vector implementation, because
     * its equals also compares the vectors.
     */
    @Override
    public int hashCode() {
        return this.storage.asCollection().hashCode();
    }

    @Override
    public String toString() {
        return super.toString() + ": " + this.storage.toString();
    }

    // Collection API impl

    @Override
    public int size() {
        return this.storage.length();
    }

    @Override
    public Object[] toArray() {
        return this.storage.asCollection().toArray();
    }

    @Override
    public Object[] toArray(Object[] a) {
        return this.storage.asCollection().toArray(a);
    }

    /**
     * throwNotPair throws for anything the subclass does not accept. Once that check passes, the
     * pair is appended, so the method returns true.
     */
    @Override
    public boolean add(Object e) {
        throwNotPair(e);

        this.storage.add((Pair)e);
        return true;
    }

    /**
     * Matches whole pairs through Pair.equals, comparing both key and value, whereas containsKey
     * matches by key alone.
     */
    @Override
    public boolean contains(Object anObject) {
        return this.storage.asCollection().contains(anObject);
    }

    public boolean containsKey(Object key) {
        return this.storage.findPair(key) != null;
    }

    /**
     * Removes the first pair equal in both key and value, whereas removePair removes by key alone.
     */
    @Override
    public boolean remove(Object anObject) {
        return this.storage.asCollection().remove(anObject);
    }

    /**
     * Adding a list to itself would append to the same vector it is iterating over. Elements are
     * added one at a time, so when one is rejected, those before it stay added.
     */
    @Override
    public boolean addAll(Collection c) {
        if (c == this)
            throw new IllegalArgumentException("can't addAll self");

        boolean result = true;
        for (Object object : c) {
            result &= this.add(object);
        }
        return result;
    }

    public  boolean containsAll(Collection c) {
        return this.storage.asCollection().containsAll(c);
    }

    /**
     * Like remove, removeAll and retainAll compare whole pairs through Pair.equals.
     */
    @Override
    public boolean removeAll(Collection c) {
        return this.storage.asCollection().removeAll(c);
    }

    @Override
    public boolean retainAll(Collection c) {
        return this.storage.asCollection().retainAll(c);
    }

    @Override
    public Iterator iterator() {
        return this.storage.asCollection().iterator();
    }

    public void setComparator(Comparator comparator) {
        this.comparator = comparator;
    }

    public Comparator getComparator() {
        return this.comparator;
    }

    protected Enumeration getPairEnumeration(Object key) {
        return this.storage.getPairEnumeration(key);
    }

    /**
     * Removes and returns only the first pair with a matching key, or returns null when none
     * matches.
     */
    protected Pair removePair(Object key) {
        return this.storage.remove(key);
    }

    /**
     * Builds an empty pair for the key and may reject the key by throwing.
     */
    protected abstract Pair createPair(Object key);

    protected abstract void throwNotPair(Object object);

    /**
     * Identical pairs match immediately. Otherwise p1's key is compared with p2's key under the
     * same rule that a key lookup uses.
     */
    private boolean equalPairKeys(Pair p1, Pair p2) {
        if (p1 == null || p2 == null)
            return false;

        if (p1 == p2)
            return true;

        return equalPairKeys(p1, p2.key);
    }

    /**
     * A null pair or a null key never matches. Identity is checked first, then the comparator must
     * return 0, or equals is used when no comparator is set. For example, with a case-insensitive
     * comparator "Id" and "ID" match, but without one they do not.
     */
    private boolean equalPairKeys(Pair p1, Object anObject) {
        if (p1 == null || anObject == null)
            return false;

        if (p1.key == anObject)
            return true;

        if (this.comparator == null)
            return p1.key.equals(anObject);
        else
            return (this.comparator.compare(p1.key, anObject) == 0);
    }

    /**
     * Storage contract that KVList delegates to. Through asCollection, the Collection methods
     * reach the pairs directly.
     */
    public interface PairList extends Cloneable {
        // Basic methods
        void add(Pair p);

        Pair findPair(Object key);

        Pair remove(Object key);

        Pair remove(int index);

        void clear();

        Object clone() throws CloneNotSupportedException;

        // Service methods
        Enumeration getEnumeration();

        Enumeration getPairEnumeration(Object key);

        // Ordering
        boolean addAfter(Pair pNew, Pair pPos);

        boolean addBefore(Pair pNew, Pair pPos);

        // Lookup and access
        int length();

        boolean isEmpty();

        void insert(Pair p, int index);

        Pair get(int index);

        // Collection
        Collection asCollection();

    }

    /**
     * Keeps pairs in insertion order in a Vector. It is an inner class so that key matching can
     * call the outer list's equalPairKeys and use its comparator.
     */
    private class VectorPairListImpl implements PairList {
        private Vector v = new Vector();

        public void add(Pair p) {
            this.v.addElement(p);
        }

        // Not found -> null
        public Pair findPair(Object nameAny) {
            int index = indexOf(nameAny);
            if (index < 0) {
                return null;
            }
            return get(index);
        }

        /**
         * Scans from the front and returns the first index whose pair key matches, or -1 if none
         * does. The cost grows with the length of the list.
         */
        private int indexOf(Object key) {
            int size = this.v.size();
            for (int index = 0; index < size; index++) {
                Pair pair = (Pair)this.v.elementAt(index);
                if (equalPairKeys(pair, key)) {
                    return index;
                }
            }
            return -1;
        }

        public Pair remove(Object key) {
            int index = indexOf(key);
            if (index < 0) {
                return null;
            }

            return remove(index);
        }

        /**
         * The Vector throws ArrayIndexOutOfBoundsException for an index outside 0..length-1.
         */
        public Pair remove(int index) {
            Pair result = (Pair)this.v.elementAt(index);
            this.v.removeElementAt(index);
            return result;
        }

        public void clear() {
            this.v.clear();
        }

        public Enumeration getEnumeration() {
            return this.v.elements();
        }

        public Enumeration getPairEnumeration(Object key) {
            return new PairEnumeration(key);
        }

        /**
         * Copies the vector, then replaces each slot with a clone of its pair. The copy therefore
         * shares no byte arrays with the original, while keys and other values stay shared.
         */
        @Override
        public Object clone()
                throws CloneNotSupportedException {
            VectorPairListImpl result = (VectorPairListImpl)super.clone();
            result.v = (Vector)this.v.clone();
            int size = this.v.size();
            for (int i = 0; i < size; i++) {
                Pair pair = (Pair)this.v.elementAt(i);
                result.v.setElementAt(pair.clone(), i);
            }
            return result;
        }

        /**
         * Vector.equals compares pairs in order with Pair.equals. Any other PairList type is
         * unequal.
         */
        @Override
        public boolean equals(Object anObject) {
            if (anObject instanceof VectorPairListImpl) {
                VectorPairListImpl anList = (VectorPairListImpl)anObject;
                return this.v.equals(anList.v);
            }
            return false;
        }

        /**
         * The position is the first pair whose key matches pPos's key, which need not be pPos
         * itself. For example, with keys [a, b, a] and pPos keyed a, the new pair is inserted at
         * index 1, after the first a. When the matching pair is last, the new pair is appended.
         */
        public boolean addAfter(Pair pNew, Pair pPos) {
            int size = this.v.size();
            int curIndex = indexOf(pPos.key);
            if (curIndex < 0) return false;
            if (curIndex + 1 == size) this.add(pNew);
            else
                this.insert(pNew, curIndex + 1); // Can't be curIndex == -1, see check above
            return true;
        }

        /**
         * Inserts at the matching index, so the found pair and everything after it move one place
         * on.
         */
        public boolean addBefore(Pair pNew, Pair pPos) {
            int curIndex = indexOf(pPos.key);
            if (curIndex < 0)
                return false;
            insert(pNew, curIndex);
            return true;
        }

        public int length() {
            return this.v.size();
        }

        public boolean isEmpty() {
            return this.v.isEmpty();
        }

        /**
         * Vector accepts index == length, which appends, and throws for any larger index.
         */
        public void insert(Pair p, int index) {
            this.v.insertElementAt(p, index);
        }

        public Pair get(int index) {
            return (Pair)this.v.elementAt(index);
        }

        // Exposes the backing vector as a live collection
        public Collection asCollection() {
            return this.v;
        }

        @Override
        public String toString() {
            return this.v.toString();
        }

        /**
         * Yields only the pairs whose key matches, walking from the front. For example, with keys
         * [a, b, a] and key a, hasMoreElements stops at index 0. nextElement returns that pair and
         * moves to 1, and the next hasMoreElements skips b to reach 2.
         */
        private class PairEnumeration implements Enumeration {
            private Object key;

            /**
             * Captured when the enumeration is created, so pairs appended later are not visited.
             */
            private int size;
            private int currIndex = 0;

            public PairEnumeration(Object key) {
                this.key = key;
                this.size = v.size();
            }

            /**
             * Moves currIndex to the next match without consuming it, so repeated calls give the
             * same answer.
             */
            public boolean hasMoreElements() {
                while (this.currIndex < this.size) {
                    Pair pair = (Pair)v.get(this.currIndex);
                    if (equalPairKeys(pair, this.key)) return true;
                    this.currIndex++;
                }

                return false;
            }

            /**
             * Consumes each position it passes, match or not, and throws NoSuchElementException
             * once the captured size is reached.
             */
            public Object nextElement() {
                while (this.currIndex < this.size) {
                    Pair pair = (Pair)v.get(this.currIndex++);
                    if (equalPairKeys(pair, this.key)) return pair;
                }

                throw new NoSuchElementException("no more elements in list");
            }
        }
    }
}
