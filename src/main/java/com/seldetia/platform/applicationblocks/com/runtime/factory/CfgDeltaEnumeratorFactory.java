/*
 * Supplies CfgDeltaEnumerator objects by reporting the class and constructing instances from the
 * service and XML data.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaEnumerator;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

public final class CfgDeltaEnumeratorFactory implements ICfgObjectFactory {
    /**
     * typeName is not read; the same class comes back for every call.
     */
    @Override
    public Class getObjectType(String typeName) {
        return CfgDeltaEnumerator.class;
    }

    /**
     * Only confService and xmlData are used, and the extra parameters are discarded.
     */
    @Override
    public CfgBase create(IConfService confService, Node xmlData, Object[] addParams) {
        return new CfgDeltaEnumerator(confService, xmlData);
    }
}
