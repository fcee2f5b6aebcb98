/*
 * Wraps a "CfgUpdatePackageRecord" structure holding a package version, status and date-time
 * string. Each accessor reads or writes a named property through the CfgStructure base, so the
 * property names used here must match those in the structure's data.
 */
package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.configuration.protocol.types.CfgUpdatePackageStatus;

import org.w3c.dom.Node;

public class CfgUpdatePackageRecord extends CfgStructure {
	public CfgUpdatePackageRecord(IConfService confService, Node xmlData, ICfgObject parent) {
		super(confService, xmlData, parent, "CfgUpdatePackageRecord");
	}
	
	/**
	 * Builds a record with no XML source; it passes the type name as the second argument, where
	 * the other constructor passes the Node.
	 */
	public CfgUpdatePackageRecord(IConfService confService, ICfgObject parent) {
		super(confService, "CfgUpdatePackageRecord", parent, "CfgUpdatePackageRecord");
	}
	
	/**
	 * The body is empty, so this step never throws and never blocks a save, whatever the property
	 * values.
	 */
	final void checkPropertiesForSave() throws ConfigException {
	}

	// Properties
    public final String getPackageVersion() {
        return (String) getProperty("packageVersion");
    }

    public final void setPackageVersion(String value) {
        setProperty("packageVersion", value);
    }

    public final CfgUpdatePackageStatus getPackageStatus() {
        return (CfgUpdatePackageStatus) getProperty(CfgUpdatePackageStatus.class, "packageStatus");
    }

    public final void setPackageStatus(CfgUpdatePackageStatus value) {
        setProperty("packageStatus", value);
    }

    public final String getPackageDateTime() {
        return (String) getProperty("packageDateTime");
    }

    public final void setPackageDateTime(String value) {
        setProperty("packageDateTime", value);
    }
}
