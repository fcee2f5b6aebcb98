/*
 * Describes the attributes of an object, structure or delta class type, built from schema type
 * info. loadAttributes walks the schema attributes and skips any whose minimum version is above
 * the metadata's protocol version. It picks an attribute description subclass by style, using the
 * delta factory when the schema class is "delta", and registers each result through addAttribute.
 * addAttribute keeps one list and two name maps in step, and the lookups, key ordering and delta
 * list search all read from them. getKeys(Node) applies the key attributes to an XML object
 * element.
 */
package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.configuration.protocol.runtime.metadata.Linq;
import com.seldetia.platform.configuration.protocol.runtime.metadata.LinqConditions;
import com.seldetia.platform.configuration.protocol.runtime.metadata.LinqConditionsAdaptor;
import com.seldetia.platform.configuration.protocol.runtime.schemas.Cfglibschema;
import com.seldetia.platform.configuration.protocol.types.CfgClassType;
import com.seldetia.platform.configuration.protocol.types.CfgObjectProperty;
import com.seldetia.platform.configuration.protocol.utilities.CfgUtilities;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Base class for objects, structures or delta.
 */
public abstract class CfgDescriptionClass extends CfgDescription
{
	//====================================
	// Private members
	//====================================
	private Collection<CfgDescriptionAttribute>				attributes = new LinkedList<CfgDescriptionAttribute>();
	/**
	 * Both maps are kept in step with the attributes list by addAttribute and removeAttribute;
	 * Hashtable rejects null keys, so an attribute with a null name or schema name fails on add.
	 */
	private Hashtable<String, CfgDescriptionAttribute>		attrByName = new Hashtable<String, CfgDescriptionAttribute>();
	private Hashtable<String, CfgDescriptionAttribute>		attrBySchemaName = new Hashtable<String, CfgDescriptionAttribute>();
	/**
	 * Set through setDelta; CfgDescriptionObjectDelta calls it on its subject class when
	 * constructed.
	 */
	private ICfgClassOperationalInfo						delta;
	private CfgKeysComparer									keysEqualityComparer = new CfgKeysComparer(this);
	private CfgClassType									type;

	//====================================
	// Packet protected constructor
	//====================================
	CfgDescriptionClass(String name, int nameId, int typeId)
	{
		super(name, nameId, typeId);
		// The class type comes from nameId, not typeId; the schema constructor passes its own
		// typeId argument as nameId.
		this.type = CfgClassType.getValue(CfgClassType.class, nameId);
	}

	// Instantiate class description for specified protocol type
	CfgDescriptionClass(Cfglibschema.TypeInfo schemaType, int typeId)
	{
		// The caller's typeId becomes nameId here and so selects the CfgClassType.
		this(schemaType.getName(), typeId, 375);
	}

	//====================================
	// Public properties
	//====================================
	// Returns the class type
	public CfgClassType getClassEnum()
	{
		return this.type;
	}
	// Internal setter for the CfgClassType
	void setClassEnum(CfgClassType value)
	{
		this.type = value;
	}
	// Returns collection of class attributes
	public Collection<CfgDescriptionAttribute> getAttributes()
	{
		return this.attributes;
	}
	/**
	 * Returns key attributes of the class, ordered by index.
	 */
	public Collection<CfgDescriptionAttribute> getKeys()
	{
		// Keeps only key attributes, sorted by ascending index; keys at indices 3 and 1 come back
		// as 1, then 3.
		return Linq.selectWithOrder(this.getAttributes(), new LinqConditions<CfgDescriptionAttribute>() {

			@Override
			public boolean condition(CfgDescriptionAttribute attr)
			{
				return attr.isKey();
			}
			@Override
			public int compare(CfgDescriptionAttribute attr1, CfgDescriptionAttribute attr2)
			{
				// Indices from loadAttributes start at 0 and grow by one, so this subtraction
				// stays small.
				return attr1.getIndex() - attr2.getIndex();
			}
		});
	}
	// Returns actual attribute based on name
	public CfgDescriptionAttribute getAttributeByName(String name)
			{
		return this.attrByName.get(name);
	}
	// Returns actual attribute based on schema name
	public CfgDescriptionAttribute getAttribute(String schemaAttributeName)
	{
		return this.attrBySchemaName.get(schemaAttributeName);
	}

