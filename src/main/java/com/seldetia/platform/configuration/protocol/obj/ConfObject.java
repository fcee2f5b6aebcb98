/*
 * Represents a top-level configuration object whose metadata is a CfgDescriptionObject. It exposes
 * the object type and a DBID read either directly or through the first delta/groupInfo attribute.
 */
package com.seldetia.platform.configuration.protocol.obj;

import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionAttribute;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionObject;
import com.seldetia.platform.configuration.protocol.metadata.CfgMetadata;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

/**
 * Base Genesys configuration object.
 */
public class ConfObject extends ConfObjectBase {
	//region Constructors
	public ConfObject(CfgDescriptionObject metadata) {
		super(metadata);
	}

	public ConfObject(CfgMetadata metadata, CfgObjectType objType) {
		// Asks the metadata for the description of objType, passing null as the first argument.
		this(metadata.getObject(null, objType));
	}
	//endregion

	//region Properties
	@Override
	public CfgDescriptionObject getClassInfo() {
		return (CfgDescriptionObject) super.getClassInfo();
	}

	public CfgObjectType getObjectType() {
		return this.getClassInfo().getCfgEnum();
	}

	public Integer getObjectDbid() {
		Integer dbid = null;
		// A direct DBID attribute is read by its index; a null value is returned as null.
		CfgDescriptionAttribute attr = this.getClassInfo().getAttribute("DBID");
		if (attr != null) {
			dbid = (Integer) this.getPropertyValue(attr.getIndex());
		}
		else {
			// This cannot be empty because ConfObjectBase rejects classes with no attributes.
			attr = this.getClassInfo().getAttributes().iterator().next();
			// for delta objects, there can be a chain of delta
			// sub-objects where DBID must be provided
			if (attr.getSchemaName().startsWith("delta") || attr.getSchemaName().equals("groupInfo")) {
				// The DBID is taken from the nested object in the first attribute; an absent inner
				// object or inner DBID attribute yields null.
				ConfObjectBase inner = (ConfObjectBase)this.getPropertyValue(attr.getIndex());
				if (inner != null) {
					attr = inner.getClassInfo().getAttribute("DBID");
					if (attr != null) {
						dbid = (Integer) inner.getPropertyValue(attr.getIndex());
					}
				}
			} else {
				// A class with neither a DBID nor a delta/groupInfo first attribute is an error,
				// not a null result.
				throw new ConfObjectAttributeException("Object has no DBID attribute");
			}
		}
			
		return dbid;
	}
}
