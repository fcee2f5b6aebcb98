/*
 * Acts as the ICfgObjectFactory for CfgGVPCustomer, forwarding the service, the XML DOM node and
 * the parameter array to the constructor.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgGVPCustomer;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

/**
 * Object factory for CfgGVPCustomer
 */
public final class CfgGVPCustomerFactory implements ICfgObjectFactory {
    /**
     * Gives CfgGVPCustomer for any sObjectType, including null.
     */
    @Override
	public Class getObjectType(String sObjectType) {
		return CfgGVPCustomer.class;
	}

	/**
	 * constructorParams reaches the constructor unchanged, and this method does not check it.
	 */
	@Override
	public CfgBase create(IConfService confService, Node confNode,
			Object[] constructorParams) {
		return new CfgGVPCustomer(confService, confNode, constructorParams);
	}
}
