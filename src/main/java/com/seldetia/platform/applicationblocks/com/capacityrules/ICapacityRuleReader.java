package com.seldetia.platform.applicationblocks.com.capacityrules;

/**
 * CapacityRuleReader of capacity rules, handed out by ICapacityRuleFactory.
 */
public interface ICapacityRuleReader {
}
