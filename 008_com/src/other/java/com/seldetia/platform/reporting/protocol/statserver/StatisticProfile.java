/*
 * Defines four named profile constants on GEnum, numbered 0 to 3 in declaration order, and looks
 * them up by ordinal or by name ignoring case.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.GEnum;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class StatisticProfile extends  GEnum {

    private static int counter=0;

	public static final StatisticProfile StatTypes = new StatisticProfile("StatTypes");
	public static final StatisticProfile TimeProfiles = new StatisticProfile("TimeProfiles");
	public static final StatisticProfile Filters = new StatisticProfile("Filters");
	public static final StatisticProfile TimeRanges = new StatisticProfile("TimeRanges");

    private StatisticProfile(String name, int ordinal) {
        super(ordinal, name, StatisticProfile.class);
        counter = ordinal + 1;
    }

    /**
     * Passes the current counter as the ordinal, so StatTypes gets 0 and TimeProfiles 1; the
     * two-argument constructor then sets counter to that ordinal + 1.
     */
    private StatisticProfile(String name){ this(name, counter++ ); }

    /**
     * Declared below the constants, so static initialization fills it only after all four exist.
     */
    private static final Map<Object, StatisticProfile> enumMap = getEnumMap(StatisticProfile.class);
    private static final Set<StatisticProfile> enumValues = getEnumValues(StatisticProfile.class);

    public static Collection<StatisticProfile> values(){return enumValues;}

    public static StatisticProfile valueOf(int ordinal) { return enumMap.get(ordinal); }
    public static StatisticProfile valueOf(String name) { 
		if (name != null)
		{
			return enumMap.get(name.toLowerCase(LOCALE_ENGLISH));
		}
		return null;
	}
}
