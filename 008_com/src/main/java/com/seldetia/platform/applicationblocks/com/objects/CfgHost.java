package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgObject;
import com.seldetia.platform.applicationblocks.com.ConfigRuntimeException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Collection;

import org.w3c.dom.Node;

/**
 * Configuration object CfgHost (CFGHost).
 */
@SuppressWarnings("unchecked")
public class CfgHost extends CfgObject {
    /**
     * 'CfgObjectType' type of the class
     */
    public static final CfgObjectType OBJECT_TYPE = CfgObjectType.CFGHost;

    /**
     * Wraps an object read from Configuration Server.
     */
    public CfgHost(IConfService confService, Node xmlData, Object[] additionalParameters) {
        super(confService, xmlData, additionalParameters, "CfgHost");
    }

    /**
     * Creates a new object; it is created on Configuration Server by save().
     */
    public CfgHost(IConfService confService) {
        super(confService, "CfgHost", "CfgHost");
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
     * 'HWID' property
     */
    public final String getHWID() {
        return (String) getProperty("HWID");
    }

    /**
     * 'HWID' property
     */
    public final void setHWID(String value) {
        setProperty("HWID", value);
    }

    /**
     * 'IPaddress' property
     */
    public final String getIPaddress() {
        return (String) getProperty("IPaddress");
    }

    /**
     * 'IPaddress' property
     */
    public final void setIPaddress(String value) {
        setProperty("IPaddress", value);
    }

    /**
     * 'OSinfo' structure
     */
    public final CfgOS getOSinfo() {
        return (CfgOS) getProperty(CfgOS.class, "OSinfo");
    }

    /**
     * 'OSinfo' structure
     */
    public final void setOSinfo(CfgOS value) {
        setProperty("OSinfo", value);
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
     * 'comment' property
     */
    public final String getComment() {
        return (String) getProperty("comment");
    }

    /**
     * 'comment' property
     */
    public final void setComment(String value) {
        setProperty("comment", value);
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

    /**
     * 'LCAPort' property
     */
    public final String getLCAPort() {
        return (String) getProperty("LCAPort");
    }

    /**
     * 'LCAPort' property
     */
    public final void setLCAPort(String value) {
        setProperty("LCAPort", value);
    }

    /**
     * Linked CfgApplication (property 'SCSDBID').
     */
    public final CfgApplication getSCS() {
        return (CfgApplication) getProperty(CfgApplication.class, "SCSDBID");
    }

    /**
     * Linked CfgApplication (property 'SCSDBID').
     */
    public final void setSCS(CfgApplication value) {
        setProperty("SCSDBID", value);
    }

    /**
     * DBID of the linked CfgApplication.
     */
    public final void setSCSDBID(int dbid) {
        setProperty("SCSDBID", dbid);
    }

    /**
     * DBID of the linked CfgApplication.
     */
    public final Integer getSCSDBID() {
        return getLinkValue("SCSDBID");
    }

    /**
     * 'resources' structures
     */
    public final Collection<CfgObjectResource> getResources() {
        return (Collection<CfgObjectResource>) getProperty("resources");
    }

    /**
     * 'resources' structures
     */
    public final void setResources(Collection<CfgObjectResource> value) {
        setProperty("resources", value);
    }
}
