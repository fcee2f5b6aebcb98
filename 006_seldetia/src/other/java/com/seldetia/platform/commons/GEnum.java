/*
 * Base for enum-like classes whose instances register themselves, during construction, in a static
 * registry keyed by class name. Each class's map holds every value twice, under its Integer
 * ordinal and its lower-cased name, so lookups by number or by case-insensitive name use the same
 * map. Static lookups force class initialization on first use so the values exist before they are
 * read.
 */
package com.seldetia.platform.commons;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GEnum {
	/**
	 * Concurrent outer map; the per-class maps are synchronized maps, locked explicitly when
	 * iterated.
	 */
	private static final Map<String, Map<Object, ? extends GEnum>> registry = new ConcurrentHashMap<String, Map<Object, ? extends GEnum>>();

	private Integer ordinal;
	private String name;

	protected GEnum(int ordinal, String name, Class enumClass) {
		this.ordinal = ordinal;
		this.name = name;
		checkClass(enumClass);
		registerInstance(enumClass);
	}

	public int ordinal() {
		return ordinal;
	}

	public String name() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	@Override
	public boolean equals(Object obj) {
		// Equality depends only on the exact runtime class and the ordinal, not on the name.
		return ((this == obj) ||
				(obj instanceof GEnum) && (getClass() == obj.getClass()) &&
						ordinal.equals(((GEnum)obj).ordinal));
	}

	@Override
	public int hashCode() {
		return (ordinal * 27) + (name.hashCode() * 23) + getClass().hashCode();
	}

	public static Collection values(Class enumClass) {
		Map<Object, ? extends GEnum> classRegistry = getEnumValues(enumClass);
		if (classRegistry == null) {
			return Collections.EMPTY_LIST;
		}
		// Each value appears twice in the map values, once per ordinal key and once per name key,
		// so they are collected into a set to return each value once.
		synchronized (classRegistry) {
			return new HashSet<GEnum>(classRegistry.values());
		}
	}
	public static <E extends GEnum> Collection<E> valuesBy(Class<E> enumClass) {
		return values(enumClass);
	}
	public static int enumSize(Class enumClass) {
		Map classRegistry = getEnumValues(enumClass);
		if (classRegistry == null) {
			return 0;
		}
		// each value is registered twice: by ordinal and by lower-cased name
		return classRegistry.size() / 2;
	}

	public static GEnum getValue(Class enumClass, Integer ordinal) {
		return getValueBy(enumClass, ordinal);
	}

	/**
	 * The int is boxed to Integer, matching the ordinal keys, so getValue(cls, 3) finds the value
	 * with ordinal 3.
	 */
	public static GEnum getValue(Class enumClass, int ordinal) {
		return getValueBy(enumClass, ordinal);
	}

	/**
	 * Lower-casing makes names case-insensitive: a value named Busy is stored under busy, so BUSY
	 * finds it; a null name throws NullPointerException.
	 */
	public static GEnum getValue(Class enumClass, String name) {
		return getValueBy(enumClass, name.toLowerCase());
	}

	/**
	 * An unregistered class or unknown key yields null rather than an exception.
	 */
	private static GEnum getValueBy(Class enumClass, Object key) {
		Map<Object, ? extends GEnum> classRegistry = getEnumValues(enumClass);
		if (classRegistry == null) {
			return null;
		}
		return classRegistry.get(key);
	}

	public Integer asInteger() {
		return ordinal;
	}

	private static Map<Object, ? extends GEnum> getEnumValues(Class enumClass) {
		checkClass(enumClass);
		// The first read is lock-free; only the fallback path locks.
		Map<Object, ? extends GEnum> enumValues = registry.get(enumClass.getName());
		if (enumValues == null) {
			synchronized (registry) {
				enumValues = registry.get(enumClass.getName());
				if (enumValues == null) {
					// touching a static field forces class initialization, which registers the values
					try { enumClass.getFields()[0].get(null); } catch (IllegalAccessException ignore) {}
					enumValues = registry.get(enumClass.getName());
				}
			}
		}
		return enumValues;
	}

	private static void checkClass(Class enumClass) {
		if (enumClass == null) {
			throw new NullPointerException("enumClass can't be null");
		}
		if (!(GEnum.class.isAssignableFrom(enumClass))) {
			throw new IllegalArgumentException("GEnum subclass expected");
		}
	}

	/**
	 * Creates the class map on the first instance. A second value with the same ordinal or name
	 * replaces the earlier entry under that key, so enumSize counts are exact only when ordinals
	 * and names are unique.
	 */
	private void registerInstance(Class enumClass) {
		String className = enumClass.getName();
		Map classRegistry = registry.get(className);
		if(classRegistry == null) {
			classRegistry = Collections.synchronizedMap(new HashMap<Object, GEnum>());
			registry.put(className, classRegistry);
		}
		classRegistry.put(ordinal, this);
		classRegistry.put(name.toLowerCase(), this);
	}
}
