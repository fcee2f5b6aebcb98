package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.configuration.protocol.types.CfgFlag;

import org.w3c.dom.Node;

/**
 * Structure CfgSolutionComponentDefinition of a configuration object.
 */
public class CfgSolutionComponentDefinition extends CfgStructure {
    /**
     * Wraps an existing structure element of the parent object.
     */
    public CfgSolutionComponentDefinition(IConfService confService, Node xmlData, ICfgObject parent) {
        super(confService, xmlData, parent, "CfgSolutionComponentDefinition");
    }

    /**
     * Creates a new structure; it joins the parent when set as its property.
     */
    public CfgSolutionComponentDefinition(IConfService confService, ICfgObject parent) {
        super(confService, "CfgSolutionComponentDefinition", parent, "CfgSolutionComponentDefinition");
    }

    /**
     * 'startupPriority' property
     */
    public final Integer getStartupPriority() {
        return (Integer) getProperty("startupPriority");
    }

    /**
     * 'startupPriority' property
     */
    public final void setStartupPriority(Integer value) {
        setProperty("startupPriority", value);
    }

    /**
     * 'isOptional' property
     */
    public final CfgFlag getIsOptional() {
        return (CfgFlag) getProperty(CfgFlag.class, "isOptional");
    }

    /**
     * 'isOptional' property
     */
    public final void setIsOptional(CfgFlag value) {
        setProperty("isOptional", value);
    }

    /**
     * 'type' property
     */
    public final Integer getType() {
        return (Integer) getProperty("type");
    }

    /**
     * 'type' property
     */
    public final void setType(Integer value) {
        setProperty("type", value);
    }

    /**
     * 'version' property
     */
    public final String getVersion() {
        return (String) getProperty("version");
    }

    /**
     * 'version' property
     */
    public final void setVersion(String value) {
        setProperty("version", value);
    }
}
