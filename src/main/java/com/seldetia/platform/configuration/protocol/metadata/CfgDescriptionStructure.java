package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.configuration.protocol.runtime.schemas.Cfglibschema;
import com.seldetia.platform.configuration.protocol.types.CfgStructureType;

/**
 * Description of Genesys configuration Structure object.
 */
public class CfgDescriptionStructure extends CfgDescriptionClass implements ICfgEnum<CfgStructureType>
{
	//====================================
	// Private members
	//====================================
	private CfgDescriptionStructure alias;
	private CfgStructureType type;
	private String aliasName;

	//====================================
	// Protected constructor
	//====================================
	// Instantiate class description for specified protocol type
	protected CfgDescriptionStructure(String name, int id, String typeValue, int index)
	{
		super(name, id, index);
		// A type string from the schema takes priority; otherwise the type is looked up by numeric
		// id.
		this.type = (typeValue != null) ? 
		GEnum.getValue(CfgStructureType.class, typeValue) :
		GEnum.getValue(CfgStructureType.class, id);
	}
	// Instantiate class description for specified protocol type
	CfgDescriptionStructure(Cfglibschema.TypeInfo schemaType, int guid)
	{
		this(schemaType.getName(), guid, schemaType.getId(), 375);
		// Only the alias name is kept here; the alias object itself is not resolved.
		if (schemaType.getAlias() != null ) this.aliasName = schemaType.getAlias();
	}
	// Instantiate class description for specified protocol type
	CfgDescriptionStructure(Cfglibschema.TypeInfo schemaType, final CfgMetadata metadata)
	{
		this(schemaType.getName(), CfgStructureType.CFGUndefined.ordinal(),
		schemaType.getId(), 375);

		// The aliased structure must be registered before this one for the alias to be applied.
		if (metadata.getCfgClass(schemaType.getAlias()) != null)
		{
			// Set alias
			this.getTypeMask().add(CfgTypeMask.Alias);
			this.setAlias((CfgDescriptionStructure)metadata.getCfgClass(schemaType.getAlias()));
			this.setAliasName(this.getAlias().getName());
			// Change type to be the same as parent's enum type
			this.type = this.getAlias().getCfgEnum();
		}

		// If ID is not set - use index from parent
		if (this.getIndex() < 0) {
		// With no id of its own, the index is taken from the aliased structure, or set to -99 when
		// there is no alias.
		this.setIndex(metadata.getCfgClass(schemaType.getAlias()) != null ?
			((CfgDescriptionStructure)metadata.getCfgClass(schemaType.getAlias())).getIndex() :
			-99);
		}

	}

	//====================================
	// Public properties
	//====================================
	// Structure this one is an alias of
	public CfgDescriptionStructure getAlias() { return alias; }
	void setAlias(CfgDescriptionStructure alias) { this.alias = alias; }
	public String getAliasName()
	{
		return this.aliasName;
	}
	void setAliasName(String value)
	{
		this.aliasName = value;
	}
	public CfgStructureType getCfgEnum()
	{
		return this.type;
	}

	//====================================
	// Internal methods
	//====================================
	// Sets type description to [CfgTypeMask.Structure]
	@Override
	protected void setTypeMask()
	{
		super.setTypeMask();
		this.getTypeMask().add(CfgTypeMask.Structure);
	}
	
}
