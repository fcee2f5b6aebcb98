package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;

import java.util.Collection;

import org.w3c.dom.Node;

/**
 * Structure pairing an objectID with a collection of ACEs. Saving checks both through their own
 * checkPropertiesForSave.
 */
public class CfgACL extends CfgStructure {

	/**
	 * Constructor of CfgACL
	 * 
	 * @param confService
	 *            The instance of ConfService class.
	 * @param xmlData
	 *            XML content.
	 * @param parent
	 *            Parent object of this structure.
	 */
	public CfgACL(IConfService confService, Node xmlData, ICfgObject parent) {
		// The last argument names this structure's type for the base class.
		super(confService, xmlData, parent,"CfgACL");
	}

	/**
	 * Constructor of CfgACL
	 * 
	 * @param confService
	 *            The instance of ConfService class.
	 * @param parent
	 *            Parent object of the this structure.
	 */
	public CfgACL(IConfService confService, ICfgObject parent) {
		// With no XML node, the type name is passed both as the element name and as the
		// structure's type.
		super(confService, "CfgACL", parent,"CfgACL");
	}

	/**
	 * Check that the property values are correct for save.
	 * 
	 * @throws ConfigException
	 *             If an error occurred related to structure errors.
	 */
	final void checkPropertiesForSave() throws ConfigException {
		// Each property is only checked when the metadata declares it, and null values are
		// skipped.
		if (this.getMetaData().getAttribute("objectID") != null) {
			CfgACLID objectID = (CfgACLID) this.getProperty("objectID");
			if (objectID != null) {
				objectID.checkPropertiesForSave();
			}
		}
		if (this.getMetaData().getAttribute("ACEs") != null) {
			// The collection is cast without element checks, so an item that is not a CfgACE fails
			// with a ClassCastException inside the loop.
			Collection<CfgACE> ACEs = (Collection<CfgACE>) this
					.getProperty("ACEs");
			if (ACEs != null) {
				for (CfgACE item : ACEs) {
					item.checkPropertiesForSave();
				}
			}
		}
	}

	/**
	 * Property accessor for objectID.
	 */
	public final CfgACLID getObjectID() {
		return this.getProperty(CfgACLID.class,"objectID");
	}
	
	public final void setObjectID(CfgACLID value) {
		this.setProperty("objectID",value);
	}
	
	/**
	 * Property accessor for ACEs.
	 */
	public final Collection<CfgACE> getACEs() {
		// The same unchecked cast as in checkPropertiesForSave. Null is returned when ACEs has not
		// been set.
		return (Collection<CfgACE>)this.getProperty("ACEs");
	}
	
	public final void setACEs(Collection<CfgACE> value) {
		this.setProperty("ACEs",value);
	}
	
}
