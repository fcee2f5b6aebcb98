/*
 * Supplies CfgDN instances to the runtime object factory mechanism: getObjectType names the class
 * it builds, and create wraps the service and XML node in a new CfgDN.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgDN;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

public final class CfgDNFactory implements ICfgObjectFactory {
    /**
     * The typeName argument is never read, so every call returns CfgDN.class.
     */
    @Override
    public Class getObjectType(String typeName) {
        return CfgDN.class;
    }

    /**
     * addParams is handed to the constructor exactly as received, null or empty included.
     */
    @Override
    public CfgBase create(IConfService confService, Node xmlData, Object[] addParams) {
        return new CfgDN(confService, xmlData, addParams);
    }
}
