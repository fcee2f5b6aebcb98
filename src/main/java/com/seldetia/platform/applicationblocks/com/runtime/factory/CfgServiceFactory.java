/*
 * Builds a CfgService from a configuration service and an XML node without checking any of its
 * arguments.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

/**
 * Factory for CfgService. The additional parameters reach CfgService as supplied.
 */
public final class CfgServiceFactory implements ICfgObjectFactory {
    /**
     * objectType is ignored; the answer is always CfgService.class.
     */
    public Class getObjectType(String objectType) {
        return CfgService.class;
    }

    /**
     * Nothing here reads the array, so a null or empty additionalParams does not fail in this
     * method, unlike in CfgServiceInfoFactory.
     */
    public CfgBase create(IConfService confService, Node xmlData, Object[] additionalParams) {
        return new CfgService(confService, xmlData, additionalParams);
    }
}
