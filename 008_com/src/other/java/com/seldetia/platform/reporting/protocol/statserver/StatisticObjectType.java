/*
 * Defines the fixed set of statistic object kinds as GEnum constants, each built from a name and
 * an explicit integer: Agent is 0, Place 1, and so on up to RoutingStrategy 15, with no constant
 * taking 7. StatusConverter in this package turns a word read from a binary status value back into
 * one of these constants through GEnum.getValue(StatisticObjectType.class, value), so each number
 * here has to match the number carried in that binary value.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.GEnum;

/**
 * <p>Type of object - as requested from StatServer
 */
public class StatisticObjectType extends GEnum {
    /**
     * Private, so the constants declared below are the only instances; callers reach them by field
     * or look them up by number.
     */
    private StatisticObjectType(String name, int value) {
        // GEnum takes the value first and the name second, the reverse of this constructor's
        // order; the class argument matches the one StatusConverter passes to GEnum.getValue.
        super(value, name, StatisticObjectType.class);
    }

    /**
     *<p>Agent</p>
     */
    public static final StatisticObjectType Agent = new StatisticObjectType("Agent", 0);

    /**
     *<p>Place</p>
     */
    public static final StatisticObjectType Place = new StatisticObjectType("Place", 1);

    /**
     *<p>AgentGroup</p>
     */
    public static final StatisticObjectType AgentGroup = new StatisticObjectType("AgentGroup", 2);

    /**
     *<p>PlaceGroup</p>
     */
    public static final StatisticObjectType PlaceGroup = new StatisticObjectType("PlaceGroup", 3);

    /**
     *<p>RoutePoint</p>
     */
    public static final StatisticObjectType RoutePoint = new StatisticObjectType("RoutePoint", 4);

    /**
     *<p>Queue</p>
     */
    public static final StatisticObjectType Queue = new StatisticObjectType("Queue", 5);

    /**
     *<p>QueueGroup</p>
     */
    public static final StatisticObjectType QueueGroup = new StatisticObjectType("QueueGroup", 6);

    /**
     *<p>RegularDN</p>
     */
    public static final StatisticObjectType RegularDN = new StatisticObjectType("RegularDN", 8);

    /**
     *<p>Campaign</p>
     */
    public static final StatisticObjectType Campaign = new StatisticObjectType("Campaign", 9);

    /**
     *<p>CampaignGroup</p>
     */
    public static final StatisticObjectType CampaignGroup = new StatisticObjectType("CampaignGroup", 10);

    /**
     *<p>CallingList</p>
     */
    public static final StatisticObjectType CallingList = new StatisticObjectType("CallingList", 11);

    /**
     *<p>CampaignCallingList</p>
     */
    public static final StatisticObjectType CampaignCallingList = new StatisticObjectType("CampaignCallingList", 12);

    /**
     *<p>Tenant</p>
     */
    public static final StatisticObjectType Tenant = new StatisticObjectType("Tenant", 13);

    /**
     *<p>StagingArea</p>
     */
    public static final StatisticObjectType StagingArea = new StatisticObjectType("StagingArea", 14);

    /**
     *<p>RoutingStrategy</p>
     */
    public static final StatisticObjectType RoutingStrategy = new StatisticObjectType("RoutingStrategy", 15);

}
