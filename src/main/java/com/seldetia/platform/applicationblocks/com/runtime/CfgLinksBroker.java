/*
 * Presents one link-list property of a CfgBase as a java.util.List. The elements are loaded
 * lazily, on first use, through XmlPropertiesHelper.createLinksList from the object's metadata,
 * configuration service and data. Every List method takes lockObject, runs initialize() if needed,
 * then delegates to baseCollection. Every mutating method then hands the whole list back through
 * cfgBase.setProperty, so the change is committed at once. refresh() reloads only an already
 * loaded list, while toString() reads the link IDs straight from cfgBase and bypasses the cached
 * list.
 */
package com.seldetia.platform.applicationblocks.com.runtime;

import com.seldetia.platform.applicationblocks.com.CfgBase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * CfgLinksBroker is the class-container for links,
 * providing synchronization and instant committing of changes to CfgBase.
 */
public final class CfgLinksBroker<T> implements List<T>, ICollectionsBroker {

    /**
     * Guards baseCollection and initialized; every List method and refresh() synchronize on it,
     * and initialize() relies on its callers already holding it.
     */
    private final Object lockObject = new Object();
    /**
     * Null until the first call that triggers initialize(); afterwards it is never null, because a
     * null load is replaced with an empty ArrayList.
     */
    private List<T> baseCollection;
    private boolean initialized;
    /**
     * Key used to build the list, to write it back through setProperty, and by toString() to read
     * the raw IDs.
     */
    private String propertyName;
    private CfgBase cfgBase;


    /**
     * Performs no loading; the property is read only on first access, so constructing a broker
     * touches no configuration data.
     */
    public CfgLinksBroker(CfgBase cfgBase, String property_name) {
        initialized = false;
        baseCollection = null;
        this.cfgBase = cfgBase;
        this.propertyName = property_name;
    }

    /**
     * Not synchronized itself, so it must only be called while holding lockObject, as every caller
     * here does. A failure inside createLinksList is rethrown as IllegalArgumentException with the
     * original as its cause.
     */
    private void initialize() {
        if (!initialized) {
            List tmp;
            try {
                tmp = XmlPropertiesHelper.createLinksList
                        (propertyName, cfgBase.getMetaData(), cfgBase.getConfigurationService(),
                                cfgBase.getData());
            } catch (Exception e) {
                throw new IllegalArgumentException(e);
            }

            if (tmp == null)
                tmp = new ArrayList();
            baseCollection = tmp;

            // Set only after baseCollection is assigned, so an exception above leaves initialized
            // false and the next call retries the load.
            initialized = true;
        }
    }

    /**
     * Does nothing before first use, since a later initialize() reads the current data anyway.
     * Like initialize(), a null result is stored as an empty list.
     */
    public void refresh() {

        synchronized (lockObject) {
            if (!initialized)
                return;

            // Replaces the cached list wholesale; iterators, list iterators and sublists obtained
            // earlier still refer to the previous list object.
            List tmp = XmlPropertiesHelper.createLinksList(propertyName, cfgBase.getMetaData(),
                    cfgBase.getConfigurationService(), cfgBase.getData());
            baseCollection = tmp == null ? new ArrayList() : tmp;
        }
    }

