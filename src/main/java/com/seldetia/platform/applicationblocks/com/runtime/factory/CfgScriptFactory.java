/*
 * Builds a CfgScript from a configuration service and an XML node without checking any of its
 * arguments.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgScript;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

/**
 * Factory for CfgScript. The additional parameters reach CfgScript as supplied.
 */
public final class CfgScriptFactory implements ICfgObjectFactory {
    /**
     * objectType is ignored; the answer is always CfgScript.class.
     */
    public Class getObjectType(String objectType) {
        return CfgScript.class;
    }

    /**
     * Nothing here reads the array, so a null or empty additionalParams does not fail in this
     * method, unlike in CfgACEFactory.
     */
    public CfgBase create(IConfService confService, Node xmlData, Object[] additionalParams) {
        return new CfgScript(confService, xmlData, additionalParams);
    }
}
