package com.seldetia.platform.applicationblocks.com.capacityrules;

/**
 * The capacity rule writer CapacityRuleInternalFactory hands out.
 */
class CapacityRuleWriter implements ICapacityRuleWriter {
}
