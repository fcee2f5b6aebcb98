/*
 * Builds CfgFolder configuration objects from an XML node for an IConfService, implementing
 * ICfgObjectFactory so that callers can ask for the produced type and create instances.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgFolder;

import org.w3c.dom.Node;

public final class CfgFolderFactory implements com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory {
    /**
     * The objectType argument is ignored, and CfgFolder.class is returned for any value.
     */
    public java.lang.Class getObjectType(java.lang.String objectType) {
        return CfgFolder.class;
    }

    /**
     * additionalParams goes to the constructor as given, with no check here.
     */
    public com.seldetia.platform.applicationblocks.com.CfgBase create(IConfService confService, Node xmlData, Object[] additionalParams) {
        return new CfgFolder(confService, xmlData, additionalParams);
    }
}
