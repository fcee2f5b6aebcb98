/*
 * Builds CfgGroup objects from an XML node for an IConfService, and requires the first extra
 * parameter to be an ICfgObject, which is handed to the constructor in place of the whole array.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgGroup;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

public final class CfgGroupFactory implements ICfgObjectFactory {
    /**
     * Returns CfgGroup.class for any objectType value.
     */
    public java.lang.Class getObjectType(java.lang.String objectType) {
        return CfgGroup.class;
    }

    public CfgBase create(IConfService confService, Node xmlData, Object[] additionalParams) {
        // A null or empty array, or a first element that is null or not an ICfgObject (instanceof
        // is false for null), ends in IllegalArgumentException; elements after the first are
        // ignored, so {obj, "x"} behaves like {obj}.
        if (additionalParams == null || additionalParams.length < 1 || !(additionalParams[0] instanceof com.seldetia.platform.applicationblocks.com.ICfgObject))
            throw new IllegalArgumentException("Object Creator: invalid parameters");
        return new CfgGroup(confService, xmlData, (com.seldetia.platform.applicationblocks.com.ICfgObject) additionalParams[0]);
    }
}
