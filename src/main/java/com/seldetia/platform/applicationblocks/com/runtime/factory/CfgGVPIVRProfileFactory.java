/*
 * Builds CfgGVPIVRProfile objects from a configuration service, an XML DOM node and a parameter
 * array that is passed on as received.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgGVPIVRProfile;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

/**
 * Object factory for CfgGVPIVRProfile
 */
public final class CfgGVPIVRProfileFactory implements ICfgObjectFactory {
    /**
     * The class returned is fixed, whatever sObjectType holds.
     */
    @Override
	public Class getObjectType(String sObjectType) {
		return CfgGVPIVRProfile.class;
	}

	/**
	 * No test is applied to constructorParams here, so a null or empty array goes through to the
	 * constructor.
	 */
	@Override
	public CfgBase create(IConfService confService, Node confNode,
			Object[] constructorParams) {
		return new CfgGVPIVRProfile(confService, confNode, constructorParams);
	}
}
