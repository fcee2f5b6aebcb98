/*
 * Creates CfgDeltaTenant objects from a configuration service and an XML DOM node for code that
 * works through ICfgObjectFactory.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaTenant;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

/**
 * Object factory for CfgDeltaTenant
 */
public final class CfgDeltaTenantFactory implements ICfgObjectFactory {
    /**
     * Returns CfgDeltaTenant for any sObjectType, null included.
     */
    @Override
	public Class getObjectType(String sObjectType) {
		return CfgDeltaTenant.class;
	}

	/**
	 * constructorParams is dropped, and only confService and confNode are passed on.
	 */
	@Override
	public CfgBase create(IConfService confService, Node confNode,
			Object[] constructorParams) {
		return new CfgDeltaTenant(confService, confNode);
	}
}
