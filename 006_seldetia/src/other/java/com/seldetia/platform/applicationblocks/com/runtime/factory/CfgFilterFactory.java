/*
 * Creates CfgFilter objects from a configuration service and an XML node, and passes the extra
 * parameters straight through.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgFilter;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

public final class CfgFilterFactory implements ICfgObjectFactory {

    /**
     * The objectType argument is never consulted; the result is fixed.
     */
    public Class getObjectType(String objectType) {
        return CfgFilter.class;
    }

    /**
     * additionalParams is handed to the constructor as given, and no length, type or null check
     * happens in this method.
     */
    public CfgBase create(IConfService confService, Node xmlData, Object[] additionalParams) {
        return new CfgFilter(confService, xmlData, additionalParams);
    }
}
