package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.configuration.protocol.types.CfgOSType;

import org.w3c.dom.Node;

/// <summary>
/// Configuration representation of a CfgOS structure.
/// </summary>
public class CfgOS extends CfgStructure
{
	/**
	 * Initializes a new instance of the CfgOS class.
	 *
	 * @param confService The Configuration Service to be assigned to
	 * @param element The data that will be used to initialize CfgOS
	 * instance.
	 * @param parent A Configuration Object instance which owns this structure
	 */
	public CfgOS(IConfService confService, Node element,
			ICfgObject parent)
	{
		super(confService, element, parent, "CfgOS");
	}

	/**
	 * Initializes a new instance of the CfgOS class.
	 *
	 * @param confService The Configuration Service to be assigned to
	 * @param parent A Configuration Object instance which owns this structure
	 */	
	public CfgOS(IConfService confService, ICfgObject parent)
	{
		// Unlike the element constructor, this one passes "CfgOSinfo" as the second argument while
		// still naming the structure "CfgOS", so the two constructors do not pass the same name.
		super(confService, "CfgOSinfo", parent, "CfgOS");
	}

	/**
	 * Always succeeds, because CfgOS has no mandatory property; a structure with neither OStype
	 * nor OSversion set still passes this check.
	 */
	final void checkPropertiesForSave()
			throws ConfigException
	{
		/* No mandatory properties to check */
	}

	/// <summary>
	/// Gets the OStype property value.
	/// The type of the operating system.
	/// </summary>
	public final CfgOSType getOStype()
	{
		// The enum class is passed so the stored value is read back as a CfgOSType; the result is
		// null when OStype was never set.
		return getProperty(CfgOSType.class, "OStype");
	}

	/// <summary>
	/// Sets the OStype property value.
	/// The type of the operating system.
	/// </summary>
	public final void setOStype(CfgOSType value)
	{
		// Unlike CfgMemberID.setDBID, this setter has no saved-state check, so OStype can be
		// changed after the containing object is saved.
		setProperty("OStype", value);
	}

	/// <summary>
	/// Gets the OSversion property value.
	/// The operating system version.
	/// </summary>
	public final String getOSversion()
	{
		return (String)getProperty("OSversion");
	}

	/// <summary>
	/// Sets the OSversion property value.
	/// The operating system version.
	/// </summary>
	public final void setOSversion(String value)
	{
		setProperty("OSversion", value);
	}
}
