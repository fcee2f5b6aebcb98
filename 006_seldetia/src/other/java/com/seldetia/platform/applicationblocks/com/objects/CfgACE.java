package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;

import org.w3c.dom.Node;

/**
 * Structure whose ID and accessMask live in the inherited property store under the names "ID" and
 * "accessMask".
 */
public class CfgACE extends CfgStructure {

	/**
	 * Constructor of CfgACE
	 * 
	 * @param confService
	 *            The instance of ConfService class.
	 * @param xmlData
	 *            XML content.
	 * @param parent
	 *            Parent object of this structure.
	 */
	public CfgACE(IConfService confService, Node xmlData, ICfgObject parent) {
		// The last argument names this structure's type for the base class.
		super(confService, xmlData, parent,"CfgACE");
	}

	/**
	 * Constructor of CfgACE
	 * 
	 * @param confService
	 *            The instance of ConfService class.
	 * @param parent
	 *            Parent object of the this structure.
	 */
	public CfgACE(IConfService confService, ICfgObject parent) {
		// With no XML node, the type name is passed both as the element name and as the
		// structure's type.
		super(confService, "CfgACE", parent,"CfgACE");
	}

	/**
	 * Check that the property ID is correct for save.
	 * 
	 * @throws ConfigException
	 *             If an error occurred related to structure errors.
	 */
	final void checkPropertiesForSave() throws ConfigException {
		// The ID is only checked when the metadata declares it, and an unset ID is skipped rather
		// than rejected.
		if (this.getMetaData().getAttribute("ID") != null) {
			CfgACEID ID = (CfgACEID) this.getProperty("ID");
			if (ID != null) {
				ID.checkPropertiesForSave();
			}
		}
	}

	/**
	 * Property accessor for ID.
	 */
	public final CfgACEID getID() {
		return this.getProperty(CfgACEID.class,"ID");
	}
	
	public final void setID(CfgACEID value) {
		this.setProperty("ID",value);
	}
	
	/**
	 * Property accessor for accessMask.
	 */
	public final Integer getAccessMask() {
		// Returns null when accessMask has not been set.
		return (Integer)this.getProperty("accessMask");
	}
	
	public final void setAccessMask(Integer value) {
		this.setProperty("accessMask",value);
	}
	
}
