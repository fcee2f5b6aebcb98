/*
 * Produces CfgDeltaRole objects from a configuration service and an XML DOM node for callers that
 * work through ICfgObjectFactory.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaRole;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

/**
 * Object factory for CfgDeltaRole
 */
public final class CfgDeltaRoleFactory implements ICfgObjectFactory {
    /**
     * Any sObjectType, null included, maps to CfgDeltaRole, because the argument is never read.
     */
    @Override
	public Class getObjectType(String sObjectType) {
		return CfgDeltaRole.class;
	}

	/**
	 * constructorParams is dropped, and only the service and node are passed on.
	 */
	@Override
	public CfgBase create(IConfService confService, Node confNode,
			Object[] constructorParams) {
		return new CfgDeltaRole(confService, confNode);
	}
}
