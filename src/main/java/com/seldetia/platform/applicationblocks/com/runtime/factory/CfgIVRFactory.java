/*
 * Builds CfgIVR objects from an XML node for an IConfService through a fixed type report and a
 * constructor call.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgIVR;

import org.w3c.dom.Node;

public final class CfgIVRFactory implements com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory {
    /**
     * Reports CfgIVR.class whatever objectType contains.
     */
    public java.lang.Class getObjectType(java.lang.String objectType) {
        return CfgIVR.class;
    }

    /**
     * additionalParams goes to CfgIVR unchanged; no length or null check is made here.
     */
    public com.seldetia.platform.applicationblocks.com.CfgBase create(IConfService confService, Node xmlData, Object[] additionalParams) {
        return new CfgIVR(confService, xmlData, additionalParams);
    }
}
