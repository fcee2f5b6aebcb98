/*
 * Creates CfgGVPReseller instances by handing a configuration service, an XML DOM node and the
 * caller's parameters to its constructor.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgGVPReseller;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

/**
 * Object factory for CfgGVPReseller
 */
public final class CfgGVPResellerFactory implements ICfgObjectFactory {
    /**
     * Returns CfgGVPReseller for every sObjectType, null included.
     */
    @Override
	public Class getObjectType(String sObjectType) {
		return CfgGVPReseller.class;
	}

	/**
	 * constructorParams is forwarded without any check of its length or contents.
	 */
	@Override
	public CfgBase create(IConfService confService, Node confNode,
			Object[] constructorParams) {
		return new CfgGVPReseller(confService, confNode, constructorParams);
	}
}
