package com.seldetia.platform.reporting.protocol.statserver;

/**
 * A decoded object value of a statistic (the BV value): the state of the monitored object, such as
 * an AgentStatus or an AgentGroup. Statistic holds it and prints it one level deeper.
 */
public interface IObject extends Printable {
    /**
     * The type of the monitored object this state describes.
     */
    StatisticObjectType getObjectType();
}
