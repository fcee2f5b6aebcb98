/*
 * Builds CfgPhones objects from an XML node for an IConfService, where the constructor takes a
 * single ICfgObject read from the first element of additionalParams.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgPhones;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

public final class CfgPhonesFactory implements ICfgObjectFactory {
    /**
     * Returns CfgPhones.class for any objectType value.
     */
    public java.lang.Class getObjectType(java.lang.String objectType) {
        return CfgPhones.class;
    }

    public CfgBase create(IConfService confService, Node xmlData, Object[] additionalParams) {
        // IllegalArgumentException is thrown for a null array, an empty array, or a first element
        // that is null or not an ICfgObject; an array such as {obj, obj2} is accepted and obj2 is
        // ignored.
        if (additionalParams == null || additionalParams.length < 1 || !(additionalParams[0] instanceof com.seldetia.platform.applicationblocks.com.ICfgObject))
            throw new IllegalArgumentException("Object Creator: invalid parameters");
        return new CfgPhones(confService, xmlData, (com.seldetia.platform.applicationblocks.com.ICfgObject) additionalParams[0]);
    }
}
