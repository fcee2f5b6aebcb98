package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.ConfigRuntimeException;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import org.w3c.dom.Node;

/// <summary>
/// Represents information about group member.
/// </summary>
public class CfgMemberID extends CfgStructure
{
	/**
	 * Initializes a new instance of the CfgMemberID class.
	 *
	 * @param confService The Configuration Service to be assigned to
	 * @param element The data that will be used to initialize CfgMemberID
	 * instance.
	 * @param parent A Configuration Object instance which owns this structure
	 */
	public CfgMemberID(IConfService confService, Node element,
			ICfgObject parent)
	{
		super(confService, element, parent, "CfgMemberID");
	}

	/**
	 * Initializes a new instance of this class using specified Configuration
	 * Service.
	 *
	 * @param confService The Configuration Service that will be used by
	 * configuration object to perform any operations.
	 * @param parent A Configuration Object instance which owns this structure
	 */
	public CfgMemberID(IConfService confService, ICfgObject parent)
	{
		super(confService, "CfgMemberID", parent, "CfgMemberID");
	}

	/**
	 * Before saving, DBID is the one mandatory property; if it is null the save is refused with a
	 * ConfigException.
	 */
	final void checkPropertiesForSave() throws ConfigException
	{
		/* Mandatory properties check */
		if (getProperty("DBID") == null)
		{
			throw (new ConfigException(
					"Mandatory property 'DBID' not set."));
		}
	}

	/// <summary>
	/// Gets the DBID property value.
	/// </summary>
	public final Integer getDBID()
	{
		return (Integer)getProperty("DBID");
	}

	/// <summary>
	/// Sets the DBID property value.
	/// </summary>
	public final void setDBID(Integer value)
	{
		// DBID can be set only before the containing object is saved; after that the call throws
		// instead of changing the value.
		if(isSaved())
		{
			throw new ConfigRuntimeException("Can't set this property because containing object has been saved.");
		}

		setProperty("DBID", value);
	}

	/// <summary>
	/// Gets object type specified directly
	/// </summary>
	public final CfgObjectType getType()
	{
		// The type property is read-only here, since the class defines no setter for it; it
		// returns null when no type was supplied.
		return getProperty(CfgObjectType.class, "type");
	}

}
