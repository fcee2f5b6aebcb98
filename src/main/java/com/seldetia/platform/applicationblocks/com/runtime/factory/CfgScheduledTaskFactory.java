/*
 * Builds a CfgScheduledTask from a configuration service and an XML node without checking any of
 * its arguments.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgScheduledTask;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

/**
 * Factory for CfgScheduledTask. The additional parameters reach CfgScheduledTask as supplied.
 */
public final class CfgScheduledTaskFactory implements ICfgObjectFactory {
    /**
     * objectType is ignored; the answer is always CfgScheduledTask.class.
     */
    public Class getObjectType(String objectType) {
        return CfgScheduledTask.class;
    }

    /**
     * Nothing here reads the array, so a null or empty additionalParams does not fail in this
     * method, unlike in CfgACEFactory.
     */
    public CfgBase create(IConfService confService, Node xmlData, Object[] additionalParams) {
        return new CfgScheduledTask(confService, xmlData, additionalParams);
    }
}
