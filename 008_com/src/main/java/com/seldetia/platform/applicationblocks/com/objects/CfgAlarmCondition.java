package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgObject;
import com.seldetia.platform.applicationblocks.com.ConfigRuntimeException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.configuration.protocol.types.CfgFlag;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Collection;

import org.w3c.dom.Node;

/**
 * Configuration object CfgAlarmCondition (CFGAlarmCondition).
 */
@SuppressWarnings("unchecked")
public class CfgAlarmCondition extends CfgObject {
    /**
     * 'CfgObjectType' type of the class
     */
    public static final CfgObjectType OBJECT_TYPE = CfgObjectType.CFGAlarmCondition;

    /**
     * Wraps an object read from Configuration Server.
     */
    public CfgAlarmCondition(IConfService confService, Node xmlData, Object[] additionalParameters) {
        super(confService, xmlData, additionalParameters, "CfgAlarmCondition");
    }

    /**
     * Creates a new object; it is created on Configuration Server by save().
     */
    public CfgAlarmCondition(IConfService confService) {
        super(confService, "CfgAlarmCondition", "CfgAlarmCondition");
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
     * 'category' property
     */
    public final Integer getCategory() {
        return (Integer) getProperty("category");
    }

    /**
     * 'category' property
     */
    public final void setCategory(Integer value) {
        setProperty("category", value);
    }

    /**
     * 'alarmDetectEvent' structure
     */
    public final CfgDetectEvent getAlarmDetectEvent() {
        return (CfgDetectEvent) getProperty(CfgDetectEvent.class, "alarmDetectEvent");
    }

    /**
     * 'alarmDetectEvent' structure
     */
    public final void setAlarmDetectEvent(CfgDetectEvent value) {
        setProperty("alarmDetectEvent", value);
    }

    /**
     * 'alarmRemovalEvent' structure
     */
    public final CfgRemovalEvent getAlarmRemovalEvent() {
        return (CfgRemovalEvent) getProperty(CfgRemovalEvent.class, "alarmRemovalEvent");
    }

    /**
     * 'alarmRemovalEvent' structure
     */
    public final void setAlarmRemovalEvent(CfgRemovalEvent value) {
        setProperty("alarmRemovalEvent", value);
    }

    /**
     * Linked CfgScript (property 'alarmDetectScriptDBID').
     */
    public final CfgScript getAlarmDetectScript() {
        return (CfgScript) getProperty(CfgScript.class, "alarmDetectScriptDBID");
    }

    /**
     * Linked CfgScript (property 'alarmDetectScriptDBID').
     */
    public final void setAlarmDetectScript(CfgScript value) {
        setProperty("alarmDetectScriptDBID", value);
    }

    /**
     * DBID of the linked CfgScript.
     */
    public final void setAlarmDetectScriptDBID(int dbid) {
        setProperty("alarmDetectScriptDBID", dbid);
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
     * 'clearanceTimeout' property
     */
    public final void setClearanceTimeout(Integer value) {
        setProperty("clearanceTimeout", value);
    }

    /**
     * Linked CfgScript objects (property 'reactionScriptDBIDs').
     */
    public final Collection<CfgScript> getReactionScripts() {
        return (Collection<CfgScript>) getProperty("reactionScriptDBIDs");
    }

    /**
     * Linked CfgScript objects (property 'reactionScriptDBIDs').
     */
    public final void setReactionScripts(Collection<CfgScript> value) {
        setProperty("reactionScriptDBIDs", value);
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
     * 'isMasked' property
     */
    public final void setIsMasked(CfgFlag value) {
        setProperty("isMasked", value);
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
     * Linked CfgScript objects (property 'clearanceScriptDBIDs').
     */
    public final Collection<CfgScript> getClearanceScripts() {
        return (Collection<CfgScript>) getProperty("clearanceScriptDBIDs");
    }

    /**
     * Linked CfgScript objects (property 'clearanceScriptDBIDs').
     */
    public final void setClearanceScripts(Collection<CfgScript> value) {
        setProperty("clearanceScriptDBIDs", value);
    }

    /**
     * DBIDs of the linked CfgScript objects.
     */
    public final Collection<Integer> getClearanceScriptDBIDs() {
        return getLinkListCollection("clearanceScriptDBIDs");
    }
}
