/*
 * Builds CfgTimeZone objects: getObjectType ignores the requested type name and returns
 * CfgTimeZone, and create hands the service, DOM node and construction array straight to the
 * CfgTimeZone constructor without checking them.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgTimeZone;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

public final class CfgTimeZoneFactory implements ICfgObjectFactory {

    public Class getObjectType(String objectType) {
        return CfgTimeZone.class;
    }

    public CfgBase create(IConfService service, Node dbElement, Object[] constructionData) {
        return new CfgTimeZone(service, dbElement, constructionData);
    }

}
