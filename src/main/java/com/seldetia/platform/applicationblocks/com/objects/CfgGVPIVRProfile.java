/*
 * Typed wrapper for a Configuration Server object. It adds no members of its own and hands the
 * service, XML node and extra parameters to CfgObject.
 */
package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;

import org.w3c.dom.Node;

/**
 * Configuration object CfgGVPIVRProfile (CFGGVPIVRProfile).
 */
@SuppressWarnings("unchecked")
public class CfgGVPIVRProfile extends CfgObject {
    /**
     * Wraps an object read from Configuration Server.
     */
    public CfgGVPIVRProfile(IConfService confService, Node xmlData, Object[] additionalParameters) {
        // The last argument tells the base class which type name this wrapper carries, matching
        // the class name.
        super(confService, xmlData, additionalParameters, "CfgGVPIVRProfile");
    }
}
