package com.seldetia.platform.applicationblocks.com.capacityrules;

/**
 * CapacityRuleWriter of capacity rules, handed out by ICapacityRuleFactory.
 */
public interface ICapacityRuleWriter {
}
