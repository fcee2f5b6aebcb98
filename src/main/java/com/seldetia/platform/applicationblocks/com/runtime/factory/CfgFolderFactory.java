/*
 * Creates CfgFolder objects by passing a configuration service, an XML DOM node and the parameter
 * array through to its constructor.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgFolder;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

/**
 * Object factory for CfgFolder
 */
public final class CfgFolderFactory implements ICfgObjectFactory {
    /**
     * Returns CfgFolder without looking at sObjectType.
     */
    @Override
	public Class getObjectType(String sObjectType) {
		return CfgFolder.class;
	}

	/**
	 * Unlike the owner-checking factories, this one lets constructorParams through as received,
	 * null included, with no test.
	 */
	@Override
	public CfgBase create(IConfService confService, Node confNode,
			Object[] constructorParams) {
		return new CfgFolder(confService, confNode, constructorParams);
	}
}
