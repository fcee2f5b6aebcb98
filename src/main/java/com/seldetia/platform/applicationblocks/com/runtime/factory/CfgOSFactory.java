/*
 * Builds CfgOS objects from an XML node for an IConfService, requiring an ICfgObject as the first
 * extra parameter, which is passed to the constructor on its own.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgOS;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

public final class CfgOSFactory implements ICfgObjectFactory {
    /**
     * Ignores objectType and returns CfgOS.class.
     */
    public java.lang.Class getObjectType(java.lang.String objectType) {
        return CfgOS.class;
    }

    public CfgBase create(IConfService confService, Node xmlData, Object[] additionalParams) {
        // Fails with IllegalArgumentException for a null array, a zero-length array, or a first
        // element that is null or of another type; for {someICfgObject, 5} the 5 is silently
        // ignored.
        if (additionalParams == null || additionalParams.length < 1 || !(additionalParams[0] instanceof com.seldetia.platform.applicationblocks.com.ICfgObject))
            throw new IllegalArgumentException("Object Creator: invalid parameters");
        return new CfgOS(confService, xmlData, (com.seldetia.platform.applicationblocks.com.ICfgObject) additionalParams[0]);
    }
}
