package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;

import org.w3c.dom.Node;

/**
 * Structure with no accessors of its own, so checkPropertiesForSave has nothing to check.
 */
public class CfgAppServicePermission extends CfgStructure {

	/**
	 * Constructor of CfgAppServicePermission
	 * 
	 * @param confService
	 *            The instance of ConfService class.
	 * @param xmlData
	 *            XML content.
	 * @param parent
	 *            Parent object of this structure.
	 */
	public CfgAppServicePermission(IConfService confService, Node xmlData, ICfgObject parent) {
		// The last argument names this structure's type for the base class.
		super(confService, xmlData, parent,"CfgAppServicePermission");
	}

	/**
	 * Constructor of CfgAppServicePermission
	 * 
	 * @param confService
	 *            The instance of ConfService class.
	 * @param parent
	 *            Parent object of the this structure.
	 */
	public CfgAppServicePermission(IConfService confService, ICfgObject parent) {
		// With no XML node, the type name is passed both as the element name and as the
		// structure's type.
		super(confService, "CfgAppServicePermission", parent,"CfgAppServicePermission");
	}

	/**
	 * Check that the property values are correct for save.
	 * 
	 * @throws ConfigException
	 *             If an error occurred related to structure errors.
	 */
	final void checkPropertiesForSave() throws ConfigException {}
	
}
