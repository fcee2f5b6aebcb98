/*
 * Builds CfgObjectID objects from XML data for an IConfService, extracting one ICfgObject from
 * additionalParams to give the constructor instead of the array itself.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgObjectID;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

public final class CfgObjectIDFactory implements ICfgObjectFactory {
    /**
     * Returns CfgObjectID.class no matter what objectType is.
     */
    public java.lang.Class getObjectType(java.lang.String objectType) {
        return CfgObjectID.class;
    }

    public CfgBase create(IConfService confService, Node xmlData, Object[] additionalParams) {
        // Each condition short-circuits into the next, so an empty array is rejected before index
        // 0 is read; every failure surfaces as IllegalArgumentException, and extra elements beyond
        // the first have no effect.
        if (additionalParams == null || additionalParams.length < 1 || !(additionalParams[0] instanceof com.seldetia.platform.applicationblocks.com.ICfgObject))
            throw new IllegalArgumentException("Object Creator: invalid parameters");
        return new CfgObjectID(confService, xmlData, (com.seldetia.platform.applicationblocks.com.ICfgObject) additionalParams[0]);
    }
}
