/*
 * Describes one attribute of a configuration class. It holds the attribute's parent class, its
 * mapping name, a key flag and a library property type. It also holds the operation the attribute
 * stands for, either from the schema's action text or by default from its type flags. Subclasses
 * supply getValue to read the attribute out of an XML element. A second constructor builds the
 * same description from a schema attribute entry.
 */
package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.configuration.protocol.runtime.schemas.Cfglibschema;
import com.seldetia.platform.configuration.protocol.types.CfgObjectProperty;

import org.w3c.dom.Element;

public abstract class CfgDescriptionAttribute extends CfgDescription implements
		ICfgEnum<CfgObjectProperty> {
	private String mapping;
	private CfgDescriptionClass parent;
	private boolean m_isKey;
	
	private CfgOperation operation;
	private CfgObjectProperty cfgType;

	CfgDescriptionAttribute(CfgDescriptionClass _parent, String name, String _mapping, String libId, String _operation, boolean isKey, int index, int protocolVersion) {
		super(name, index, protocolVersion);
		parent = _parent;
		mapping = _mapping;
		m_isKey = isKey;
		
		if (libId != null) {
			// The library id is turned into a CfgObjectProperty constant, and a null id leaves
			// cfgType null.
			cfgType = CfgObjectProperty.getValue(CfgObjectProperty.class, libId);
		}

		// The type mask is already filled at this point by the overridden setTypeMask, so list and
		// key-value list subclasses get Add and the rest get Change. A null parent, or an Enum
		// parent, leaves operation null unless an action is given.
		if (_parent != null && !_parent.isCfgType(CfgTypeMask.Enum)) {
			if (isCfgType(CfgTypeMask.List)
					|| isCfgType(CfgTypeMask.KvList))
				operation = CfgOperation.Add;
			else
				operation = CfgOperation.Change;
		}

		// An explicit action always overrides the default chosen above.
		if (_operation != null)
			setOperation(_operation);
	}

	CfgDescriptionAttribute(CfgDescriptionClass cdc, Cfglibschema.TypeInfo.Attribute description, int index) {
		// Key is true only for the exact text "yes". A missing minimum version becomes 0, which
		// the base constructor raises to 360.
		this(cdc, description.getName(),
				description.getMapping(),
				description.getLibid(),
				description.getAction(),
				description.getKey() != null ? "yes".equals(description
						.getKey()) : false, index, 
						description.getMinVersion() != null ? description.getMinVersion().intValue() : 0);
	}

	public CfgDescriptionClass getParent() {
		return parent;
	}

	void setParent(CfgDescriptionClass value) {
		parent = value;
	}

	public boolean isKey() {
		return m_isKey;
	}

	void setKey(boolean value) {
		m_isKey = value;
	}

	public String getMappingName() {
		return mapping;
	}

	void setMappingName(String value) {
		mapping = value;
	}

	public String getSchemaName() {
		return getName();
	}

	public CfgOperation getOperation() {
		return operation;
	}
	
	public CfgObjectProperty getCfgEnum() {
		return cfgType;
	}
	
	void setCfgEnum(CfgObjectProperty value) {
		cfgType = value;
	}

	public abstract Object getValue(Element elem);

	@Override
	protected void setTypeMask() {
		getTypeMask().add(CfgTypeMask.Attribute);
	}

	@Override
	protected void setComparer() {
		setComparer(CfgMetadata.getBaseComparer());
	}

	private void setOperation(String value) {
		// Maps schema action text to an operation, for example "delete" to Remove. Any other text,
		// including a different case, throws IllegalArgumentException.
		if ("delete".equals(value)) {
			operation = CfgOperation.Remove;
		} else if ("add".equals(value)) {
			operation = CfgOperation.Add;
		} else if ("change".equals(value)) {
			operation = CfgOperation.Change;
		} else
			throw new IllegalArgumentException("Unknown operation " + value);
	}
	
	/**
	 * Set to 0L once the superclass constructor returns and before the rest of this class's
	 * constructor runs.
	 */
	private Long constValue = 0L;
	
	public Long getConst() {
		return constValue;
	}
	void setConst(Long value ) {
		constValue = value;
	}
}
