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
 * Configuration object CfgFolder (CFGFolder).
 */
@SuppressWarnings("unchecked")
public class CfgFolder extends CfgObject {
    /**
     * 'CfgObjectType' type of the class
     */
    public static final CfgObjectType OBJECT_TYPE = CfgObjectType.CFGFolder;

    /**
     * Wraps an object read from Configuration Server.
     */
    public CfgFolder(IConfService confService, Node xmlData, Object[] additionalParameters) {
        super(confService, xmlData, additionalParameters, "CfgFolder");
    }

    /**
     * Creates a new object; it is created on Configuration Server by save().
     */
    public CfgFolder(IConfService confService) {
        super(confService, "CfgFolder", "CfgFolder");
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
     * 'ownerID' structure
     */
    public final CfgOwnerID getOwnerID() {
        return (CfgOwnerID) getProperty(CfgOwnerID.class, "ownerID");
    }

    /**
     * 'ownerID' structure
     */
    public final void setOwnerID(CfgOwnerID value) {
        setProperty("ownerID", value);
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
     * 'objectIDs' structures
     */
    public final Collection<CfgObjectID> getObjectIDs() {
        return (Collection<CfgObjectID>) getProperty("objectIDs");
    }

    /**
     * 'objectIDs' structures
     */
    public final void setObjectIDs(Collection<CfgObjectID> value) {
        setProperty("objectIDs", value);
    }

    /**
     * 'parentID' structure
     */
    public final CfgParentID getParentID() {
        return (CfgParentID) getProperty(CfgParentID.class, "parentID");
    }

    /**
     * 'parentID' structure
     */
    public final void setParentID(CfgParentID value) {
        setProperty("parentID", value);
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
     * 'folderClass' property
     */
    public final Integer getFolderClass() {
        return (Integer) getProperty("folderClass");
    }

    /**
     * 'folderClass' property
     */
    public final void setFolderClass(Integer value) {
        setProperty("folderClass", value);
    }

    /**
     * 'customType' property
     */
    public final Integer getCustomType() {
        return (Integer) getProperty("customType");
    }

    /**
     * 'customType' property
     */
    public final void setCustomType(Integer value) {
        setProperty("customType", value);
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
