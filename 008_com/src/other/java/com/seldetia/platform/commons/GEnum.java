package com.seldetia.platform.commons;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base class for emulating enum.
 */
public abstract class GEnum {

	/**
	 * Maps class name to a map from ordinal and lower-cased name to the constant. Entries are
	 * created when the first constant is constructed.
	 */
	private static final Map registry = new ConcurrentHashMap();

    /**
     * Creates enum constant with the specified tag associated with the value of this constant.
     * @param ordinal enum constant ordinal
     * @param name enum constant name
     * @param enumClass The Class object of the enum type
     */
	protected GEnum(int ordinal, String name, Class enumClass) {
		this.ordinal = new Integer(ordinal);
		this.name = name;

		// The class is checked before registering, so a class outside GEnum is never added to the
		// registry.
		checkClass(enumClass);
		// This must run after ordinal and name are assigned because both are used as registry
		// keys. A null name fails here in toLowerCase.
		registerInstance(enumClass);
	}
	
	/** 
	 * Get enum constant's ordinal number
	 * @return enum constant's ordinal number
	 */
	public int ordinal() {
		return ordinal.intValue();
	}
	
	/**
	 * Get enum constant's name
	 * @return enum constant's name
	 */
	public String name() {
		return name;
	}
	
	/**
	 * Get enum constant's string representation that should be the same as name() value
	 * @return enum constant's string representation
	 */
	public String toString() {
		return name;
	}

    /**
     * Indicates whether some other object is "equal to" this one.
     * @param o the reference object with which to compare
     * @return true if this object is the same as the obj argument; false otherwise
     */
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof GEnum)) {
            return false;
        }
        if (getClass() != o.getClass()) {
            return false;
        }
        // Constants of one class are equal when they have the same ordinal.
        return ordinal.equals(((GEnum)o).ordinal);
    }

    /**
     * Returns a hash code value for the object.
     * @return a hash code value for this object.
     */
    public int hashCode() {
        return ordinal.intValue() * 27 + name.hashCode() * 23 + getClass().hashCode();
    }

    /**
     * Get a collection containing all values of the specified enum class. Collection can't be modified.
     * @param enumClass The Class object of the enum type
     * @return a collection of all values of enumClass 
     */
	public static Collection values(Class enumClass) {
        Map enumValues = getEnumValues(enumClass);
        if(enumValues == null) {
            return Collections.EMPTY_LIST;
        }
        return Collections.unmodifiableCollection(new HashSet(enumValues.values()));
    }

    /**
     * Get number of values declared in the class
     * @param enumClass The Class object of the enum type
     * @return number of values declared in enumClass
     */
    public static int enumSize(Class enumClass) {
        Map enumValues = getEnumValues(enumClass);
        // Each constant is stored twice, under its Integer ordinal and under its lower-cased name,
        // so the entry count is halved. Example: 3 constants give 6 entries and a size of 3.
        return (enumValues == null) ? 0 : enumValues.size() / 2;
    }

    /**
     * Get enum constant value by its ordinal number
     * @param enumClass The Class object of the enum type
     * @param ordinal enum constant ordinal
     * @return enum constant with a specified ordinal
     */
    public static GEnum getValue(Class enumClass, Integer ordinal) {
		Map enumValues = getEnumValues(enumClass);
		return (enumValues == null) ? null : (GEnum)enumValues.get(ordinal);
	}

    /**
     * Get enum constant value by its ordinal number
     * @param enumClass The Class object of the enum type
     * @param ordinal enum constant ordinal
     * @return enum constant with a specified ordinal
     */
	public static GEnum getValue(Class enumClass, int ordinal) {
		Map enumValues = getEnumValues(enumClass);
		return (enumValues == null) ? null : (GEnum)enumValues.get(new Integer(ordinal));
	}

    /**
     * Get enum constant value by its name
     * @param enumClass The Class object of the enum type
     * @param name enum constant name
     * @return enum constant with a specified name
     */
	public static GEnum getValue(Class enumClass, String name){
		Map enumValues = getEnumValues(enumClass);
		// The name is lower-cased to match the registered key, so lookup ignores case: "Foo" and
		// "FOO" find the same constant. A null name throws.
		return (enumValues == null) ? null : (GEnum)enumValues.get(name.toLowerCase());
	}

    /**
     * Get enum constant's ordinal number 
     * @return enum constant's ordinal number
     */
	public Integer asInteger() {
		return ordinal;
	}

	/**
	 * Returns null when no constant of the class has been constructed yet; every caller maps that
	 * to an empty or null result.
	 */
	private static Map getEnumValues(Class enumClass){
		checkClass(enumClass);
		
        Object map = registry.get(enumClass.getName());

        if (map == null) {
            // first reference to the enum: reading a static field forces its initialization
            Field[] fields = enumClass.getFields();
            try {
                // Reading a static field triggers class initialization, which runs the constant
                // constructors that register themselves. Afterwards the registry is read again.
                fields[0].get(null);
            } catch (IllegalAccessException e) {
                // silently ignored
            }
            
            map = registry.get(enumClass.getName());
        }
		return (Map)map;
	}

	private static void checkClass(Class enumClass) {
		if(enumClass == null) {
			throw new NullPointerException("enumClass can't be null");
		}
		if (!GEnum.class.isAssignableFrom(enumClass)) {
			throw new IllegalArgumentException("GEnum subclass expected");
		}
	}

	private void registerInstance(Class enumClass){
		String className = enumClass.getName();

        Map instances = (Map)registry.get(className);
        if (instances == null) {
            instances = new HashMap();
            registry.put(className, instances);
        }

        // A later constant with the same ordinal or the same lower-cased name replaces the earlier
        // one under that key. Integer and String keys never collide with each other.
        instances.put(ordinal, this);
        instances.put(name.toLowerCase(), this);
	}

	private Integer ordinal;
	private String name;
}
