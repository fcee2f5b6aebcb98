package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgDelta;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;

import java.util.Collection;

import org.w3c.dom.Node;

/**
 * Changes of a configuration object since it was last read (CfgDeltaFolder).
 */
@SuppressWarnings("unchecked")
public class CfgDeltaFolder extends CfgDelta {
    public CfgDeltaFolder(IConfService confService) {
        super(confService, "CfgDeltaFolder", "CfgDeltaFolder");
    }

    public CfgDeltaFolder(IConfService confService, Node xmlData) {
        super(confService, xmlData, null, "CfgDeltaFolder");
    }

    /**
     * Reads the changed object from Configuration Server.
     */
    public final CfgFolder retrieveCfgFolder() throws ConfigException {
        return (CfgFolder) super.retrieveObject();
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
     * 'type' property
     */
    public final Integer getType() {
        return (Integer) getProperty("type");
    }

    /**
     * 'ownerID' structure
     */
    public final CfgOwnerID getOwnerID() {
        return (CfgOwnerID) getProperty(CfgOwnerID.class, "ownerID");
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
     * 'objectIDs' structures
     */
    public final Collection<CfgObjectID> getObjectIDs() {
        return (Collection<CfgObjectID>) getProperty("objectIDs");
    }

    /**
     * 'parentID' structure
     */
    public final CfgParentID getParentID() {
        return (CfgParentID) getProperty(CfgParentID.class, "parentID");
    }

    /**
     * 'description' property
     */
    public final String getDescription() {
        return (String) getProperty("description");
    }

    /**
     * 'folderClass' property
     */
    public final Integer getFolderClass() {
        return (Integer) getProperty("folderClass");
    }

    /**
     * 'customType' property
     */
    public final Integer getCustomType() {
        return (Integer) getProperty("customType");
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
     * 'deletedObjectIDs' structures
     */
    public final Collection<CfgObjectID> getDeletedObjectIDs() {
        return (Collection<CfgObjectID>) getProperty("deletedObjectIDs");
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