	/**
	 * Returns the child elements of objNode that name a key attribute and hold a set value, sorted
	 * by attribute index. A null node gives an empty LinkedList; otherwise the result is a
	 * fixed-size list from Arrays.asList.
	 */
	public List<Node> getKeys(Node objNode)	{
		List<Node> keys = new LinkedList<Node>();

		if (objNode != null) {

			for (Element field : CfgUtilities.getChildElements(objNode)) {

				// Child local names are matched against attribute names, not schema names.
				CfgDescriptionAttribute descriptionAttribute = this.getAttributeByName(field.getLocalName());

				// Skip keys which are not set (empty or zero values)
				String value = field.getAttribute("value");
				// DOM getAttribute returns "" for a missing attribute, so a missing value falls to
				// the empty check below.
				if (value != null) {

					// A key field with value="0" or value="" counts as unset and is left out.
					if (descriptionAttribute.isKey() && !value.equals("") && !value.equals("0")) {
						keys.add(field);
					}

				}

			}
			// The fields are sorted as an array, then wrapped back into a list.
			Node[] array = keys.toArray(new Node[keys.size()]);
			Arrays.sort(array, new Comparator<Node>() {

				@Override
				public int compare(Node o1, Node o2) {
					// Each node's attribute is looked up again by local name to get its index for
					// ordering.
					return CfgDescriptionClass.this.getAttributeByName(o1.getLocalName()).getIndex() - CfgDescriptionClass.this.getAttributeByName(o2.getLocalName()).getIndex();
				}
			});
			keys = Arrays.asList(array);

		}

		return keys;

	}

	public ICfgClassOperationalInfo getDelta()
	{
		return this.delta;
	}
	// Store delta info here by delta
	void setDelta(ICfgClassOperationalInfo value)
	{
		this.delta = value;
	}
	// Comparer for this class keys
	public CfgKeysComparer getEqualityComparer()
	{
		return this.keysEqualityComparer;
	}
	// Find the 'ListAttribute' with specified mappingName and operation.
	public CfgDescriptionAttribute getDeltaListAttribute(final String mappingName, final CfgOperation operation)
	{
		// Find all list attributes with specified mappingName and operations
		Collection<CfgDescriptionAttribute> found = Linq.select(this.getAttributes(), new LinqConditionsAdaptor<CfgDescriptionAttribute>() {

			@Override
			public boolean condition(CfgDescriptionAttribute arg)
			{
				// Both arguments must be non-null and equal to the attribute's mapping name and
				// operation.
				return mappingName != null
				    && mappingName.equals(arg.getMappingName())
				    && operation != null
				    && operation.equals(arg.getOperation());
			}
		});

		// Zero matches return null, one match is returned cast to a reference attribute, and more
		// than one throws ArithmeticException.
		int found_count = found.size();

		CfgDescriptionAttributeReference value;

		if (found_count == 1) {
			value = (CfgDescriptionAttributeReference)found.iterator().next();
		}
		else if (found_count > 1) {
			throw new ArithmeticException();
		}
		else {
			value = null;
		}
		return value;
	}

	//====================================
	// Protected methods
	//====================================
	/*
	 * (non-Javadoc)
	 * @see com.seldetia.platform.configuration.protocol.metadata.CfgDescription#setTypeMask()
	 */
	@Override
	protected void setTypeMask()
	{
		// Subclasses call this first and then add their own flag, such as Object, Structure or
		// Delta.
		this.getTypeMask().add(CfgTypeMask.Class);
	}
	/*
	 * (non-Javadoc)
	 * @see com.seldetia.platform.configuration.protocol.metadata.CfgDescription#setComparer()
	 */
	@Override
	protected void setComparer()
	{
		// Installs a key-based comparer for this class in the base description.
		this.setComparer(new CfgKeysComparer(this));
	}

