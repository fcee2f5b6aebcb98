package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Collection;

import org.w3c.dom.Node;

/**
 * Configuration object CfgPlaceGroup (CFGPlaceGroup).
 */
@SuppressWarnings("unchecked")
public class CfgPlaceGroup extends CfgObject {
    /**
     * 'CfgObjectType' type of the class
     */
    public static final CfgObjectType OBJECT_TYPE = CfgObjectType.CFGPlaceGroup;

    /**
     * Wraps an object read from Configuration Server.
     */
    public CfgPlaceGroup(IConfService confService, Node xmlData, Object[] additionalParameters) {
        super(confService, xmlData, additionalParameters, "CfgPlaceGroup");
    }

    /**
     * Creates a new object; it is created on Configuration Server by save().
     */
    public CfgPlaceGroup(IConfService confService) {
        super(confService, "CfgPlaceGroup", "CfgPlaceGroup");
    }

    /**
     * DBID of the group (kept in its group info).
     */
    public final Integer getDBID() {
        CfgGroup groupInfo = getGroupInfo();
        return groupInfo == null ? null : groupInfo.getDBID();
    }

    /**
     * 'groupInfo' structure
     */
    public final CfgGroup getGroupInfo() {
        return (CfgGroup) getProperty(CfgGroup.class, "groupInfo");
    }

    /**
     * 'groupInfo' structure
     */
    public final void setGroupInfo(CfgGroup value) {
        setProperty("groupInfo", value);
    }

    /**
     * Linked CfgPlace objects (property 'placeDBIDs').
     */
    public final Collection<CfgPlace> getPlaces() {
        return (Collection<CfgPlace>) getProperty("placeDBIDs");
    }

    /**
     * Linked CfgPlace objects (property 'placeDBIDs').
     */
    public final void setPlaces(Collection<CfgPlace> value) {
        setProperty("placeDBIDs", value);
    }

    /**
     * DBIDs of the linked CfgPlace objects.
     */
    public final Collection<Integer> getPlaceDBIDs() {
        return getLinkListCollection("placeDBIDs");
    }
}
