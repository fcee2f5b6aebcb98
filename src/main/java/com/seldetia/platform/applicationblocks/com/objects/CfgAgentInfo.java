package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;

import java.util.Collection;

import org.w3c.dom.Node;

/**
 * Structure CfgAgentInfo of a configuration object.
 */
@SuppressWarnings("unchecked")
public class CfgAgentInfo extends CfgStructure {
    /**
     * Wraps an existing structure element of the parent object.
     */
    public CfgAgentInfo(IConfService confService, Node xmlData, ICfgObject parent) {
        super(confService, xmlData, parent, "CfgAgentInfo");
    }

    /**
     * Creates a new structure; it joins the parent when set as its property.
     */
    public CfgAgentInfo(IConfService confService, ICfgObject parent) {
        // Element name and structure name are both "CfgAgentInfo".
        super(confService, "CfgAgentInfo", parent, "CfgAgentInfo");
    }

    /**
     * 'agentLogins' structures
     */
    public final Collection<CfgAgentLoginInfo> getAgentLogins() {
        // The generic cast is unchecked, so a wrong element type fails only when an element is
        // used, not here.
        return (Collection<CfgAgentLoginInfo>) getProperty("agentLogins");
    }

    /**
     * 'agentLogins' structures
     */
    public final void setAgentLogins(Collection<CfgAgentLoginInfo> value) {
        // Stored under the same 'agentLogins' property the getter reads.
        setProperty("agentLogins", value);
    }
}
