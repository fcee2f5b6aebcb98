/*
 * Builds CfgGVPReseller objects from an XML node for an IConfService by implementing the two
 * ICfgObjectFactory methods.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgGVPReseller;

import org.w3c.dom.Node;

public final class CfgGVPResellerFactory implements com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory {
    /**
     * Returns CfgGVPReseller.class regardless of the objectType passed in.
     */
    public java.lang.Class getObjectType(String objectType) {
        return CfgGVPReseller.class;
    }

    /**
     * Forwards all three arguments to the CfgGVPReseller constructor with no checks of its own.
     */
    public com.seldetia.platform.applicationblocks.com.CfgBase create(IConfService confService, Node xmlData, Object[] additionalParams) {
        return new CfgGVPReseller(confService, xmlData, additionalParams);
    }
}
