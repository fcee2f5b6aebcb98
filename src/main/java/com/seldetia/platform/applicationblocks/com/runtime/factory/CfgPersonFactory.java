/*
 * Builds CfgPerson objects from XML data under an IConfService; one method names the class and the
 * other constructs it.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgPerson;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

public final class CfgPersonFactory implements ICfgObjectFactory {
    /**
     * Reports CfgPerson.class regardless of the objectType string.
     */
    public java.lang.Class getObjectType(java.lang.String objectType) {
        return CfgPerson.class;
    }

    /**
     * additionalParams is forwarded unchanged, so any validation is up to the CfgPerson
     * constructor.
     */
    public CfgBase create(IConfService confService, Node xmlData, Object[] additionalParams) {
        return new CfgPerson(confService, xmlData, additionalParams);
    }
}
