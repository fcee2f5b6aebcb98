/*
 * Builds CfgHost objects from XML data under an IConfService, implementing ICfgObjectFactory with
 * a fixed type and a direct constructor call.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgHost;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

public final class CfgHostFactory implements ICfgObjectFactory {
    /**
     * Ignores objectType; the answer is CfgHost.class for every input.
     */
    public java.lang.Class getObjectType(java.lang.String objectType) {
        return CfgHost.class;
    }

    /**
     * The extra parameters pass straight to CfgHost, unchecked here, whether null, empty or
     * longer.
     */
    public CfgBase create(IConfService confService, Node xmlData, Object[] additionalParams) {
        return new CfgHost(confService, xmlData, additionalParams);
    }
}
