package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgDelta;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;

import org.w3c.dom.Node;

/**
 * Changes of a configuration object since it was last read (CfgDeltaAppPrototype).
 */
public class CfgDeltaAppPrototype extends CfgDelta {
    public CfgDeltaAppPrototype(IConfService confService) {
        super(confService, "CfgDeltaAppPrototype", "CfgDeltaAppPrototype");
    }

    public CfgDeltaAppPrototype(IConfService confService, Node xmlData) {
        super(confService, xmlData, null, "CfgDeltaAppPrototype");
    }

    /**
     * Reads the changed object from Configuration Server.
     */
    public final CfgAppPrototype retrieveCfgAppPrototype() throws ConfigException {
        return (CfgAppPrototype) super.retrieveObject();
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
     * 'version' property
     */
    public final String getVersion() {
        return (String) getProperty("version");
    }

    /**
     * 'options' list
     */
    public final KeyValueCollection getOptions() {
        return (KeyValueCollection) getProperty("options");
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
     * 'deletedOptions' list
     */
    public final KeyValueCollection getDeletedOptions() {
        return (KeyValueCollection) getProperty("deletedOptions");
    }

    /**
     * 'changedOptions' list
     */
    public final KeyValueCollection getChangedOptions() {
        return (KeyValueCollection) getProperty("changedOptions");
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
}
