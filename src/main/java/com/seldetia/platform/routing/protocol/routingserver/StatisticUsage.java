/*
 * Defines three statistic usage choices as GEnum constants, Any, Min and Max, valued 0, 1 and 2;
 * once all are built, counter is left at 3.
 */
package com.seldetia.platform.routing.protocol.routingserver;

import com.seldetia.platform.commons.GEnum;

public class StatisticUsage extends GEnum {
    private static int counter = 0;
    public static final StatisticUsage Any = new StatisticUsage("Any", 0);
    public static final StatisticUsage Min = new StatisticUsage("Min", 1);
    public static final StatisticUsage Max = new StatisticUsage("Max", 2);

    private StatisticUsage(String name, int value) {
        super(value, name, StatisticUsage.class);
        counter = value + 1;
    }

    private StatisticUsage(String name) {
        this(name, counter++);
    }
}
