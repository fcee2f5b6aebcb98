package com.seldetia.platform.applicationblocks.com.runtime;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.CfgObject;
import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ConfService;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.ConfigRuntimeException;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.commons.collections.ValueType;
import com.seldetia.platform.commons.collections.util.Hex;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.configuration.protocol.ConfServerProtocol;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionAttribute;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionAttributeReference;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionAttributeReferenceClass;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionAttributeReferenceClassList;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionAttributeReferenceLink;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionClass;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionObject;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionStructure;
import com.seldetia.platform.configuration.protocol.metadata.CfgTypeMask;
import com.seldetia.platform.configuration.protocol.metadata.ICfgAttributeOperationalInfo;
import com.seldetia.platform.configuration.protocol.metadata.ICfgClassOperationalInfo;
import com.seldetia.platform.configuration.protocol.runtime.metadata.Linq;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Static helpers that read and write configuration properties in the DOM form of configuration
 * objects. Setters change the given node's document in place. Elements they create use CFG_NS,
 * while attributes are created without a namespace.
 */
public final class XmlPropertiesHelper {
	/**
	 * Logs under the ConfService category, so messages appear there rather than under this class.
	 */
	private static final ILogger log =  Log.getLogger(ConfService.class);

	private XmlPropertiesHelper() {}

	// Namespace for configuration XML data
	private static final String CFG_NS = ConfServerProtocol.PROTOCOL_DESCRIPTION.getNS();

	/** 
	 Reads simple property value from configuration storage. 
	 * @param propertyName 
	 Name of the property to read
	 * @param enumType 
	 An enumeration type that defines the property values range
	 * @param attrInfo 
	 The xml description of the attribute type
	 * @param configData 
	 Enclosing xml (part of DOM) which contains the needed data
	 * @return <p>The property value retrieved from configuration storage.</p>
	 A possible property values are:
	 <ul>
	 <li>null is returned if the property is not found in the xml;
	 <li>an integer (Integer) value returned if the property is found in the xml and has Int type
	 or Enum type (in that case enumType parameter defines the enumeration type);
	 <li>a string (String) value returned if the property is found in the xml and has String type;
	 <li>a DateTime value (Calendar) is returned if the property is found in the xml and has
	 time_t type;
	 </ul>
	 */
	public static Object getSimpleProperty(String propertyName, Class enumType, CfgDescriptionAttribute attrInfo, org.w3c.dom.Node configData) {
		// No element or no value attribute leaves value null, and every branch but the last then
		// returns null.
		org.w3c.dom.Node node = getSubNode(configData, attrInfo.getName());

		org.w3c.dom.Attr attrVal = null;
		if (node != null) {
			attrVal = (org.w3c.dom.Attr) node.getAttributes().getNamedItem("value");
		}

		String value = null;
		if (attrVal != null) {
			value = attrVal.getValue();
		}

		// Branch order matters: an attribute matching several masks takes the first one tested,
		// Time before Integer/Enum before String.
		if (attrInfo.isCfgType(com.seldetia.platform.configuration.protocol.metadata.CfgTypeMask.Time)) {
			//Numeric unix-time is converted to Windows time type Calendar
			if (value != null && !value.equals("")) {
				// The stored text must parse as an int; non-numeric or out-of-range text throws
				// NumberFormatException.
				return Utils.UnixTimeToWindowsTime(Integer.parseInt(value));
			} else {
				return null;
			}
		} else if (attrInfo.isCfgType(com.seldetia.platform.configuration.protocol.metadata.CfgTypeMask.Integer) || attrInfo.isCfgType(com.seldetia.platform.configuration.protocol.metadata.CfgTypeMask.Enum)) {
			// Only a GEnum enumType is resolved from the stored integer; a null or other enumType
			// yields a plain Integer.
			if (enumType != null && GEnum.class.isAssignableFrom(enumType)) {
				if (value != null && !value.equals("")) {
					return GEnum.getValue(enumType, Integer.parseInt(value));
				}
			} else {
				//Numeric value is returned in an int case
				if (value != null && !value.equals("")) {
					return Integer.parseInt(value);
				}
			}

			return null;
		} else if (attrInfo.isCfgType(com.seldetia.platform.configuration.protocol.metadata.CfgTypeMask.String)) {
			// Returned as stored, so an empty string stays "" here, unlike the numeric branches,
			// which map it to null.
			return value;
		} else {
			throw new IllegalArgumentException("GetSimpleProperty(\"" + propertyName + "\"): Unsupported object type!");
		}
	}

