/*
 * Builds CfgPersonLastLogin objects from an XML node for an IConfService through the
 * ICfgObjectFactory pair of type lookup and creation.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgPersonLastLogin;

import org.w3c.dom.Node;

public final class CfgPersonLastLoginFactory implements com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory {
    /**
     * Returns CfgPersonLastLogin.class and never uses objectType.
     */
    public java.lang.Class getObjectType(java.lang.String objectType) {
        return CfgPersonLastLogin.class;
    }

    /**
     * All three arguments pass straight to the constructor, with null or empty additionalParams
     * left unchecked here.
     */
    public com.seldetia.platform.applicationblocks.com.CfgBase create(IConfService confService, Node xmlData, Object[] additionalParams) {
        return new CfgPersonLastLogin(confService, xmlData, additionalParams);
    }
}
