/*
 * Creates CfgStatDay objects from a configuration service and an XML node. getObjectType answers
 * CfgStatDay for any type name, so the class is known before create is called.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgStatDay;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

/**
 * Factory for CfgStatDay. The additional parameters reach CfgStatDay as supplied.
 */
public final class CfgStatDayFactory implements ICfgObjectFactory {
    public Class getObjectType(String objectType) {
        return CfgStatDay.class;
    }

    public CfgBase create(IConfService confService, Node xmlData, Object[] additionalParams) {
        // No validation happens here, so CfgStatDay's constructor alone handles null or short
        // parameter arrays.
        return new CfgStatDay(confService, xmlData, additionalParams);
    }
}