	/** 
	 Sets simple property value to configuration storage.<br><br>
	 <i>The method requires time (time_t) values in Windows time and doesn't support<br>
	 Unix time format.</i>
	 * @param attrInfo 
	 Xml description of the attribute
	 * @param xmlConfigNode 
	 Parent xml node of the property (exactly the node that contains the
	 property attribute)
	 * @param value 
	 Value of the property to set
	 */
	public static void setSimpleProperty(CfgDescriptionAttribute attrInfo, org.w3c.dom.Node xmlConfigNode, Object value) {
		org.w3c.dom.Node node = getSubNode(xmlConfigNode, attrInfo.getName());
		// Only a newly created element gets a "value" attribute. An existing element must already
		// carry one, since the writes below fetch it by name.
		if (node == null) {
			org.w3c.dom.Node attr = xmlConfigNode.getOwnerDocument().createElementNS(CFG_NS, attrInfo.getName());
			org.w3c.dom.Attr attrVal = xmlConfigNode.getOwnerDocument().createAttribute("value");
			attr.getAttributes().setNamedItem(attrVal);
			node = xmlConfigNode.appendChild(attr);
		}

		// A null value is rejected with IllegalArgumentException for Time and Integer/Enum, but
		// reaches toString() in the String branch.
		if (attrInfo.isCfgType(CfgTypeMask.Time)) {
			if (!(value instanceof Calendar)) {
				throw new IllegalArgumentException("The new value is not an DateTime type");
			}

			// Written as a long, while getSimpleProperty parses with Integer.parseInt, so a time
			// outside int range cannot be read back through it.
			long time = Utils.WindowsTimeToUnixTime((Calendar) value);
			((org.w3c.dom.Attr) node.getAttributes().getNamedItem("value")).setValue(Long.toString(time));
		} else if (attrInfo.isCfgType(com.seldetia.platform.configuration.protocol.metadata.CfgTypeMask.Integer) || attrInfo.isCfgType(com.seldetia.platform.configuration.protocol.metadata.CfgTypeMask.Enum)) {
			// GEnum values are stored as their ordinal(). Long values are accepted, but values
			// outside int range fail getSimpleProperty's parseInt.
			if (value instanceof GEnum) {
				((org.w3c.dom.Attr) node.getAttributes().getNamedItem("value")).setValue(Integer.toString(((GEnum) value).ordinal()));
			} else if (value instanceof Integer) {
				//Set to value attribute
				((org.w3c.dom.Attr) node.getAttributes().getNamedItem("value")).setValue(value.toString());
			} else if (value instanceof Long) {
				//Set to value attribute
				((org.w3c.dom.Attr) node.getAttributes().getNamedItem("value")).setValue(value.toString());
			} else {
				throw new IllegalArgumentException("The new value is not an int type");
			}
		} else if (attrInfo.isCfgType(CfgTypeMask.String)) {
			((org.w3c.dom.Attr) node.getAttributes().getNamedItem("value")).setValue(value.toString());
		} else {
			throw new IllegalArgumentException("setSimpleProperty: Unsupported object type of " + attrInfo.getName());
		}
	}

	public static void setKvListProperty(CfgDescriptionAttribute attrInfo, org.w3c.dom.Node xmlConfigNode, Object value) {
		org.w3c.dom.Node node = getSubNode(xmlConfigNode, attrInfo.getName());
		if (node == null) {
			org.w3c.dom.Node attr = xmlConfigNode.getOwnerDocument().createElementNS(CFG_NS, attrInfo.getName());
			node = xmlConfigNode.appendChild(attr);
		}
		// This check runs after a missing element has been appended, so a rejected value still
		// leaves an empty element behind.
		if (!(value instanceof KeyValueCollection)) {
			throw new IllegalArgumentException("The new value is not a KeyValueCollection");
		}

		KeyValueCollection kv = (KeyValueCollection) value;

		while (node.hasChildNodes()) {
			node.removeChild(node.getFirstChild());
		}

		// The attribute map is live, so removing item(0) by name on each pass empties it.
		while (node.hasAttributes()) {
			node.getAttributes().removeNamedItem(node.getAttributes().item(0).getNodeName());
		}

		buildXmlFromKvList(xmlConfigNode, kv, node);


	}

