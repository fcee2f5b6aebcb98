/*
 * Builds a CfgCampaignGroup from a configuration service and an XML node without checking any of
 * its arguments.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgCampaignGroup;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

/**
 * Factory for CfgCampaignGroup. The additional parameters reach CfgCampaignGroup as supplied.
 */
public final class CfgCampaignGroupFactory implements ICfgObjectFactory {
    /**
     * objectType is ignored; the answer is always CfgCampaignGroup.class.
     */
    public Class getObjectType(String objectType) {
        return CfgCampaignGroup.class;
    }

    /**
     * Nothing here reads the array, so a null or empty additionalParams does not fail in this
     * method, unlike in CfgCampaignGroupInfoFactory.
     */
    public CfgBase create(IConfService confService, Node xmlData, Object[] additionalParams) {
        return new CfgCampaignGroup(confService, xmlData, additionalParams);
    }
}
