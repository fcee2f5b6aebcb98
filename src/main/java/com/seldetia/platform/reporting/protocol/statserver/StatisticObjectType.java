package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.GEnum;

/**
 * The StatisticObjectType class defines the type of the object that a statistic represents.
 */
public class StatisticObjectType extends GEnum {
	/**
	 * Hands out ordinals in declaration order. The constructor moves counter to one past the given
	 * ordinal, so the next constant takes the following number. For example, Agent gets 0,
	 * AgentPlace gets 1, and Workbin gets 16.
	 */
	private StatisticObjectType(String strId, int ordinal) {
		super(ordinal, strId, StatisticObjectType.class);
    	counter = ordinal + 1;
	}
	/**
	 * This must be declared before the constants. Static initializers run in textual order, so
	 * counter is first reset to 0 here and the constants that follow start counting from that
	 * value.
	 */
	private static int counter = 0;
	private StatisticObjectType(String strId) {
		// Inserting or reordering a constant renumbers every constant after it.
		this(strId, counter ++);
	}
	
	/**
	 * Agent.
	 */
	public final static StatisticObjectType Agent = new StatisticObjectType("Agent");

	/**
	 * Agent place.
	 */
	public final static StatisticObjectType AgentPlace = new StatisticObjectType("AgentPlace");

	/**
	 * Group of agents.
	 */
	public final static StatisticObjectType GroupAgents = new StatisticObjectType("GroupAgents");

	/**
	 * Group of places.
	 */
	public final static StatisticObjectType GroupPlaces = new StatisticObjectType("GroupPlaces");

	/**
	 * Route point.
	 */
	public final static StatisticObjectType RoutePoint = new StatisticObjectType("RoutePoint");

	/**
	 * Queue.
	 */
	public final static StatisticObjectType Queue = new StatisticObjectType("Queue");

	/**
	 * Group of queues.
	 */
	public final static StatisticObjectType GroupQueues = new StatisticObjectType("GroupQueues");
	
	/**
	 * Switch.
	 */
	public final static StatisticObjectType Switch = new StatisticObjectType("Switch");
	
	/**
	 * Regular directory number (DN).
	 */
	public final static StatisticObjectType RegularDN = new StatisticObjectType("RegularDN");
	
	/**
	 * Campaign.
	 */
	public final static StatisticObjectType Campaign = new StatisticObjectType("Campaign");
	
	/**
	 * Campaign group.
	 */
	public final static StatisticObjectType CampaignGroup = new StatisticObjectType("CampaignGroup");
	
	/**
	 * Calling list.
	 */
	public final static StatisticObjectType CallingList = new StatisticObjectType("CallingList");
	
	/**
	 * Campaign calling list.
	 */
	public final static StatisticObjectType CampaignCallingList = new StatisticObjectType("CampaignCallingList");
	
	/**
	 * Tenant.
	 */
	public final static StatisticObjectType Tenant = new StatisticObjectType("Tenant");
	
	/**
	 * Staging area.
	 */
	public final static StatisticObjectType StagingArea = new StatisticObjectType("StagingArea");
	
	/**
	 * Routing strategy.
	 */
	public final static StatisticObjectType RoutingStrategy = new StatisticObjectType("RoutingStrategy");
	
	/**
	 * Workbin.
	 */
	public final static StatisticObjectType Workbin = new StatisticObjectType("Workbin");

	/**
	 * Agent place; the same constant as {@link #AgentPlace}.
	 */
	public final static StatisticObjectType Place = AgentPlace;

	/**
	 * Group of agents; the same constant as {@link #GroupAgents}.
	 */
	public final static StatisticObjectType AgentGroup = GroupAgents;

	/**
	 * Group of places; the same constant as {@link #GroupPlaces}.
	 */
	public final static StatisticObjectType PlaceGroup = GroupPlaces;

	/**
	 * Group of queues; the same constant as {@link #GroupQueues}.
	 */
	public final static StatisticObjectType QueueGroup = GroupQueues;
}
