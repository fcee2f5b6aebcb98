/*
 * Builds a CfgApplication from a configuration service and an XML node without checking any of its
 * arguments.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgApplication;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

/**
 * Factory for CfgApplication. The additional parameters reach CfgApplication as supplied.
 */
public final class CfgApplicationFactory implements ICfgObjectFactory {
    /**
     * objectType is ignored; the answer is always CfgApplication.class.
     */
    public Class getObjectType(String objectType) {
        return CfgApplication.class;
    }

    /**
     * Nothing here reads the array, so a null or empty additionalParams does not fail in this
     * method, unlike in CfgACEFactory.
     */
    public CfgBase create(IConfService confService, Node xmlData, Object[] additionalParams) {
        return new CfgApplication(confService, xmlData, additionalParams);
    }
}
