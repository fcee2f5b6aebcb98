package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import org.w3c.dom.Node;

/**
 * Structure holding the DBID and object type stored under the names "DBID" and "type".
 */
public class CfgACLID extends CfgStructure {

	/**
	 * Constructor of CfgACLID
	 * 
	 * @param confService
	 *            The instance of ConfService class.
	 * @param xmlData
	 *            XML content.
	 * @param parent
	 *            Parent object of this structure.
	 */
	public CfgACLID(IConfService confService, Node xmlData, ICfgObject parent) {
		// The last argument names this structure's type for the base class.
		super(confService, xmlData, parent,"CfgACLID");
	}

	/**
	 * Constructor of CfgACLID
	 * 
	 * @param confService
	 *            The instance of ConfService class.
	 * @param parent
	 *            Parent object of the this structure.
	 */
	public CfgACLID(IConfService confService, ICfgObject parent) {
		// With no XML node, the type name is passed both as the element name and as the
		// structure's type.
		super(confService, "CfgACLID", parent,"CfgACLID");
	}

	/**
	 * Check that the property values are correct for save.
	 * 
	 * @throws ConfigException
	 *             If an error occurred related to structure errors.
	 */
	final void checkPropertiesForSave() throws ConfigException {}

	/**
	 * Property accessor for DBID.
	 */
	public final Integer getDBID() {
		// Returns null when DBID has not been set.
		return (Integer)this.getProperty("DBID");
	}
	
	public final void setDBID(Integer value) {
		this.setProperty("DBID",value);
	}
	
	/**
	 * Property accessor for type.
	 */
	public final CfgObjectType getType() {
		// The class argument tells the property store to return the value as a CfgObjectType.
		return this.getProperty(CfgObjectType.class,"type");
	}
	
	public final void setType(CfgObjectType value) {
		this.setProperty("type",value);
	}
	
}
