package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgObject;
import com.seldetia.platform.applicationblocks.com.ConfigRuntimeException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import org.w3c.dom.Node;

/**
 * Configuration object CfgPhysicalSwitch (CFGPhysicalSwitch).
 */
public class CfgPhysicalSwitch extends CfgObject {
    /**
     * 'CfgObjectType' type of the class
     */
    public static final CfgObjectType OBJECT_TYPE = CfgObjectType.CFGPhysicalSwitch;

    /**
     * Wraps an object read from Configuration Server.
     */
    public CfgPhysicalSwitch(IConfService confService, Node xmlData, Object[] additionalParameters) {
        super(confService, xmlData, additionalParameters, "CfgPhysicalSwitch");
    }

    /**
     * Creates a new object; it is created on Configuration Server by save().
     */
    public CfgPhysicalSwitch(IConfService confService) {
        super(confService, "CfgPhysicalSwitch", "CfgPhysicalSwitch");
    }

    /**
     * 'DBID' property
     */
    public final Integer getDBID() {
        return (Integer) getProperty("DBID");
    }

    /**
     * 'DBID' property
     */
    public final void setDBID(Integer value) {
        // the DBID of an object that exists on the server can not change
        if (isSaved()) {
            throw new ConfigRuntimeException("Can't set this property because containing object has been saved.");
        }
        setProperty("DBID", value);
    }

    /**
     * 'name' property
     */
    public final String getName() {
        return (String) getProperty("name");
    }

    /**
     * 'name' property
     */
    public final void setName(String value) {
        setProperty("name", value);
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
     * 'address' structure
     */
    public final CfgAddress getAddress() {
        return (CfgAddress) getProperty(CfgAddress.class, "address");
    }

    /**
     * 'address' structure
     */
    public final void setAddress(CfgAddress value) {
        setProperty("address", value);
    }

    /**
     * Linked CfgPerson (property 'contactPersonDBID').
     */
    public final CfgPerson getContactPerson() {
        return (CfgPerson) getProperty(CfgPerson.class, "contactPersonDBID");
    }

    /**
     * Linked CfgPerson (property 'contactPersonDBID').
     */
    public final void setContactPerson(CfgPerson value) {
        setProperty("contactPersonDBID", value);
    }

    /**
     * DBID of the linked CfgPerson.
     */
    public final void setContactPersonDBID(int dbid) {
        setProperty("contactPersonDBID", dbid);
    }

    /**
     * DBID of the linked CfgPerson.
     */
    public final Integer getContactPersonDBID() {
        return getLinkValue("contactPersonDBID");
    }

    /**
     * 'state' property
     */
    public final CfgObjectState getState() {
        return (CfgObjectState) getProperty(CfgObjectState.class, "state");
    }

    /**
     * 'state' property
     */
    public final void setState(CfgObjectState value) {
        setProperty("state", value);
    }

    /**
     * 'userProperties' list
     */
    public final KeyValueCollection getUserProperties() {
        return (KeyValueCollection) getProperty("userProperties");
    }

    /**
     * 'userProperties' list
     */
    public final void setUserProperties(KeyValueCollection value) {
        setProperty("userProperties", value);
    }
}
