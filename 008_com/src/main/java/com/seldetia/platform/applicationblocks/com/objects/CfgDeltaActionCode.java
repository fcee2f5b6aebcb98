package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgDelta;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;

import java.util.Collection;

import org.w3c.dom.Node;

/**
 * Changes of a configuration object since it was last read (CfgDeltaActionCode).
 */
@SuppressWarnings("unchecked")
public class CfgDeltaActionCode extends CfgDelta {
    public CfgDeltaActionCode(IConfService confService) {
        super(confService, "CfgDeltaActionCode", "CfgDeltaActionCode");
    }

    public CfgDeltaActionCode(IConfService confService, Node xmlData) {
        super(confService, xmlData, null, "CfgDeltaActionCode");
    }

    /**
     * Reads the changed object from Configuration Server.
     */
    public final CfgActionCode retrieveCfgActionCode() throws ConfigException {
        return (CfgActionCode) super.retrieveObject();
    }

    /**
     * 'DBID' property
     */
    public final Integer getDBID() {
        return (Integer) getProperty("DBID");
    }

    /**
     * Linked CfgTenant (property 'tenantDBID').
     */
    public final CfgTenant getTenant() {
        return (CfgTenant) getProperty(CfgTenant.class, "tenantDBID");
    }

    /**
     * DBID of the linked CfgTenant.
     */
    public final Integer getTenantDBID() {
        return getLinkValue("tenantDBID");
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
     * 'code' property
     */
    public final String getCode() {
        return (String) getProperty("code");
    }

    /**
     * 'subcodes' structures
     */
    public final Collection<CfgSubcode> getSubcodes() {
        return (Collection<CfgSubcode>) getProperty("subcodes");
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
     * 'deletedSubcodes' structures
     */
    public final Collection<CfgSubcode> getDeletedSubcodes() {
        return (Collection<CfgSubcode>) getProperty("deletedSubcodes");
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
