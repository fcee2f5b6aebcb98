/*
 * Creates CfgDeltaHost objects from a configuration service and an XML node, and names
 * CfgDeltaHost as its product type.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaHost;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

public final class CfgDeltaHostFactory implements ICfgObjectFactory {

    /**
     * The objectType argument is not read, so every name yields the same class.
     */
    public Class getObjectType(String objectType) {
        return CfgDeltaHost.class;
    }

    /**
     * additionalParams is ignored, so null or empty arrays are accepted.
     */
    public CfgBase create(IConfService confService, Node xmlData, Object[] additionalParams) {
        return new CfgDeltaHost(confService, xmlData);
    }
}
