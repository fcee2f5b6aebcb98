package com.seldetia.platform.applicationblocks.com.capacityrules;

/**
 * The capacity rule reader CapacityRuleInternalFactory hands out.
 */
class CapacityRuleReader implements ICapacityRuleReader {
}
