/*
 * Builds CfgIVRPort objects from XML data under an IConfService; getObjectType names the class and
 * create builds it.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgIVRPort;

import org.w3c.dom.Node;

public final class CfgIVRPortFactory implements com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory {
    /**
     * The argument is unused, so CfgIVRPort.class is returned for any string.
     */
    public java.lang.Class getObjectType(java.lang.String objectType) {
        return CfgIVRPort.class;
    }

    /**
     * All arguments, including a possibly null additionalParams, are handed on to CfgIVRPort as
     * received.
     */
    public com.seldetia.platform.applicationblocks.com.CfgBase create(IConfService confService, Node xmlData, Object[] additionalParams) {
        return new CfgIVRPort(confService, xmlData, additionalParams);
    }
}
