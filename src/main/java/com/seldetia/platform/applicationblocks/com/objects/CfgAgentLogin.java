package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;

import org.w3c.dom.Node;

/**
 * Configuration object CfgAgentLogin (CFGAgentLogin).
 */
public class CfgAgentLogin extends CfgObject {
    /**
     * Wraps an object read from Configuration Server.
     */
    public CfgAgentLogin(IConfService confService, Node xmlData, Object[] additionalParameters) {
        super(confService, xmlData, additionalParameters, "CfgAgentLogin");
    }

    /**
     * 'loginCode' property
     */
    public final String getLoginCode() {
        // The value is cast to String, so a property stored as another type throws
        // ClassCastException here.
        return (String) getProperty("loginCode");
    }
}
