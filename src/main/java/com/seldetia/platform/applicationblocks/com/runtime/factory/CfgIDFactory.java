/*
 * Builds CfgID objects from an XML node for an IConfService, taking the ICfgObject that the
 * constructor needs from the first slot of additionalParams.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgID;

import org.w3c.dom.Node;

public final class CfgIDFactory implements com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory {
    /**
     * Returns CfgID.class and never reads objectType.
     */
    public java.lang.Class getObjectType(java.lang.String objectType) {
        return CfgID.class;
    }

    public com.seldetia.platform.applicationblocks.com.CfgBase create(IConfService confService, Node xmlData, Object[] additionalParams) {
        // Throws IllegalArgumentException unless the array is non-null, has at least one element
        // and that element is an ICfgObject; a null first element fails the instanceof test, and
        // any further elements are dropped.
        if (additionalParams == null || additionalParams.length < 1 || !(additionalParams[0] instanceof ICfgObject))
            throw new IllegalArgumentException("Object Creator: invalid parameters");
        return new CfgID(confService, xmlData, (ICfgObject) additionalParams[0]);
    }
}
