/*
 * Two-value GEnum for data stream types, Broadcast with id 0 and Unicast with id 1, both taken
 * from their declaration order. Both are looked up by id or by case-folded name through a map
 * built after the constants.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.GEnum;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Available types of data streams reserved by a client application.
 */
public class DataStreamType extends GEnum {
    private static int counter = 0;

    private DataStreamType(String name, int ord) {
        super(ord, name, DataStreamType.class);
        counter = ord + 1;
    }
    private DataStreamType(String name) {
        this(name, counter++);
    }

    /**
     * The ids come from the counter, so swapping these two lines would swap their ids.
     */
    public static final DataStreamType Broadcast = new DataStreamType("Broadcast");

    public static final DataStreamType Unicast = new DataStreamType("Unicast");

    private static final Map<Object, DataStreamType> enumMap = getEnumMap(DataStreamType.class);
    private static final Set<DataStreamType> enumValues = getEnumValues(DataStreamType.class);

    public static Collection<DataStreamType> values () {
        return enumValues;
    }

    public static DataStreamType valueOf (int id) {
        return (enumMap.get(id));
    }

    /**
     * A null name, or a name with no entry, returns null.
     */
    public static DataStreamType valueOf(String name) {
        if (name != null)
            return (enumMap.get(name.toLowerCase(GEnum.LOCALE_ENGLISH)));
        
        return null;
    }


}
