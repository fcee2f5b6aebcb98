/*
 * Creates CfgDetectEvent objects from an XML node together with an ICfgObject that the caller must
 * supply, and names CfgDetectEvent as its product type.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgDetectEvent;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

public final class CfgDetectEventFactory implements ICfgObjectFactory {

    /**
     * The objectType argument is not read, so every name yields the same class.
     */
    public Class getObjectType(String objectType) {
        return CfgDetectEvent.class;
    }

    /**
     * Requires additionalParams to hold at least one element, with an ICfgObject first; a null
     * array, an empty array or a first element of another type throws IllegalArgumentException
     * before anything is built, and any elements after the first are ignored.
     */
    public CfgBase create(IConfService confService, Node xmlData, Object[] additionalParams) {
        if (additionalParams == null || additionalParams.length < 1 || !(additionalParams[0] instanceof ICfgObject))
            throw new IllegalArgumentException("Object Creator: invalid parameters");

        return new CfgDetectEvent(confService, xmlData, (ICfgObject)additionalParams[0]);
    }
}