	/**
	 * Writes each top-level entry as a "list_pair" section, and every top-level value must itself
	 * be a KeyValueCollection. Inside a section, TKV_LIST values nest as "list_pair" and recurse,
	 * so their entries must again be collections. INT becomes "int_pair", BINARY a hex "bin_pair",
	 * and any other type a "str_pair" from toString(). A section is appended only once all its
	 * pairs are built, so a failure keeps only the earlier sections.
	 */
	private static void buildXmlFromKvList(org.w3c.dom.Node xmlConfigNode, KeyValueCollection kv, org.w3c.dom.Node node) {
		if (kv != null && node != null) {
			for (KeyValuePair kvPairPredefinedSection : (Iterable<KeyValuePair>) kv) {
				org.w3c.dom.Node kvPairSection = xmlConfigNode.getOwnerDocument().createElementNS(CFG_NS, "list_pair");
				org.w3c.dom.Attr kvPairSectionAttrKey = xmlConfigNode.getOwnerDocument().createAttribute("key");
				kvPairSectionAttrKey.setValue(kvPairPredefinedSection.getStringKey());
				kvPairSection.getAttributes().setNamedItem(kvPairSectionAttrKey);
				Object predKvPairValue = kvPairPredefinedSection.getValue();
				if (!(predKvPairValue instanceof KeyValueCollection)) {
					throw new IllegalArgumentException("Cannot set kv-list. One of the sections is not a KeyValueCollection.");
				}
				KeyValueCollection predKvPairColl = (KeyValueCollection) predKvPairValue;
				for (KeyValuePair subKvPair : (Iterable<KeyValuePair>) predKvPairColl) {
					if (ValueType.TKV_LIST.equals(subKvPair.getValueType())) {
						org.w3c.dom.Node kvPair = xmlConfigNode.getOwnerDocument().createElementNS(CFG_NS, "list_pair");
						org.w3c.dom.Attr kvPairAttrKey = xmlConfigNode.getOwnerDocument().createAttribute("key");
						kvPairAttrKey.setValue(subKvPair.getStringKey());
						kvPair.getAttributes().setNamedItem(kvPairAttrKey);
						buildXmlFromKvList(xmlConfigNode, (KeyValueCollection) subKvPair.getValue(), kvPair);
						kvPairSection.appendChild(kvPair);
					} else if (ValueType.INT.equals(subKvPair.getValueType())) {
						org.w3c.dom.Node kvPair = xmlConfigNode.getOwnerDocument().createElementNS(CFG_NS, "int_pair");
						org.w3c.dom.Attr kvPairAttrKey = xmlConfigNode.getOwnerDocument().createAttribute("key");
						kvPairAttrKey.setValue(subKvPair.getStringKey());
						org.w3c.dom.Attr kvPairAttrVal = xmlConfigNode.getOwnerDocument().createAttribute("value");
						kvPairAttrVal.setValue(subKvPair.getValue().toString());
						kvPair.getAttributes().setNamedItem(kvPairAttrKey);
						kvPair.getAttributes().setNamedItem(kvPairAttrVal);
						kvPairSection.appendChild(kvPair);

					} else if (ValueType.BINARY.equals(subKvPair.getValueType())) {
						org.w3c.dom.Node kvPair = xmlConfigNode.getOwnerDocument().createElementNS(CFG_NS, "bin_pair");
						org.w3c.dom.Attr kvPairAttrKey = xmlConfigNode.getOwnerDocument().createAttribute("key");
						kvPairAttrKey.setValue(subKvPair.getStringKey());
						org.w3c.dom.Attr kvPairAttrVal = xmlConfigNode.getOwnerDocument().createAttribute("value");
						kvPairAttrVal.setValue(new String(Hex.encodeHex(subKvPair.getBinaryValue())));
						kvPair.getAttributes().setNamedItem(kvPairAttrKey);
						kvPair.getAttributes().setNamedItem(kvPairAttrVal);
						kvPairSection.appendChild(kvPair);
					} else {
						org.w3c.dom.Node kvPair = xmlConfigNode.getOwnerDocument().createElementNS(CFG_NS, "str_pair");
						org.w3c.dom.Attr kvPairAttrKey = xmlConfigNode.getOwnerDocument().createAttribute("key");
						kvPairAttrKey.setValue(subKvPair.getStringKey());
						org.w3c.dom.Attr kvPairAttrVal = xmlConfigNode.getOwnerDocument().createAttribute("value");
						kvPairAttrVal.setValue(subKvPair.getValue().toString());
						kvPair.getAttributes().setNamedItem(kvPairAttrKey);
						kvPair.getAttributes().setNamedItem(kvPairAttrVal);
						kvPairSection.appendChild(kvPair);
					}
				}
				node.appendChild(kvPairSection);
			}
		}
	}

	/** 
	 Sets structured property to configuration storage.
	 * @param value 
	 Structured value to set. 
	 * @param xmlConfigNode 
	 Parent xml node of the property
	 */
	public static void setStructureProperty(Object value, org.w3c.dom.Node xmlConfigNode) {
		// value must be a CfgBase; anything else fails this cast with ClassCastException.
		CfgBase valueCfgBase = (CfgBase) value;

		// Importing node (with necessary dependencies from another document)
		org.w3c.dom.Node newNode = xmlConfigNode.getOwnerDocument().importNode(valueCfgBase.getData(), true);

		// The existing child is matched by the imported node's own name, not by an attribute
		// description, so a structure whose root is named differently is appended beside the old
		// one.
		org.w3c.dom.Node node = getSubNode(xmlConfigNode, newNode.getNodeName());
		if (node == null) {
			xmlConfigNode.appendChild(newNode);
		} else {
			xmlConfigNode.replaceChild(newNode, node);
		}
	}

	/** 
	 Sets structured collection property to configuration storage.
	 * @param value 
	 List of structured values to set
	 * @param attrInfo 
	 Xml description of the attribute to set
	 * @param xmlConfigNode 
	 Parent xml node of the property to set
	 */
	public static void setStructureCollectionProperty(Object value, CfgDescriptionAttribute attrInfo, org.w3c.dom.Node xmlConfigNode) {
		if (!(value instanceof List)) {
			throw new IllegalArgumentException("The new value is not the right type. It should be IList");
		}
		List col = (List) value;

		org.w3c.dom.Node node = getSubNode(xmlConfigNode, attrInfo.getName());
		if (node == null) {
			org.w3c.dom.Node attr = xmlConfigNode.getOwnerDocument().createElementNS(CFG_NS, attrInfo.getName());
			node = xmlConfigNode.appendChild(attr);
		} else {
			//Remove all children
			while (node.hasChildNodes()) {
				node.removeChild(node.getFirstChild());
			}

			//Remove all attributes
			while (node.hasAttributes()) {
				node.getAttributes().removeNamedItem(node.getAttributes().item(0).getNodeName());
			}
		}

		// Items are checked while appending, after the old contents are cleared, so a rejected
		// item leaves only the items before it.
		for (Object item : col) {
			if (!(item instanceof CfgStructure)) {
				throw new IllegalArgumentException("The new value is not the right type. It should be IConfigurationData");
			}

			CfgStructure cfgData = (CfgStructure) item;
			if (!cfgData.isStructure()) {
				throw new IllegalArgumentException("The new value is not the right type. It should be a structure.");
			}

			// Importing node (with necessary dependencies from another document)
			org.w3c.dom.Node newNode = xmlConfigNode.getOwnerDocument().importNode(cfgData.getData(), true);
			node.appendChild(newNode);
		}
	}

