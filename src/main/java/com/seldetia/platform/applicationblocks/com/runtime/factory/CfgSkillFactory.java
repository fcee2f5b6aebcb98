/*
 * Creates CfgSkill objects from a configuration service and an XML node. getObjectType answers
 * CfgSkill for any type name, so callers can learn the class before they call create.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgSkill;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

/**
 * Factory for CfgSkill. The additional parameters reach CfgSkill as supplied.
 */
public final class CfgSkillFactory implements ICfgObjectFactory {
    public Class getObjectType(String objectType) {
        return CfgSkill.class;
    }

    /**
     * Nothing is validated here, so CfgSkill's own constructor decides what happens with null or
     * short parameter arrays.
     */
    public CfgBase create(IConfService confService, Node xmlData, Object[] additionalParams) {
        return new CfgSkill(confService, xmlData, additionalParams);
    }
}
