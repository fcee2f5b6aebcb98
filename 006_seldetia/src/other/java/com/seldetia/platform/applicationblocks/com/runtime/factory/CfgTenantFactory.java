/*
 * Builds CfgTenant objects for the configuration runtime: getObjectType ignores its argument and
 * reports CfgTenant, and create passes the service, DOM node and construction data unchanged to
 * the CfgTenant constructor.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgTenant;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

public final class CfgTenantFactory implements ICfgObjectFactory {

    public Class getObjectType(String objectType) {
        return CfgTenant.class;
    }

    public CfgBase create(IConfService service, Node dbElement, Object[] constructionData) {
        return new CfgTenant(service, dbElement, constructionData);
    }

}
