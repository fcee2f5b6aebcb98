/*
 * Exposes the fields of a physical-switch configuration delta as typed getters, each reading one
 * named property held by the CfgDelta base and casting it to its Java type. One constructor starts
 * an empty delta bound to the config service; the other builds it from an XML DOM node. Getters
 * only read, and none of them sets values.
 */
package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgDelta;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;
import com.seldetia.platform.configuration.protocol.types.CfgSwitchType;

import org.w3c.dom.Node;

public class CfgDeltaPhysicalSwitch extends CfgDelta {
    public CfgDeltaPhysicalSwitch(IConfService confService) {
        super(confService, "CfgDeltaPhysicalSwitch", "CfgDeltaPhysicalSwitch");
    }

    public CfgDeltaPhysicalSwitch(IConfService confService, Node xmlData) {
        // Builds the delta from the given XML node and passes null where the first constructor
        // passes the delta's type name.
        super(confService, xmlData, null, "CfgDeltaPhysicalSwitch");
    }

    public final Integer getDBID() {
        return (Integer) getProperty("DBID");
    }

    public final CfgPhysicalSwitch retrieveCfgPhysicalSwitch() throws ConfigException {
        // The result of the base lookup is cast, so a ClassCastException follows if it returns any
        // other object type.
        return (CfgPhysicalSwitch) super.retrieveObject();
    }

    public final String getName() {
        return (String) getProperty("name");
    }

    public final CfgSwitchType getType() {
        return getProperty(CfgSwitchType.class, "type");
    }

    public final CfgAddress getAddress() {
        return getProperty(CfgAddress.class, "address");
    }

    public final CfgPerson getContactPerson() {
        // Reads the same "contactPersonDBID" key as getContactPersonDBID, but asks the base for a
        // CfgPerson instead of the raw link number.
        return getProperty(CfgPerson.class, "contactPersonDBID");
    }

    public final Integer getContactPersonDBID() {
        return getLinkValue("contactPersonDBID");
    }

    public final CfgObjectState getState() {
        return getProperty(CfgObjectState.class, "state");
    }

    public final KeyValueCollection getAddedUserProperties() {
        // Added entries are stored under the plain "userProperties" key, while deletions and
        // changes have their own keys below.
        return (KeyValueCollection) getProperty("userProperties");
    }

    public final KeyValueCollection getDeletedUserProperties() {
        return (KeyValueCollection) getProperty("deletedUserProperties");
    }

    public final KeyValueCollection getChangedUserProperties() {
        return (KeyValueCollection) getProperty("changedUserProperties");
    }
}