    @Override
    public String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        // Reads the IDs from cfgBase, not from baseCollection, without the lock and without
        // triggering initialize(). With no value the output is only the header with length = 0;
        // IDs {5, 9} give length = 2 followed by a braced block of two indented lines.
        Integer[] links = cfgBase.getLinkListValue(propertyName);
        stringBuilder.append("A list of DBIDs (length = ").append(links == null ? 0 : links.length).append(")\n");
        if (links != null) {
            stringBuilder.append("{\n");
            for (Integer i : links) {
                stringBuilder.append("    ").append(i).append("\n");
            }
            stringBuilder.append("}");
        }
        return stringBuilder.toString();
    }

    public T remove(int index) {
        synchronized (lockObject) {
            if (!initialized)
                initialize();
            // An out-of-range index throws here, before setProperty, so the configuration stays
            // unchanged.
            T item = baseCollection.remove(index);
            // Commits the whole list, not just the removed element; the same write-back follows
            // every mutating method below.
            cfgBase.setProperty(propertyName, baseCollection);
            return item;
        }
    }

    public int indexOf(Object value) {
        synchronized (lockObject) {
            if (!initialized)
                initialize();
            int result = baseCollection.indexOf(value);
            return result;
        }
    }

    public int lastIndexOf(Object value) {
        synchronized (lockObject) {
            if (!initialized)
                initialize();

            int result = baseCollection.lastIndexOf(value);
            return result;
        }
    }

    public ListIterator<T> listIterator() {
        synchronized (lockObject) {
            if (!initialized)
                initialize();
            // The iterator is created under the lock but used after the lock is released, and its
            // remove, set or add calls change baseCollection without going through setProperty.
            ListIterator<T> result = baseCollection.listIterator();
            return result;
        }
    }

    public ListIterator<T> listIterator(int index) {
        synchronized (lockObject) {
            if (!initialized)
                initialize();
            // The index may range from 0 to size(); the first next() call returns the element at
            // that index.
            ListIterator<T> subList = baseCollection.listIterator(index);

            return subList;
        }
    }

    /**
     * The second argument is passed through as List.subList's exclusive end index.
     * Example: subList(1, 3) returns elements 1 and 2. The view is backed by baseCollection, but
     * edits to it are not written back.
     */
    public List<T> subList(int start, int end) {
        synchronized (lockObject) {
            if (!initialized)
                initialize();

            List<T> subList = baseCollection.subList(start, end);

            return subList;
        }
    }

    public boolean add(T value) {

        synchronized (lockObject) {
            if (!initialized)
                initialize();

            boolean result = baseCollection.add(value);

            // Writes changes into configuration
            cfgBase.setProperty(propertyName, baseCollection);

            return result;
        }
    }

    public boolean containsAll(Collection<?> c) {

        synchronized (lockObject) {
            if (!initialized)
                initialize();

            boolean result = baseCollection.containsAll(c);
            return result;
        }
    }

    public boolean addAll(Collection<? extends T> c) {
        synchronized (lockObject) {
            if (!initialized)
                initialize();

            boolean result = baseCollection.addAll(c);

            // Writes changes into configuration
            cfgBase.setProperty(propertyName, baseCollection);

            return result;
        }
    }

    public boolean addAll(int index, Collection<? extends T> c) {
        synchronized (lockObject) {
            if (!initialized)
                initialize();

            // index may range from 0 to size(); a value outside that range throws before
            // setProperty, leaving the configuration untouched.
            boolean result = baseCollection.addAll(index, c);

            // Writes changes into configuration
            cfgBase.setProperty(propertyName, baseCollection);

            return result;
        }
    }

    public boolean removeAll(Collection<?> c) {

        synchronized (lockObject) {
            if (!initialized)
                initialize();

            // setProperty runs even when nothing matched and result is false. For example, with
            // [10, 20] and c = [30], the list is unchanged and false is returned, yet [10, 20] is
            // still written back.
            boolean result = baseCollection.removeAll(c);

            // Writes changes into configuration
            cfgBase.setProperty(propertyName, baseCollection);

            return result;
        }
    }

    public boolean retainAll(Collection<?> c) {
        synchronized (lockObject) {
            if (!initialized)
                initialize();

            // An empty c removes every element, and that empty list is then committed.
            boolean result = baseCollection.retainAll(c);

            // Writes changes into configuration
            cfgBase.setProperty(propertyName, baseCollection);

            return result;
        }
    }


    public boolean remove(Object value) {

        synchronized (lockObject) {
            if (!initialized)
                initialize();

            // As with removeAll, the write-back happens even when value was absent and isRemoved
            // is false.
            boolean isRemoved = baseCollection.remove(value);

            // Writes changes into configuration
            cfgBase.setProperty(propertyName, baseCollection);
            return isRemoved;
        }
    }

    public boolean isEmpty() {

        synchronized (lockObject) {
            if (!initialized)
                initialize();

            boolean isEmpty = baseCollection.isEmpty();
            return isEmpty;
        }
    }

    public boolean contains(Object value) {

        synchronized (lockObject) {
            if (!initialized)
                initialize();

            boolean contains = baseCollection.contains(value);
            return contains;
        }

    }

    public void clear() {

        synchronized (lockObject) {
            if (!initialized)
                initialize();

            // setProperty receives the emptied list itself, not null.
            baseCollection.clear();

            // Writes changes into configuration
            cfgBase.setProperty(propertyName, baseCollection);
        }
    }

    public T get(int index) {

        synchronized (lockObject) {
            if (!initialized)
                initialize();

            T value = baseCollection.get(index);
            return value;
        }
    }


    public T set(int index, T value) {

        synchronized (lockObject) {
            if (!initialized)
                initialize();

            // set never grows the list; the index must already exist, and an out-of-range one
            // throws before anything is written.
            T oldValue = baseCollection.set(index, value);

            // Writes changes into configuration
            cfgBase.setProperty(propertyName, baseCollection);
            return oldValue;
        }
    }

    public void add(int index, T value) {

        synchronized (lockObject) {
            if (!initialized)
                initialize();
            // An index equal to size() appends; anything larger throws before the write-back.
            baseCollection.add(index, value);

            // Writes changes into configuration
            cfgBase.setProperty(propertyName, baseCollection);
        }
    }

    public int size() {

        synchronized (lockObject) {
            if (!initialized)
                initialize();

            int size = baseCollection.size();
            return size;
        }
    }

    public Iterator<T> iterator() {
        synchronized (lockObject) {
            if (!initialized)
                initialize();
            Iterator<T> i = baseCollection.iterator();
            return i;
        }
    }

    public Object[] toArray() {

        synchronized (lockObject) {
            if (!initialized)
                initialize();

            Object[] array = baseCollection.toArray();
            return array;
        }
    }


    /**
     * This method declares its own T, which hides the class's T, so the array's component type
     * comes from the caller's argument a.
     */
    public <T> T[] toArray(T[] a) {

        synchronized (lockObject) {
            if (!initialized)
                initialize();
            T[] array = baseCollection.toArray(a);
            return array;
        }
    }
}