	/** 
	 Sets link property to configuration storage.
	 * @param value 
	 Link value to set
	 * @param attrInfo 
	 Xml description of the attribute to set
	 * @param xmlConfigNode 
	 Parent xml node of the property to set
	 */
	public static void setLinkProperty(Object value, CfgDescriptionAttribute attrInfo, org.w3c.dom.Node xmlConfigNode) {
		int dbidValue;

		// Integer values are stored as given, with no check that they are positive.
		if (value instanceof Integer) {
			dbidValue = (Integer) value;
		} else {
			if (value instanceof CfgObject) {
				CfgObject linked = (CfgObject) value;
				if (linked.isSaved() ) {
					Integer tmp = linked.getObjectDbid();
					if ( tmp instanceof Integer ) {
						dbidValue = (Integer) tmp.intValue();
					}
					else {
						throw new IllegalArgumentException( "The dbid link value is not the right type. It should be integer. We have: " + tmp.getClass());
					}
				} else {
					throw new IllegalArgumentException("Cannot assign a link because the object has not been saved yet.");
				}
			} else {
				throw new IllegalArgumentException("The new value is not the right type. It should be CfgObject or int. We have: " + value.getClass().getName());
			}
		}

		// The element is located or created only after the value is validated, so a rejected value
		// leaves the document unchanged.
		org.w3c.dom.Node node = getSubNode(xmlConfigNode, attrInfo.getName());
		if (node == null) {
			org.w3c.dom.Node attr = xmlConfigNode.getOwnerDocument().createElementNS(CFG_NS, attrInfo.getName());
			node = xmlConfigNode.appendChild(attr);
		}

		org.w3c.dom.Attr attrLinkVal = xmlConfigNode.getOwnerDocument().createAttribute("value");
		attrLinkVal.setValue(Integer.toString(dbidValue));
		// setNamedItem replaces any existing "value" attribute on the element.
		node.getAttributes().setNamedItem(attrLinkVal);
	}

	/** 
	 Sets link collection property to configuration storage.
	 * @param value 
	 List of links values to set
	 * @param attrInfo 
	 Xml description of the attribute to set
	 * @param xmlConfigNode 
	 Parent xml node of the property to set
	 */
	public static void setLinkColProperty(Object value, CfgDescriptionAttribute attrInfo, org.w3c.dom.Node xmlConfigNode) {
		if (value instanceof List) {
			int dbidValue;

			org.w3c.dom.Node node = getSubNode(xmlConfigNode, attrInfo.getName());

			// Replacing the element, rather than clearing it, drops every old attribute and child
			// while keeping its position. The old contents are gone before any item is checked, so
			// a rejected item leaves only the DBIDs appended before it.
			org.w3c.dom.Node attr = xmlConfigNode.getOwnerDocument().createElementNS(CFG_NS, attrInfo.getName());
			if (node == null)
				node = xmlConfigNode.appendChild(attr);
			else {
				// getSubNode may have found the element inside a nested non-delta child, so the
				// replacement goes through the element's own parent rather than xmlConfigNode.
				Node parent = node.getParentNode();
				parent.replaceChild(attr, node);
				node = attr;
			}

			for (Object item : (List) value) {

				// Integer items are written as given, with no positivity check. Only CfgObject
				// items must be saved and have a dbid above zero.
				if (item instanceof Integer) {
					dbidValue = (Integer) item;
				} else {
					if (item instanceof CfgObject) {
						CfgObject linked = (CfgObject) item;
						if (linked.isSaved() ) {
							Integer tmp = linked.getObjectDbid();
							dbidValue = tmp;
						} else {
							throw new IllegalArgumentException("Cannot assign a link because the object has not been saved yet.");
						}

						if (dbidValue <= 0) {
							throw new IllegalArgumentException("Cannot assign a link - no positive dbid (object has not been saved)");
						}
					} else {
						throw new IllegalArgumentException("The new value is not the right type. It should be CfgObject or integer");
					}
				}

				// Each link becomes a DBID element with a value attribute, in list order.
				org.w3c.dom.Node attrDbid = xmlConfigNode.getOwnerDocument().createElementNS(CFG_NS, "DBID");
				org.w3c.dom.Attr nodeLinkValue = xmlConfigNode.getOwnerDocument().createAttribute("value");
				nodeLinkValue.setNodeValue(Integer.toString(dbidValue));

				attrDbid.getAttributes().setNamedItem(nodeLinkValue);
				node.appendChild(attrDbid);
			}
		} else {
			throw new IllegalArgumentException("The new value is not the right type. It should be List");
		}
	}


