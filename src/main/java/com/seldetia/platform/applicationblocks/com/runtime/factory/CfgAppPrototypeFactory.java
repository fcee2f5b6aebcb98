/*
 * Builds a CfgAppPrototype from a configuration service and an XML node without checking any of
 * its arguments.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgAppPrototype;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

/**
 * Factory for CfgAppPrototype. The additional parameters reach CfgAppPrototype as supplied.
 */
public final class CfgAppPrototypeFactory implements ICfgObjectFactory {
    /**
     * objectType is ignored; the answer is always CfgAppPrototype.class.
     */
    public Class getObjectType(String objectType) {
        return CfgAppPrototype.class;
    }

    /**
     * Nothing here reads the array, so a null or empty additionalParams does not fail in this
     * method, unlike in CfgAppRankFactory.
     */
    public CfgBase create(IConfService confService, Node xmlData, Object[] additionalParams) {
        return new CfgAppPrototype(confService, xmlData, additionalParams);
    }
}
