package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.GEnum;

import java.util.Collection;

/**
 * Adds an optional long name to GEnum, and lookups accept either the short name or the long name.
 */
public abstract class NamedGEnum extends GEnum {

    private String longName;

    protected NamedGEnum(int ordinal, String name, String longName, Class type) {
	    super(ordinal, name, type);
        this.longName = longName;
    }

    /**
     * Falls back to the short name when no long name was given, so the result is never null from
     * this path.
     */
    public String getLongName() {
        return longName != null ? longName : name();
    }
    
    /**
   	 * Searches for a type value defined in the specified class.
   	 *  
   	 * @param type The type of the enumeration.
   	 * @param name The name of requested constant.
   	     * @return the enumeration constant or null if it is not found.
   	     * @throws NullPointerException if type is null.
   	 */
    public static NamedGEnum getValue(Class type, String name) {
        // Rejects any class that is not a NamedGEnum before the values are cast.
        if(!NamedGEnum.class.isAssignableFrom(type)) {
            throw new IllegalArgumentException("Class should be based on NamedGEnum");
        }
        Collection values = GEnum.values(type);
        if(values == null) {
        	return null;
        }
        
        // The first constant whose short or long name matches wins, and a null name matches
        // nothing.
        for(Object value : values) {
            NamedGEnum entry = (NamedGEnum) value;
            if(entry.name().equals(name)) {
                return entry;
            }
            if(entry.getLongName() != null && entry.getLongName().equals(name)) {
                return entry;
            }
        }
        return null;
    }

    public String toString() {
        return getLongName();
    }
}
