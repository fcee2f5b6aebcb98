/*
 * Builds a CfgAgentLogin from a configuration service and an XML node without checking any of its
 * arguments.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgAgentLogin;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

/**
 * Factory for CfgAgentLogin. The additional parameters reach CfgAgentLogin as supplied.
 */
public final class CfgAgentLoginFactory implements ICfgObjectFactory {
    /**
     * objectType is ignored; the answer is always CfgAgentLogin.class.
     */
    public Class getObjectType(String objectType) {
        return CfgAgentLogin.class;
    }

    /**
     * Nothing here reads the array, so a null or empty additionalParams does not fail in this
     * method, unlike in CfgAgentLoginInfoFactory.
     */
    public CfgBase create(IConfService confService, Node xmlData, Object[] additionalParams) {
        return new CfgAgentLogin(confService, xmlData, additionalParams);
    }
}
