package com.seldetia.platform.configuration.protocol.obj;

import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionAttribute;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionObjectDelta;
import com.seldetia.platform.configuration.protocol.metadata.CfgMetadata;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

/**
 * Derivative object (delta or group info) base configuration object
 *
 */
public class ConfObjectDelta extends ConfObject {
	//region Constructors
	public ConfObjectDelta(CfgDescriptionObjectDelta metadata) {
		super(metadata);
	}

	public ConfObjectDelta(CfgMetadata metadata, CfgObjectType objType) {
		super(metadata.getObject(CfgDescriptionObjectDelta.class, objType));
	}
	//endregion

	//region Properties
	@Override
	public CfgDescriptionObjectDelta getClassInfo() {
		return (CfgDescriptionObjectDelta) super.getClassInfo();
	}

	/**
	 * Safely digs inside composite delta chain for the primary 
	 * or inner object's DBID property. Inner object is suppposed
	 * to have this property, if the outer delta does not.
	 * @return either DBID if present, or null if not found
	 */
	@Override
	public Integer getObjectDbid() {
		// Only the first attribute is checked; it must be a delta wrapper or the method throws.
		CfgDescriptionAttribute attr = this.getClassInfo().getAttributes().iterator().next();
		if (attr.getSchemaName().startsWith("delta")) {
			// possible for ConfObjectDelta -- there can be
			// nested delta objects
			ConfObjectBase delta = (ConfObjectBase) this.getPropertyValue(attr.getIndex());
			if (delta != null) {
				attr = delta.getClassInfo().getAttribute("DBID");
				if (attr != null) {
					// The cast assumes the DBID slot holds an Integer or null.
					return (Integer) delta.getPropertyValue(attr.getIndex());
				} else {
					attr = delta.getClassInfo().getAttributes().iterator().next();
					if (attr.getSchemaName().startsWith("delta")) {
						delta = (ConfObjectBase) delta.getPropertyValue(attr.getIndex());
						if (delta != null) {
							attr = delta.getClassInfo().getAttribute("DBID");
							if (attr != null) {
								return (Integer) delta.getPropertyValue(attr.getIndex());
							}
						}
					}
				}
			}
			// A delta wrapper without a reachable DBID returns null instead of throwing.
			return null;
		}
		throw new ConfObjectAttributeException("Object has no DBID attribute");
	}
	//endregion
}
