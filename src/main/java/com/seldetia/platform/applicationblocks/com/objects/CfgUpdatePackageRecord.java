/*
 * Wraps one update package record as a structure that belongs to a parent configuration object.
 * The record holds a version string, a status enum and a date-time string in the inherited
 * property store. It can be built from an XML Node, or built empty with only a service and a
 * parent.
 */
package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.configuration.protocol.types.CfgUpdatePackageStatus;

import org.w3c.dom.Node;

public class CfgUpdatePackageRecord extends CfgStructure {
	/**
	 * Builds the record from an existing DOM node, passing the structure name to the base class.
	 */
	public CfgUpdatePackageRecord(IConfService service, Node node,
			ICfgObject parent) {
		super(service, node, parent, "CfgUpdatePackageRecord");

	}

	/**
	 * Builds a new record with no node and passes the structure name twice, in both name positions
	 * that the base constructor takes.
	 */
	public CfgUpdatePackageRecord(IConfService service, ICfgObject parent) {
		super(service, "CfgUpdatePackageRecord", parent, "CfgUpdatePackageRecord");

	}

	final void checkPropertiesForSave() throws ConfigException {
	}

	public final String getPackageVersion() {
		return (String) getProperty("packageVersion");
	}

	public final void setPackageVersion(String value) {
		setProperty("packageVersion", value);
	}

	/**
	 * Unlike the string getters, which cast the result, this uses the typed getProperty with
	 * CfgUpdatePackageStatus.class to get the enum back.
	 */
	public final CfgUpdatePackageStatus getPackageStatus() {
		return getProperty(
				CfgUpdatePackageStatus.class, "packageStatus");
	}

	public final void setPackageStatus(CfgUpdatePackageStatus value) {
		setProperty("packageStatus", value);
	}

	/**
	 * The date and time are kept as a plain String and are not parsed here.
	 */
	public final String getPackageDateTime() {
		return (String) getProperty("packageDateTime");
	}

	public final void setPackageDateTime(String value) {
		setProperty("packageDateTime", value);
	}

}
