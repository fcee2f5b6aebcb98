package com.seldetia.platform.commons.util;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * HashMap that can take a deep copy of another map's entries; message classes keep their attribute
 * and compound values in it, and createClone copies them with {@link #putAbsolutlyAll(Map)}.
 */
public class DeepHashMap extends HashMap {

    private static final long serialVersionUID = 1L;

    public DeepHashMap() {
        super();
    }

    /**
     * Creates a map holding deep copies of the given map's entries.
     */
    public DeepHashMap(Map map) {
        super();
        putAbsolutlyAll(map);
    }

    /**
     * Puts deep copies of all entries of the given map into this one: maps, collections and
     * arrays are copied element by element, cloneable values are cloned, other values (strings,
     * numbers, enums and other immutable values) are shared. A null map adds nothing.
     */
    public void putAbsolutlyAll(Map map) {
        if (map == null) {
            return;
        }
        for (Iterator it = map.entrySet().iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            // Only values are deep-copied; keys are shared. An entry whose key is already present
            // replaces the existing value.
            put(entry.getKey(), deepCopy(entry.getValue()));
        }
    }

    /**
     * Copies one value recursively. Nothing tracks objects already visited, so the value graph
     * must not contain cycles.
     */
    private static Object deepCopy(Object value) {
        if (value == null) {
            return null;
        }
        Class valueClass = value.getClass();
        if (valueClass.isArray()) {
            int length = Array.getLength(value);
            // The copy keeps the runtime component type, so a String[] is copied as a String[] and
            // can be cast back.
            Object copy = Array.newInstance(valueClass.getComponentType(), length);
            // Primitive elements are copied in bulk. Object elements are copied one at a time,
            // each through deepCopy.
            if (valueClass.getComponentType().isPrimitive()) {
                System.arraycopy(value, 0, copy, 0, length);
            } else {
                for (int i = 0; i < length; i++) {
                    Array.set(copy, i, deepCopy(Array.get(value, i)));
                }
            }
            return copy;
        }
        // Platform values (key-value collections and the like) copy themselves; JDK collections
        // only clone shallowly, so they are copied element by element below.
        if (value instanceof Cloneable && !valueClass.getName().startsWith("java.")) {
            Method cloneMethod = findPublicClone(valueClass);
            if (cloneMethod != null) {
                try {
                    return cloneMethod.invoke(value);
                } catch (Exception e) {
                    // A value that refuses to be cloned is shared as it is.
                    return value;
                }
            }
        }
        // Any map, whatever its class, is copied into a DeepHashMap, so a sorted or
        // insertion-ordered map loses its order.
        if (value instanceof Map) {
            DeepHashMap copy = new DeepHashMap();
            copy.putAbsolutlyAll((Map) value);
            return copy;
        }
        if (value instanceof Collection) {
            Collection src = (Collection) value;
            Collection copy;
            // A LinkedHashSet stays a LinkedHashSet and any other set becomes a HashSet, so a
            // TreeSet loses its sort order. Every other collection becomes an ArrayList.
            if (src instanceof Set) {
                copy = (src instanceof LinkedHashSet) ? new LinkedHashSet() : new HashSet();
            } else {
                copy = new ArrayList(src.size());
            }
            for (Iterator it = src.iterator(); it.hasNext();) {
                copy.add(deepCopy(it.next()));
            }
            return copy;
        }
        // Everything else is shared as the same instance, including cloneable JDK types that are
        // neither maps nor collections, such as Date.
        return value;
    }

    private static Method findPublicClone(Class valueClass) {
        try {
            // getMethod finds only public methods, inherited ones included. Object.clone is
            // protected, so a class without a public override gets null here.
            Method method = valueClass.getMethod("clone");
            // Only clone methods declared by public classes can be called from here.
            return Modifier.isPublic(method.getDeclaringClass().getModifiers()) ? method : null;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
