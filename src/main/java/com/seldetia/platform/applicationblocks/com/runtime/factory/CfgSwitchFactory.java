/*
 * Builds CfgSwitch objects for the runtime object factory contract: the caller supplies the
 * service, the XML node and any extra parameters, and create hands all three straight to the
 * constructor.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgSwitch;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

public final class CfgSwitchFactory implements ICfgObjectFactory {
    /**
     * The objectType argument is ignored.
     */
    public Class getObjectType(String objectType) {
        return CfgSwitch.class;
    }

    public CfgBase create(
            IConfService service,
            Node node,
            Object[] additionalParameters) {
        return new CfgSwitch(
                service,
                node,
                additionalParameters);
    }
}
