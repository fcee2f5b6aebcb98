package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import org.w3c.dom.Node;

/**
 * Wraps DOM element with CfgOwnerID structure.
 */
public class CfgOwnerID extends CfgStructure {

    /**
     * Binds this wrapper to an existing DOM node; the last argument names the structure this node
     * is read as.
     */
    public CfgOwnerID(IConfService service, Node node, ICfgObject obj) {
        super(service, node, obj, "CfgOwnerID");
    }

    /**
     * Create a new object of given type by given creator in memory.
     *
     * @param creator object that creates new one
     */
    public CfgOwnerID(IConfService service, ICfgObject creator) {
        // Builds a fresh in-memory structure owned by the creator; nothing is sent to the server
        // until the creator is saved.
        super(service, "CfgOwnerID", creator, "CfgOwnerID");
    }

    /**
     * Leaves this empty so that saving never rejects an owner reference on missing or invalid
     * fields.
     */
    final void checkPropertiesForSave() throws ConfigException {
    }

    /**
     * Get the DBID value.
     *
     * @return the DBID value
     */
    public final Integer getDBID() {
        return (Integer) getProperty("DBID");
    }

    /**
     * Set the DBID property value.
     *
     * @param value the new DBID value
     */
    public final void setDBID(Integer value) {
        setProperty("DBID", value);
    }

    /**
     * Get the type value, which is represented as a CfgObjectType value.
     *
     * @return the type value
     */
    public final CfgObjectType getType() {
        // Passes the enum class so the stored value comes back typed as CfgObjectType rather than
        // as a raw number.
        return getProperty(CfgObjectType.class, "type");
    }

    /**
     * Set the type property value.
     *
     * @param value the new type value
     */
    public final void setType(CfgObjectType value) {
        setProperty("type", value);
    }

}
