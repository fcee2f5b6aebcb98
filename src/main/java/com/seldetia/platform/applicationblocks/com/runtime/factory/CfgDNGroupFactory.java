/*
 * Supplies CfgDNGroup instances through the ICfgObjectFactory contract: getObjectType reports the
 * built class, and create hands the service, XML node and extra parameters to the constructor.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgDNGroup;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

public final class CfgDNGroupFactory implements ICfgObjectFactory {
    /**
     * Ignores typeName and always answers CfgDNGroup.class.
     */
    @Override
    public Class getObjectType(String typeName) {
        return CfgDNGroup.class;
    }

    /**
     * Performs no checks, so addParams reaches the constructor unchanged, even when null.
     */
    @Override
    public CfgBase create(IConfService confService, Node xmlData, Object[] addParams) {
        return new CfgDNGroup(confService, xmlData, addParams);
    }
}
