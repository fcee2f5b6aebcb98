package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.configuration.protocol.types.CfgEnumType;
import com.seldetia.platform.configuration.protocol.utilities.CfgUtilities;
import com.seldetia.platform.configuration.protocol.utilities.Linq;
import com.seldetia.platform.configuration.protocol.utilities.LinqConditionsAdaptor;

import java.util.Collection;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Metadata view of one configuration enumeration, holding its items in order and indexed by
 * literal name.
 */
public final class CfgDescriptionEnum<E extends GEnum>
	extends CfgDescription
	implements ICfgEnum<CfgEnumType>
{
	private static final String WRONG_TYPE_STRING = "Enum item should be of type 'CfgDescriptionAttributeEnumItem'";
	static final String CFG_ENUM_NS = CfgEnumType.class.getPackage().getName();
	static final Class<?> ENUM_ITEM_TYPE = CfgDescriptionAttributeEnumItem.class;
	static final Class<?> ENUM_TYPE = CfgDescriptionEnum.class;
	
	private CfgEnumType enumType;
	private Class<E> enumClass;
	private final List<CfgDescriptionAttributeEnumItem<E>> items;
	private Hashtable<String, CfgDescriptionAttributeEnumItem<E>> itemByName;

	/**
	 * Initializes a new instance of the {@link CfgDescriptionEnum} class.
	 * 
	 * @param name
	 *            Name of the data model item
	 * @param enumType
	 *            ID of the data model item
	 * @param protocolVersion
	 *            Protocol version required to handle the data model item
	 */
	CfgDescriptionEnum(String name, CfgEnumType enumType,
			int protocolVersion) 
	{
		// The base enum code is this enum type's ordinal, not a schema-supplied code.
		super(name, enumType.ordinal(), protocolVersion);
		this.enumType = enumType;
		this.items = new LinkedList<CfgDescriptionAttributeEnumItem<E>>();
		this.itemByName = new Hashtable<String, CfgDescriptionAttributeEnumItem<E>>();
		initEnumClass();
	}

	CfgDescriptionEnum() {
		// The default instance has a null name, so it has no resolvable enum class until setName
		// is called.
		this(null, CfgEnumType.CfgMaxEnumType,
				360);
		}
	
	private void initEnumClass() 
	{
		this.enumClass = null;
		String name = getName();
		if (name != null) 
		{
			try 
			{
				// Any resolution failure is swallowed and leaves enumClass null. loadItems then
				// adds nothing.
				this.enumClass = (Class<E>) Class.forName(CFG_ENUM_NS + '.'
						+ name);
			} catch (Exception e) 
			{

			}
		}
	}

	/**
	 * Sets the name of the data model item.
	 * @param name
	 */
	@Override
	public void setName(String name)
	{
		super.setName(name);
		// The enum class is re-resolved whenever the name changes, so the class always follows the
		// current name.
		initEnumClass();
	}
	
	/**
	 * Gets the enumeration ID of the enumeration.
	 * 
	 * @return the enumeration ID
	 */
	public CfgEnumType getCfgEnum() {
		return this.enumType;
	}

	/**
	 * Set enumeration ID of the enumeration
	 * @param value 
	 */
	void setCfgEnum(CfgEnumType value) {
		this.enumType = value;
	}

	/**
	 * Get enumeration class of the enumeration. 
	 * @return the enumeration class
	 */
	public Class<E> getCfgEnumClass() {
		return enumClass;
	}

	/**
	 * Gets the collection of possible items of the enumeration.
	 * @return enumeration items
	 */
	public Collection<CfgDescriptionAttributeEnumItem<E>> getItems() {
		return items;
	}

	/**
	 * Get enumeration item by name of the item. 
	 * @param enumLiteral name of the enumeration item
	 * @return found item, null otherwise
	 */
	public CfgDescriptionAttributeEnumItem<E> getItem(String enumLiteral)
	{
		return itemByName.get(enumLiteral);
	}

	/**
	 * Gets enumeration item by instance of a real enumeration item.
	 * @param enumItem a real enumeration item that should be represented on Metadata level
	 * @return found enumeration item from metadata
	 */
	public CfgDescriptionAttributeEnumItem<E> getItem(E enumItem)
	{
		if(enumItem != null)
			return getItem(enumItem.toString());
		return null;
	}

	@Override
	protected void setTypeMask()
	{
		addTypeToMask(CfgTypeMask.Enum);
	}

	@Override
	protected void setComparer()
	{
		setComparer(new CfgBaseComparer());
	}

	/**
	 * Load all available enumeration items based on enum class.  
	 */
	void loadItems()
	{
		if (this.enumClass != null)
		{
			for (Object obj : GEnum.values(this.enumClass))
			{
				if (obj instanceof GEnum)
				{
					E item = (E) obj;
					CfgDescriptionAttributeEnumItem<E> enumObject = new CfgDescriptionAttributeEnumItem<E>();
					enumObject.setEnumDescription(this);
					enumObject.setName(item.name());
					enumObject.setDefaultEnumValue(item);
					// Item index equals the enum value's ordinal.
					enumObject.setIndex(item.ordinal());
					this.addItem(enumObject);
				}
			}
		}
	}

	/**
	 * Load names of enumeration items from localization resource. 
	 * @param enumLocales source element that contains enumeration items description and ID.
	 */
	void loadLocales(Element enumLocales)
	{
		Node enumPairs = CfgUtilities.findChildElement(enumLocales, "pEnumPairs");
		if (enumPairs == null) {
			return;
		}
		final NodeList enumPairsQuery = enumPairs.getChildNodes();
		for (CfgDescriptionAttributeEnumItem<E> enumItem : this.getItems())
		{
			final CfgDescriptionAttributeEnumItem<E> item = enumItem;
			// A pair matches an item when one of its children is a dwID element whose value
			// attribute equals the item's integer value in decimal. The first such pair wins.
			final Element enumLocale = (Element) Linq.firstOrDefault(
					enumPairsQuery, new LinqConditionsAdaptor<Node>()
							{
						@Override
						public boolean condition(Node item1) {
							return Linq
									.firstOrDefault(
											item1.getChildNodes(),
											new LinqConditionsAdaptor<Node>() {
												@Override
												public boolean condition(
														Node item2) {
													return item2.getNodeName()
															.equals("dwID")
															&& ((Element) item2)
																	.getAttribute(
																			"value")
																	.equals(Integer
																			.toString(item
																					.getDefaultValue()
																					.intValue()));
													}
												}) != null;
										}
							});
			if (enumLocale != null) 
			{
				for (Node item1 = enumLocale.getFirstChild(); item1 != null; item1 = item1.getNextSibling())
				{
					if (item1.getNodeName().equals("name")) 
					{
						String locVal = ((Element) item1).getAttribute("value");
						if (locVal != null) {
							// Empty localized names are ignored, and only the first name child is
							// examined.
							if (!locVal.equals("")) {
								item.setLocalizedName(locVal);
							}
						}
						break;
					}
				}
			}
		}
	}

	/**
	 * Adds item to list of enumeration items  
	 * @param item item to add
	 * @throws IllegalArgumentException if item is not instance of {@link CfgDescriptionAttributeEnumItem}
	 */
	void addItem(CfgDescriptionAttributeEnumItem<E> item)
	{
		if (item == null)
		{
			throw new IllegalArgumentException("item");
		}
		if (!item.isCfgType(CfgTypeMask.Enum))
		{
			throw new IllegalArgumentException(WRONG_TYPE_STRING);
		}
		items.add(item);
		// A duplicate name replaces the earlier entry in the lookup map but remains in the items
		// list.
		itemByName.put(item.getName(), item);
	}

	/**
	 * Removes item from list of enumeration items  
	 * @param item item to remove
	 * @throws IllegalArgumentException if item is not instance of {@link CfgDescriptionAttributeEnumItem}
	 */
	void removeItem(CfgDescriptionAttributeEnumItem<E> item)
	{
		if (item == null)
		{
			throw new IllegalArgumentException("item");
		}
		if (!item.isCfgType(CfgTypeMask.Enum))
		{
			throw new IllegalArgumentException(WRONG_TYPE_STRING);
		}
		items.remove(item);
		itemByName.remove(item.getName());
	}
}
