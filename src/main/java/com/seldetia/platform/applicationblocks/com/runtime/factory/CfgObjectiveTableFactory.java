/*
 * Builds CfgObjectiveTable objects from an XML node for an IConfService by reporting a fixed class
 * and calling its constructor.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgObjectiveTable;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

public final class CfgObjectiveTableFactory implements ICfgObjectFactory {
    /**
     * Returns CfgObjectiveTable.class without looking at objectType.
     */
    public java.lang.Class getObjectType(java.lang.String objectType) {
        return CfgObjectiveTable.class;
    }

    /**
     * Passes additionalParams through as is, so an empty or null array reaches the constructor
     * unchanged.
     */
    public CfgBase create(IConfService confService, Node xmlData, Object[] additionalParams) {
        return new CfgObjectiveTable(confService, xmlData, additionalParams);
    }
}
