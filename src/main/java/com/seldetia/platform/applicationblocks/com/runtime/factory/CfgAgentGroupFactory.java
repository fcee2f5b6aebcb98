/*
 * Builds a CfgAgentGroup from a configuration service and an XML node without checking any of its
 * arguments.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgAgentGroup;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

/**
 * Factory for CfgAgentGroup. The additional parameters reach CfgAgentGroup as supplied.
 */
public final class CfgAgentGroupFactory implements ICfgObjectFactory {
    /**
     * objectType is ignored; the answer is always CfgAgentGroup.class.
     */
    public Class getObjectType(String objectType) {
        return CfgAgentGroup.class;
    }

    /**
     * Nothing here reads the array, so a null or empty additionalParams does not fail in this
     * method, unlike in CfgACEFactory.
     */
    public CfgBase create(IConfService confService, Node xmlData, Object[] additionalParams) {
        return new CfgAgentGroup(confService, xmlData, additionalParams);
    }
}
