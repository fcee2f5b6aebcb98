/*
 * Builds CfgPhysicalSwitch objects from XML data for an IConfService, naming IConfService and Node
 * by full package path rather than through imports.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.objects.CfgPhysicalSwitch;

public final class CfgPhysicalSwitchFactory implements com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory {
    /**
     * Returns CfgPhysicalSwitch.class whatever objectType is.
     */
    public java.lang.Class getObjectType(java.lang.String objectType) {
        return CfgPhysicalSwitch.class;
    }

    /**
     * Forwards confService, xmlData and additionalParams to the constructor without any checks.
     */
    public com.seldetia.platform.applicationblocks.com.CfgBase create(com.seldetia.platform.applicationblocks.com.IConfService confService, org.w3c.dom.Node xmlData, Object[] additionalParams) {
        return new CfgPhysicalSwitch(confService, xmlData, additionalParams);
    }
}
