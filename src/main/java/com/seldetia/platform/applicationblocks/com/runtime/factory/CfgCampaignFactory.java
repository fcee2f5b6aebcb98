/*
 * Builds a CfgCampaign from a configuration service and an XML node without checking any of its
 * arguments.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgCampaign;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

/**
 * Factory for CfgCampaign. The additional parameters reach CfgCampaign as supplied.
 */
public final class CfgCampaignFactory implements ICfgObjectFactory {
    /**
     * objectType is ignored; the answer is always CfgCampaign.class.
     */
    public Class getObjectType(String objectType) {
        return CfgCampaign.class;
    }

    /**
     * Nothing here reads the array, so a null or empty additionalParams does not fail in this
     * method, unlike in CfgACEFactory.
     */
    public CfgBase create(IConfService confService, Node xmlData, Object[] additionalParams) {
        return new CfgCampaign(confService, xmlData, additionalParams);
    }
}
