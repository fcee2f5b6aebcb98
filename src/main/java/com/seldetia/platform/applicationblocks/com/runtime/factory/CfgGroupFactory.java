/*
 * Builds CfgGroup objects, each tied to an owner: create accepts a service, an XML DOM node and an
 * array whose first element must be the owning ICfgObject.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgGroup;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

/**
 * Object factory for CfgGroup
 */
public final class CfgGroupFactory implements ICfgObjectFactory {
    @Override
	public Class getObjectType(String sObjectType) {
		return CfgGroup.class;
	}

	@Override
	public CfgBase create(IConfService confService, Node confNode, Object[] constructorParams)
	{
	  // Evaluation stops at the first failing test, so a null or empty array is never indexed;
	  // extra trailing elements are ignored, so {owner, 5} still builds a group.
	  if ((constructorParams != null) && (constructorParams.length >= 1) && (constructorParams[0] instanceof ICfgObject))
	  {
	    // 1st parameter is owner
	    return new CfgGroup(confService, confNode, (ICfgObject)(constructorParams[0]));
	  }
	  else
	  {
	    // Raised when the array is null or empty, or when its first element is null or is not an
	    // ICfgObject.
	    throw new IllegalArgumentException("Object Creator: invalid parameters");
	  }
	}
}
