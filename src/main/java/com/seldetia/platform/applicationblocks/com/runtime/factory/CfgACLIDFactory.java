/*
 * Builds a CfgACLID from a configuration service and an XML node, and passes the first extra
 * argument to its constructor as an ICfgObject once that argument has been checked.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgACLID;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

/**
 * Factory for the CfgACLID structure; the first additional parameter must be the object holding it.
 */
public final class CfgACLIDFactory implements ICfgObjectFactory {
    /**
     * The objectType argument plays no part; the result is CfgACLID.class for every input, null
     * included.
     */
    public Class getObjectType(String objectType) {
        return CfgACLID.class;
    }

    public CfgBase create(IConfService confService, Node xmlData, Object[] additionalParams) {
        // Because instanceof is false for null, a null first element fails here just like a wrong
        // type, and the cast below cannot throw ClassCastException.
        if (additionalParams == null || additionalParams.length < 1 || !(additionalParams[0] instanceof ICfgObject))
            throw new IllegalArgumentException("Object Creator: invalid parameters");
        return new CfgACLID(confService, xmlData, (ICfgObject) additionalParams[0]);
    }
}
