/*
 * Defines an address configuration structure with no typed accessors of its own, so any values it
 * holds are reached only through the base class's property methods.
 */
package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;

import org.w3c.dom.Node;

public class CfgAddress extends CfgStructure
{
	/** Создаёт экземпляр по имени структуры */
	public CfgAddress(IConfService confService, Node node, ICfgObject ownerObject)
	{
		super(confService, node, ownerObject, CfgAddress.class.getSimpleName());
	}

	/** Создаёт экземпляр по имени структуры */
	public CfgAddress(IConfService confService, ICfgObject ownerObject)
	{
		super(confService, CfgAddress.class.getSimpleName(), ownerObject, CfgAddress.class.getSimpleName());
	}

	/**
	 * Has nothing nested to validate before saving and returns without reading any property.
	 */
	final void checkPropertiesForSave() throws ConfigException
	{

	}
}
