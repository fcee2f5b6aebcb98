/*
 * Wraps one access-control entry as a configuration structure whose values are kept by the base
 * class under property names: an ID held as a CfgACEID and an integer accessMask. An instance is
 * built either from an existing DOM node or new under its structure name, and its save check
 * passes down into the nested ID.
 */
package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;

import org.w3c.dom.Node;

public class CfgACE extends CfgStructure
{
	/** Создаёт экземпляр по имени структуры */
	public CfgACE(IConfService confService, Node node, ICfgObject ownerObject)
	{
		super(confService, node, ownerObject, CfgACE.class.getSimpleName());
	}

	/** Создаёт экземпляр по имени структуры */
	public CfgACE(IConfService confService, ICfgObject ownerObject)
	{
		// The simple class name is passed both as the structure name and as the last argument, so
		// a new entry carries the same name that the DOM constructor passes.
		super(confService, CfgACE.class.getSimpleName(), ownerObject, CfgACE.class.getSimpleName());
	}

	/**
	 * Runs only when the metadata declares an ID attribute and an ID value is set; a null ID is
	 * skipped rather than rejected, and the work is handed to CfgACEID, whose check has no body.
	 */
	final void checkPropertiesForSave() throws ConfigException
	{
		if (null != getMetaData().getAttribute("ID"))
		{
			CfgACEID id = (CfgACEID)getProperty("ID");
			if (null != id)
			{
				id.checkPropertiesForSave();
			}
		}
	}

	//region Properties

	/** Идентификатор элемента доступа */
	public final CfgACEID getID()
	{
		// Uses the getProperty overload that takes the expected class, while the save check reads
		// the same property by name alone and casts.
		return (CfgACEID)getProperty(CfgACEID.class, "ID");
	}

	public final void setID(CfgACEID value)
	{
		setProperty("ID", value);
	}

	/** Значение маски доступа */
	public final Integer getAccessMask()
	{
		return (Integer)getProperty("accessMask");
	}

	public final void setAccessMask(Integer value)
	{
		setProperty("accessMask", value);
	}

	//endregion Properties
}