	//====================================
	// Internal methods
	//====================================
	// Add an attribute to the object or struct
	void addAttribute(CfgDescriptionAttribute attribute)
	{
		// A second attribute with the same name is appended to the list, but the maps then point
		// only to the newer one.
		if (attribute == null) throw new NullPointerException("Argument attribute");
		this.attributes.add(attribute);
		this.attrByName.put(attribute.getName(), attribute);
		this.attrBySchemaName.put(attribute.getSchemaName(), attribute);
	}
	// Remove an attribute from the object or struct
	void removeAttribute(CfgDescriptionAttribute attribute)
	{
		if (attribute == null) throw new NullPointerException("Argument attribute");
		// List removal drops the first equal element; the map entries are removed by key.
		this.attributes.remove(attribute);
		this.attrByName.remove(attribute.getName());
		this.attrBySchemaName.remove(attribute.getSchemaName());
	}
	// Load attributes of the class description.
	void loadAttributes(Cfglibschema.TypeInfo schemaType, final CfgMetadata metadata)
	{
		CfgDescriptionAttribute attribute;
		// Add attributes
		final String CFG_GROUP_ATTR = "CfgGroup";

		// Counts only the attributes that are kept, so indices stay dense. For example, with
		// schema attributes A (min 0), B (min 5) and C (min 0) at protocol version 3, the indices
		// are A=0 and C=1.
		int i = 0;

		List<Cfglibschema.TypeInfo.Attribute> attrs = schemaType.getAttribute();

		for (Cfglibschema.TypeInfo.Attribute item : attrs) {

			// A missing minimum version counts as 0, so the attribute is always kept.
			int minVer = (item.getMinVersion() != null) ? item.getMinVersion().intValue() : 0;
			if (minVer > metadata.getProtocolVersion()) {
				continue;
			}

			// The schema class is compared case-insensitively; "delta" selects the narrower delta
			// factory.
			if (!("delta".equalsIgnoreCase(schemaType.getClazz()))) {
				attribute = createAttributeDescription(item, i++, metadata);
			}
			else {
				attribute = createDeltaAttributeDescription(item, i++, metadata);
			}

			// An enum whose Java class cannot be loaded yields null here, and addAttribute then
			// throws NullPointerException.
			addAttribute(attribute);

			// An attribute that refers to "CfgGroup" marks both the class and the attribute as
			// Group.
			if (CFG_GROUP_ATTR.equals(item.getRef())) {
				getTypeMask().add(CfgTypeMask.Group);
				attribute.getTypeMask().add(CfgTypeMask.Group);
			}

		}
	}

