package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.GEnum;

/**
 * <p>Statistics could be subscribed over different subjects:</p>
 * <li>DNAction - action on DN referenced by Statistic object, Changes in DN related statistics are covered by DNStatus
subject</li>
 * <li>DNStatus - current status of DN(TDnStatus), as defined by EventInfo</li>
 * <li>AgentStatus - current status of Agent(TAgentStatus), as defined by EventInfo</li>
 * <li>PlaceStatus - current status of Place(TPlaceStatus), as defined by EventInfo</li>
 * <li>GroupStatus - current status of Group(NumStatus over Members) except what covered by AgentStatus, PlaceStatus</li>
 * <li>CampaignAction - action on Campaign, CallingList , CampaignGroup.. - any kind of update done within Campaign that affects
statistic values.</li>
 *
 */
public class StatisticSubject extends GEnum {
    /**
     * Next value for constants declared without one; DNAction is 0 through CampaignAction 5, so
     * reordering the declarations renumbers them.
     */
    private static int counter = 0;

    private StatisticSubject(String name, int value) {
        super(value, name, StatisticSubject.class);
        // Keeps numbering running on from an explicit value, so a named-only constant after ("X",
        // 9) would get 10.
        counter = value + 1;
    }

    private StatisticSubject(String name) {
        // counter++ yields the current value, then the other constructor sets counter to value + 1
        // again, so the net step is one.
        this(name, counter++);
    }

    /**
     * The numeric values come only from declaration order; insert new subjects at the end to keep
     * existing numbers.
     */
    public static final StatisticSubject DNAction = new StatisticSubject("DNAction");

    public static final StatisticSubject DNStatus = new StatisticSubject("DNStatus");

    public static final StatisticSubject AgentStatus = new StatisticSubject("AgentStatus");

    public static final StatisticSubject PlaceStatus = new StatisticSubject("PlaceStatus");

    public static final StatisticSubject GroupStatus = new StatisticSubject("GroupStatus");

    public static final StatisticSubject CampaignAction = new StatisticSubject("CampaignAction");

}
