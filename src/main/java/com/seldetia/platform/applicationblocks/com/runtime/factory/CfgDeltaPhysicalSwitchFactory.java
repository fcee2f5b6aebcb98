/*
 * Implements ICfgObjectFactory for CfgDeltaPhysicalSwitch, turning a configuration service plus an
 * XML DOM node into a new instance; the class has no fields, so one instance can serve every call.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaPhysicalSwitch;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

/**
 * Object factory for CfgDeltaPhysicalSwitch
 */
public final class CfgDeltaPhysicalSwitchFactory implements ICfgObjectFactory {
    /**
     * Returns the same class whatever sObjectType holds, null included.
     */
    @Override
	public Class getObjectType(String sObjectType) {
		return CfgDeltaPhysicalSwitch.class;
	}

	/**
	 * constructorParams is not forwarded; null or any contents behave alike.
	 */
	@Override
	public CfgBase create(IConfService confService, Node confNode,
			Object[] constructorParams) {
		return new CfgDeltaPhysicalSwitch(confService, confNode);
	}
}
