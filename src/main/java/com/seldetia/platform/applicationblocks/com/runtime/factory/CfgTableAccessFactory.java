/*
 * Factory for CfgTableAccess: getObjectType reports the class it produces, and create forwards the
 * service, node and parameter array unchanged, without checking the array, to the CfgTableAccess
 * constructor.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgTableAccess;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

public final class CfgTableAccessFactory implements ICfgObjectFactory {
    /**
     * Returns CfgTableAccess.class for any objectType, null included.
     */
    public Class getObjectType(String objectType) {
        return CfgTableAccess.class;
    }

    public CfgBase create(
            IConfService service,
            Node node,
            Object[] additionalParameters) {
        return new CfgTableAccess(
                service,
                node,
                additionalParameters);
    }
}
