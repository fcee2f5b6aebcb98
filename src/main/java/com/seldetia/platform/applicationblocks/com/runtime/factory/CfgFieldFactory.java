/*
 * Builds CfgField objects, forwarding a configuration service, an XML DOM node and the caller's
 * parameter array to the constructor.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgField;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

/**
 * Object factory for CfgField
 */
public final class CfgFieldFactory implements ICfgObjectFactory {
    /**
     * The same class comes back for every sObjectType, including null.
     */
    @Override
	public Class getObjectType(String sObjectType) {
		return CfgField.class;
	}

	/**
	 * constructorParams goes to the constructor exactly as received, with no validation at this
	 * level.
	 */
	@Override
	public CfgBase create(IConfService confService, Node confNode,
			Object[] constructorParams) {
		return new CfgField(confService, confNode, constructorParams);
	}
}
