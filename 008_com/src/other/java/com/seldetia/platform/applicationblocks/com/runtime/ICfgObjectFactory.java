/*
 * Declares a factory that builds a CfgBase from an XML node, using a configuration service and
 * extra initialization data.
 */
package com.seldetia.platform.applicationblocks.com.runtime;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;

import org.w3c.dom.Node;

public interface ICfgObjectFactory {
    CfgBase create(IConfService cs, Node xml, Object[] initializationData);
}
