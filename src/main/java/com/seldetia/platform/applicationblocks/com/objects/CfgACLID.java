/*
 * Holds the identifier of the configuration object an access-control list refers to, as an integer
 * DBID and a CfgObjectType type stored in the base class. CfgACL keeps it as its objectID and
 * calls its save check, and it is built from a DOM node or new under its own simple class name.
 */
package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import org.w3c.dom.Node;

public class CfgACLID extends CfgStructure
{
	/** Создаёт экземпляр по имени структуры */
	public CfgACLID(IConfService confService, Node node, ICfgObject ownerObject)
	{
		super(confService, node, ownerObject, CfgACLID.class.getSimpleName());
	}

	/** Создаёт экземпляр по имени структуры */
	public CfgACLID(IConfService confService, ICfgObject ownerObject)
	{
		super(confService, CfgACLID.class.getSimpleName(), ownerObject, CfgACLID.class.getSimpleName());
	}

	/**
	 * Holds no nested structures, so the call made from CfgACL.checkPropertiesForSave returns at
	 * once and throws nothing.
	 */
	final void checkPropertiesForSave() throws ConfigException
	{

	}

	//region Properties

	/** Идентификатор объекта конфигурации */
	public final Integer getDBID()
	{
		return (Integer)getProperty("DBID");
	}

	public final void setDBID(Integer value)
	{
		setProperty("DBID", value);
	}

	/** Тип объекта конфигурации */
	public final CfgObjectType getType()
	{
		// Passes CfgObjectType.class so the stored value comes back as that type without a cast.
		return getProperty(CfgObjectType.class, "type");
	}

	public final void setType(CfgObjectType value)
	{
		setProperty("type", value);
	}

	//endregion Properties
}
