package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgDelta;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;

import java.util.Collection;

import org.w3c.dom.Node;

/**
 * Changes of a configuration object since it was last read (CfgDeltaHost).
 */
@SuppressWarnings("unchecked")
public class CfgDeltaHost extends CfgDelta {
    public CfgDeltaHost(IConfService confService) {
        super(confService, "CfgDeltaHost", "CfgDeltaHost");
    }

    public CfgDeltaHost(IConfService confService, Node xmlData) {
        super(confService, xmlData, null, "CfgDeltaHost");
    }

    /**
     * Reads the changed object from Configuration Server.
     */
    public final CfgHost retrieveCfgHost() throws ConfigException {
        return (CfgHost) super.retrieveObject();
    }

    /**
     * 'DBID' property
     */
    public final Integer getDBID() {
        return (Integer) getProperty("DBID");
    }

    /**
     * 'name' property
     */
    public final String getName() {
        return (String) getProperty("name");
    }

    /**
     * 'HWID' property
     */
    public final String getHWID() {
        return (String) getProperty("HWID");
    }

    /**
     * 'IPaddress' property
     */
    public final String getIPaddress() {
        return (String) getProperty("IPaddress");
    }

    /**
     * 'OSinfo' structure
     */
    public final CfgOS getOSinfo() {
        return (CfgOS) getProperty(CfgOS.class, "OSinfo");
    }

    /**
     * 'type' property
     */
    public final Integer getType() {
        return (Integer) getProperty("type");
    }

    /**
     * 'address' structure
     */
    public final CfgAddress getAddress() {
        return (CfgAddress) getProperty(CfgAddress.class, "address");
    }

    /**
     * Linked CfgPerson (property 'contactPersonDBID').
     */
    public final CfgPerson getContactPerson() {
        return (CfgPerson) getProperty(CfgPerson.class, "contactPersonDBID");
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
     * 'state' property
     */
    public final CfgObjectState getState() {
        return (CfgObjectState) getProperty(CfgObjectState.class, "state");
    }

    /**
     * 'userProperties' list
     */
    public final KeyValueCollection getUserProperties() {
        return (KeyValueCollection) getProperty("userProperties");
    }

    /**
     * 'LCAPort' property
     */
    public final String getLCAPort() {
        return (String) getProperty("LCAPort");
    }

    /**
     * Linked CfgApplication (property 'SCSDBID').
     */
    public final CfgApplication getSCS() {
        return (CfgApplication) getProperty(CfgApplication.class, "SCSDBID");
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
     * 'deletedUserProperties' list
     */
    public final KeyValueCollection getDeletedUserProperties() {
        return (KeyValueCollection) getProperty("deletedUserProperties");
    }

    /**
     * 'changedUserProperties' list
     */
    public final KeyValueCollection getChangedUserProperties() {
        return (KeyValueCollection) getProperty("changedUserProperties");
    }

    /**
     * 'deletedResources' structures
     */
    public final Collection<CfgResourceID> getDeletedResources() {
        return (Collection<CfgResourceID>) getProperty("deletedResources");
    }

    /**
     * 'changedResources' structures
     */
    public final Collection<CfgObjectResource> getChangedResources() {
        return (Collection<CfgObjectResource>) getProperty("changedResources");
    }
}
