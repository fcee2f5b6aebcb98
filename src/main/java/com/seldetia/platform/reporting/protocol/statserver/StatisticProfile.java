package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.GEnum;

/**
 * <p>Statistic type profiles.</p>
 *
 */
public class StatisticProfile extends GEnum {
    /**
     * Holds the next value to hand out; StatTypes gets 0, TimeProfiles 1, Filters 2, TimeRanges 3,
     * in declaration order.
     */
    private static int counter = 0;

    private StatisticProfile(String name, int value) {
        super(value, name, StatisticProfile.class);
        // An explicit value moves the counter on, so a constant declared after ("X", 5) with no
        // value gets 6.
        counter = value + 1;
    }

    private StatisticProfile(String name) {
        // Relies on static initialisation running in textual order: counter must be declared above
        // the constants or it would be reset to 0 after they are built.
        this(name, counter++);
    }

    /**
     *<p>Statistic metric types question is about</p>
     */
    public static final StatisticProfile StatTypes = new StatisticProfile("StatTypes");

    /**
     *<p>List of TProfileSpecifiers</p>
     */
    public static final StatisticProfile TimeProfiles = new StatisticProfile("TimeProfiles");

    /**
     *<p>List of TStatFilters</p>
     */
    public static final StatisticProfile Filters = new StatisticProfile("Filters");

    /**
     *<p>Data ranges. List of TimeRangeSpecifiers</p>
     */
    public static final StatisticProfile TimeRanges = new StatisticProfile("TimeRanges");

}