	/** 
	 Creates structure list from configuration data for either new read combined with
	 delta type of metadata
	 * @param propertyName 
	 Name of the property that describes the structure list
	 * @param parent 
	 Parent configuration object the structure belongs to
	 * @param classInfo 
	 Xml description of the attribute that contains the structure
	 list
	 * @param cfgService 
	 Configuration service instance to deal with
	 * @param xmlConfigNode 
	 Parent xml node where the desired property is located
	 * @return <p>List of structure data instances</p>
	 */
	public static List<CfgStructure> createDeltaStructureList(String propertyName, Object parent, CfgDescriptionClass classInfo, IConfService cfgService, org.w3c.dom.Node xmlConfigNode) {
		Document xmlDoc = xmlConfigNode.getOwnerDocument();
		ICfgAttributeOperationalInfo attributeInfo = null;
		// Only operational attribute descriptions are accepted; any other kind is reported as a
		// missing property.
		if (classInfo.getAttributeByName(propertyName) instanceof ICfgAttributeOperationalInfo)
			attributeInfo = (ICfgAttributeOperationalInfo) classInfo.getAttributeByName(propertyName);

		if ( attributeInfo == null ) {
			throw new IllegalArgumentException("There is no property " + propertyName + " in this class.");
		}

		CfgDescriptionAttributeReference referenceInfo = null;
		if (attributeInfo instanceof CfgDescriptionAttributeReference) {
			referenceInfo = (CfgDescriptionAttributeReference) attributeInfo;
		}

		CfgDescriptionAttributeReferenceClassList classInformation = null;
		if (attributeInfo.getSubjectAttributeDescription() instanceof CfgDescriptionAttributeReferenceClassList) {
			classInformation = (CfgDescriptionAttributeReferenceClassList) attributeInfo.getSubjectAttributeDescription();
		}

		if (classInformation == null) {
			throw new IllegalArgumentException("Invalid class information provided");
		}

		CfgDescriptionStructure classDescription = (CfgDescriptionStructure) classInformation.getCfgClass();

		if (classDescription == null) {
			throw new IllegalArgumentException("Provided metadata does not contain valid information");
		}

		List retCol = new ArrayList();

		Element fullUpdateNode = (Element) getSubNode(xmlConfigNode, referenceInfo.getName());
		if (fullUpdateNode == null) {
			// Empty collection should be returned
			return retCol;
		}

		Node fullUpdateChildNode = fullUpdateNode.getFirstChild();
		while (fullUpdateChildNode != null) {
			// Reading only structure elements that passed aliasing

			if (fullUpdateChildNode instanceof Element && classDescription.getAliasName() != null && classDescription.getKeys() != null) {
				CfgDescriptionAttribute primaryKey = Linq.<CfgDescriptionAttribute>firstOrDefault(classDescription.getKeys(), null);
				if (primaryKey != null) {
					// Each child yields a new element named by the alias that holds only the first
					// key. For example, a child with value="12" becomes an Alias element
					// containing a Key element with value="12", where Alias and Key come from the
					// metadata.
					Element instanceElement = xmlDoc.createElementNS(CFG_NS, classDescription.getAliasName());
					Element pkElement = xmlDoc.createElementNS(CFG_NS, primaryKey.getName());

					// Getting primary key (starting with reading attribute collection of the node element)

					Node pkValue = fullUpdateChildNode.getAttributes().getNamedItem("value");

					// A child without a value attribute still yields an instance whose key element
					// has no value.
					if (pkValue != null) {
						pkElement.setAttribute("value", pkValue.getNodeValue());
					}

					// Adding

					instanceElement.appendChild(pkElement);

					// The instance is built from this unattached element, not from the child node,
					// so it carries only the key.
					retCol.add((CfgStructure) CfgObjectActivator.createInstance(referenceInfo.getCfgClass().getName(), cfgService, instanceElement, new Object[] { parent }));
				}
			}

			fullUpdateChildNode = fullUpdateChildNode.getNextSibling();
		}


		return retCol;
	}

	/** 
	 Creates structure list from configuration data
	 * @param propertyName 
	 Name of the property that describes the structure list
	 * @param parent 
	 Parent configuration object the structure belongs to
	 * @param classInfo 
	 Xml description of the attribute that contains the structure
	 list
	 * @param cfgService 
	 Configuration service instance to deal with
	 * @param xmlConfigNode 
	 Parent xml node where the desired property is located
	 * @return <p>List of structure data instances</p>
	 */
	public static List<CfgStructure> createStructureList(String propertyName, Object parent, CfgDescriptionClass classInfo, IConfService cfgService, org.w3c.dom.Node xmlConfigNode) {
		CfgDescriptionAttribute attributeInfo = classInfo.getAttributeByName(propertyName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException("There is no property " + propertyName + " in this class.");
		}

		if (attributeInfo.isCfgType(CfgTypeMask.Structure) && attributeInfo.isCfgType(CfgTypeMask.List)) {
			try {
				String structureName = ((CfgDescriptionAttributeReference) attributeInfo).getCfgClass().getName();

				// Creating empty list
				List retCol = new ArrayList();

				Node node = getSubNode(xmlConfigNode, attributeInfo.getName());
				if (node == null) {
					// A missing element gives an empty list, not null.
					return retCol;
				}

				NodeList listOfElems = node.getChildNodes();

				for (int i = 0; i < listOfElems.getLength(); i++) {
					Node item = listOfElems.item(i);

					// Text and comment nodes between the structures are skipped here.
					if (item instanceof Element) {
						Object cfgElement = CfgObjectActivator.createInstance(structureName, cfgService, (Element) item, new Object[] { parent });
						retCol.add((CfgStructure) cfgElement);
					}
				}

				return retCol;
			} catch (Exception e) {
				// Any failure, including a wrong metadata cast, arrives as an unchecked
				// RuntimeException wrapping the cause.
				throw new RuntimeException(e);
			}
		} else {
			throw new IllegalArgumentException("The property " + propertyName + " is not a structure list type.");
		}
	}

