/*
 * Builds CfgTreatment objects: getObjectType returns CfgTreatment for any type name, and create
 * passes the service, DOM node and whole construction array directly to the CfgTreatment
 * constructor, leaving any checks to it.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgTreatment;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

public final class CfgTreatmentFactory implements ICfgObjectFactory {

    public Class getObjectType(String objectType) {
        return CfgTreatment.class;
    }

    public CfgBase create(IConfService service, Node dbElement, Object[] constructionData) {
        return new CfgTreatment(service, dbElement, constructionData);
    }

}