	//====================================
	// Private methods
	//====================================
	// Creates new instance of appropriate attribute description.
	private CfgDescriptionAttribute createAttributeDescription(Cfglibschema.TypeInfo.Attribute attr, int index, final CfgMetadata metadata)
	{
		// Dispatches on the style's string form, compared case-insensitively; any style not listed
		// throws.
		CfgDescriptionAttribute schemaAttr = null;

		if ("time".equalsIgnoreCase(attr.getStyle().toString())) {
			// time
			schemaAttr = new CfgDescriptionAttributeDateTime(this, attr, index);
		}
		else if ("long".equalsIgnoreCase(attr.getStyle().toString())) {
			// long
			schemaAttr = new CfgDescriptionAttributeInteger(this, attr, index);
		}
		else if ("int".equalsIgnoreCase(attr.getStyle().toString())) {
			// int
			if (attr.getRef() != null) { // enum
				// An int with a ref is an enum value and is built from the named enum class.
				schemaAttr = createEnumItem(attr, index,metadata);
			}
			else {
				schemaAttr = new CfgDescriptionAttributeInteger(this, attr, index);
			}
		}
		else if ("ulong".equalsIgnoreCase(attr.getStyle().toString())) {
			// ulong
			if (attr.getLinkType() != null) { // reference
				// A ulong with a link type becomes a reference link; otherwise it is a plain
				// integer.
				schemaAttr = new CfgDescriptionAttributeReferenceLink(this, attr, index, metadata);
			}
			else { // integer
				schemaAttr = new CfgDescriptionAttributeInteger(this, attr, index);
			}
		}
		else if ("string".equalsIgnoreCase(attr.getStyle().toString()) ||
		         "gstring".equalsIgnoreCase(attr.getStyle().toString())) {
			// string
			schemaAttr = new CfgDescriptionAttributeString(this, attr, index);
		}
		else if ("object".equalsIgnoreCase(attr.getStyle().toString()) ||
				 "pobject".equalsIgnoreCase(attr.getStyle().toString())) {
			// object || pobject
			schemaAttr = createClassReferenceArttribute(attr, index, metadata);

		}
		else if ("objlist".equalsIgnoreCase(attr.getStyle().toString()) ||
			 "objhash".equalsIgnoreCase(attr.getStyle().toString()) ||
			 "pobjhash".equalsIgnoreCase(attr.getStyle().toString())
		) {
			// objlist || objhash || pobjhash
			schemaAttr = new CfgDescriptionAttributeReferenceClassList(this, attr, index, metadata);
		}
		else if ("dbidlist".equalsIgnoreCase(attr.getStyle().toString())) {
			// dbidlist
			schemaAttr = new CfgDescriptionAttributeReferenceLinkList(this, attr, index, metadata);
		}
		else if ("kvlist".equalsIgnoreCase(attr.getStyle().toString())) {
			// kvlist
			schemaAttr = new CfgDescriptionAttributeKvList(this, attr, index);
		}
		else if ("intlist".equalsIgnoreCase(attr.getStyle().toString()) ||
			 "strlist".equalsIgnoreCase(attr.getStyle().toString())) {
			// intlist || strlist
			schemaAttr = new CfgDescriptionAttributeReferenceKeyListDelta(this, attr, index, metadata);
		}
		else {
			throw new UnsupportedOperationException("CfgType '" + attr.getStyle() + "' is not supported");
		}

		// For alias structures, the key flag comes from the aliased structure's attribute of the
		// same name and overrides the schema. The alias must therefore define that name.
		if (this.isCfgType(CfgTypeMask.Alias) && ((CfgDescriptionStructure) this).getAlias() != null)
		{
			schemaAttr.setKey(((CfgDescriptionStructure) this).getAlias().getAttributeByName(schemaAttr.getName()).isKey());
		}

		return schemaAttr;
	}
	// Creates new instance of appropriate delta attribute description.
	private CfgDescriptionAttribute createDeltaAttributeDescription(Cfglibschema.TypeInfo.Attribute attr, int index, final CfgMetadata metadata)
	{
		// Only reference and list styles are accepted for deltas; scalar styles such as int or
		// string throw.
		CfgDescriptionAttributeReference schemaAttr = null;

		if ("object".equalsIgnoreCase(attr.getStyle().toString()) ||
			"pobject".equalsIgnoreCase(attr.getStyle().toString())) {
			// object || pobject
			schemaAttr = createClassReferenceArttribute(attr, index, metadata);
		}
		else if ("objlist".equalsIgnoreCase(attr.getStyle().toString())) {
			// objlist
			schemaAttr = new CfgDescriptionAttributeReferenceClassListDelta(this, attr, index, metadata);
		}
		else if ("dbidlist".equalsIgnoreCase(attr.getStyle().toString())) {
			// dbidlist
			schemaAttr = new CfgDescriptionAttributeReferenceLinkListDelta(this, attr, index, metadata);
		}
		else if ("kvlist".equalsIgnoreCase(attr.getStyle().toString())) {
			// kvlist
			schemaAttr = new CfgDescriptionAttributeKvListDelta(this, attr, index);
		}
		else if ("intlist".equalsIgnoreCase(attr.getStyle().toString()) ||
			 "strlist".equalsIgnoreCase(attr.getStyle().toString())) {
			// intlist || strlist
			schemaAttr = new CfgDescriptionAttributeReferenceKeyListDelta(this, attr, index, metadata);
		}
		else {
			throw new UnsupportedOperationException("Type '" + attr.getStyle() + "' is not supported in 'CfgDeltaDescription'");
		}
		return schemaAttr;
	}

