package com.seldetia.platform.applicationblocks.com.capacityrules;

/**
 * Hands out the readers and writers of capacity rules.
 */
public interface ICapacityRuleFactory {
    /**
     * CapacityRuleReader and CapacityRuleWriter in this package implement these two interfaces.
     */
    ICapacityRuleReader getReader();

    ICapacityRuleWriter getWriter();
}
