/*
 * Models an access-control list as a configuration structure holding an objectID, as a CfgACLID,
 * and a collection of CfgACE entries. Values are read and written by property name through the
 * base class. Its save check walks from the list into its ID and into each entry, so one call
 * reaches every nested CfgACE and, through it, each CfgACEID.
 */
package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;

import java.util.Collection;

import org.w3c.dom.Node;

public class CfgACL extends CfgStructure
{
	/** Создаёт экземпляр по имени структуры */
	public CfgACL(IConfService confService, Node node, ICfgObject ownerObject)
	{
		super(confService, node, ownerObject, CfgACL.class.getSimpleName());
	}

	/** Создаёт экземпляр по имени структуры */
	public CfgACL(IConfService confService, ICfgObject ownerObject)
	{
		super(confService, CfgACL.class.getSimpleName(), ownerObject, CfgACL.class.getSimpleName());
	}

	/**
	 * Each part is checked only when the metadata declares its attribute and the value is
	 * non-null. An empty ACEs collection passes without work, and a ConfigException from any entry
	 * stops the loop, leaving later entries unchecked.
	 */
	final void checkPropertiesForSave() throws ConfigException
	{
		if (null != getMetaData().getAttribute("objectID"))
		{
			CfgACLID id = (CfgACLID)getProperty("objectID");
			if (null != id)
			{
				id.checkPropertiesForSave();
			}
		}

		if (null != getMetaData().getAttribute("ACEs"))
		{
			// Reads the collection by property name and casts it, as getACEs does, so both see the
			// same stored value.
			Collection<CfgACE> list = (Collection<CfgACE>)getProperty("ACEs");
			if (null != list)
			{
				for (CfgACE value : list)
				{
					value.checkPropertiesForSave();
				}
			}
		}
	}

	//region Properties

	/** Идентификатор объекта конфигурации */
	public final CfgACLID getObjectID()
	{
		return (CfgACLID)getProperty(CfgACLID.class, "objectID");
	}

	public final void setObjectID(CfgACLID value)
	{
		setProperty("objectID", value);
	}

	/** Элементы доступа */
	public final Collection<CfgACE> getACEs()
	{
		return (Collection<CfgACE>)getProperty("ACEs");
	}

	public final void setACEs(Collection<CfgACE> value)
	{
		// The collection is handed to the base class as given; later changes to it are seen only
		// as far as setProperty keeps that reference.
		setProperty("ACEs", value);
	}

	//endregion Properties
}
