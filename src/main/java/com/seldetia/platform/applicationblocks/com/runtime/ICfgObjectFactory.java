/*
 * Contract for mapping a name to a class and for building a CfgBase from a service, a DOM node and
 * parameters.
 */
package com.seldetia.platform.applicationblocks.com.runtime;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;

import org.w3c.dom.Node;

public interface ICfgObjectFactory {
    Class getObjectType(String name);
    CfgBase create(IConfService confService, Node node, Object[] parameters);
}
