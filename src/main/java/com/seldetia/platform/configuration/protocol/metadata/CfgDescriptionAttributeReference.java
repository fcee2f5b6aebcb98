/*
 * Base for attributes that refer to other structures. It keeps the referenced class description,
 * which each subclass resolves in setReference. A single link that is not a list is read as an
 * integer id, and any other reference is returned as its child element.
 */
package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.configuration.protocol.runtime.schemas.Cfglibschema;
import com.seldetia.platform.configuration.protocol.utilities.CfgUtilities;

import org.w3c.dom.Element;

public abstract class CfgDescriptionAttributeReference extends
		CfgDescriptionAttribute {

	private CfgDescriptionClass reference;

	CfgDescriptionAttributeReference(CfgDescriptionClass cdc,
			Cfglibschema.TypeInfo.Attribute description, int index, CfgMetadata metadata) {
		super(cdc, description, index);
		// Runs after the base constructor, so the type mask and operation are already set but
		// subclass fields are not.
		setReference(description, metadata);
	}

	public CfgDescriptionClass getCfgClass() {
		return reference;
	}

	void setCfgClass(CfgDescriptionClass value) {
		reference = value;
	}

	@Override
	public String getSchemaName() {
		return getName();
	}

	@Override
	protected void setTypeMask() {
		super.setTypeMask();
		getTypeMask().add(CfgTypeMask.Reference);
	}

	@Override
	public Object getValue(Element elem) {
		Element e = CfgUtilities.findChildElement(elem, getName());
		// A Link flag without a List flag means a single id. An absent child or attribute gives 0.
		if (isCfgType(CfgTypeMask.Link) && !isCfgType(CfgTypeMask.List)) {
			String value = null;
			if (e != null && e.hasAttributes())
				value = e.getAttribute("value");
			return value != null ? Integer.parseInt(value) : 0;
		}
		// Returns the child element itself, or null when it is absent.
		return e;
	}

	protected abstract void setReference(Cfglibschema.TypeInfo.Attribute description,
			CfgMetadata metadata);
}