	/** 
	 Creates a single structure instance from configuration data.
	 * @param propertyName 
	 Name of the desired structure property
	 * @param parent 
	 Parent configuration object the structure belongs to
	 * @param classInfo 
	 Xml description of the desired structure attribute
	 * @param cfgService 
	 Configuration service instance to deal with
	 * @param xmlConfigNode 
	 Parent xml node where the desired structure node is located
	 * @return <p>Instantiated structure data object</p>
	 */
	public static Object createStructureClass(String propertyName, Object parent, CfgDescriptionClass classInfo, IConfService cfgService, Node xmlConfigNode) {
		CfgDescriptionAttributeReferenceClass propertyInfo = (CfgDescriptionAttributeReferenceClass) classInfo.getAttribute(propertyName);
		if (propertyInfo == null) {
			throw new IllegalArgumentException("There is no propertyInfo provided.");
		}

		if (propertyInfo.isCfgType(CfgTypeMask.Structure) && !propertyInfo.isCfgType(CfgTypeMask.List)) {
			Node node = getSubNode(xmlConfigNode, propertyInfo.getName());
			// A missing structure element returns null rather than an empty instance.
			if (node == null) return null;

			try {
				return CfgObjectActivator.createInstance(propertyInfo.getCfgClass().getName(), cfgService, node, new Object[] { parent } );
			} catch ( Exception e ) {
				throw new ConfigRuntimeException("Exception creating structure class", e);
			}
		} else {
			throw new IllegalArgumentException("The property " + propertyInfo.getName() + " is not a structure type.");
		}
	}

	/** 
	 Creates KeyValueCollection object instance from configuration data.
	 * @param propertyName 
	 Name of the desired kv-list property
	 * @param classInfo 
	 Corresponding class description in metadata
	 * @param xmlConfigNode 
	 Parent xml node where the desired kv-list node is located
	 * @return <p>Instantiated KeyValueCollection object</p>
	 */
	public static KeyValueCollection createKvList(String propertyName, CfgDescriptionClass classInfo, Node xmlConfigNode) {
		CfgDescriptionAttribute attributeInfo = classInfo.getAttributeByName(propertyName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException("There is no property " + propertyName + " in this class.");
		}

		if (!attributeInfo.isCfgType(CfgTypeMask.KvList)) {
			throw new IllegalArgumentException("The property " + propertyName + " is not a kv-list type.");
		}

		org.w3c.dom.Node node = getSubNode(xmlConfigNode, attributeInfo.getName());

		if (node == null) {
			// A missing element gives an empty collection, not null.
			return new KeyValueCollection();
		}

		NodeList listOfElems = node.getChildNodes();
		KeyValueCollection kv = buildKvList(listOfElems);

		return kv;
	}

	/**
	 * Mirrors the writer: only "list_pair" nodes at this level become sections, and other nodes
	 * are ignored. A "str_pair" without a value reads as "", while "int_pair" and "bin_pair"
	 * without a value are dropped. A nested "list_pair" is read by recursing, which again keeps
	 * only its "list_pair" children.
	 */
	protected static KeyValueCollection buildKvList(NodeList listOfElems) {
		KeyValueCollection kv = new KeyValueCollection();

		if (listOfElems != null) {
			for (int i = 0; i < listOfElems.getLength(); i++) {
				Node item = listOfElems.item(i);
				if (item.getNodeName().equals("list_pair")) {
					KeyValueCollection predefinedSectionKv = new KeyValueCollection();
					NodeList keyValuePairElems = item.getChildNodes();
					for (int j = 0; j < keyValuePairElems.getLength(); j++) {
						Node kvPair = keyValuePairElems.item(j);
						if (kvPair.getNodeName().equals("str_pair")) {
							Attr val = (Attr) kvPair.getAttributes().getNamedItem("value");
							predefinedSectionKv.addObject(((Attr) kvPair.getAttributes().getNamedItem("key")).getValue(), val != null ? val.getValue() : "");

						} else if (kvPair.getNodeName().equals("list_pair")) {
							predefinedSectionKv.addList(((Attr) kvPair.getAttributes().getNamedItem("key")).getValue(), buildKvList(kvPair.getChildNodes()));
						} else if (kvPair.getNodeName().equals("int_pair")) {
							Attr val = (Attr) kvPair.getAttributes().getNamedItem("value");
							Integer value = null;
							if (val != null && val.getValue() != null) {
								// An empty value string makes parseInt throw rather than skipping
								// the pair.
								value = Integer.parseInt(val.getValue());
							}
							Attr key = ((Attr) kvPair.getAttributes().getNamedItem("key"));
							if (value != null) {
								predefinedSectionKv.addObject(key.getValue(), value);
							}
						} else if (kvPair.getNodeName().equals("bin_pair")) {
							Attr val = (Attr) kvPair.getAttributes().getNamedItem("value");
							byte[] value = null;
							if (val != null && val.getValue() != null) {
								value = Hex.decodeHex(val.getValue().toCharArray());
							}
							Attr key = ((Attr) kvPair.getAttributes().getNamedItem("key"));
							if (value != null) {
								predefinedSectionKv.addObject(key.getValue(), value);
							}

						}
					}
					kv.addList(((Attr) item.getAttributes().getNamedItem("key")).getValue(), predefinedSectionKv);
				}

			}
		}

		return kv;
	}

