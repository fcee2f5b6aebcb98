/*
 * Builds CfgFormat objects from an XML node under an IConfService, through the ICfgObjectFactory
 * contract of reporting a type and creating an instance.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgFormat;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

public final class CfgFormatFactory implements ICfgObjectFactory {
    /**
     * Returns CfgFormat.class whatever objectType holds, including null.
     */
    public java.lang.Class getObjectType(java.lang.String objectType) {
        return CfgFormat.class;
    }

    /**
     * Passes additionalParams through unchanged, so any null or length check is left to the
     * CfgFormat constructor.
     */
    public CfgBase create(IConfService confService, Node xmlData, Object[] additionalParams) {
        return new CfgFormat(confService, xmlData, additionalParams);
    }
}
