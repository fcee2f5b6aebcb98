package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.configuration.protocol.types.CfgSelectionMode;

import org.w3c.dom.Node;

/**
 * Wraps DOM element with CfgRemovalEvent structure.
 */
public class CfgRemovalEvent extends CfgStructure {

    /**
     * Binds this wrapper to an existing DOM node under the creator object, read as a
     * CfgRemovalEvent.
     */
    public CfgRemovalEvent(IConfService service, Node node, ICfgObject obj) {
        super(service, node, obj, "CfgRemovalEvent");
    }

    /**
     * Create a new object of given type by given creator in memory.
     *
     * @param creator object that creates new one
     */
    public CfgRemovalEvent(IConfService service, ICfgObject creator) {
        // Creates the event element in memory only; it is stored when the creator object is saved.
        super(service, "CfgRemovalEvent", creator, "CfgRemovalEvent");
    }

    /**
     * Leaves this empty so that neither logEventID nor selectionMode has to be set before saving.
     */
    final void checkPropertiesForSave() throws ConfigException {
    }

    /**
     * Get the logEventID value.
     *
     * @return the logEventID value
     */
    public final Integer getLogEventID() {
        return (Integer) getProperty("logEventID");
    }

    /**
     * Set the logEventID property value.
     *
     * @param value the new logEventID value
     */
    public final void setLogEventID(Integer value) {
        setProperty("logEventID", value);
    }

    /**
     * Get the selectionMode value, which is represented as a CfgSelectionMode value.
     *
     * @return the selectionMode value
     */
    public final CfgSelectionMode getSelectionMode() {
        // The enum class is passed so the stored value maps to a CfgSelectionMode constant; this
        // property has a getter only.
        return getProperty(CfgSelectionMode.class, "selectionMode");
    }
}
