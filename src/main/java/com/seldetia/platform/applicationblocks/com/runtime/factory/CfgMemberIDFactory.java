/*
 * Builds CfgMemberID objects from an XML node for an IConfService, where the constructor takes a
 * single ICfgObject drawn from the first element of additionalParams rather than the array.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgMemberID;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

public final class CfgMemberIDFactory implements ICfgObjectFactory {
    /**
     * Returns CfgMemberID.class for every objectType, null included.
     */
    public java.lang.Class getObjectType(java.lang.String objectType) {
        return CfgMemberID.class;
    }

    public CfgBase create(IConfService confService, Node xmlData, Object[] additionalParams) {
        // The guard order matters: the null test precedes the length test, which precedes
        // indexing, so no NullPointerException or ArrayIndexOutOfBoundsException occurs; every bad
        // case becomes IllegalArgumentException, and only element 0 is used.
        if (additionalParams == null || additionalParams.length < 1 || !(additionalParams[0] instanceof com.seldetia.platform.applicationblocks.com.ICfgObject))
            throw new IllegalArgumentException("Object Creator: invalid parameters");
        return new CfgMemberID(confService, xmlData, (com.seldetia.platform.applicationblocks.com.ICfgObject) additionalParams[0]);
    }
}