	/** 
	 Creates list of links from configuration data
	 * @param propertyName 
	 Name of the link list property to get the data
	 * @param classInfo 
	 Corresponding class description in metadata
	 * @param cfgService 
	 Configuration service instance to read linked objects from or
	 store them to
	 * @param xmlConfigNode 
	 DOM part of this structure where this property is located in
	 * @return <p>List of link objects</p>
	 */
	public static List createLinksList(String propertyName, CfgDescriptionClass classInfo, IConfService cfgService, Node xmlConfigNode) {
		// getAttributeInfo also consults the subject class of an operational description, unlike
		// the other readers.
		CfgDescriptionAttribute attributeInfo = getAttributeInfo(classInfo, propertyName);
		List retCol = null;
		if (attributeInfo == null) throw new IllegalArgumentException("There is no property " + propertyName + " in this class.");

		if (attributeInfo.isCfgType(CfgTypeMask.List) && attributeInfo.isCfgType(CfgTypeMask.Link)) {

			Node node = getSubNode(xmlConfigNode, attributeInfo.getName());
			// A missing element returns null, while a present but empty element returns an empty
			// list.
			if (node == null) return retCol;

			CfgObjectType linkedObjectType = ((CfgDescriptionObject) ((CfgDescriptionAttributeReference) attributeInfo).getCfgClass()).getCfgEnum();
			retCol = new ArrayList();

			NodeList listOfElems = node.getChildNodes();

			if ( listOfElems == null) return retCol;

			for (int i = 0; i < listOfElems.getLength(); i++) {
				Node item = listOfElems.item(i);

				// Children without a value attribute are skipped.
				Node linkValue = item.getAttributes() != null ? item.getAttributes().getNamedItem("value") : null;
				if (linkValue != null) {
					// DBID value extracted
					String dbidValue = ((org.w3c.dom.Attr) (item.getAttributes().getNamedItem("value"))).getValue();
					try {
						// Each DBID goes straight to the configuration server, without the cache
						// step used by resolveLink.
						retCol.add(cfgService.retrieveObject(linkedObjectType, Integer.parseInt(dbidValue)));
					} catch (ConfigException e) {
						log.error("Exception retrieving linked object", e);
						// Checked failures are logged and rethrown unchecked, and the first
						// failure ends the whole list.
						throw new ConfigRuntimeException("Exception retrieving linked object", e);
					}
				}
			}

			return retCol;
		} else {
			throw new IllegalArgumentException("The property " + propertyName + " is not a link list type.");
		}
	}

	/** 
	 Creates a single link instance from configuration data and resolves the link.
	 * @param attributeInfo 
	 Metadata attribute information for the link
	 * @param cfgService 
	 Configuration service instance to read linked objects from or
	 store them to
	 * @param xmlConfigNode 
	 DOM part of this structure where this property is located in
	 * @return <p>Linked configuration object</p>
	 */
	public static ICfgObject createLinkObject(CfgDescriptionAttribute attributeInfo, IConfService cfgService, Node xmlConfigNode) throws ConfigException {
		if (attributeInfo.isCfgType(CfgTypeMask.Link) && !attributeInfo.isCfgType(CfgTypeMask.List)) {

			// Looked up by schema name, whereas the other link readers use getName().
			Node node = getSubNode(xmlConfigNode, attributeInfo.getSchemaName());
			if (node == null) { return null; }

			org.w3c.dom.Attr attrLinkVal = (org.w3c.dom.Attr) node.getAttributes().getNamedItem("value");
			if (attrLinkVal == null) { return null;}
			String dbidValStr = attrLinkVal.getNodeValue();

			// "0" means no link here, while getLinkValue returns 0 for the same text.
			if (dbidValStr == null || dbidValStr.equals("") || dbidValStr.equals("0")) {
				return null;
			} else {
				CfgDescriptionObject linkedObjectDescr = (CfgDescriptionObject) ((CfgDescriptionAttributeReferenceLink) attributeInfo).getCfgClass();
				if (linkedObjectDescr == null) throw new RuntimeException("The link description is invalid in metadata for "+ attributeInfo.getParent().getName() + "." + attributeInfo.getName());
				// Non-numeric text throws NumberFormatException from parseInt.
				ICfgObject retValue = resolveLink(cfgService, linkedObjectDescr.getCfgEnum(), Integer.parseInt(dbidValStr));
				return retValue;
			}
		} else {
			throw new IllegalArgumentException("The property " + attributeInfo.getName() + " is not a link type.");
		}
	}

	/**
	 * Tries the cache only when the service policy allows it for objType, and a cache miss (null)
	 * falls through to the server. A server failure comes out as ConfigRuntimeException, not the
	 * declared ConfigException. A null result from the server is returned as is.
	 */
	public static ICfgObject resolveLink(IConfService cfgService, CfgObjectType objType, int dbid) throws ConfigException {
		ICfgObject resolved = null;

		// First try to resolve this link using cache subsystem
		if (cfgService.getPolicy().getAttemptLinkResolutionThroughCache(objType)) {
            if (log.isDebug()) {
                log.debugFormat("Resolving link through cache... [{0}], dbid: [{1}]", new Object[] { objType, dbid });
            }

			resolved = cfgService.getCache().retrieve(ICfgObject.class,  objType, dbid);
		}

		// If failed, going to configuration server with the request
		if (resolved == null) {
            if (log.isDebug()) {
			log.debugFormat("Resolving link through configuration server... [{0}], dbid: [{1}]", new Object[] { objType, dbid });
            }

			try {
				resolved = cfgService.retrieveObject(objType, dbid);
			} catch (ConfigException e) {
	            if (log.isError()) {
                    log.error("Exception on linked object retrieve", e);
                }

				throw new ConfigRuntimeException("Exception on linked object retrieve", e);
			}
		}

		return resolved;

	}

