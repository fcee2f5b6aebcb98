/*
 * Creates CfgUpdatePackageRecord objects, which, unlike the plain factories, need a parent object:
 * create checks the parameter array first and only then builds the record from the service, the
 * node and that object.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgUpdatePackageRecord;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

/**
 * Like the other structure factories here, this one requires an owning object among the
 * additional parameters.
 */
public final class CfgUpdatePackageRecordFactory implements ICfgObjectFactory {
    public Class getObjectType(String objectType) {
        return CfgUpdatePackageRecord.class;
    }

    public CfgBase create(
            IConfService service,
            Node node,
            Object[] additionalParameters) {
        // Rejects a null array, an empty one, or one whose first element is not an ICfgObject; for
        // example {owner, "x"} passes and uses owner, while {"x"} or {} throws.
        if (additionalParameters == null
                || additionalParameters.length < 1
                || !(additionalParameters[0] instanceof ICfgObject)) {
            throw new IllegalArgumentException("Object Creator: invalid parameters");
        } else {
            // Only element 0 is used; later elements are ignored.
            return new CfgUpdatePackageRecord(
                    service,
                    node,
                    (ICfgObject) additionalParameters[0]);
        }
    }
}
