/*
 * Creates CfgTimeZone objects on request: getObjectType names the class, ignoring its argument,
 * and create builds a new instance from the service, XML node and extra parameters on every call.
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

    /**
     * Nothing is cached; each call returns a fresh object.
     */
    public CfgBase create(
            IConfService service,
            Node node,
            Object[] additionalParameters) {
        return new CfgTimeZone(
                service,
                node,
                additionalParameters);
    }
}
