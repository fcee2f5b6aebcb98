/*
 * Builds CfgObjectResource objects from an XML node for an IConfService, demanding that
 * additionalParams begin with an ICfgObject, which becomes the constructor's third argument while
 * the rest of the array is discarded.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgObjectResource;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

public final class CfgObjectResourceFactory implements ICfgObjectFactory {
    /**
     * The result is CfgObjectResource.class for any objectType.
     */
    public java.lang.Class getObjectType(java.lang.String objectType) {
        return CfgObjectResource.class;
    }

    public CfgBase create(IConfService confService, Node xmlData, Object[] additionalParams) {
        // Null array, empty array, or a first element that is null or not an ICfgObject all throw
        // IllegalArgumentException; the cast below is then known to succeed because instanceof has
        // already passed for that same element.
        if (additionalParams == null || additionalParams.length < 1 || !(additionalParams[0] instanceof com.seldetia.platform.applicationblocks.com.ICfgObject))
            throw new IllegalArgumentException("Object Creator: invalid parameters");
        return new CfgObjectResource(confService, xmlData, (com.seldetia.platform.applicationblocks.com.ICfgObject) additionalParams[0]);
    }
}
