package com.seldetia.platform.commons;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base class for enumeration types. Each constant registers itself by ordinal
 * and by its lower-cased name, so values can be looked up by either.
 */
public abstract class GEnum {
    /**
     * Locale for lower-casing names, so lookups don't depend on the default locale.
     */
    protected static final Locale LOCALE_ENGLISH = Locale.ENGLISH;
    private static final Map<String, Map<Object, ? extends GEnum>> registry = new ConcurrentHashMap<String, Map<Object, ? extends GEnum>>();
    private Integer ordinal;
    private String name;

    /**
     * Registration happens inside the constructor, so a constant is visible to lookups as soon as
     * it is built, before the subclass finishes initializing.
     */
    protected GEnum(int ordinal, String name, Class enumClass) {
        this.ordinal = ordinal;
        this.name = name;
        checkClass(enumClass);
        registerInstance(enumClass);
    }


    public int ordinal() {
        return this.ordinal;
    }

    public String name() {
        return this.name;
    }

    @Override
    public String toString() {
        return this.name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        return o instanceof GEnum &&
                getClass() == o.getClass() &&
                this.ordinal.equals(((GEnum)o).ordinal);
    }

    @Override
    public int hashCode() {
        // Mixes name and class into the hash while equals compares only class and ordinal, so two
        // constants sharing an ordinal but differing in name are equal yet may hash differently.
        return ordinal * 27 + name.hashCode() * 23 + getClass().hashCode();
    }

    /**
     * Returns the registered constants, each once, although the registry holds each constant
     * twice, once under its ordinal and once under its name.
     */
    public static Collection values(Class enumClass) {
        Map<Object, ? extends GEnum> enumValues = getEnumEntry(enumClass);
        if (enumValues == null)
            return Collections.EMPTY_LIST;
        return new ArrayList(new LinkedHashSet(enumValues.values()));
    }

    public static <E extends GEnum> Collection<E> valuesBy(Class<E> enumClass) {
        return (Collection<E>)values(enumClass);
    }

    public static int enumSize(Class enumClass) {
        Map<Object, ? extends GEnum> enumValues = getEnumEntry(enumClass);
        // every constant is registered twice: by ordinal and by name
        return enumValues == null ? 0 : enumValues.size() / 2;
    }

    public static <E extends GEnum> E getValue(Class<E> enumClass, Integer ordinal) {
        return (E) getValueBy(enumClass, ordinal);
    }

    public static <E extends GEnum> E getValue(Class<E> enumClass, int ordinal) {
        return (E) getValueBy(enumClass, ordinal);
    }

    public static <E extends GEnum> E getValue(Class<E> enumClass, String name) {
        // Names are stored lower-cased, so lookup by name ignores case; a null name throws
        // NullPointerException.
        return (E) getValueBy(enumClass, name.toLowerCase(LOCALE_ENGLISH));
    }

    private static GEnum getValueBy(Class enumClass, Object key) {
        Map<Object, ? extends GEnum> enumValues = getEnumEntry(enumClass);
        return enumValues == null ? null : enumValues.get(key);
    }

    public Integer asInteger() {
        return this.ordinal;
    }

    /**
     * Read-only live view of the constants registered so far, keyed by Integer ordinal and by
     * lower-cased name. Subclasses call it in a static field placed after their constants.
     */
    protected static <T extends GEnum> Map<Object, T> getEnumMap(Class<T> enumClass) {
        Map<Object, T> entry = (Map<Object, T>) getEnumEntry(enumClass);
        return entry == null ? Collections.<Object, T>emptyMap() : Collections.unmodifiableMap(entry);
    }

    /**
     * Read-only set of the constants registered so far, each once, ordered by ordinal.
     */
    protected static <T extends GEnum> Set<T> getEnumValues(Class<T> enumClass) {
        Map<Object, T> entry = (Map<Object, T>) getEnumEntry(enumClass);
        if (entry == null) {
            return Collections.emptySet();
        }
        List<T> list = new ArrayList<T>(new LinkedHashSet<T>(entry.values()));
        list.sort(Comparator.comparingInt(GEnum::ordinal));
        return Collections.unmodifiableSet(new LinkedHashSet<T>(list));
    }

    private static Map<Object, ? extends GEnum> getEnumEntry(Class enumClass) {
        checkClass(enumClass);

        // The registry is keyed by class name, so two classes with the same name from different
        // class loaders share one entry.
        Map<Object, ? extends GEnum> entry = registry.get(enumClass.getName());
        if (entry == null) {
            try {
                // reading a static field forces the subclass to initialize,
                // which constructs and registers its constants
                enumClass.getFields()[0].get(null);
            } catch (IllegalAccessException ex) {}

            entry = registry.get(enumClass.getName());
        }
        return entry;
    }

    private static void checkClass(Class enumClass) {
        if (enumClass == null) throw new NullPointerException("enumClass can't be null");
        if (!GEnum.class.isAssignableFrom(enumClass)) throw new IllegalArgumentException("GEnum subclass expected");
    }

    private void registerInstance(Class enumClass) {
        String className = enumClass.getName();
        Map<Object, GEnum> entry = (Map<Object, GEnum>)registry.get(className);
        if (entry == null) {
            entry = new HashMap<Object, GEnum>();
            Map<Object, ? extends GEnum> previous = registry.putIfAbsent(className, entry);
            if (previous != null) entry = (Map<Object, GEnum>) previous;
        }

        // Ordinal keys are Integer and name keys are lower-cased String, so the two kinds never
        // collide; a later constant with the same ordinal or name replaces the earlier one in its
        // slot.
        entry.put(ordinal, this);
        entry.put(name.toLowerCase(LOCALE_ENGLISH), this);
    }
}
