package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgDelta;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.IConfService;

import java.util.Collection;

import org.w3c.dom.Node;

/**
 * Represents modifications of the configuration object since previous reading from Configuration Server
 */
public class CfgDeltaDNGroup extends CfgDelta {
	public CfgDeltaDNGroup(IConfService confService) {
		super(confService, "CfgDeltaDNGroup", CfgDeltaDNGroup.class.getSimpleName());
	}

	public CfgDeltaDNGroup(IConfService confService, Node xmlData) {
		// Unlike the other constructor, this passes null rather than a fixed name.
		super(confService, xmlData, null, CfgDeltaDNGroup.class.getSimpleName());
	}

	/**
	 * DB ID of the object
	 */
	public final Integer getDBID() {
		// The cast yields null when no DBID property is present.
		return (Integer)this.getProperty("DBID");
	}

	/**
	 * Retrieves the DN group object from Configuration Server
	 */
	public final CfgDNGroup retrieveCfgDNGroup() throws ConfigException {
		// The cast passes a null result through unchanged and throws ClassCastException if the
		// retrieved object is not a CfgDNGroup.
		return (CfgDNGroup)super.retrieveObject();
	}

	/**
	 * Information about the changes in the Delta performed
	 */
	public final CfgDeltaGroup getDeltaGroupInfo() {
		return getProperty(CfgDeltaGroup.class, "deltaGroupInfo");
	}

	/**
	 *  List of the DNs deleted from the group.
	 */
	public final Collection<CfgDNInfo> getDeletedDNs() {
		return (Collection<CfgDNInfo>)this.getProperty("deletedDNDBIDs");
	}

	/**
	 * List of the DBIDs of the DNs deleted from the group.
	 */
	public final Collection<Integer> getDeletedDNDBIDs() {
		// Read through the link-list accessor rather than a raw getProperty cast as the DN info
		// lists are.
		return this.getLinkListCollection("deletedDNDBIDs");
	}

	/**
	 * List of the DNs added to the group.
	 */
	public final Collection<CfgDNInfo> getAddedDNs() {
		return (Collection<CfgDNInfo>)this.getProperty("addedDNs");
	}

	/**
	 * List of the DNs changed in the group.
	 */
	public final Collection<CfgDNInfo> getChangedDNs() {
		return (Collection<CfgDNInfo>)this.getProperty("changedDNs");
	}
}
