package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import org.w3c.dom.Node;

/**
 * Wraps DOM element with CfgResourceID structure.
 */
public class CfgResourceID extends CfgStructure {

    /**
     * Binds this wrapper to an existing DOM node under the creator object, read as a
     * CfgResourceID.
     */
    public CfgResourceID(IConfService service, Node node, ICfgObject obj) {
        super(service, node, obj, "CfgResourceID");
    }

    /**
     * Create a new object of given type by given creator in memory.
     *
     * @param creator object that creates new one
     */
    public CfgResourceID(IConfService service, ICfgObject creator) {
        // Creates the resource reference in memory; DBID and type stay unset until assigned.
        super(service, "CfgResourceID", creator, "CfgResourceID");
    }

    /**
     * Leaves this empty so that a resource reference with a null DBID or type still passes the
     * save check.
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
        // Passes the enum class so the stored value comes back typed as CfgObjectType; a cast to
        // any other type would fail.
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
