/*
 * Builds CfgPlace objects from an XML node for an IConfService by reporting a fixed class and
 * invoking its constructor.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgPlace;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

public final class CfgPlaceFactory implements ICfgObjectFactory {
    /**
     * objectType is ignored, and CfgPlace.class comes back for every call.
     */
    public java.lang.Class getObjectType(java.lang.String objectType) {
        return CfgPlace.class;
    }

    /**
     * Passes additionalParams through unchanged, so a null or empty array is the constructor's to
     * handle.
     */
    public CfgBase create(IConfService confService, Node xmlData, Object[] additionalParams) {
        return new CfgPlace(confService, xmlData, additionalParams);
    }
}
