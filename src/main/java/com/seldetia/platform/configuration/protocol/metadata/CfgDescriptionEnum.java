/*
 * Describes a configuration enumeration. It resolves the Java enum class from the enum's name and
 * builds one item per distinct value through loadItems. loadLocales can then copy localized names
 * from an XML pEnumPairs element onto those items, so loadItems must run first. Items are held in
 * a list and a name map that addItem and removeItem keep in step.
 */
package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.configuration.protocol.runtime.metadata.Linq;
import com.seldetia.platform.configuration.protocol.runtime.metadata.LinqConditionsAdaptor;
import com.seldetia.platform.configuration.protocol.types.CfgEnumType;
import com.seldetia.platform.configuration.protocol.utilities.CfgUtilities;

import java.util.Collection;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Description of configuration enumeration type.
 */
public final class CfgDescriptionEnum<E extends GEnum>
						 extends	CfgDescription 
						 implements ICfgEnum<CfgEnumType>
{
	//====================================
	// Private constants
	//====================================
	private final static String 	WRONG_TYPE_STRING = "Enum item should be of type 'CfgDescriptionAttributeEnumItem'";
	/**
	 * This is the package prefix for Class.forName, used here and by
	 * CfgDescriptionClass.createEnumItem.
	 */
	final static String 			CFG_ENUM_NS	= CfgEnumType.class.getPackage().getName();
	final static Class<?>			ENUM_ITEM_TYPE 	= CfgDescriptionAttributeEnumItem.class;
	final static Class<?>			ENUM_TYPE 		= CfgDescriptionEnum.class;

	//====================================
	// Private members
	//====================================
	private CfgEnumType	enumType;
	/*
	 * (non-Javadoc)
	 * @see com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionEnum#getCfgEnumClass()
	 */
	private Class<E>	enumClass;
	
	private final List<CfgDescriptionAttributeEnumItem<E>> items;
	private Hashtable<String, CfgDescriptionAttributeEnumItem<E>> itemByName;

	//====================================
	// Protected constructor
	//====================================
	// Configuration enum protocol enum type
	CfgDescriptionEnum(String enumSchemaId, CfgEnumType schemaEnumType, int enumMapId)
	{
		// The enum type's ordinal serves as the name id.
		super(enumSchemaId, schemaEnumType.ordinal(), enumMapId);
		this.enumType = schemaEnumType;
		this.items = new LinkedList<CfgDescriptionAttributeEnumItem<E>>();
		this.itemByName = new Hashtable<String, CfgDescriptionAttributeEnumItem<E>>();
		this.initEnumClass();
	}
	// Configuration enum protocol enum type
	CfgDescriptionEnum()
	{
		// A null name leaves enumClass null, so loadItems adds nothing for this instance.
		this(null, CfgEnumType.CfgMaxEnumType, 360);
	}

	/**
	 * Load class of defined enumeration type [CfgEnumType] by its name.
	 */
	@SuppressWarnings("unchecked")
	private void initEnumClass()
	{
		// It is reset first so that a failed lookup after a rename leaves null, not the old class.
		enumClass = null; 
		String enumName = this.getName();
		if (enumName != null) {
			try {
				// Any failure to load or cast is swallowed, and enumClass stays null.
				enumClass = (Class<E>) Class.forName(CFG_ENUM_NS + '.' + enumName);
			} 
			catch (Exception e) { /* suppressed */ }
		}
	}

	//====================================
	// Public properties
	//====================================
	/**
	 * Sets the name and reloads the enumeration class.
	 */
	@Override
	public void setName(String value)
	{
		super.setName(value);
		// The enum class is resolved again because it depends on the name.
		this.initEnumClass();
	}
	public CfgEnumType getCfgEnum()
	{
		return this.enumType;
	}
	// Setter for CfgEnum
	void setCfgEnum(CfgEnumType value)
	{
		this.enumType = value;
	}
	/**
	 * Returns the class of the enumeration, or null if it was not found.
	 */
	public Class<E> getCfgEnumClass()
	{
		return this.enumClass;
	}

	//====================================
	// Public methods
	//====================================
	public Collection<CfgDescriptionAttributeEnumItem<E>> getItems()
	{
		return this.items;
	}
	// Find enum item based on it's name
	public CfgDescriptionAttributeEnumItem<E> getItem(String name)
	{
		return this.itemByName.get(name);
	}
	// Find enum item based on the enum value
	public CfgDescriptionAttributeEnumItem<E> getItem(E enumValue)
	{
		// The lookup uses toString, so it finds an item only when toString equals the name()
		// stored by loadItems.
		if (enumValue != null)
			return this.getItem(enumValue.toString());
		return null;
	}

	//====================================
	// Internal methods
	//====================================
	// Sets type description to [CfgTypeMask.Enum]
	@Override
	protected void setTypeMask()
	{
		this.getTypeMask().add(CfgTypeMask.Enum);
	}
	// Sets comparer for enum items comparison
	@Override
	protected void setComparer()
	{
		this.setComparer(new CfgBaseComparer());
	}

	// Register enum items from the enumeration class
	void loadItems()
	{
		if (this.enumClass != null) {
			// The LinkedHashSet drops repeated values but keeps their order.
			Object[] objects = new java.util.LinkedHashSet<Object>(GEnum.values(this.enumClass)).toArray();
			for (Object object : objects) {
				if (object instanceof GEnum) {
					GEnum itemValue = (GEnum)object;
					CfgDescriptionAttributeEnumItem<E> item = new CfgDescriptionAttributeEnumItem<E>();
					item.setEnumDescription(this);
					item.setName(itemValue.name());
					item.setDefaultEnumValue((E)itemValue);
					// The item's index is the value's ordinal.
					item.setIndex(itemValue.ordinal());
					this.addItem(item);
				}
			}
		}
	}
	// Load all localized names of current enum type
	void loadLocales(Element enumXmlTypeInfo)
	{
		final Node node = CfgUtilities.findChildElement(enumXmlTypeInfo, "pEnumPairs");
		if (node == null) {
			return;
		}

		final NodeList pairs = node.getChildNodes();

		for (final CfgDescriptionAttributeEnumItem<E> item : this.getItems())	{
			// For each item, this finds the first pair with a dwID child whose value equals the
			// item's default as a decimal int; for example, a default of 2 matches dwID value="2".
			Element pair = (Element)Linq.firstOrDefault (pairs, new LinqConditionsAdaptor<Node>() {

				public boolean condition(Node arg) {
					
					  final Node dwid = Linq.firstOrDefault(arg.getChildNodes(), new LinqConditionsAdaptor<Node>() {
						  
						  public boolean condition(Node arg2) {
							  // The node name is checked before the cast to Element.
							  return arg2.getNodeName().equals("dwID") && 
									  ((Element)(arg2)).getAttribute("value").equals(Integer.toString(item.getDefaultValue().intValue()));
								 
						  }
					});
					return dwid != null;
				}
			});
			
			if (pair != null) {
				// Only the first "name" child is used, and an empty value leaves the localized
				// name unset.
				Node name = pair.getFirstChild();				
				while (name != null) {
					if (name.getNodeName().equals("name") ){
						String nameString = ((Element)(name)).getAttribute("value");
						if (nameString != null && !nameString.equals("")) {
							item.setLocalizedName(nameString);
						}
						break;		
					}					
					name =name.getNextSibling();
				};
			}
		}
	}

	// Add specified item
	void addItem(CfgDescriptionAttributeEnumItem<E> item)
	{
		if (item == null) throw new IllegalArgumentException("item");
		// Only items whose type mask includes Enum are accepted.
		if (!item.isCfgType(CfgTypeMask.Enum)) throw new IllegalArgumentException(WRONG_TYPE_STRING);
		this.items.add(item);
		// With duplicate names, the map keeps the latest item while the list keeps both.
		this.itemByName.put(item.getName(), item);
	}
	// Remove specified item
	void removeItem(CfgDescriptionAttributeEnumItem<E> item)	{
		if (item == null) throw new IllegalArgumentException("item");
		if (!item.isCfgType(CfgTypeMask.Enum)) throw new IllegalArgumentException(WRONG_TYPE_STRING);
		this.items.remove(item);
		this.itemByName.remove(item.getName());
	}
}
