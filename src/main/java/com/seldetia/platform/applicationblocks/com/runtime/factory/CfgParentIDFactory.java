/*
 * Builds CfgParentID objects from XML data for an IConfService, requiring additionalParams to
 * start with the ICfgObject that the constructor takes.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgParentID;

import org.w3c.dom.Node;

public final class CfgParentIDFactory implements com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory {
    /**
     * Returns CfgParentID.class for any objectType, which is never read.
     */
    public java.lang.Class getObjectType(java.lang.String objectType) {
        return CfgParentID.class;
    }

    public com.seldetia.platform.applicationblocks.com.CfgBase create(IConfService confService, Node xmlData, Object[] additionalParams) {
        // Throws IllegalArgumentException when the array is null or empty or its first element is
        // not an ICfgObject; for example {null, obj} fails because only index 0 is checked and
        // used.
        if (additionalParams == null || additionalParams.length < 1 || !(additionalParams[0] instanceof com.seldetia.platform.applicationblocks.com.ICfgObject))
            throw new IllegalArgumentException("Object Creator: invalid parameters");
        return new CfgParentID(confService, xmlData, (com.seldetia.platform.applicationblocks.com.ICfgObject) additionalParams[0]);
    }
}
