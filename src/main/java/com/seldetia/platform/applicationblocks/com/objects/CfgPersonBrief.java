/*
 * Built on CfgBriefInfo, it passes its XML data up under its own type name and narrows getID so
 * callers receive a CfgID without casting.
 */
package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgBriefInfo;
import com.seldetia.platform.applicationblocks.com.IConfService;

import org.w3c.dom.Node;

/**
 * Brief view of a person.
 */
public class CfgPersonBrief extends CfgBriefInfo {
    public CfgPersonBrief(IConfService confService, Node xmlData, Object[] additionalParameters) {
        // The node and extra parameters go to the base class unchanged, with this class's type
        // name as the last argument.
        super(confService, xmlData, additionalParameters, "CfgPersonBrief");
    }

    /**
     * Unique ID of the person.
     */
    @Override
    public final CfgID getID() {
        // The typed getProperty overload returns a CfgID directly.
        return getProperty(CfgID.class, "ID");
    }
}
