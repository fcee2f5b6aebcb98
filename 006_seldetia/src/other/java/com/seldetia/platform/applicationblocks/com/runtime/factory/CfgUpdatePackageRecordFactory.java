/*
 * Builds CfgUpdatePackageRecord objects and reports that type for any requested name. Unlike
 * factories that forward the whole construction array, create needs an ICfgObject as the array's
 * first element.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgUpdatePackageRecord;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

public final class CfgUpdatePackageRecordFactory implements ICfgObjectFactory {

    public Class getObjectType(String objectType) {
        return CfgUpdatePackageRecord.class;
    }

    public CfgBase create(IConfService service, Node dbElement, Object[] constructionData) {
        // A null or empty array, or a first element of another type, falls through to the
        // IllegalArgumentException; elements after the first are ignored.
        if((constructionData != null) && (constructionData.length >= 1)
            && (constructionData[0] instanceof ICfgObject)) {
            return new CfgUpdatePackageRecord(service, dbElement, (ICfgObject)constructionData[0]);
        }
        throw new IllegalArgumentException("Object Creator: invalid parameters");
    }

}
