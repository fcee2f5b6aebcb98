/*
 * Supplies CfgFormat instances built from a configuration service, an XML DOM node and the
 * caller's parameter array.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgFormat;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

/**
 * Object factory for CfgFormat
 */
public final class CfgFormatFactory implements ICfgObjectFactory {
    /**
     * sObjectType has no effect, so the result is always CfgFormat.
     */
    @Override
	public Class getObjectType(String sObjectType) {
		return CfgFormat.class;
	}

	/**
	 * The parameter array is handed on unchecked, so its length and element types are not tested
	 * here.
	 */
	@Override
	public CfgBase create(IConfService confService, Node confNode,
			Object[] constructorParams) {
		return new CfgFormat(confService, confNode, constructorParams);
	}
}
