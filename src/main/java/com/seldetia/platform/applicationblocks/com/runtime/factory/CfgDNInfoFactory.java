/*
 * Builds CfgDNInfo objects that need an ICfgObject as the first extra parameter; create checks for
 * it before calling the constructor, and getObjectType reports the class.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgDNInfo;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

public final class CfgDNInfoFactory implements ICfgObjectFactory {
    /**
     * Returns CfgDNInfo.class for any typeName, since the argument is unused.
     */
    @Override
    public Class getObjectType(String typeName) {
        return CfgDNInfo.class;
    }

    @Override
    public CfgBase create(IConfService confService, Node xmlData, Object[] addParams) {
        // The three checks run in order, so a null array never reaches the index; {obj} or {obj,
        // "x"} builds an instance, but {}, {"x"} or {null} fails because null is not an instanceof
        // match.
        if (addParams != null && addParams.length >= 1 && addParams[0] instanceof ICfgObject)
            return new CfgDNInfo(confService, xmlData, (ICfgObject) addParams[0]);
        // Any input rejected above ends here instead of reaching the constructor.
        throw new IllegalArgumentException("Object Creator: invalid parameters");
    }
}
