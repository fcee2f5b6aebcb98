/*
 * Builds CfgDeltaScript objects from a configuration service and an XML DOM node and names that
 * class as its product type.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaScript;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

/**
 * Object factory for CfgDeltaScript
 */
public final class CfgDeltaScriptFactory implements ICfgObjectFactory {
    /**
     * sObjectType is not inspected, so this result is constant, whatever that value holds.
     */
    @Override
	public Class getObjectType(String sObjectType) {
		return CfgDeltaScript.class;
	}

	/**
	 * constructorParams is never passed on; null or any array gives the same result.
	 */
	@Override
	public CfgBase create(IConfService confService, Node confNode,
			Object[] constructorParams) {
		return new CfgDeltaScript(confService, confNode);
	}
}
