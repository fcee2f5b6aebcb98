/*
 * Creates CfgStatTable objects from a configuration service and an XML node. getObjectType answers
 * CfgStatTable for any type name, so the class is known before create is called.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgStatTable;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

/**
 * Factory for CfgStatTable. The additional parameters reach CfgStatTable as supplied.
 */
public final class CfgStatTableFactory implements ICfgObjectFactory {
    public Class getObjectType(String objectType) {
        return CfgStatTable.class;
    }

    public CfgBase create(IConfService confService, Node xmlData, Object[] additionalParams) {
        // Nothing is checked here, so CfgStatTable's own constructor decides the outcome for null
        // or short parameter arrays.
        return new CfgStatTable(confService, xmlData, additionalParams);
    }
}
