package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import org.w3c.dom.Node;

/**
 * Structure CfgObjectResource of a configuration object.
 */
public class CfgObjectResource extends CfgStructure {
    /**
     * Wraps an existing structure element of the parent object.
     */
    public CfgObjectResource(IConfService confService, Node xmlData, ICfgObject parent) {
        super(confService, xmlData, parent, "CfgObjectResource");
    }

    /**
     * Creates a new structure; it joins the parent when set as its property.
     */
    public CfgObjectResource(IConfService confService, ICfgObject parent) {
        super(confService, "CfgObjectResource", parent, "CfgObjectResource");
    }

    /**
     * 'resourceType' property
     */
    public final Integer getResourceType() {
        return (Integer) getProperty("resourceType");
    }

    /**
     * 'resourceType' property
     */
    public final void setResourceType(Integer value) {
        setProperty("resourceType", value);
    }

    /**
     * 'objectDBID' property
     */
    public final Integer getObjectDBID() {
        return (Integer) getProperty("objectDBID");
    }

    /**
     * 'objectDBID' property
     */
    public final void setObjectDBID(Integer value) {
        setProperty("objectDBID", value);
    }

    /**
     * 'objectType' property
     */
    public CfgObjectType getObjectType() {
        return (CfgObjectType) getProperty(CfgObjectType.class, "objectType");
    }

    /**
     * 'objectType' property
     */
    public final void setObjectType(CfgObjectType value) {
        setProperty("objectType", value);
    }

    /**
     * 'description' property
     */
    public final String getDescription() {
        return (String) getProperty("description");
    }

    /**
     * 'description' property
     */
    public final void setDescription(String value) {
        setProperty("description", value);
    }

    /**
     * 'charField1' property
     */
    public final String getCharField1() {
        return (String) getProperty("charField1");
    }

    /**
     * 'charField1' property
     */
    public final void setCharField1(String value) {
        setProperty("charField1", value);
    }

    /**
     * 'charField2' property
     */
    public final String getCharField2() {
        return (String) getProperty("charField2");
    }

    /**
     * 'charField2' property
     */
    public final void setCharField2(String value) {
        setProperty("charField2", value);
    }

    /**
     * 'charField3' property
     */
    public final String getCharField3() {
        return (String) getProperty("charField3");
    }

    /**
     * 'charField3' property
     */
    public final void setCharField3(String value) {
        setProperty("charField3", value);
    }

    /**
     * 'charField4' property
     */
    public final String getCharField4() {
        return (String) getProperty("charField4");
    }

    /**
     * 'charField4' property
     */
    public final void setCharField4(String value) {
        setProperty("charField4", value);
    }

    /**
     * 'longField1' property
     */
    public final Integer getLongField1() {
        return (Integer) getProperty("longField1");
    }

    /**
     * 'longField1' property
     */
    public final void setLongField1(Integer value) {
        setProperty("longField1", value);
    }

    /**
     * 'longField2' property
     */
    public final Integer getLongField2() {
        return (Integer) getProperty("longField2");
    }

    /**
     * 'longField2' property
     */
    public final void setLongField2(Integer value) {
        setProperty("longField2", value);
    }

    /**
     * 'longField3' property
     */
    public final Integer getLongField3() {
        return (Integer) getProperty("longField3");
    }

    /**
     * 'longField3' property
     */
    public final void setLongField3(Integer value) {
        setProperty("longField3", value);
    }

    /**
     * 'longField4' property
     */
    public final Integer getLongField4() {
        return (Integer) getProperty("longField4");
    }

    /**
     * 'longField4' property
     */
    public final void setLongField4(Integer value) {
        setProperty("longField4", value);
    }
}
