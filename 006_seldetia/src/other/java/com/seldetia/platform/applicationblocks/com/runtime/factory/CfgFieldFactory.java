/*
 * Creates CfgField objects from a configuration service and an XML node, and passes the extra
 * parameters straight through.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgField;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

public final class CfgFieldFactory implements ICfgObjectFactory {

    /**
     * The objectType argument is not read, so every name yields the same class.
     */
    public Class getObjectType(String objectType) {
        return CfgField.class;
    }

    /**
     * The whole additionalParams array goes to the constructor unchanged, and nothing is checked
     * here, not even null.
     */
    public CfgBase create(IConfService confService, Node xmlData, Object[] additionalParams) {
        return new CfgField(confService, xmlData, additionalParams);
    }
}
