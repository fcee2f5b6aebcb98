/*
 * Wraps a configuration object's operating-system details: an OS type and a version string, each
 * kept as a property of the underlying structure. The structure is registered under the name
 * "CfgOSinfo" rather than the class name. Both values stay writable whatever the save state, since
 * neither setter checks isSaved().
 */
package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.configuration.protocol.types.CfgOSType;

import org.w3c.dom.Node;

public class CfgOS extends CfgStructure {

    public CfgOS(IConfService confService, Node dataNode, ICfgObject parentObject) {
        super(confService, dataNode, parentObject, "CfgOSinfo");
    }

    public CfgOS(IConfService confService, ICfgObject parentObject) {
        super(confService, "CfgOSinfo", parentObject, "CfgOSinfo");
    }

    /**
     * Left empty, so save validation never fails here and neither property is mandatory.
     */
    final void checkPropertiesForSave() throws ConfigException {
    }

    public final CfgOSType getOStype() {
        return (CfgOSType) getProperty(CfgOSType.class, "OStype");
    }

    public final void setOStype(CfgOSType value) {
        setProperty("OStype", value);
    }

    public final String getOSversion() {
        return (String) getProperty("OSversion");
    }

    public final void setOSversion(String value) {
        setProperty("OSversion", value);
    }
}
