package com.seldetia.platform.commons.collections;

import java.io.Serializable;
import java.util.Collection;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Vector;

/**
 * Abstract container for a list of
 * key-value pairs keys may be not-null Objects e.g. Strings values may be
 * not-null Objects of supported types (e.g. byte[]) note that nulls are
 * <b>not</b> supported, neither as keys nor as values
 *
 * @param <T> the pair class the subclass stores, so a subclass can be iterated as its pairs
 */
public abstract class KVList<T>
		implements Cloneable, Serializable, Collection<T>
{
	private static final long serialVersionUID = 3319018771070150016L;

	/**
	 * add binary value pair
	 *
	 * @param key
	 *            key
	 * @param data
	 *            value
	 * @exception NullPointerException
	 *                when key is null
	 *
	 * <p>
	 * <table summary="Code sample">
	 * <tr>
	 * <td>
	 *
	 * <pre>
	 * public void doSomething()
	 * {
	 * 	KVList kvl = new TKVList();
	 * 	byte byteVal[] = new byte[10];
	 * 	for (int i = 0; i &lt; byteVal.length; i++)
	 * 		byteVal[i] = (byte) i;
	 * 	kvl.addBinary(KEY_BINARY, byteVal);
	 * }
	 * </pre>
	 *
	 * </td>
	 * </tr>
	 * </table>
	 *
	 */
	public void addBinary(String key, byte[] data)
	{
		// The value is set before storage.add, so a null array throws from setValue and leaves the
		// list unchanged.
		final Pair p = createPair( key );
		p.setBinaryValue( data );
		storage.add( p );
	}

	/**
	 * add key-value pair
	 *
	 * @param key
	 *            key
	 * @param value
	 *            value
	 * @see #addInt(String, Integer)
	 */
	public void addInt(String key, int value)
	{
		final Pair p = createPair( key );
		p.setIntValue( value );
		storage.add( p );
	}

	/**
	 * add key-value pair
	 *
	 * @param key
	 *            key
	 * @param value
	 *            value
	 * @exception NullPointerException
	 *                when key is null
	 *
	 * <p>
	 * <table summary="Pair operations">
	 * <tr>
	 * <td>
	 *
	 * <pre>
	 * public void doSomething()
	 * {
	 * 	final TKVList kvl = new TKVList();
	 * 	kvl.addInt(KEY_INT, Short.MAX_VALUE);
	 * 	kvl.addInt(KEY_INT, Integer.MAX_VALUE);
	 * 	kvl.addInt(KEY_INT, new Integer(1));
	 * }
	 * </pre>
	 *
	 * </td>
	 * <td>
	 *
	 * <pre>
	 *
	 *
	 * it is possible to use short and Integer values as well
	 *
	 */
	public void addInt(String key, Integer value)
	{
		final Pair p = createPair( key );
		p.setIntValue( value );
		storage.add( p );
	}

	/**
	 * add key-value pair
	 *
	 * @param key
	 *            key
	 * @param value
	 *            value
	 * @exception NullPointerException
	 *                when key or value is null
	 *
	 * <p>
	 * <table summary="Pair operations">
	 * <tr>
	 * <td>
	 *
	 * <pre>
	 * public void doSomething()
	 * {
	 * 	KVList kvl = new TKVList();
	 * 	kvl.addString(KEY_STRING, &quot;str&quot;);
	 * }
	 * </pre>
	 *
	 * </td>
	 * </tr>
	 * </table>
	 *
	 */
	public void addString(String key, String value)
	{
		final Pair p = createPair( key );
		p.setStringValue( value );
		storage.add( p );
	}

	/**
	 * add UTF-16 value item
	 *
	 * @param key non-null key
	 * @param value either UTFValue or String value
	 *
	 * @exception NullPointerException
	 *                when key is null
	 *
	 * <p>
	 * <table summary="Pair operations">
	 * <tr>
	 * <td>
	 *
	 * <pre>
	 * public void doSomething()
	 * {
	 * 	KVList kvl = new TKVList();
	 * 	kvl.addUTFString(KEY_STRING, &quot;UTF&quot;);
	 * 	kvl.addUTFString(KEY_STRING, new UTFValue(&quot;&#92;u1234&quot;));
	 * }
	 * </pre>
	 *
	 * </td>
	 * </tr>
	 * </table>
	 *
	 */
	public void addUTFString(String key, String value)
	{
		final Pair p = createPair(key);
		p.setUTF16Value(value);
		storage.add(p);
	}

	/**
	 * @see #addUTFString(String, String)
	 */
	public void addUTFString(String key, UTFValue value)
	{
		final Pair p = createPair(key);
		p.setUTF16Value(value);
		storage.add(p);
	}

	/**
	 * add typeless key value pair
	 *
	 * @param key non-null key
	 * @param value supported value (see strong setters)
	 *
	 * @exception NullPointerException when key or value is null
	 * @exception IllegalArgumentException when value is of wrong type
	 *
	 * @see #addUTFString(String, String)
	 * @see #addInt(String, Integer)
	 * @see #addString(String, String)
	 * @see #addBinary(String, byte[])
	 *
	 */
	public void addObject(String key, Object value)
			throws IllegalArgumentException
	{
		// Only String, Integer, byte[] and UTFValue are accepted here; Long, Double and
		// KeyValueCollection values, though listed in ValueType, fall through to
		// IllegalArgumentException.
		Pair p = null;
		if (value instanceof String)
		{
			p = createPair(key);
			p.setStringValue((String)value);
		}
		else if (value instanceof Integer)
		{
			p = createPair(key);
			p.setIntValue((Integer)value);
		}
		else if (value instanceof byte[])
		{
			p = createPair(key);
			p.setBinaryValue((byte[]) value);
		}
		else if (value instanceof UTFValue)
		{
			p = createPair(key);
			p.setUTF16Value((UTFValue) value);
		}
		
		if (p != null)
		{
			storage.add(p);
		}
		else if (value == null)
		{
			throw new NullPointerException("Null values are not supported");
		} else {
			throw new IllegalArgumentException("unsupported value type: " + value.getClass());
		}
	}

	/**
	 * get key-value pair's value
	 *
	 * @param key
	 *            key
	 * @return value
	 */
	public byte[] getBinary(String key)
	{
		// Returns the first pair whose key matches, using the comparator if one is set. Returns
		// null both when the key is missing and when the value is of another type.
		Pair p = storage.findPair(key);
		if (p == null)
		{
			return null;
		}
		return p.getBinaryValue();
	}

	/**
	 * get key-value pair's value
	 *
	 * @param key
	 *            key
	 * @return value
	 */
	public Integer getInt(String key)
	{
		Pair p = storage.findPair(key);
		if (p == null)
		{
			return null;
		}
		return p.getIntValue();
	}

	/**
	 * get key-value pair's value
	 *
	 * @param key
	 *            key
	 * @return value
	 */
	public String getString(String key)
	{
		Pair p = storage.findPair(key);
		if (p == null)
		{
			return null;
		}
		return p.getStringValue();
	}

	/**
	 * get key-value pair's value
	 *
	 * @param key
	 *            key
	 * @return value
	 */
	public String getAsString(String key)
	{
		Pair p = storage.findPair(key);
		if (p == null)
		{
			return null;
		}
		// Null for byte[] and nested collection values, which have no string form here.
		return p.getValueAsString();
	}

	public void clear()
	{
		storage.clear();
	}

	/**
	 * get number of pairs in the collection
	 */
	public int length()
	{
		return storage.length();
	}

	public boolean isEmpty()
	{
		return storage.isEmpty();
	}

	/**
	 * @return Enumeration of PairList elements
	 */
	public Enumeration getEnumeration()
	{
		return storage.getEnumeration();
	}

	public Enumeration getEnumeration(String key)
	{
		return getPairEnumeration(key);
	}

	public Object clone() throws CloneNotSupportedException
	{
		// super.clone would share storage with the original; replacing it gives the copy its own
		// pairs, each cloned in turn.
		KVList cp = (KVList) super.clone();
		final PairList pairs = (PairList) storage.clone();
		cp.storage = cp.new VectorPairListImpl();
		for (int i = 0, end = pairs.length(); i < end; i++)
		{
			cp.storage.add(pairs.get(i));
		}
		return cp;
	}

	public boolean equals(Object obj)
	{
		if (obj instanceof KVList)
		{
			// Compares pairs in order with Pair.equals, so the comparator plays no part and the
			// same pairs in another order are unequal.
			return storage.equals(((KVList) obj).storage);
		}
		else
			return false;
	}

	public int hashCode()
	{
		return storage.hashCode();
	}

	public String toString()
	{
		return super.toString() + ": " + storage.toString();
	}

	public int size()
	{
		return storage.length();
	}

	public Object[] toArray()
	{
		return storage.asCollection().toArray();
	}

	public Object[] toArray(Object[] a)
	{
		return storage.asCollection().toArray(a);
	}

	/**
	 * @param o
	 *            must be a Pair
	 * @return true for Pair's
	 */
	public boolean add(Object o)
	{
		// Subclasses throw here for arguments they do not accept; the cast below relies on that.
		throwNotPair(o);
		storage.add((Pair) o);
		return true;
	}

	/**
	 * @see java.util.Vector#contains(java.lang.Object)
	 */
	public boolean contains(Object o)
	{
		// Matches on key and value through Pair.equals; containsKey matches on key only and uses
		// the comparator.
		return storage.asCollection().contains(o);
	}

	public boolean containsKey(Object key)
	{
		return storage.findPair(key) != null;
	}

	public boolean remove(Object o)
	{
		// Removes an equal Pair, not a key; removePair removes by key.
		return storage.asCollection().remove(o);
	}

	public boolean addAll(Collection c)
	{
		// Adding from this list's own iterator would change the Vector under it, so this is
		// rejected up front.
		if (c == this)
		{
			throw new IllegalArgumentException("can't addAll self");
		}
		// add returns true or throws, so a bad element stops the loop with the earlier ones
		// already added.
		boolean res = true;
		for (final Iterator i = c.iterator(); i.hasNext();)
		{
			final Object obj = i.next();
			res &= add(obj);
		}
		return res;
	}

	public boolean containsAll(Collection c)
	{
		return storage.asCollection().containsAll(c);
	}

	public boolean removeAll(Collection c)
	{
		return storage.asCollection().removeAll(c);
	}

	public boolean retainAll(Collection c)
	{
		return storage.asCollection().retainAll(c);
	}

	public Iterator iterator()
	{
		return storage.asCollection().iterator();
	}

	/**
	 * Changes which pairs match in key lookups, removal by key and per-key enumeration, but not
	 * equals or contains.
	 */
	public void setComparator(Comparator comparator)
	{
		this.comparator = comparator;
	}

	public Comparator getComparator()
	{
		return comparator;
	}

	protected Enumeration getPairEnumeration(Object key)
	{
		return storage.getPairEnumeration(key);
	}

	protected Pair removePair(Object key)
	{
		return storage.remove(key);
	}

	/**
	 * Subclasses must return a pair whose key is set; the add methods then set its value.
	 */
	protected abstract Pair createPair(Object key);

	protected abstract void throwNotPair(Object arg);

	/**
	 * simplified list to internally reuse algorithms and implement interface
	 */
	public static interface PairList extends Cloneable
	{
		void add(Pair p);

		Pair findPair(Object k);

		Pair remove(Object k);

		Pair remove(int idx);

		public void clear();

		Object clone() throws CloneNotSupportedException;

		Enumeration getEnumeration();

		Enumeration getPairEnumeration(Object key);

		boolean addAfter(Pair insertMe, Pair afterMeKey);

		boolean addBefore(Pair insertMe, Pair beforeMeKey);

		int length();

		boolean isEmpty();

		void insert(Pair insertMe, int position);

		Pair get(int idx);

		Collection asCollection();
	}

	/**
	 * storage for key-value pairs must provide
	 * <code>Enumeration</code> and <code>Collection</code> interfaces
	 */
	protected transient PairList storage = new VectorPairListImpl();
	private Comparator comparator;

	/*
	 * Vector-backed PairList; keys are matched with the list's comparator
	 */
	private class VectorPairListImpl implements PairList
	{
		private Vector v = new Vector();

		public void add(Pair p)
		{
			v.addElement(p);
		}

		/**
		 * non-destructive search
		 *
		 * @param k
		 *            key
		 * @return first matching pair or null
		 */
		public Pair findPair(Object k)
		{
			// Linear scan from the start, so with duplicate keys the earliest pair wins.
			int idx = indexOf(k);
			if (idx < 0)
			{
				return null;
			}
			else
			{
				return get(idx);
			}
		}

		private int indexOf(Object k)
		{
			int len = v.size();
			for (int i = 0; i < len; i++)
			{
				Pair p = (Pair) v.elementAt(i);
				if (equalPairKeys(p, k))
				{
					return i;
				}
			}
			return -1;
		}

		/**
		 * destructive search remove First matching occurrence
		 *
		 * @param k
		 *            key
		 * @return removed KeyValuePair or null
		 */
		public Pair remove(Object k)
		{
			int idx = indexOf(k);
			if (idx < 0)
			{
				return null;
			}
			else
			{
				return remove(idx);
			}
		}

		public Pair remove(int idx)
		{
			Pair res = (Pair) v.elementAt(idx);
			v.removeElementAt(idx);
			return res;
		}

		public void clear()
		{
			v.clear();
		}

		/**
		 * @return Enumeration to all pairs in the collection
		 */
		public Enumeration getEnumeration()
		{
			return v.elements();
		}

		/**
		 * @return Enumeration to the pairs with the given key
		 */
		public Enumeration getPairEnumeration(Object key)
		{
			return new PairEnumeration(key);
		}

		public Object clone() throws CloneNotSupportedException
		{
			VectorPairListImpl cp = (VectorPairListImpl) super.clone();
			// Vector.clone copies only references; each Pair is cloned below so byte arrays and
			// nested lists are not shared.
			cp.v = (Vector) v.clone();
			for (int i = 0, end = v.size(); i < end; i++)
			{
				final Pair p = (Pair) v.elementAt(i);
				cp.v.setElementAt(p.clone(), i);
			}
			return cp;
		}

		public boolean equals(Object obj)
		{
			if (obj instanceof KVList.VectorPairListImpl)
			{
				return v.equals(((KVList.VectorPairListImpl) obj).v);
			}
			else
				return false;
		}

		public int hashCode()
		{
			// Vector methods lock on the Vector itself, so holding that lock keeps the list from
			// changing during the loop.
			synchronized (v)
			{
				// An empty list hashes to 0.
				// v itself, not the outer list: a deserialized storage keeps the outer
				// instance of the list it was made in.
				if (v.isEmpty())
				{
					return 0;
				}
				int h = 1;
				int ind = 0;
				for (final Iterator it = v.iterator(); it.hasNext();)
				{
					final Object obj = it.next();
					// Each hash is XORed with its index and then shifted by index+1, so order
					// matters. For one pair hashing to 5: h0 = 5, i = 1, 10 | 0x7FFFFFFD =
					// 0x7FFFFFFF, and h wraps to -2147483618.
					int h0 = obj.hashCode() ^ ind;
					ind++;
					int i = ind & 31;
					h = 31 * h + (h0 << i | -h0 >>> i);
				}
				return h;
			}
		}

		/**
		 * add after the given pair in the list
		 *
		 * @return true if given pair found
		 */
		public boolean addAfter(Pair insertMe, Pair afterMeKey)
		{
			int len = v.size();
			// Finds the first pair matching afterMeKey's key, not afterMeKey itself. A null
			// afterMeKey throws NullPointerException.
			int idx = indexOf(afterMeKey.key);
			if (idx < 0)
			{
				return false;
			}
			else if (idx + 1 == len)
			{
				// insertElementAt at the size also appends, so both branches give the same order.
				add(insertMe);
			}
			else
			{
				insert(insertMe, idx + 1);
			}
			return true;
		}

		/**
		 * add before the given pair in the list
		 *
		 * @return true if given pair found
		 */
		public boolean addBefore(Pair insertMe, Pair beforeMeKey)
		{
			// Inserts before the first pair whose key matches.
			int idx = indexOf(beforeMeKey.key);
			if (idx < 0)
			{
				return false;
			}
			else
			{
				insert(insertMe, idx);
			}
			return true;
		}

		public int length()
		{
			return v.size();
		}

		public boolean isEmpty()
		{
			return v.isEmpty();
		}

		public void insert(Pair insertMe, int position)
		{
			// position must be from 0 to length; outside that Vector throws
			// ArrayIndexOutOfBoundsException.
			v.insertElementAt(insertMe, position);
		}

		public Pair get(int idx)
		{
			return (Pair) v.elementAt(idx);
		}

		public Collection asCollection()
		{
			// This is the live Vector, so changes made through it change this list.
			return v;
		}

		private class PairEnumeration implements Enumeration
		{
			private Object key;
			private int currIndex = 0;
			private int size;

			public PairEnumeration(Object key)
			{
				this.key = key;
				// The size is fixed when the enumeration is created: pairs appended later are not
				// visited, and removing pairs meanwhile makes get throw
				// ArrayIndexOutOfBoundsException.
				this.size = VectorPairListImpl.this.v.size();
			}

			public boolean hasMoreElements()
			{
				// Skips only non-matching pairs and stops on a match without consuming it, so
				// repeated calls return the same answer.
				while (currIndex < size)
				{
					Pair p = (Pair)VectorPairListImpl.this.v.get(currIndex);
					if (KVList.this.equalPairKeys(p, key))
						return true;
					else
						currIndex++;
				}
				return false;
			}

			public Object nextElement()
			{
				while (currIndex < size)
				{
					// Post-increment starts the next search after the returned pair, so
					// nextElement also works without hasMoreElements.
					Pair p = (Pair)VectorPairListImpl.this.v.get(currIndex++);
					if (KVList.this.equalPairKeys(p, key))
						return p;
				}
				throw new NoSuchElementException("no more elements in list");
			}

		}

		public String toString()
		{
			return v.toString();
		}

	}

	private boolean equalPairKeys(Pair p1, Pair p2)
	{
		if (p1 == null || p2 == null)
		{
			return false;
		}
		// The same Pair always matches itself; otherwise p1's key is compared with p2's key.
		if (p1 == p2)
		{
			return true;
		}
		return equalPairKeys(p1, p2.key);
	}

	private boolean equalPairKeys(Pair p, Object other)
	{
		// A null key never matches, so findPair(null) returns null and containsKey(null) returns
		// false.
		if (p == null || other == null)
		{
			return false;
		}
		// The same key object always matches, before the comparator is consulted.
		if (p.key == other)
		{
			return true;
		}

		if (comparator == null)
		{
			return p.key.equals(other);
		}
		else
		{
			// With String.CASE_INSENSITIVE_ORDER, for example, key "A" matches lookup "a".
			return comparator.compare(p.key, other) == 0;
		}
	}

}
