/*
 * Holds the identifier of an access-control entry as two properties kept in the base class: an
 * integer DBID and a CfgObjectType type. It is built from a DOM node or new under its own simple
 * class name. CfgACE reads it through its ID property and calls its save check.
 */
package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import org.w3c.dom.Node;

public class CfgACEID extends CfgStructure
{
	/** Создаёт экземпляр по имени структуры */
	public CfgACEID(IConfService confService, Node node, ICfgObject ownerObject)
	{
		super(confService, node, ownerObject, CfgACEID.class.getSimpleName());
	}

	/** Создаёт экземпляр по имени структуры */
	public CfgACEID(IConfService confService, ICfgObject ownerObject)
	{
		super(confService, CfgACEID.class.getSimpleName(), ownerObject, CfgACEID.class.getSimpleName());
	}

	/**
	 * Has no nested structures to visit, so the call from CfgACE.checkPropertiesForSave returns at
	 * once and throws nothing.
	 */
	final void checkPropertiesForSave() throws ConfigException
	{

	}

	//region Properties

	/** идентификатор объекта конфигурации */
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
		// The overload taking CfgObjectType.class yields the enum type without a cast, unlike
		// getDBID, which casts the untyped result to Integer.
		return getProperty(CfgObjectType.class, "type");
	}

	public final void setType(CfgObjectType value)
	{
		setProperty("type", value);
	}

	//endregion Properties
}
