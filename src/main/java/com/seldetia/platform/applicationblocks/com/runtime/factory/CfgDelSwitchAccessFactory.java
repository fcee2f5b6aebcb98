/*
 * Builds CfgDelSwitchAccess objects for the runtime; create requires an ICfgObject in the first
 * extra parameter and passes it to the constructor, while getObjectType reports the class.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgDelSwitchAccess;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

public final class CfgDelSwitchAccessFactory implements ICfgObjectFactory {
    /**
     * typeName plays no part; the answer is always CfgDelSwitchAccess.class.
     */
    @Override
    public Class getObjectType(String typeName) {
        return CfgDelSwitchAccess.class;
    }

    @Override
    public CfgBase create(IConfService confService, Node xmlData, Object[] addParams) {
        // Short-circuit order keeps a null array from being indexed; only element 0 is checked and
        // used, so {obj, 5} succeeds while {} or {null} falls through to the exception.
        if (addParams != null && addParams.length >= 1 && addParams[0] instanceof ICfgObject)
            return new CfgDelSwitchAccess(confService, xmlData, (ICfgObject) addParams[0]);
        // Thrown for a null or empty array or a first element that is not an ICfgObject.
        throw new IllegalArgumentException("Object Creator: invalid parameters");
    }
}