	/** 
	 Gets integer DBID value of the link (Note: it does not resolve the link)
	 * @param propertyName 
	 Name of the link property to get the data
	 * @param classInfo 
	 Corresponding class description in metadata
	 * @param xmlConfigNode 
	 DOM part of this structure where this property is located in
	 * @return Extracted DBID value
	 */
	public static Integer getLinkValue(String propertyName, CfgDescriptionClass classInfo, Node xmlConfigNode) {
		CfgDescriptionAttribute attributeInfo = classInfo.getAttributeByName(propertyName);
		// A property missing from the description gives null here instead of an exception.
		if (attributeInfo == null) return null;

		if (attributeInfo.isCfgType(CfgTypeMask.Link) && !attributeInfo.isCfgType(CfgTypeMask.List)) {
			Node node = getSubNode(xmlConfigNode, attributeInfo.getName());
			if (node == null) { return null; }

			org.w3c.dom.Attr attrLinkVal = (org.w3c.dom.Attr) node.getAttributes().getNamedItem("value");
			String dbidVal = null;
			if (attrLinkVal != null) {
				dbidVal = attrLinkVal.getValue();
			}

			// Only null or "" map to null; "0" is returned as 0.
			if (dbidVal == null || dbidVal.equals("")) {
				return null;
			} else {
				return Integer.parseInt(dbidVal);
			}
		} else {
			throw new IllegalArgumentException("The property " + propertyName + " is not a link type.");
		}
	}

	/** 
	 Gets integer DBID values of the link list (Note: it does not resolve the links)
	 * @param propertyName 
	 Name of the link list property to get the data
	 * @param classInfo 
	 Corresponding class description in metadata
	 * @param xmlConfigNode 
	 DOM part of this structure where this property is located in
	 * @return Extracted DBID values list
	 */
	public static Integer[] getLinkListValue(String propertyName, CfgDescriptionClass classInfo, Node xmlConfigNode) {
		CfgDescriptionAttribute attributeInfo = classInfo.getAttributeByName(propertyName);
		if (attributeInfo == null) return null;

		if (attributeInfo.isCfgType(CfgTypeMask.List) && attributeInfo.isCfgType(CfgTypeMask.Link)) {
			Node node = getSubNode(xmlConfigNode, attributeInfo.getName());
			if (node == null) return null;

			NodeList linkNodes = node.getChildNodes();
			// Both a missing element and an element with no children give null, never an empty
			// array.
			if (linkNodes.getLength() == 0) return null;

			// Slots are positional over all child nodes, not only elements. Children without a
			// value attribute, including whitespace text, give null slots. For example, three DBID
			// elements with whitespace text before, between and after them give length 7, with
			// values at indices 1, 3 and 5.
			Integer[] listToUse = new Integer[linkNodes.getLength()];

			for (int i = 0; i < linkNodes.getLength(); i++) {
				Node idNode = linkNodes.item(i);
				if (idNode.getAttributes() == null || idNode.getAttributes().getNamedItem("value") == null) {
					listToUse[i] = null;
				} else {
					listToUse[i] = Integer.parseInt(idNode.getAttributes().getNamedItem("value").getNodeValue());
				}
			}

			return listToUse;
		} else {
			throw new IllegalArgumentException("The property " + propertyName + " is not a link list type.");
		}
	}

	// ------------------------------------------- SERVICE METHODS -----------------------------------
	private static boolean isDelta(Node node) {
		// Case-sensitive substring test, so "Delta" anywhere in the name counts.
		return node.getNodeName().contains("Delta");
	}

	/**
	 * Falls back to the subject class only when the direct lookup fails and the description is
	 * operational.
	 */
	private static CfgDescriptionAttribute getAttributeInfo(CfgDescriptionClass classDescr, String attributeName) {
		CfgDescriptionAttribute attributeInfo = classDescr.getAttribute(attributeName);

		if (attributeInfo == null && classDescr instanceof ICfgClassOperationalInfo) {
			attributeInfo = ((ICfgClassOperationalInfo) classDescr).getSubjectClassDescription().getAttribute(attributeName);
		}

		return attributeInfo;
	}

	// Finds a direct child by name; for delta nodes falls back to the nested non-delta element
	private static Node getSubNode(Node root, String subName) {
		// Returns the first direct child whose node name equals subName; later children with the
		// same name are never seen. When nothing matches and root is a delta node, the search
		// moves into the child named like root with the first "Delta" removed. For example, a root
		// "CfgDeltaItem" is searched through its "CfgItem" child. A match found that way has that
		// child, not root, as its parent.
		Node node = root.getFirstChild();

		while (node != null && !node.getNodeName().equals(subName)) {
			node = node.getNextSibling();
		}

		if (node == null && isDelta(root)) {
			String compareName = root.getNodeName().replaceFirst("Delta", "");

			NodeList nodes = root.getChildNodes();
			for (int i = 0; i < nodes.getLength(); i++) {
				Node nodeItem = nodes.item(i);
				if (nodeItem.getNodeName().equals(compareName)) {
					node = nodeItem;
					break;
				}
			}

			if (node != null) {
				// Recursing applies the same fallback again if the nested element's name also
				// contains "Delta".
				node = getSubNode(node, subName);
			}
		}

		return node;
	}

}
