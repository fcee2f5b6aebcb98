package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;

import org.w3c.dom.Node;

/**
 * Wraps DOM element with CfgPhones structure.
 */
public class CfgPhones extends CfgStructure {

    /**
     * Binds this wrapper to an existing DOM node, read as a CfgPhones structure with no typed
     * accessors here.
     */
    public CfgPhones(IConfService service, Node node, ICfgObject obj) {
        super(service, node, obj, "CfgPhones");
    }

    /**
     * Create a new object of given type by given creator in memory.
     *
     * @param creator object that creates new one
     */
    public CfgPhones(IConfService service, ICfgObject creator) {
        // Creates an empty CfgPhones element in memory under the creator object.
        super(service, "CfgPhones", creator, "CfgPhones");
    }

    /**
     * Leaves this empty so that a phones block is never rejected at save time, whatever it holds.
     */
    final void checkPropertiesForSave() throws ConfigException {
    }
}
