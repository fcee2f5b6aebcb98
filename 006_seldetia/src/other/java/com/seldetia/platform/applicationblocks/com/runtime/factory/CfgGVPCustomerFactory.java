/*
 * Builds CfgGVPCustomer objects from an XML node for an IConfService; getObjectType names the
 * class and create makes the instance.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgGVPCustomer;

import org.w3c.dom.Node;

public final class CfgGVPCustomerFactory implements com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory {
    /**
     * Ignores objectType and reports CfgGVPCustomer.class for every call.
     */
    public java.lang.Class getObjectType(java.lang.String objectType) {
        return CfgGVPCustomer.class;
    }

    /**
     * No validation happens here: confService, xmlData and additionalParams reach the constructor
     * exactly as received.
     */
    public com.seldetia.platform.applicationblocks.com.CfgBase create(IConfService confService, Node xmlData, Object[] additionalParams) {
        return new CfgGVPCustomer(confService, xmlData, additionalParams);
    }
}
