package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import org.w3c.dom.Node;

/**
 * Configuration object CfgFormat (CFGFormat).
 */
@SuppressWarnings("unchecked")
public class CfgFormat extends CfgObject {
    /**
     * 'CfgObjectType' type of the class
     */
    public static final CfgObjectType OBJECT_TYPE = CfgObjectType.CFGFormat;

    /**
     * Wraps an object read from Configuration Server.
     */
    public CfgFormat(IConfService confService, Node xmlData, Object[] additionalParameters) {
        super(confService, xmlData, additionalParameters, "CfgFormat");
    }
}
