/*
 * Builds a CfgAlarmCondition from a configuration service and an XML node without checking any of
 * its arguments.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgAlarmCondition;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

/**
 * Factory for CfgAlarmCondition. The additional parameters reach CfgAlarmCondition as supplied.
 */
public final class CfgAlarmConditionFactory implements ICfgObjectFactory {
    /**
     * objectType is ignored; the answer is always CfgAlarmCondition.class.
     */
    public Class getObjectType(String objectType) {
        return CfgAlarmCondition.class;
    }

    /**
     * Nothing here reads the array, so a null or empty additionalParams does not fail in this
     * method, unlike in CfgACEFactory.
     */
    public CfgBase create(IConfService confService, Node xmlData, Object[] additionalParams) {
        return new CfgAlarmCondition(confService, xmlData, additionalParams);
    }
}
