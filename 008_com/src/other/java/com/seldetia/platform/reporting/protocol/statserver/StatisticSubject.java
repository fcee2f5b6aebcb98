/*
 * Defines six named subject constants on GEnum, DNAction through CampaignAction with ordinals 0 to
 * 5, and looks them up by ordinal or by name ignoring case through a map filled once the constants
 * are built.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.GEnum;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class StatisticSubject extends  GEnum {

    private static int counter=0;

	public static final StatisticSubject DNAction = new StatisticSubject("DNAction");
	public static final StatisticSubject DNStatus = new StatisticSubject("DNStatus");
	public static final StatisticSubject AgentStatus = new StatisticSubject("AgentStatus");
	public static final StatisticSubject PlaceStatus = new StatisticSubject("PlaceStatus");
	public static final StatisticSubject GroupStatus = new StatisticSubject("GroupStatus");
	public static final StatisticSubject CampaignAction = new StatisticSubject("CampaignAction");

    private StatisticSubject(String name, int ordinal) {
        super(ordinal, name, StatisticSubject.class);
        // Setting counter to ordinal + 1 lets later constants keep counting, e.g. AgentStatus at 2
        // leaves counter at 3, so PlaceStatus gets 3.
        counter = ordinal + 1;
    }

    private StatisticSubject(String name){ this(name, counter++ ); }

    private static final Map<Object, StatisticSubject> enumMap = getEnumMap(StatisticSubject.class);
    private static final Set<StatisticSubject> enumValues = getEnumValues(StatisticSubject.class);

    public static Collection<StatisticSubject> values(){return enumValues;}

    public static StatisticSubject valueOf(int ordinal) { return enumMap.get(ordinal); }
    public static StatisticSubject valueOf(String name) { 
		// A null name returns null instead of throwing.
		if (name != null)
		{
			// The English locale keeps lowercasing the same whatever the default locale is.
			return enumMap.get(name.toLowerCase(LOCALE_ENGLISH));
		}
		return null;
	}
}
