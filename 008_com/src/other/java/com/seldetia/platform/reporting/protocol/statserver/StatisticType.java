package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.GEnum;

/**
 * <p>Statistic could be subscribed defining type - Current, Historical or Any to avoid necessary to specify
exact values over which statistic should be built (as define in TSubscriptionSpecifier)</p>
 *
 */
public class StatisticType extends GEnum {
    /**
     * Only advanced by constructors; all three constants pass explicit values 0, 1 and 2, so after
     * initialisation it holds 3.
     */
    private static int counter = 0;

    private StatisticType(String name, int value) {
        super(value, name, StatisticType.class);
        counter = value + 1;
    }

    private StatisticType(String name) {
        this(name, counter++);
    }

    /**
     *<p>Current</p>
     */
    public static final StatisticType Current = new StatisticType("Current", 0);

    /**
     *<p>Historical</p>
     */
    public static final StatisticType Historical = new StatisticType("Historical", 1);

    /**
     *<p>Any</p>
     */
    public static final StatisticType Any = new StatisticType("Any", 2);

}
