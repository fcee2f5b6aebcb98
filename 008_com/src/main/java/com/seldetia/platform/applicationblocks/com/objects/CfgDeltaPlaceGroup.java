package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgDelta;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.IConfService;

import java.util.Collection;

import org.w3c.dom.Node;

/**
 * Changes of a configuration object since it was last read (CfgDeltaPlaceGroup).
 */
@SuppressWarnings("unchecked")
public class CfgDeltaPlaceGroup extends CfgDelta {
    public CfgDeltaPlaceGroup(IConfService confService) {
        super(confService, "CfgDeltaPlaceGroup", "CfgDeltaPlaceGroup");
    }

    public CfgDeltaPlaceGroup(IConfService confService, Node xmlData) {
        super(confService, xmlData, null, "CfgDeltaPlaceGroup");
    }

    /**
     * Reads the changed object from Configuration Server.
     */
    public final CfgPlaceGroup retrieveCfgPlaceGroup() throws ConfigException {
        return (CfgPlaceGroup) super.retrieveObject();
    }

    /**
     * 'deltaGroupInfo' structure
     */
    public final CfgDeltaGroup getDeltaGroupInfo() {
        return (CfgDeltaGroup) getProperty(CfgDeltaGroup.class, "deltaGroupInfo");
    }

    /**
     * Linked CfgPlace objects (property 'deletedPlaceDBIDs').
     */
    public final Collection<CfgPlace> getDeletedPlaces() {
        return (Collection<CfgPlace>) getProperty("deletedPlaceDBIDs");
    }

    /**
     * DBIDs of the linked CfgPlace objects.
     */
    public final Collection<Integer> getDeletedPlaceDBIDs() {
        return getLinkListCollection("deletedPlaceDBIDs");
    }

    /**
     * Linked CfgPlace objects (property 'addedPlaceDBIDs').
     */
    public final Collection<CfgPlace> getAddedPlaces() {
        return (Collection<CfgPlace>) getProperty("addedPlaceDBIDs");
    }

    /**
     * DBIDs of the linked CfgPlace objects.
     */
    public final Collection<Integer> getAddedPlaceDBIDs() {
        return getLinkListCollection("addedPlaceDBIDs");
    }
}
