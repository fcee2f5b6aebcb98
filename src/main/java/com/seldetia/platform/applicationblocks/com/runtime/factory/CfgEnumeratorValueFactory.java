/*
 * Implements ICfgObjectFactory for CfgEnumeratorValue, passing the service, the XML DOM node and
 * the parameter array straight to its constructor.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgEnumeratorValue;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

/**
 * Object factory for CfgEnumeratorValue
 */
public final class CfgEnumeratorValueFactory implements ICfgObjectFactory {
    /**
     * sObjectType is not read, so the result is always this class.
     */
    @Override
	public Class getObjectType(String sObjectType) {
		return CfgEnumeratorValue.class;
	}

	/**
	 * constructorParams is forwarded unchanged and is not inspected here, so this method adds no
	 * check of its length or contents.
	 */
	@Override
	public CfgBase create(IConfService confService, Node confNode,
			Object[] constructorParams) {
		return new CfgEnumeratorValue(confService, confNode, constructorParams);
	}
}
