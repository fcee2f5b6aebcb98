/*
 * Builds a CfgActionCode from a configuration service and an XML node without checking any of its
 * arguments.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgActionCode;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

/**
 * Factory for CfgActionCode. The additional parameters reach CfgActionCode as supplied.
 */
public final class CfgActionCodeFactory implements ICfgObjectFactory {
    /**
     * objectType is ignored; the answer is always CfgActionCode.class.
     */
    public Class getObjectType(String objectType) {
        return CfgActionCode.class;
    }

    /**
     * Nothing here reads the array, so a null or empty additionalParams does not fail in this
     * method, unlike in CfgACEFactory.
     */
    public CfgBase create(IConfService confService, Node xmlData, Object[] additionalParams) {
        return new CfgActionCode(confService, xmlData, additionalParams);
    }
}
