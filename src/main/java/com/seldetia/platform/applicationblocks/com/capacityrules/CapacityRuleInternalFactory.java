/*
 * Implements the capacity rule factory by creating a new reader or writer on every call.
 */
package com.seldetia.platform.applicationblocks.com.capacityrules;

class CapacityRuleInternalFactory implements ICapacityRuleFactory {
	public ICapacityRuleReader getReader() {
		return new CapacityRuleReader();
	}
	public ICapacityRuleWriter getWriter() {
		return new CapacityRuleWriter();
	}
}
