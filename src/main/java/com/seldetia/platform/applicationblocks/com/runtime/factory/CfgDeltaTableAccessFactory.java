/*
 * Produces CfgDeltaTableAccess instances through ICfgObjectFactory, each created from a
 * configuration service and an XML DOM node.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaTableAccess;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

/**
 * Object factory for CfgDeltaTableAccess
 */
public final class CfgDeltaTableAccessFactory implements ICfgObjectFactory {
    /**
     * sObjectType is not consulted, so the result is always CfgDeltaTableAccess.
     */
    @Override
	public Class getObjectType(String sObjectType) {
		return CfgDeltaTableAccess.class;
	}

	/**
	 * The constructor takes the service and node only, and any constructorParams, null included,
	 * are disregarded.
	 */
	@Override
	public CfgBase create(IConfService confService, Node confNode,
			Object[] constructorParams) {
		return new CfgDeltaTableAccess(confService, confNode);
	}
}
