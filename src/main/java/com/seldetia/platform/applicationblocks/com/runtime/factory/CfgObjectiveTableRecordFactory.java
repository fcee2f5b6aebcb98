/*
 * Builds CfgObjectiveTableRecord objects from XML data under an IConfService, taking the
 * ICfgObject the constructor needs from the first element of additionalParams.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgObjectiveTableRecord;

import org.w3c.dom.Node;

public final class CfgObjectiveTableRecordFactory implements com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory {
    /**
     * Ignores objectType and returns CfgObjectiveTableRecord.class.
     */
    public java.lang.Class getObjectType(java.lang.String objectType) {
        return CfgObjectiveTableRecord.class;
    }

    public com.seldetia.platform.applicationblocks.com.CfgBase create(IConfService confService, Node xmlData, Object[] additionalParams) {
        // Rejects with IllegalArgumentException any array that is null, empty, or starts with
        // something other than an ICfgObject (a null entry included); once past this check the
        // cast on element 0 succeeds, and later elements are not read.
        if (additionalParams == null || additionalParams.length < 1 || !(additionalParams[0] instanceof ICfgObject))
            throw new IllegalArgumentException("Object Creator: invalid parameters");
        return new CfgObjectiveTableRecord(confService, xmlData, (ICfgObject) additionalParams[0]);
    }
}