	// Creates a reference attribute for the class the schema attribute refers to
	private CfgDescriptionAttributeReferenceClass createClassReferenceArttribute(Cfglibschema.TypeInfo.Attribute attr, int index, final CfgMetadata metadata)
	{
		CfgDescriptionAttributeReferenceClass schemaAttr = null;
		final CfgDescriptionClass refSchemaType = metadata.getCfgClass(attr.getRef());

		// Delta is tested first because a delta object also carries the Object flag and would
		// otherwise match the second branch.
		if (refSchemaType.isCfgType(CfgTypeMask.Delta)) {
			// Reference to a delta class
			schemaAttr = new CfgDescriptionAttributeReferenceClassDelta(this, attr, index, metadata);
		}
		else if (refSchemaType.isCfgType(CfgTypeMask.Object) || refSchemaType.isCfgType(CfgTypeMask.Structure)) {
			// Reference to an object or structure
			schemaAttr = new CfgDescriptionAttributeReferenceClass(this, attr, index, metadata);
		}
		else {
			throw new UnsupportedOperationException("Attribute '" + refSchemaType.getName() + " mask=" + refSchemaType.getTypeMask() + "' is not supported in 'CfgDeltaDescription");
		}

		return schemaAttr;
	}

	// Instantiate CfgDescriptionAttributeEnumItem based on type description
	private CfgDescriptionAttribute createEnumItem(Cfglibschema.TypeInfo.Attribute attr, int index, final CfgMetadata metadata)
	{
		CfgDescriptionAttributeEnumItem<GEnum> schemaAttr = null;
		Class type = null;

		try {
			// The enum class is looked up by ref in CfgEnumType's package; if it is not found, the
			// method returns null.
			type = Class.forName(CfgDescriptionEnum.CFG_ENUM_NS + '.' + attr.getRef());
		}
		catch (ClassNotFoundException e) {
			// Enum type was not found
			return null;
		}

		schemaAttr = new CfgDescriptionAttributeEnumItem<GEnum>();
		schemaAttr.setParent(this);
		schemaAttr.setName(attr.getName());
		schemaAttr.setMappingName(attr.getMapping());
		schemaAttr.setIndex(index);
		if (attr.getKey() != null) {
			// The key flag is true only for exactly "yes"; a missing key leaves the default.
			schemaAttr.setKey("yes".equals(attr.getKey()));
		}

		schemaAttr.setEnumDescription(metadata.getEnum(attr.getRef()));

		// Enum default value
		if (attr.getDefault() != null) {
			// The default string is resolved against the enum class loaded above.
			schemaAttr.setDefaultEnumValue(GEnum.getValue(type, attr.getDefault()));
		}
		// A minimum version or const of zero is treated as unset.
		if (attr.getMinVersion() != null && attr.getMinVersion().intValue() != 0) {
			schemaAttr.setProtocolVersion(attr.getMinVersion());
		}
		if (attr.getConst() != null && attr.getConst().intValue() != 0) {
			schemaAttr.setConst(attr.getConst().longValue());
		}

		// The schema libid selects the CfgObjectProperty value.
		schemaAttr.setCfgEnum(CfgObjectProperty.getValue(CfgObjectProperty.class, attr.getLibid()));

		return schemaAttr;
	}
}
