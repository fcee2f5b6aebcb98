/*
 * Builds a CfgCallingList from a configuration service and an XML node without checking any of its
 * arguments.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgCallingList;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

/**
 * Factory for CfgCallingList. The additional parameters reach CfgCallingList as supplied.
 */
public final class CfgCallingListFactory implements ICfgObjectFactory {
    /**
     * objectType is ignored; the answer is always CfgCallingList.class.
     */
    public Class getObjectType(String objectType) {
        return CfgCallingList.class;
    }

    /**
     * Nothing here reads the array, so a null or empty additionalParams does not fail in this
     * method, unlike in CfgCallingListInfoFactory.
     */
    public CfgBase create(IConfService confService, Node xmlData, Object[] additionalParams) {
        return new CfgCallingList(confService, xmlData, additionalParams);
    }
}
