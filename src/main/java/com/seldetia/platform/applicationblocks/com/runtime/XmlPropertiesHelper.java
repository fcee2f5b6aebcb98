/*
 * Reads and writes typed configuration property values held as child elements of a DOM node. Each
 * accessor finds the property's child element by its XML child name through getSubNode, and uses
 * the property's additional parameters to pick a conversion, link object type or structure class.
 * Setters create the child element when it is absent, or clear or replace it. Getters return null
 * or an empty collection when it is absent. Links are stored as dbid numbers and resolved through
 * the configuration service. Key-value lists are written by setKvListProperty as nested list_pair,
 * str_pair, int_pair and bin_pair elements, and buildKvList reads that same layout back.
 */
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
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class XmlPropertiesHelper {

    /**
     * Shared logger, used only where linked objects are resolved or retrieved.
     */
    private static final ILogger log = Log.getLogger(ConfService.class);

    /**
     * All members are static, so the class is never instantiated.
     */
    private XmlPropertiesHelper() {

    }

    /**
     * Namespace given to every element this class creates. Attributes are created through
     * createAttribute, without a namespace.
     */
    private static final String CFG_NS = ConfServerProtocol.PROTOCOL_DESCRIPTION.getNS();

    /**
     * The Simple_Type parameter chooses how the child's "value" attribute is converted. A missing
     * child or attribute gives a null text, which the Integer and Calendar branches return as
     * null, and which the String branch passes through unchanged.
     */
    public static Object getSimpleProperty(String name, Class clazz, IConfigurationData.PropertyInfo propInfo, Node data) {
        Class type = (Class) propInfo.getAdditionalParams().get(IConfigurationData.AdditionalParamsKeys.Simple_Type);
        Node subNode = getSubNode(data, propInfo.getXmlChildName());
        Attr attr = null;
        if (subNode != null)
            attr = (Attr) subNode.getAttributes().getNamedItem("value");
        String value = null;
        if (attr != null)
            value = attr.getValue();
        // For the Integer type a GEnum class decodes the number into an enum constant, and any
        // other class gets a boxed Integer. For example "5" with a GEnum class gives
        // GEnum.getValue(clazz, 5). Non-numeric text makes parseInt throw NumberFormatException.
        if (type == Integer.class) {

            if (clazz != null && GEnum.class.isAssignableFrom(clazz)) {
                if (value == null || value.equals(""))
                    return null;
                return GEnum.getValue(clazz, Integer.parseInt(value));
            } else {
                if (value == null || value.equals(""))
                    return null;
                return Integer.parseInt(value);
            }
        } else if (type == String.class) {
            // The raw attribute text is returned as it is, so an empty attribute stays an empty
            // string and is not turned into null.
            return value;
        } else if (type == Calendar.class) {
            // The stored text is a Unix time number that is converted to a Calendar. An empty or
            // absent value means the property is unset, so null is returned.
            if (value == null || value.equals(""))
                return null;
            return Utils.UnixTimeToWindowsTime(Long.parseLong(value));
        }
        // Reached only when Simple_Type is none of Integer, String or Calendar.
        throw new IllegalArgumentException("GetSimpleProperty(\"" + name + "\"): Unsupported object type!");
    }

    /**
     * Writes the value into the "value" attribute of the property's child element. A child is
     * created first, with an empty "value" attribute, when none exists. Each write path below then
     * looks that attribute up by name.
     */
    public static void setSimpleProperty(IConfigurationData.PropertyInfo info, Node data, Object value) {

        Node subNode = getSubNode(data, info.getXmlChildName());
        // The new child is created before the value is checked, so a rejected value still leaves
        // the newly added element in place.
        if (subNode == null) {
            subNode = data.getOwnerDocument().createElementNS(CFG_NS, info.getXmlChildName());
            Attr attr = data.getOwnerDocument().createAttribute("value");
            subNode.getAttributes().setNamedItem(attr);
            subNode = data.appendChild(subNode);
        }

        Class type = (Class) info.getAdditionalParams().get(IConfigurationData.AdditionalParamsKeys.Simple_Type);
        // Integer properties accept a GEnum, stored by its ordinal, or an Integer or a Long,
        // stored with toString. Any other value is rejected.
        if (type == Integer.class) {
            // transform value if this is enum
            if (value instanceof GEnum) {
                ((Attr) subNode.getAttributes().getNamedItem("value"))
                        .setValue(Integer.toString(((GEnum) value).ordinal()));
            } else if (value instanceof Integer) {
                ((Attr) subNode.getAttributes().getNamedItem("value")).setValue(value.toString());
            } else if (value instanceof Long) {
                ((Attr) subNode.getAttributes().getNamedItem("value")).setValue(value.toString());
            } else {
                throw new IllegalArgumentException("The new value is not an int type");
            }
        } else if (type == String.class) {
            ((Attr) subNode.getAttributes().getNamedItem("value")).setValue(value.toString());
        } else if (type == Calendar.class) {
            // we expect DateTime type
            if (value instanceof Calendar) {
                // The Calendar is converted to a Unix time number, which is the form
                // getSimpleProperty parses back with Long.parseLong.
                long unexTime = Utils.WindowsTimeToUnixTime((Calendar) value);
                ((Attr) subNode.getAttributes().getNamedItem("value")).setValue(Long.toString(unexTime));
            } else {
                throw new IllegalArgumentException("The new value is not an DateTime type");
            }
        } else {
            // The message reports the Simple_Type found in the additional parameters.
            throw new IllegalArgumentException("setSimpleProperty: Unsupported object type: "
                    + info.getAdditionalParams().get(IConfigurationData.AdditionalParamsKeys.Simple_Type));
        }
    }

    /**
     * Replaces the whole content of the property's kv-list element with the given
     * KeyValueCollection. The element is reused when present and appended when absent.
     */
    public static void setKvListProperty(IConfigurationData.PropertyInfo info, Node data, Object value) {

        Node subNode = getSubNode(data, info.getXmlChildName());

        if (subNode == null) {
            subNode = data.appendChild(data.getOwnerDocument().createElementNS(CFG_NS, info.getXmlChildName()));
        }

        // The type check runs after the element is found or created but before anything is
        // removed, so a value of the wrong type leaves any existing content untouched.
        if (!(value instanceof KeyValueCollection)) {
            throw new IllegalArgumentException("The new value is not a KeyValueCollection");
        }

        // our new kv-list
        KeyValueCollection kv = (KeyValueCollection) value;

        // remove all childs and attributes from kv-list
        while (subNode.hasChildNodes()) {
            // Children are removed one at a time from the front until none remain.
            subNode.removeChild(subNode.getFirstChild());
        }
        while (subNode.hasAttributes()) {
            // item(0) is removed by name on every pass, which empties the attribute map whatever
            // names it holds.
            subNode.getAttributes().removeNamedItem(subNode.getAttributes().item(0).getNodeName());
        }

        // now build our new KVL
        buildXmlFromKvList(data, kv, subNode);

    }

    /**
     * Writes each top-level pair as a list_pair element keyed by the pair's key. Every top-level
     * value must itself be a KeyValueCollection. Its entries become int_pair, bin_pair, str_pair
     * or nested list_pair children. For example {"sec": {"a": 1, "b": "x"}} gives a list_pair
     * "sec" holding int_pair a=1 and str_pair b=x. Null arguments write nothing.
     */
    private static void buildXmlFromKvList(Node data, KeyValueCollection kvCollection, Node destNode) {

        if (kvCollection == null || destNode == null)
            return;

        // Each section is fully built and then appended, so sections handled before a failing one
        // stay in destNode.
        for (KeyValuePair pair : kvCollection) {

            Node newChildNode = data.getOwnerDocument().createElementNS(CFG_NS, "list_pair");
            Attr listPairKeyAttr = data.getOwnerDocument().createAttribute("key");
            listPairKeyAttr.setValue(pair.getStringKey());
            newChildNode.getAttributes().setNamedItem(listPairKeyAttr);
            Object pairValue = pair.getValue();

            if (pairValue instanceof KeyValueCollection) {
                for (KeyValuePair p2 : (KeyValueCollection) pairValue) {

                    // A nested list is passed back into this method with its own list_pair as the
                    // destination. Each entry of the nested collection is therefore treated as a
                    // section, and it must also be a KeyValueCollection or the call throws.
                    if (ValueType.TKV_LIST.equals(p2.getValueType())) {

                        Node tmpChildNode = data.getOwnerDocument().createElementNS(CFG_NS, "list_pair");
                        Attr tmpListPairKeyAttr = data.getOwnerDocument().createAttribute("key");
                        tmpListPairKeyAttr.setValue(p2.getStringKey());
                        tmpChildNode.getAttributes().setNamedItem(tmpListPairKeyAttr);

                        buildXmlFromKvList(data, (KeyValueCollection) p2.getValue(), tmpChildNode);

                        newChildNode.appendChild(tmpChildNode);
                    } else if (ValueType.INT.equals(p2.getValueType())) {
                        // Integer entries are written with toString, which buildKvList reads back
                        // with Integer.parseInt.
                        Node tmpChildNode;
                        tmpChildNode = data.getOwnerDocument().createElementNS(CFG_NS, "int_pair");
                        Attr tmpListPairKeyAttr = data.getOwnerDocument().createAttribute("key");
                        tmpListPairKeyAttr.setValue(p2.getStringKey());
                        Attr tmpStrPairValAttr = data.getOwnerDocument().createAttribute("value");
                        tmpStrPairValAttr.setValue(p2.getValue().toString());
                        tmpChildNode.getAttributes().setNamedItem(tmpListPairKeyAttr);
                        tmpChildNode.getAttributes().setNamedItem(tmpStrPairValAttr);
                        newChildNode.appendChild(tmpChildNode);
                    } else if (ValueType.BINARY.equals(p2.getValueType())) {
                        Node tmpChildNode;
                        tmpChildNode = data.getOwnerDocument().createElementNS(CFG_NS, "bin_pair");
                        Attr tmpListPairKeyAttr = data.getOwnerDocument().createAttribute("key");
                        tmpListPairKeyAttr.setValue(p2.getStringKey());
                        Attr tmpStrPairValAttr = data.getOwnerDocument().createAttribute("value");
                        // Binary values are stored as hex text, which buildKvList decodes with
                        // Hex.decodeHex.
                        tmpStrPairValAttr.setValue(new String(Hex.encodeHex(p2.getBinaryValue())));

                        tmpChildNode.getAttributes().setNamedItem(tmpListPairKeyAttr);
                        tmpChildNode.getAttributes().setNamedItem(tmpStrPairValAttr);
                        newChildNode.appendChild(tmpChildNode);
                    } else {
                        // now build str_pair
                        Node tmpChildNode;

                        // Every value type other than list, int and binary falls here and is
                        // stored through its toString.
                        tmpChildNode = data.getOwnerDocument().createElementNS(CFG_NS, "str_pair");
                        Attr tmpListPairKeyAttr = data.getOwnerDocument().createAttribute("key");
                        tmpListPairKeyAttr.setValue(p2.getStringKey());
                        Attr tmpStrPairValAttr = data.getOwnerDocument().createAttribute("value");
                        tmpStrPairValAttr.setValue(p2.getValue().toString());

                        tmpChildNode.getAttributes().setNamedItem(tmpListPairKeyAttr);
                        tmpChildNode.getAttributes().setNamedItem(tmpStrPairValAttr);

                        newChildNode.appendChild(tmpChildNode);
                    }
                }
            } else {
                // Thrown when a top-level value is not a KeyValueCollection, including the case
                // where it is null.
                throw new IllegalArgumentException("Cannot set kv-list. One of the sections is not a KeyValueCollection.");
            }

            // The section element is appended only after all its entries have been written.
            destNode.appendChild(newChildNode);
        }

    }

    /**
     * Stores a structure by importing a deep copy of its element into this document. The property
     * is identified by the name of the structure's root element, not by any PropertyInfo. A value
     * that is not a CfgBase fails at the cast.
     */
    public static void setStructureProperty(Object value, Node data) {

        CfgBase objData = (CfgBase) value;

        // importNode with deep=true copies the whole subtree, because a node from another document
        // cannot be appended here directly.
        Node newNode = data.getOwnerDocument().importNode(objData.getData(), true);

        Node existingNode = getSubNode(data, newNode.getNodeName());

        if (existingNode == null) {
            data.appendChild(newNode);
        } else {
            // An existing child with the same name is swapped in place, so its position among the
            // siblings is kept.
            data.replaceChild(newNode, existingNode);
        }
    }

    /**
     * Rewrites the property's child element so that it holds a deep copy of each structure in the
     * list, in list order. An empty list leaves an empty element.
     */
    public static void setStructureCollectionProperty(Object value, IConfigurationData.PropertyInfo propInfo, Node data) {

        // For structured lists we expect List(Of <struct>)

        if (!(value instanceof List<?>))
            throw new IllegalArgumentException("The new value is not the right type. It should be IList");

        List<?> valToSet = (List<?>) value;

        Node subNode = getSubNode(data, propInfo.getXmlChildName());
        if (subNode == null) {
            subNode = data.appendChild(data.getOwnerDocument().createElementNS(CFG_NS, propInfo.getXmlChildName()));
        } else {
            // An existing element is emptied of children and attributes before refilling, while a
            // new element starts empty.
            while (subNode.hasChildNodes()) {
                subNode.removeChild(subNode.getFirstChild());
            }
            while (subNode.hasAttributes()) {
                subNode.getAttributes().removeNamedItem(subNode.getAttributes().item(0).getNodeName());
            }
        }

        // Elements are checked while they are appended, so an invalid element after valid ones
        // leaves the earlier copies in place.
        for (Object structVal : valToSet) {
            if (structVal instanceof CfgStructure) {
                CfgStructure cfgVal = (CfgStructure) structVal;
                if (cfgVal.isStructure()) {
                    subNode.appendChild(data.getOwnerDocument().importNode(cfgVal.getData(), true));
                } else {
                    throw new IllegalArgumentException("The new value is not the right type. It should be a structure.");
                }
            } else {
                throw new IllegalArgumentException(
                        "The new value is not the right type. It should be IConfigurationData");
            }
        }

    }

    /**
     * Stores a single link as a dbid number. An Integer is used directly. A CfgObject must already
     * be saved, and its "DBID" property must be an Integer.
     */
    public static void setLinkProperty(Object value, IConfigurationData.PropertyInfo propInfo, Node data) {

        int dbidValue = 0;

        if (value instanceof Integer) {
            dbidValue = (Integer) value;
        } else if (value instanceof CfgObject) {
            CfgObject objValue = (CfgObject) value;
            if (objValue.isSaved()) {
                Object refDbid = objValue.getProperty("DBID");

                if (refDbid instanceof Integer) {
                    dbidValue = (Integer) refDbid;
                } else {
                    throw new IllegalArgumentException(
                            "The dbid link value is not the right type. It should be integer. We have: "
                                    + refDbid.getClass());
                }
            } else {
                throw new IllegalArgumentException("Cannot assign a link because the object has not been saved yet.");
            }
        } else {
            throw new IllegalArgumentException(
                    "The new value is not the right type. It should be CfgObject or int. We have: " + value.getClass().getName());
        }

        Node subNode = getSubNode(data, propInfo.getXmlChildName());
        if (subNode == null) {
            subNode = data.appendChild(data.getOwnerDocument().createElementNS(CFG_NS, propInfo.getXmlChildName()));
        }

        // setNamedItem replaces any existing "value" attribute, so repeated sets overwrite the
        // dbid rather than adding a second one.
        Attr attr = data.getOwnerDocument().createAttribute("value");
        attr.setValue(Integer.toString(dbidValue));
        subNode.getAttributes().setNamedItem(attr);
    }

    /**
     * Stores a list of links as DBID child elements inside a freshly created element. The new
     * element takes the place of any existing one, so old entries are dropped. For example [101, a
     * saved object with dbid 7] gives two DBID children with values 101 and 7.
     */
    public static void setLinkColProperty(Object value, IConfigurationData.PropertyInfo propInfo, Node data) {

        if (!(value instanceof List<?>))
            throw new IllegalArgumentException("The new value is not the right type. It should be List");

        List<?> valToSet = (List<?>) value;


        Node existingNode = getSubNode(data, propInfo.getXmlChildName());
        // The new element is placed in the tree before the list is checked, so a bad entry leaves
        // the DBIDs written so far.
        Node newNode = data.getOwnerDocument().createElementNS(CFG_NS, propInfo.getXmlChildName());
        Node storeNode;
        if (existingNode == null) {
            storeNode = data.appendChild(newNode);
        } else {
            existingNode.getParentNode().replaceChild(newNode, existingNode);
            storeNode = newNode;
        }

        for (Object valToStore : valToSet) {
            int dbidValue = 0;

            if (valToStore instanceof Integer) {
                dbidValue = (Integer) valToStore;
            } else if (valToStore instanceof CfgObject) {
                CfgObject objValue = (CfgObject) valToStore;
                if (objValue.isSaved()) {
                    // For saved objects the dbid comes from getObjectDbid, and it must be
                    // positive. An Integer entry is stored without that check.
                    dbidValue = objValue.getObjectDbid();
                    if (dbidValue <= 0) {
                        throw new IllegalArgumentException(
                                "Cannot assign a link - no positive dbid (object has not been saved)");
                    }
                } else {
                    throw new IllegalArgumentException("Cannot assign a link because the object has not been saved yet.");
                }
            } else {
                throw new IllegalArgumentException(
                        "The new value is not the right type. It should be CfgObject or integer");
            }

            // Each entry's dbid sits in the "value" attribute of its own DBID element, which
            // getLinkListValue and createLinksList read back.
            Node dbidNode = data.getOwnerDocument().createElementNS(CFG_NS, "DBID");
            Attr attr = data.getOwnerDocument().createAttribute("value");
            attr.setNodeValue(Integer.toString(dbidValue));
            dbidNode.getAttributes().setNamedItem(attr);

            storeNode.appendChild(dbidNode);
        }

    }

    /*
    * Link object creation.
    */
    public static ICfgObject createLinkObject(String name, IConfigurationData parent, IConfService confService,
                                              Node data) throws ConfigException {

        // Resolves a Link property to its object. The property must exist and be a Link, or the
        // method throws. It returns null when the child element or its "value" attribute is
        // absent.
        IConfigurationData.PropertyInfo pi = parent.getPropertyInfo(name);

        if (pi == null) {
            throw new IllegalArgumentException("There is no property " + name + " in this class.");
        }

        if (pi.getPropertyType() != IConfigurationData.PropertyType.Link) {
            throw new IllegalArgumentException("The property " + name + " is not a link type.");
        }

        Node subNode = getSubNode(data, pi.getXmlChildName());
        if (subNode == null)
            return null;

        // An empty or non-numeric "value" makes Integer.parseInt throw NumberFormatException.
        Node valueAttr = subNode.getAttributes().getNamedItem("value");
        if (valueAttr == null)
            return null;
        String sValue = valueAttr.getNodeValue();

        // The object type to look up comes from the Link_ObjectType parameter.
        return resolveLink(confService, (CfgObjectType) pi.getAdditionalParams().get(IConfigurationData.AdditionalParamsKeys.Link_ObjectType),
                Integer.parseInt(sValue));
    }

    /**
     * Looks up an object by type and dbid. It tries the service cache first when the policy allows
     * it for this type, and otherwise, or on a cache miss, asks the service directly. The result
     * can still be null if retrieveObject returns null.
     */
    public static ICfgObject resolveLink(IConfService confService, CfgObjectType type, int dbidVal) throws ConfigException {
        ICfgObject cfgObj = null;
        if (confService.getPolicy().getAttemptLinkResolutionThroughCache(type)) {
            if (log.isDebug()) {
                log.debugFormat("Resolving link through cache... [{0}], dbid: [{1}]",
                        new Object[]{type, dbidVal});
            }
            cfgObj = confService.getCache().retrieve(ICfgObject.class, type, dbidVal);
        }

        // A null result covers both a cache miss and a disabled cache lookup.
        if (cfgObj == null) {
            if (log.isDebug()) {
                log.debugFormat("Resolving link through configuration server... [{0}], dbid: [{1}]",
                        new Object[]{type, dbidVal});
            }
            try {
                cfgObj = confService.retrieveObject(type, dbidVal);
            } catch (ConfigException e) {
                if (log.isError()) {
                    log.error("Exception on linked object retrieve", e);
                }
                // A ConfigException from retrieval is logged and rethrown as the unchecked
                // ConfigRuntimeException.
                throw new ConfigRuntimeException("Exception on linked object retrieve", e);
            }
        }
        return cfgObj;
    }

    /**
     * Returns only the stored dbid of a link, without resolving it. Unlike createLinkObject, an
     * unknown property gives null instead of an exception.
     */
    public static Integer getLinkValue(String name, IConfigurationData parent, Node data) {
        IConfigurationData.PropertyInfo pi = parent.getPropertyInfo(name);

        if (pi == null)
            return null;

        if (pi.getPropertyType() != IConfigurationData.PropertyType.Link) {
            throw new IllegalArgumentException("The property " + name + " is not a link type.");
        }

        Node subNode = getSubNode(data, pi.getXmlChildName());
        if (subNode == null)
            return null;

        Attr valueAttr = (Attr) subNode.getAttributes().getNamedItem("value");
        String sValue = null;
        if (valueAttr != null)
            sValue = valueAttr.getValue();
        // An absent or empty "value" counts as no link, while non-numeric text still throws
        // NumberFormatException.
        if (sValue == null || sValue.equals(""))
            return null;
        return Integer.parseInt(sValue);
    }

    /**
     * Resolves every entry of a Link_Collection property. It returns null when the child element
     * is absent and an empty list when the element has no entries.
     */
    public static List createLinksList(String name, IConfigurationData parent, IConfService confService,
                                       Node data) {
        IConfigurationData.PropertyInfo pi = parent.getPropertyInfo(name);
        List<ICfgObject> result = null;

        if (pi == null) {
            throw new IllegalArgumentException("There is no property " + name + " in this class.");
        }

        if (pi.getPropertyType() != IConfigurationData.PropertyType.Link_Collection) {
            throw new IllegalArgumentException("The property " + name + " is not a link list type.");
        }

        Node subNode = getSubNode(data, pi.getXmlChildName());
        if (subNode == null)
            return result;

        CfgObjectType objType = (CfgObjectType) pi.getAdditionalParams().get(IConfigurationData.AdditionalParamsKeys.Link_ObjectType);
        result = new ArrayList<ICfgObject>();

        NodeList nodeChildren = subNode.getChildNodes();
        if (nodeChildren == null)
            return result;

        for (int i = 0; i < nodeChildren.getLength(); i++) {
            Node child = nodeChildren.item(i);
            // Children without attributes, such as text nodes, and children lacking "value" are
            // skipped, so they add nothing to the result.
            if (child.getAttributes() == null || child.getAttributes().getNamedItem("value") == null)
                continue;

            String sValue = ((Attr) child.getAttributes().getNamedItem("value")).getValue();

            try {
                // Each entry goes straight to retrieveObject, one call per dbid, without the cache
                // path used by resolveLink. Any failure stops the whole list.
                result.add(confService.retrieveObject(objType, Integer.parseInt(sValue)));
            } catch (ConfigException ex) {
                log.error("Exception retrieving linked object", ex);
                throw new ConfigRuntimeException("Exception retrieving linked object", ex);
            }
        }

        return result;
    }

    /**
     * Returns the raw dbids of a Link_Collection property in document order. It gives null for an
     * unknown property, a missing element or an element with no children.
     */
    public static Integer[] getLinkListValue(String name, IConfigurationData parent, Node data) {

        IConfigurationData.PropertyInfo pi = parent.getPropertyInfo(name);

        if (pi == null)
            return null;

        if (pi.getPropertyType() != IConfigurationData.PropertyType.Link_Collection) {
            throw new IllegalArgumentException("The property " + name + " is not a link list type.");
        }

        Node subNode = getSubNode(data, pi.getXmlChildName());
        if (subNode == null)
            return null;

        NodeList nodeChildren = subNode.getChildNodes();
        if (nodeChildren.getLength() == 0)
            return null;
        // The array has one slot per child node of any kind, and slots for nodes without a "value"
        // stay null. For example DBID, whitespace text, DBID gives [id1, null, id2].
        Integer[] result = new Integer[nodeChildren.getLength()];

        for (int i = 0; i < nodeChildren.getLength(); i++) {
            Node child = nodeChildren.item(i);
            if (child.getAttributes() == null || child.getAttributes().getNamedItem("value") == null) {
                result[i] = null;
            } else {
                result[i] = Integer.parseInt(child.getAttributes().getNamedItem("value").getNodeValue());
            }
        }

        return result;
    }

    /**
     * Builds one structure per element child of a delta collection. Each child's "value" is wrapped in a
     * new element named after Structure_TypeName, with an inner child named after the PropertyName
     * parameter.
     */
    public static List<CfgStructure> createDeltaStructureList(String name, Object parent, IConfigurationData parentData,
                                                              IConfService confService, Node data) {
        // The property must be a Delta_Structure_Collection. The structure class is loaded from
        // the objects package under its Structure_TypeName.
        IConfigurationData.PropertyInfo pi = parentData.getPropertyInfo(name);
        List<CfgStructure> result;

        Document doc = data.getOwnerDocument();
        if (pi == null) {
            throw new IllegalArgumentException("There is no property " + name + " in this class.");
        }

        if (pi.getPropertyType() != IConfigurationData.PropertyType.Delta_Structure_Collection) {
            throw new IllegalArgumentException("The property " + name + " is not a structure list type.");
        }

        try {
            Class type = Class.forName("com.seldetia.platform.applicationblocks.com.objects."
                    + pi.getAdditionalParams().get(IConfigurationData.AdditionalParamsKeys.Structure_TypeName));
            result = new ArrayList<CfgStructure>();

            Node subNode = getSubNode(data, pi.getXmlChildName());
            if (subNode == null)
                return result;

            NodeList subNodes = subNode.getChildNodes();

            for (int i = 0; i < subNodes.getLength(); i++) {
                // Non-element children, such as whitespace text, carry no attributes and are skipped.
                if (!(subNodes.item(i) instanceof Element))
                    continue;
                // The wrapper element is created by the document but never attached to it, so the
                // built structure does not change the tree of data.
                Element subData = doc.createElementNS(CFG_NS,
                        (String) pi.getAdditionalParams().get(IConfigurationData.AdditionalParamsKeys.Structure_TypeName));
                Node enum_value = doc.createElementNS(CFG_NS,
                        (String) pi.getAdditionalParams().get(IConfigurationData.AdditionalParamsKeys.PropertyName));
                Attr dataAttr = doc.createAttribute("value");
                // Every element child is expected to carry a "value" attribute.
                dataAttr.setValue(((Attr) subNodes.item(i).getAttributes().getNamedItem("value")).getValue());
                enum_value.getAttributes().setNamedItem(dataAttr);

                subData.appendChild(enum_value);
                // The owning object is passed to the activator as the single extra constructor
                // argument.
                result.add((CfgStructure) CfgObjectActivator.createInstance(type, confService, subData, new Object[]{parent}));
            }

            return result;

        } catch (ClassNotFoundException ex) {
            // An unknown structure class name is reported as an IllegalArgumentException.
            throw new IllegalArgumentException(ex);
        }

    }

    /**
     * Builds one structure per element child of a Structure_Collection property. It returns an
     * empty list when the child element is absent.
     */
    public static List<CfgStructure> createStructureList(String name, Object parent, IConfigurationData parentData,
                                                         IConfService confService, Node data) {
        IConfigurationData.PropertyInfo pi = parentData.getPropertyInfo(name);
        List<CfgStructure> result;

        if (pi == null) {
            throw new IllegalArgumentException("There is no property " + name + " in this class.");
        }

        if (pi.getPropertyType() != IConfigurationData.PropertyType.Structure_Collection) {
            throw new IllegalArgumentException("The property " + name + " is not a structure list type.");
        }

        try {
            Class type = Class.forName("com.seldetia.platform.applicationblocks.com.objects."
                    + pi.getAdditionalParams().get(IConfigurationData.AdditionalParamsKeys.Structure_TypeName));
            result = new ArrayList<CfgStructure>();

            Node subNode = getSubNode(data, pi.getXmlChildName());
            if (subNode == null)
                return result;

            NodeList subNodes = subNode.getChildNodes();

            for (int i = 0; i < subNodes.getLength(); i++) {
                Node subData = subNodes.item(i);
                if (subData instanceof Element) {
                    // Each structure is handed the child node itself, not a copy, together with
                    // the owning object.
                    result.add((CfgStructure) CfgObjectActivator.createInstance(type, confService, subData, new Object[]{parent}));
                }

            }

            return result;

        } catch (ClassNotFoundException ex) {
            throw new IllegalArgumentException(ex);
        }
    }

    /**
     * Builds the single structure held by a Structure property, or returns null when its child
     * element is absent.
     */
    public static Object createStructureClass(String name, Object parent, IConfigurationData parentData,
                                              IConfService confService, Node data) {

        IConfigurationData.PropertyInfo pi = parentData.getPropertyInfo(name);

        if (pi == null) {
            throw new IllegalArgumentException("There is no property " + name + " in this class.");
        }

        if (pi.getPropertyType() != IConfigurationData.PropertyType.Structure) {
            throw new IllegalArgumentException("The property " + name + " is not a structure type.");
        }

        Node subNode = getSubNode(data, pi.getXmlChildName());

        if (subNode == null)
            return null;

        try {
            Class type = Class.forName("com.seldetia.platform.applicationblocks.com.objects."
                    + pi.getAdditionalParams().get(IConfigurationData.AdditionalParamsKeys.Structure_TypeName));

            return CfgObjectActivator.createInstance(type, confService, subNode, new Object[]{parent});
        } catch (ClassNotFoundException ex) {
            // Here a missing structure class is wrapped in a plain RuntimeException, not the
            // IllegalArgumentException used by the list builders.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads a KvList property into a KeyValueCollection. A missing child element gives an empty
     * collection, never null.
     */
    public static KeyValueCollection createKvList(String name, IConfigurationData parent, Node data) {

        IConfigurationData.PropertyInfo pi = parent.getPropertyInfo(name);

        if (pi == null) {
            throw new IllegalArgumentException("There is no property " + name + " in this class.");
        }

        if (pi.getPropertyType() != IConfigurationData.PropertyType.KvList) {
            throw new IllegalArgumentException("The property " + name + " is not a kv-list type.");
        }

        Node subNode = getSubNode(data, pi.getXmlChildName());
        if (subNode == null) {
            return new KeyValueCollection();
        }
        return buildKvList(subNode.getChildNodes());
    }

    /**
     * Parses the layout written by buildXmlFromKvList. A null node list gives an empty collection.
     */
    protected static KeyValueCollection buildKvList(NodeList data) {
        KeyValueCollection result = new KeyValueCollection();

        if (data == null)
            return result;

        for (int i = 0; i < data.getLength(); i++) {
            Node item = data.item(i);
            // Only list_pair nodes count at this level, and other nodes such as whitespace text
            // are ignored. Each one becomes a section keyed by its "key" attribute.
            if (item.getNodeName().equals("list_pair")) {
                KeyValueCollection child = new KeyValueCollection();
                NodeList subItems = item.getChildNodes();

                for (int j = 0; j < subItems.getLength(); j++) {
                    Node subItem = subItems.item(j);
                    if (subItem.getNodeName().equals("str_pair")) {
                        Attr data_item = (Attr) subItem.getAttributes().getNamedItem("value");
                        // A str_pair without "value" is stored with an empty string, not skipped.
                        child.addObject(((Attr) subItem.getAttributes().getNamedItem("key")).getValue(),
                                data_item != null ? data_item.getValue() : "");
                    } else if (subItem.getNodeName().equals("list_pair")) {
                        // A nested list_pair is parsed by the same method, so its own children
                        // must also be list_pair sections to be kept.
                        child.addList(((Attr) subItem.getAttributes().getNamedItem("key")).getValue(),
                                buildKvList(subItem.getChildNodes()));
                    } else if (subItem.getNodeName().equals("int_pair")) {
                        Attr data_item = (Attr) subItem.getAttributes().getNamedItem("value");
                        Integer data_value = null;
                        if (data_item != null && data_item.getValue() != null) {
                            data_value = Integer.parseInt(data_item.getValue());
                        }
                        Attr data_key = (Attr) subItem.getAttributes().getNamedItem("key");
                        // An int_pair or bin_pair without "value" is dropped entirely, unlike a
                        // str_pair.
                        if (data_value != null) {
                            child.addObject(data_key.getValue(), data_value);
                        }
                    } else if (subItem.getNodeName().equals("bin_pair")) {
                        Attr data_item = (Attr) subItem.getAttributes().getNamedItem("value");
                        byte[] data_value = null;
                        if (data_item != null && data_item.getValue() != null) {
                            data_value = Hex.decodeHex(data_item.getValue().toCharArray());
                        }
                        Attr data_key = (Attr) subItem.getAttributes().getNamedItem("key");
                        if (data_value != null) {
                            child.addObject(data_key.getValue(), data_value);
                        }
                    }
                }
                // Each section is added after all its entries have been read.
                result.addList(((Attr) item.getAttributes().getNamedItem("key")).getValue(), child);
            }
        }

        return result;
    }

    /**
     * A node counts as delta when its name contains "Delta" anywhere.
     */
    private static boolean isDelta(Node data) {
        return data.getNodeName().contains("Delta");
    }

    /**
     * Returns the first direct child whose node name equals name exactly, or null. For a delta
     * parent with no such child, it looks for a child named after the parent minus its first
     * "Delta" and searches inside that child.
     */
    private static Node getSubNode(Node parent, String name) {
        Node result = parent.getFirstChild();

        while (result != null && !result.getNodeName().equals(name)) {
            result = result.getNextSibling();
        }

        // delta nodes keep the original values inside a child named without the "Delta" prefix
        if (result == null && isDelta(parent)) {
            // For example, a parent named "DeltaFoo" with no "bar" child leads to the child "Foo"
            // and then to the "bar" inside it.
            String parentName = parent.getNodeName().replaceFirst("Delta", "");
            NodeList children = parent.getChildNodes();
            for (int i = 0; i < children.getLength(); i++) {
                Node child = children.item(i);
                if (child.getNodeName().equals(parentName)) {
                    result = child;
                    break;
                }
            }

            if (result != null) {
                // The nested search can apply the delta fallback again if the inner node's name
                // also contains "Delta".
                result = getSubNode(result, name);
            }
            return result;
        } else {
            return result;
        }
    }
}
