/*
 * Builds CfgPlaceGroup objects from XML data under an IConfService; getObjectType names the class
 * and create constructs it.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgPlaceGroup;

import org.w3c.dom.Node;

public final class CfgPlaceGroupFactory implements com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory {
    /**
     * Returns CfgPlaceGroup.class for any objectType, including null.
     */
    public java.lang.Class getObjectType(java.lang.String objectType) {
        return CfgPlaceGroup.class;
    }

    /**
     * Hands every argument to CfgPlaceGroup as received, with no validation in this factory.
     */
    public com.seldetia.platform.applicationblocks.com.CfgBase create(IConfService confService, Node xmlData, Object[] additionalParams) {
        return new CfgPlaceGroup(confService, xmlData, additionalParams);
    }
}
