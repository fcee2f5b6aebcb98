/*
 * Builds CfgDeltaTransaction objects from a configuration service and an XML DOM node and names
 * that class as its product.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaTransaction;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

/**
 * Object factory for CfgDeltaTransaction
 */
public final class CfgDeltaTransactionFactory implements ICfgObjectFactory {
    /**
     * Gives CfgDeltaTransaction for every sObjectType, including null, since the argument is never
     * read.
     */
    @Override
	public Class getObjectType(String sObjectType) {
		return CfgDeltaTransaction.class;
	}

	/**
	 * constructorParams is not used, so null is accepted as readily as any array.
	 */
	@Override
	public CfgBase create(IConfService confService, Node confNode,
			Object[] constructorParams) {
		return new CfgDeltaTransaction(confService, confNode);
	}
}
