package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;

import org.w3c.dom.Node;

/**
 * Wraps DOM element with CfgParentID structure.
 */
public class CfgParentID extends CfgStructure {

    /**
     * Binds this wrapper to an existing DOM node under the creator object, read as a CfgParentID
     * structure.
     */
    public CfgParentID(IConfService service, Node node, ICfgObject obj) {
        super(service, node, obj, "CfgParentID");
    }

    /**
     * Create a new object of given type by given creator in memory.
     *
     * @param creator object that creates new one
     */
    public CfgParentID(IConfService service, ICfgObject creator) {
        // The same name is passed twice, once for the element to create and once for the structure
        // it holds.
        super(service, "CfgParentID", creator, "CfgParentID");
    }

    /**
     * Leaves this empty so that saving never blocks on this structure, which shows no properties
     * of its own here.
     */
    final void checkPropertiesForSave() throws ConfigException {
    }

}
