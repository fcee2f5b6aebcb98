/*
 * Builds CfgDeltaFormat instances through the factory interface, returning the class and
 * constructing objects from the service and XML node.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaFormat;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

public final class CfgDeltaFormatFactory implements ICfgObjectFactory {
    /**
     * typeName has no effect, and the fixed class is returned.
     */
    @Override
    public Class getObjectType(String typeName) {
        return CfgDeltaFormat.class;
    }

    /**
     * addParams is never read, and only confService and xmlData reach the constructor.
     */
    @Override
    public CfgBase create(IConfService confService, Node xmlData, Object[] addParams) {
        return new CfgDeltaFormat(confService, xmlData);
    }
}
