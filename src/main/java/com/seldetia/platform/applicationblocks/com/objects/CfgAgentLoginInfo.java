package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;

import org.w3c.dom.Node;

/**
 * Structure CfgAgentLoginInfo of a configuration object.
 */
public class CfgAgentLoginInfo extends CfgStructure {
    /**
     * Wraps an existing structure element of the parent object.
     */
    public CfgAgentLoginInfo(IConfService confService, Node xmlData, ICfgObject parent) {
        super(confService, xmlData, parent, "CfgAgentLoginInfo");
    }

    /**
     * Creates a new structure; it joins the parent when set as its property.
     */
    public CfgAgentLoginInfo(IConfService confService, ICfgObject parent) {
        super(confService, "CfgAgentLoginInfo", parent, "CfgAgentLoginInfo");
    }

    /**
     * Linked CfgAgentLogin (property 'agentLoginDBID').
     */
    public final CfgAgentLogin getAgentLogin() {
        // The property is named for a DBID, yet the class argument makes this return a
        // CfgAgentLogin object.
        return getProperty(CfgAgentLogin.class, "agentLoginDBID");
    }

    /**
     * Linked CfgAgentLogin (property 'agentLoginDBID').
     */
    public final void setAgentLogin(CfgAgentLogin value) {
        // Takes the object under the same 'agentLoginDBID' property the getter resolves.
        setProperty("agentLoginDBID", value);
    }

    /**
     * 'wrapupTime' property
     */
    public final void setWrapupTime(Integer value) {
        // Accepts null, since the parameter is a boxed Integer.
        setProperty("wrapupTime", value);
    }
}
