package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.configuration.protocol.runtime.schemas.Cfglibschema;
import com.seldetia.platform.configuration.protocol.types.CfgClassType;
import com.seldetia.platform.configuration.protocol.types.CfgObjectProperty;
import com.seldetia.platform.configuration.protocol.utilities.CfgUtilities;
import com.seldetia.platform.configuration.protocol.utilities.Linq;
import com.seldetia.platform.configuration.protocol.utilities.LinqConditions;
import com.seldetia.platform.configuration.protocol.utilities.LinqConditionsAdaptor;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Describes a configuration data model class: its attributes, indexed three ways, plus key
 * handling and the optional delta description that records changes to the class.
 */
public abstract class CfgDescriptionClass 
	extends CfgDescription
{
	private CfgClassType type;
	
	/**
	 * Initializes a new instance of the {@link CfgDescriptionClass} class.
	 * @param name Name of the data model item
	 * @param enumCode ID of the data model item
	 * @param protocolVersion Protocol version required to handle the data model item
	 */
	CfgDescriptionClass(String name, int enumCode, int protocolVersion)
	{
		super(name, enumCode, protocolVersion);
		// The class type is looked up from the same numeric code passed to the base constructor,
		// so both always agree at construction time.
		type = (CfgClassType) GEnum.getValue(CfgClassType.class, enumCode);	
	}

	/**
	 * Create new instance of the {@link CfgDescriptionClass} class
	 * @param typeInfo Metadata information about the class.
	 * @param enumCode ID of the data model item
	 */
	CfgDescriptionClass(Cfglibschema.TypeInfo typeInfo, int enumCode)
	{
		// Schema-loaded classes are always created with protocol version 380, whatever the
		// typeInfo holds.
		this(typeInfo.getName(), enumCode, 380);
	}

	/**
	 * Gets the enumeration ID of the class.
	 * @return the class enumeration ID
	 */
	public CfgClassType getClassEnum()
	{
		return this.type;
	}

	/**
	 * Set enumeration ID of the class
	 * @param value
	 */
	void setClassEnum(CfgClassType value)
	{
		this.type = value;
	}

	/**
	 * The list keeps insertion order, which the schema load order drives. The two hashtables index
	 * the same attributes by name and by schema name. addAttribute and removeAttribute keep all
	 * three in step, so change them only through those methods.
	 */
	private Collection<CfgDescriptionAttribute> attributes = new LinkedList<CfgDescriptionAttribute>();
	private Hashtable<String, CfgDescriptionAttribute> attrByName = new Hashtable<String, CfgDescriptionAttribute>();
	private Hashtable<String, CfgDescriptionAttribute> attrBySchemaName = new Hashtable<String, CfgDescriptionAttribute>();

	/**
	 * Get attributes of the class. 
	 * @return attributes of the class
	 */
	public Collection<CfgDescriptionAttribute> getAttributes()
	{		
		return attributes;
	}
	
	/**
	 * Gets keys attributes of the class sorted by order of occurrence in class structure.
	 * @return keys attributes.
	 */
	public Collection<CfgDescriptionAttribute> getKeys()
	{
		return Linq.selectWithOrder(getAttributes(), new LinqConditions<CfgDescriptionAttribute>()
		{
			@Override
			public boolean condition(CfgDescriptionAttribute item)
			{
				return item.isKey();
			}

			@Override
			public int compare(CfgDescriptionAttribute lhs,	CfgDescriptionAttribute rhs)
			{
				// Index subtraction is fine here because indexes are small non-negative ordinals
				// assigned in loadAttributes.
				return lhs.getIndex() - rhs.getIndex();
			}			
		});
	}

	/**
	 * Get attribute of the class by name. Name may be different with attribute name.
	 * @param attributeName name of the attribute
	 * @return description of found attribute
	 */
	public CfgDescriptionAttribute getAttributeByName(String attributeName)
	{
		// Hashtable rejects a null key, so a null name throws NullPointerException rather than
		// returning null.
		return attrByName.get(attributeName);
	}
	
	/**
	 * Get description of attribute by name used in XML model schema.
	 * @param schemaName name of the attribute
	 * @return description of found attribute
	 */
	public CfgDescriptionAttribute getAttribute(String schemaName)
	{
		return attrBySchemaName.get(schemaName);
	}
	
	/**
	 * Gets key attribute elements with non-empty, non-zero values, sorted by order defined in schema.
	 * @param clazz object for keys.
	 * @return sorted list of attributes
	 */
	public List<Node> getKeys(Node clazz)
	{
		List<Node> keys = new LinkedList<Node>();
		if(clazz != null)
		{
			List<Element> elements = CfgUtilities.getChildElements(clazz);
			{
				CfgDescriptionAttribute attributeDescription;
				for (Element element : elements)
				{
					// Every child element's local name must match an attribute of this class. An
					// unknown element leaves attributeDescription null, and isKey() then throws.
					attributeDescription = getAttributeByName(element.getLocalName());
					String attributeValue = element.getAttribute("value");
					if (attributeValue != null && attributeDescription.isKey())
					{
						// Empty strings and "0" count as unset key values and are excluded, so an
						// object with DBID 0 contributes no DBID key.
						if (!attributeValue.equals("") && !attributeValue.equals("0"))
						{
							keys.add(element);
						}
					}
				}
			}
			// The keys are sorted by schema index, not by document order, so key sets from
			// different nodes line up. For example, children in the order name(index 3),
			// dbid(index 0) come back as dbid, name.
			Node[] arr = keys.toArray(new Node[keys.size()]);
			Arrays.sort(arr, new Comparator<Node>()
			{
				@Override
				public int compare(Node node1, Node node2)
				{
					int index1 = getAttributeByName(node1.getLocalName()).getIndex();
					int index2 = getAttributeByName(node2.getLocalName()).getIndex();
					return index1 - index2;
				}
			});
			// Arrays.asList is fixed-size, so callers cannot add to or remove from the result when
			// clazz is non-null. When clazz is null they get an empty, modifiable LinkedList.
			keys = Arrays.asList(arr);
		}
		return keys;
	}
	
	/**
	 * Gets delta description of the class, describing changes of class.
	 * Usually used for changing data model items.
	 */
	private ICfgClassOperationalInfo delta;

	public ICfgClassOperationalInfo getDelta() 	{ 
		return delta; }

	void setDelta(ICfgClassOperationalInfo value) 
	{
		delta = value; 
		}

	private CfgKeysComparer keysEqualityComparer = new CfgKeysComparer(this);

	/**
	 * Get comparer for keys. Comparer is able to compare two
	 * key-sets from primary keys. Primary keys have another
	 * rules for equality than dictionary keys. For instance, in
	 * case of DBID key means that keys are equal only if both
	 * key values are not zeros.
	 * @return comparer for keys
	 */
	public CfgKeysComparer getEqualityComparer()
	{
		return keysEqualityComparer;
	}

	/**
	 * Find attribute-reference attribute designated to modify list-collection. Method
	 * looks for reference attribute with equal mapping name and using specified operation.
	 * @param mappingName name of the list-collection in Update methods
	 * @param operation type of modification
	 * @return attribute designated to modify collection           
	 */
	public CfgDescriptionAttribute getDeltaListAttribute(final String mappingName, final CfgOperation operation)
	{
		// The condition matches only when both arguments are non-null and equal to the attribute's
		// mapping name and operation. A null argument therefore always yields null from this
		// method.
		Collection<CfgDescriptionAttribute> listItemsAttributesDescriptionsQuery = Linq.select(getAttributes(), new LinqConditionsAdaptor<CfgDescriptionAttribute>() 
		{
			@Override
			public boolean condition(CfgDescriptionAttribute item)
			{
				return mappingName != null
						&& mappingName.equals(item.getMappingName())
						&& operation != null
						&& operation.equals(item.getOperation());
			}
		});
		CfgDescriptionAttributeReference listItemsAttributeDescription;
		int count = listItemsAttributesDescriptionsQuery.size();
		// Exactly one match is expected. The cast assumes that match is a reference attribute, and
		// a non-reference match throws ClassCastException. More than one match is reported as
		// ArithmeticException.
		if (count == 1)
		{
			listItemsAttributeDescription = (CfgDescriptionAttributeReference)listItemsAttributesDescriptionsQuery.iterator().next();
		}
		else if (count > 1)
		{
			throw new ArithmeticException();
		}
		else
		{
			listItemsAttributeDescription = null;
		}
		return listItemsAttributeDescription;
	}
	
	@Override
	protected void setTypeMask()
	{
		this.addTypeToMask(CfgTypeMask.Class);
	}

	@Override
	protected void setComparer()
	{
		// Each call builds a fresh comparer instead of reusing keysEqualityComparer.
		setComparer(new CfgKeysComparer(this)); 
	}

	/**
	 * Add the attribute to attributes of the class
	 * @param attribute The attribute to add 
	 */
	void addAttribute(CfgDescriptionAttribute attribute)
	{
		if (attribute == null)
		{
			throw new NullPointerException("Argument attribute");
		}
		// A second attribute with the same name or schema name replaces the earlier one in the
		// lookup tables but stays in the list.
		attributes.add(attribute);
		attrByName.put(attribute.getName(), attribute);
		attrBySchemaName.put(attribute.getSchemaName(), attribute);
	}

	/**
	 * Removes attribute from class references
	 * @param attribute The attribute to remove
	 */
	void removeAttribute(CfgDescriptionAttribute attribute)
	{
		if (attribute == null)
		{
			throw new NullPointerException("Argument attribute");
		}
		attributes.remove(attribute);
		attrByName.remove(attribute.getName());
		attrBySchemaName.remove(attribute.getSchemaName());
	}

	/**
	 * Load attributes and salient characteristics from schema typeInfo.
	 * @param typeInfo
	 * @param metadata
	 */
	void loadAttributes(Cfglibschema.TypeInfo typeInfo, CfgMetadata metadata)
	{
		int index = 0;
		List<Cfglibschema.TypeInfo.Attribute> typeInfoAttribute = typeInfo.getAttribute();
		for (Cfglibschema.TypeInfo.Attribute attributeInfo : typeInfoAttribute)
		{
			// A missing minVersion counts as 0, so such attributes are loaded under every protocol
			// version.
			int minVersion = (attributeInfo.getMinVersion() == null) ?  0 : attributeInfo.getMinVersion();
			if (minVersion > metadata.getProtocolVersion())
			{ 
				// Skip attributes required higher version of protocol.				
				continue;
			}
			// The index advances only for attributes that are kept, so indexes stay dense after
			// version filtering. Classes whose schema clazz is "delta" get delta-specific
			// attribute kinds.
			CfgDescriptionAttribute attributeDescription = 
				(!"delta".equalsIgnoreCase(typeInfo.getClazz())) ?
				createAttributeDescription(attributeInfo, index++, metadata) :
				createDeltaAttributeDescription(attributeInfo, index++, metadata);
			this.addAttribute(attributeDescription);
			// A reference to CfgGroup marks both the class and that attribute as group-typed.
			if ("CfgGroup".equals(attributeInfo.getRef()))
			{
				this.addTypeToMask(CfgTypeMask.Group);
				attributeDescription.addTypeToMask(CfgTypeMask.Group);
			}
		}
	}

	/**
	 * Create ordinary attribute description object based on data model metadata information.
	 * @param attributeInfo source information about attribute in data model.
	 * @param index ordinal number of the attribute in class attribute list
	 * @param metadata metadata of the data model
	 * @return description object for the attribute.
	 */
	private CfgDescriptionAttribute createAttributeDescription(Cfglibschema.TypeInfo.Attribute attributeInfo, int index, CfgMetadata metadata)
	{
		CfgDescriptionAttribute attributeDescription = null;
		
		
		// The style string selects the attribute kind, compared case-insensitively. Any style not
		// listed throws UnsupportedOperationException.
		if ("time".equalsIgnoreCase(attributeInfo.getStyle().toString()))
		{
			attributeDescription = new CfgDescriptionAttributeDateTime(this, attributeInfo, index);
		}
		else if ("long".equalsIgnoreCase(attributeInfo.getStyle().toString()))
		{
			attributeDescription = new CfgDescriptionAttributeInteger(this, attributeInfo, index);
		}
		else if ("int".equalsIgnoreCase(attributeInfo.getStyle().toString()))
		{
			if (attributeInfo.getRef() != null)
			{
				// An int that has a ref is an enumeration. createEnumItem returns null when no
				// enum class exists, and addAttribute then throws NullPointerException.
				attributeDescription = createEnumItem(attributeInfo, index, metadata);
			}
			else
			{
				attributeDescription = new CfgDescriptionAttributeInteger(this, attributeInfo, index);
			}
		}
		else if ("ulong".equalsIgnoreCase(attributeInfo.getStyle().toString()))
		{
			if (attributeInfo.getLinkType() != null)
			{
				attributeDescription = new CfgDescriptionAttributeReferenceLink(this, attributeInfo, index, metadata);
			}
			else
			{
				attributeDescription = new CfgDescriptionAttributeInteger(this, attributeInfo, index);
			}
		}
		else if ("string".equalsIgnoreCase(attributeInfo.getStyle().toString()) || "gstring".equalsIgnoreCase(attributeInfo.getStyle().toString()))
		{
			attributeDescription = new CfgDescriptionAttributeString(this, attributeInfo, index);
		}
		else if ("object".equalsIgnoreCase(attributeInfo.getStyle().toString()) || "pobject".equalsIgnoreCase(attributeInfo.getStyle().toString()))
		{
			attributeDescription = createClassReferenceArttribute(attributeInfo, index, metadata);
		}
		else if ("objlist".equalsIgnoreCase(attributeInfo.getStyle().toString()) || "objhash".equalsIgnoreCase(attributeInfo.getStyle().toString()) || "pobjhash".equalsIgnoreCase(attributeInfo.getStyle().toString()))
		{
			attributeDescription = new CfgDescriptionAttributeReferenceClassList(this, attributeInfo, index, metadata);
		}
		else if ("dbidlist".equalsIgnoreCase(attributeInfo.getStyle().toString()))
		{
			attributeDescription = new CfgDescriptionAttributeReferenceLinkList(this, attributeInfo, index, metadata);
		}
		else if ("kvlist".equalsIgnoreCase(attributeInfo.getStyle().toString()))
		{
				attributeDescription = new CfgDescriptionAttributeKvList(this, attributeInfo, index);
		}
		else if ("intlist".equalsIgnoreCase(attributeInfo.getStyle().toString()) || "strlist".equalsIgnoreCase(attributeInfo.getStyle().toString()))
		{
			attributeDescription = new CfgDescriptionAttributeReferenceKeyListDelta(this, attributeInfo, index, metadata);
		}
		else
		{
		   throw new UnsupportedOperationException("CfgType '" + attributeInfo.getStyle() + "' is not supported");
		}
		// Alias classes take key flags from the same-named attribute of their alias. That
		// attribute must exist, or getAttributeByName returns null and the isKey() call throws.
		if (isCfgType(CfgTypeMask.Alias) && (((CfgDescriptionStructure)this).getAlias() != null))
		{
			/// Copy the keyness of Alias-attribute with the same name 
			attributeDescription.setKey(
				((CfgDescriptionStructure)this)
				.getAlias()
				.getAttributeByName(attributeDescription.getName())
				.isKey());
		}
		return attributeDescription;
	}

	/**
	 * Create delta attribute description object based on data model metadata information.
	 * @param attributeInfo source information about attribute in data model.
	 * @param index ordinal number of the attribute in class attribute list
	 * @param metadata metadata of the data model
	 * @return description object for the attribute.
	 */
	private CfgDescriptionAttribute createDeltaAttributeDescription(Cfglibschema.TypeInfo.Attribute attributeInfo, int index, CfgMetadata metadata)
	{
		CfgDescriptionAttribute attributeDescription;
		// Deltas support only reference, list and kvlist styles. Scalar styles throw.
		if ("object".equalsIgnoreCase(attributeInfo.getStyle().toString()) || "pobject".equalsIgnoreCase(attributeInfo.getStyle().toString()))
		{
			attributeDescription = createClassReferenceArttribute(attributeInfo, index, metadata);
		}
		else if ("objlist".equalsIgnoreCase(attributeInfo.getStyle().toString())) 
		{
			attributeDescription = new CfgDescriptionAttributeReferenceClassListDelta(this, attributeInfo, index, metadata); 
		}
		else if ("dbidlist".equalsIgnoreCase(attributeInfo.getStyle().toString())) 
		{
			attributeDescription = new CfgDescriptionAttributeReferenceLinkListDelta(this, attributeInfo, index, metadata); 
		}
		else if ("kvlist".equalsIgnoreCase(attributeInfo.getStyle().toString())) 
		{
			attributeDescription = new CfgDescriptionAttributeKvListDelta(this, attributeInfo, index); 
		}
		else if ("intlist".equalsIgnoreCase(attributeInfo.getStyle().toString()) || "strlist".equalsIgnoreCase(attributeInfo.getStyle().toString()))
		{
			attributeDescription = new CfgDescriptionAttributeReferenceKeyListDelta(this, attributeInfo, index, metadata);
		}
		else
		{
			throw new UnsupportedOperationException("Type '" + attributeInfo.getStyle() + "' is not supported in 'CfgDeltaDescription'");
		}

		return attributeDescription;
	}

	/**
	 * Create attribute as a reference to model class.
	 * @param attributeInfo source information about attribute in data model.
	 * @param index ordinal number of the attribute in class attribute list
	 * @param metadata metadata of the data model
	 * @return description object for the attribute.
	 */
	private CfgDescriptionAttributeReferenceClass createClassReferenceArttribute(Cfglibschema.TypeInfo.Attribute attributeInfo, int index, CfgMetadata metadata)
	{
		CfgDescriptionAttributeReferenceClass attributeDescription;
		
		CfgDescriptionClass reference = metadata.getCfgClass(attributeInfo.getRef());
		// The referenced class must already be registered in metadata. If the lookup returns null,
		// the isCfgType call throws NullPointerException.
		if (reference.isCfgType(CfgTypeMask.Delta))
		{
			attributeDescription = new CfgDescriptionAttributeReferenceClassDelta(this, attributeInfo, index, metadata);
		}
		else if (reference.isCfgType(CfgTypeMask.Object) || reference.isCfgType(CfgTypeMask.Structure))
		{
			attributeDescription = new CfgDescriptionAttributeReferenceClass(this, attributeInfo, index, metadata); 
		}
		else
		{
			throw new UnsupportedOperationException("Attribute '" + reference.getName() + " mask=" + reference.getTypeMaskString() + "' is not supported in 'CfgDeltaDescription");
		}
		return attributeDescription;	
	}

	/**
	 * Creates attribute-enumeration object from metadata.
	 * @param attributeInfo source information about attribute in data model.
	 * @param index ordinal number of the attribute in class attribute list
	 * @param metadata metadata of the data model
	 * @return description object for the attribute, or null if the enumeration class specified in schema does not exist.
	 */
	private CfgDescriptionAttribute createEnumItem(Cfglibschema.TypeInfo.Attribute attributeInfo, int index, CfgMetadata metadata)
	{
		Class<?> enumType;
		try
		{
			// The enum class is resolved by reflection from the schema ref name inside the
			// CfgEnumType package.
			enumType = Class.forName(CfgDescriptionEnum.CFG_ENUM_NS + '.' + attributeInfo.getRef());
		}
		catch (ClassNotFoundException e)
		{
			return null;
		}
		
		CfgDescriptionAttributeEnumItem<GEnum> enumObject = new CfgDescriptionAttributeEnumItem<GEnum>();
		enumObject.setParent(this);
		enumObject.setName(attributeInfo.getName());
		enumObject.setMappingName(attributeInfo.getMapping());
		enumObject.setIndex(index);
		// Only the exact string "yes" makes the attribute a key. A missing key leaves the default
		// in place.
		if(attributeInfo.getKey() != null)
			enumObject.setKey("yes".equals(attributeInfo.getKey()));

		enumObject.setEnumDescription(metadata.<GEnum> getEnum(attributeInfo.getRef()));
		if(attributeInfo.getDefault() != null)
		    enumObject.setDefaultEnumValue(GEnum.getValue(enumType, attributeInfo.getDefault()));

		if (attributeInfo.getMinVersion() != null)
		{
			// A minVersion of 0 is treated as unset and leaves the item's protocol version
			// unchanged.
			if (attributeInfo.getMinVersion() != 0)
			{
				enumObject.setProtocolVersion(attributeInfo.getMinVersion());
			}
		}
		if (attributeInfo.getConst() != null && attributeInfo.getConst() != 0)
		{
			enumObject.setConst(attributeInfo.getConst());
		}
		enumObject.setCfgEnum((CfgObjectProperty)GEnum.getValue(CfgObjectProperty.class, attributeInfo.getLibid()));
		return enumObject;
	}
}
