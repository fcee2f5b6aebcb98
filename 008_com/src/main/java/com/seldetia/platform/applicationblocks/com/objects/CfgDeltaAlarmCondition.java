package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgDelta;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.configuration.protocol.types.CfgFlag;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;

import java.util.Collection;

import org.w3c.dom.Node;

/**
 * Changes of a configuration object since it was last read (CfgDeltaAlarmCondition).
 */
@SuppressWarnings("unchecked")
public class CfgDeltaAlarmCondition extends CfgDelta {
    public CfgDeltaAlarmCondition(IConfService confService) {
        super(confService, "CfgDeltaAlarmCondition", "CfgDeltaAlarmCondition");
    }

    public CfgDeltaAlarmCondition(IConfService confService, Node xmlData) {
        super(confService, xmlData, null, "CfgDeltaAlarmCondition");
    }

    /**
     * Reads the changed object from Configuration Server.
     */
    public final CfgAlarmCondition retrieveCfgAlarmCondition() throws ConfigException {
        return (CfgAlarmCondition) super.retrieveObject();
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
     * 'description' property
     */
    public final String getDescription() {
        return (String) getProperty("description");
    }

    /**
     * 'category' property
     */
    public final Integer getCategory() {
        return (Integer) getProperty("category");
    }

    /**
     * 'alarmDetectEvent' structure
     */
    public final CfgDetectEvent getAlarmDetectEvent() {
        return (CfgDetectEvent) getProperty(CfgDetectEvent.class, "alarmDetectEvent");
    }

    /**
     * 'alarmRemovalEvent' structure
     */
    public final CfgRemovalEvent getAlarmRemovalEvent() {
        return (CfgRemovalEvent) getProperty(CfgRemovalEvent.class, "alarmRemovalEvent");
    }

    /**
     * Linked CfgScript (property 'alarmDetectScriptDBID').
     */
    public final CfgScript getAlarmDetectScript() {
        return (CfgScript) getProperty(CfgScript.class, "alarmDetectScriptDBID");
    }

    /**
     * DBID of the linked CfgScript.
     */
    public final Integer getAlarmDetectScriptDBID() {
        return getLinkValue("alarmDetectScriptDBID");
    }

    /**
     * 'clearanceTimeout' property
     */
    public final Integer getClearanceTimeout() {
        return (Integer) getProperty("clearanceTimeout");
    }

    /**
     * Linked CfgScript objects (property 'reactionScriptDBIDs').
     */
    public final Collection<CfgScript> getReactionScripts() {
        return (Collection<CfgScript>) getProperty("reactionScriptDBIDs");
    }

    /**
     * DBIDs of the linked CfgScript objects.
     */
    public final Collection<Integer> getReactionScriptDBIDs() {
        return getLinkListCollection("reactionScriptDBIDs");
    }

    /**
     * 'isMasked' property
     */
    public final CfgFlag getIsMasked() {
        return (CfgFlag) getProperty(CfgFlag.class, "isMasked");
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
     * Linked CfgScript objects (property 'clearanceScriptDBIDs').
     */
    public final Collection<CfgScript> getClearanceScripts() {
        return (Collection<CfgScript>) getProperty("clearanceScriptDBIDs");
    }

    /**
     * DBIDs of the linked CfgScript objects.
     */
    public final Collection<Integer> getClearanceScriptDBIDs() {
        return getLinkListCollection("clearanceScriptDBIDs");
    }

    /**
     * Linked CfgScript objects (property 'deletedReactionScriptDBIDs').
     */
    public final Collection<CfgScript> getDeletedReactionScripts() {
        return (Collection<CfgScript>) getProperty("deletedReactionScriptDBIDs");
    }

    /**
     * DBIDs of the linked CfgScript objects.
     */
    public final Collection<Integer> getDeletedReactionScriptDBIDs() {
        return getLinkListCollection("deletedReactionScriptDBIDs");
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
     * Linked CfgScript objects (property 'deletedClearanceScriptDBIDs').
     */
    public final Collection<CfgScript> getDeletedClearanceScripts() {
        return (Collection<CfgScript>) getProperty("deletedClearanceScriptDBIDs");
    }

    /**
     * DBIDs of the linked CfgScript objects.
     */
    public final Collection<Integer> getDeletedClearanceScriptDBIDs() {
        return getLinkListCollection("deletedClearanceScriptDBIDs");
    }
}
