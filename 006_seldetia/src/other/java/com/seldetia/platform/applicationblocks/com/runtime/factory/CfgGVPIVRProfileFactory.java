/*
 * Builds CfgGVPIVRProfile objects from XML data under an IConfService, pairing a fixed type report
 * with a constructor call in create.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgGVPIVRProfile;

import org.w3c.dom.Node;

public final class CfgGVPIVRProfileFactory implements com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory {
    /**
     * The objectType string plays no part in the result, which is CfgGVPIVRProfile.class every
     * time.
     */
    public java.lang.Class getObjectType(java.lang.String objectType) {
        return CfgGVPIVRProfile.class;
    }

    /**
     * additionalParams is forwarded untouched, so a null array reaches the constructor as null.
     */
    public com.seldetia.platform.applicationblocks.com.CfgBase create(IConfService confService, Node xmlData, Object[] additionalParams) {
        return new CfgGVPIVRProfile(confService, xmlData, additionalParams);
    }
}
