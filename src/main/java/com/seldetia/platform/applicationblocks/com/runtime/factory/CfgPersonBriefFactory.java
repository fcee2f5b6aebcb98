/*
 * Builds CfgPersonBrief objects from an XML node for an IConfService, implementing
 * ICfgObjectFactory with a fixed type and a direct constructor call.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgPersonBrief;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

public final class CfgPersonBriefFactory implements ICfgObjectFactory {
    /**
     * Ignores objectType; the result is CfgPersonBrief.class every time.
     */
    public java.lang.Class getObjectType(java.lang.String objectType) {
        return CfgPersonBrief.class;
    }

    /**
     * The extra parameters reach CfgPersonBrief exactly as given, with no null or length check
     * here.
     */
    public CfgBase create(IConfService confService, Node xmlData, Object[] additionalParams) {
        return new CfgPersonBrief(confService, xmlData, additionalParams);
    }
}
