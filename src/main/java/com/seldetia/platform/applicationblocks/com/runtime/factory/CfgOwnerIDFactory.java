/*
 * Builds CfgOwnerID objects from an XML node for an IConfService, where the constructor accepts
 * one ICfgObject pulled from the first slot of additionalParams.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgOwnerID;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

public final class CfgOwnerIDFactory implements ICfgObjectFactory {
    /**
     * CfgOwnerID.class is returned whatever objectType holds.
     */
    public java.lang.Class getObjectType(java.lang.String objectType) {
        return CfgOwnerID.class;
    }

    public CfgBase create(IConfService confService, Node xmlData, Object[] additionalParams) {
        // Any missing or wrongly typed first parameter ends in IllegalArgumentException rather
        // than a NullPointerException or index error, since the null and length tests run before
        // element 0 is touched; only that element is passed on.
        if (additionalParams == null || additionalParams.length < 1 || !(additionalParams[0] instanceof com.seldetia.platform.applicationblocks.com.ICfgObject))
            throw new IllegalArgumentException("Object Creator: invalid parameters");
        return new CfgOwnerID(confService, xmlData, (com.seldetia.platform.applicationblocks.com.ICfgObject) additionalParams[0]);
    }
}
