package com.seldetia.platform.applicationblocks.com;

import com.seldetia.platform.applicationblocks.com.runtime.CfgData;
import com.seldetia.platform.applicationblocks.com.runtime.CfgLinksBroker;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;
import com.seldetia.platform.applicationblocks.com.runtime.StructuresBroker;
import com.seldetia.platform.applicationblocks.com.runtime.XmlPropertiesHelper;
import com.seldetia.platform.commons.xml.XmlUtil;
import com.seldetia.platform.configuration.protocol.ConfServerProtocol;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Base of every configuration object, structure and delta: wraps one XML element of the
 * configuration protocol and reads and writes its properties as described by the type's
 * metadata class (runtime.objects.&lt;dataName&gt;Data).
 */
public abstract class CfgBase {
    /**
     * Namespace of the elements this block creates; the same one the XML helpers use.
     */
    protected static final String CFG_NS = ConfServerProtocol.PROTOCOL_DESCRIPTION.getNS();

    private final IConfService confService;
    private final IConfigurationData metaData;
    private final String dataName;
    private Node data;

    /**
     * Wraps an existing XML element.
     *
     * @param confService configuration service the object belongs to
     * @param xmlData     element holding the properties
     * @param dataName    type name that selects the metadata class
     */
    protected CfgBase(IConfService confService, Node xmlData, String dataName) {
        this.confService = confService;
        this.dataName = dataName;
        // The metadata is null when dataName is null or has no metadata class. Every property
        // access then fails in propertyInfo with IllegalArgumentException.
        this.metaData = loadMetaData(dataName);
        this.data = xmlData;
    }

    /**
     * Creates a new, empty element of the given name in a document of its own.
     *
     * @param confService configuration service the object belongs to
     * @param xmlName     element name of the new object
     * @param dataName    type name that selects the metadata class
     */
    protected CfgBase(IConfService confService, String xmlName, String dataName) {
        // The element is created in a fresh document of its own, so each new object or structure
        // owns a separate DOM tree.
        this(confService, newDocument().createElementNS(CFG_NS, xmlName), dataName);
        // This runs after this(...) has stored the element in data. A document takes only one root
        // element, which is why each new element gets its own document.
        data.getOwnerDocument().appendChild(data);
    }

    private static IConfigurationData loadMetaData(String dataName) {
        if (dataName == null) {
            return null;
        }
        try {
            // A ClassNotFoundException becomes null here rather than failing the constructor.
            return CfgData.createDataClass(dataName);
        } catch (ClassNotFoundException e) {
            // types without a metadata class can still be wrapped; their properties can't be read
            return null;
        }
    }

    /**
     * A new, empty DOM document.
     */
    protected static Document newDocument() {
        try {
            return XmlUtil.createDocument();
        } catch (ParserConfigurationException e) {
            // The checked parser exception is wrapped so that constructors calling this need no
            // throws clause.
            throw new ConfigRuntimeException("Can't create XML document", e);
        }
    }

    public IConfService getConfigurationService() {
        return confService;
    }

    /**
     * XML element holding this object's properties.
     */
    public Node getData() {
        return data;
    }

    /**
     * Replaces the wrapped element (after the server returned a new version of the object).
     */
    protected void setData(Node value) {
        data = value;
    }

    /**
     * Metadata describing the properties of this type.
     */
    public IConfigurationData getMetaData() {
        return metaData;
    }

    /**
     * Type name the metadata was chosen by.
     */
    protected String getDataName() {
        return dataName;
    }

    /**
     * True for structures (parts of an object), false for objects and deltas.
     */
    public boolean isStructure() {
        return false;
    }

    private IConfigurationData.PropertyInfo propertyInfo(String name) {
        // A missing metadata class and an unknown property name both end in the same
        // IllegalArgumentException.
        IConfigurationData.PropertyInfo pi = metaData == null ? null : metaData.getPropertyInfo(name);
        if (pi == null) {
            throw new IllegalArgumentException("There is no property " + name + " in " + dataName);
        }
        return pi;
    }

    /**
     * Returns the specified property: a simple value, a kv-list, a structure, a list of
     * structures, a linked object or a list of linked objects, as the metadata says.
     */
    public Object getProperty(String name) {
        return getProperty(null, name);
    }

    /**
     * Returns the specified property; the class turns an integer value into that enum type.
     */
    @SuppressWarnings("unchecked")
    public <T> T getProperty(Class<T> clazz, String name) {
        // clazz is null when called through getProperty(name); it only reaches the simple-property
        // branch.
        IConfigurationData.PropertyInfo pi = propertyInfo(name);
        Node node = getData();
        switch (pi.getPropertyType()) {
            case Simple:
                return (T) XmlPropertiesHelper.getSimpleProperty(name, clazz, pi, node);
            case KvList:
                return (T) XmlPropertiesHelper.createKvList(name, metaData, node);
            case Structure:
                return (T) XmlPropertiesHelper.createStructureClass(name, this, metaData, confService, node);
            case Structure_Collection:
                return (T) new StructuresBroker<CfgStructure>(
                        XmlPropertiesHelper.createStructureList(name, this, metaData, confService, node));
            case Delta_Structure_Collection:
                return (T) new StructuresBroker<CfgStructure>(
                        XmlPropertiesHelper.createDeltaStructureList(name, this, metaData, confService, node));
            case Link:
                try {
                    return (T) XmlPropertiesHelper.createLinkObject(name, metaData, confService, node);
                } catch (ConfigException e) {
                    // ConfigException is checked, and getProperty declares none, so it is rethrown
                    // unchecked.
                    throw new ConfigRuntimeException("Exception retrieving linked object", e);
                }
            case Link_Collection:
                // The broker is given this object and the property name, not the XML node.
                return (T) new CfgLinksBroker<ICfgObject>(this, name);
            default:
                throw new IllegalArgumentException("Unsupported property type " + pi.getPropertyType());
        }
    }

    /**
     * Sets the specified property; null removes it.
     */
    public void setProperty(String name, Object value) {
        IConfigurationData.PropertyInfo pi = propertyInfo(name);
        Node node = getData();
        // A null value removes only the first child named like the property, whatever the property
        // type.
        if (value == null) {
            removeChild(node, pi.getXmlChildName());
            return;
        }
        switch (pi.getPropertyType()) {
            case Simple:
                XmlPropertiesHelper.setSimpleProperty(pi, node, value);
                break;
            case KvList:
                XmlPropertiesHelper.setKvListProperty(pi, node, value);
                break;
            case Structure:
                XmlPropertiesHelper.setStructureProperty(value, node);
                break;
            case Structure_Collection:
                XmlPropertiesHelper.setStructureCollectionProperty(asList(value), pi, node);
                break;
            case Link:
                XmlPropertiesHelper.setLinkProperty(value, pi, node);
                break;
            case Link_Collection:
                XmlPropertiesHelper.setLinkColProperty(asList(value), pi, node);
                break;
            default:
                // Delta_Structure_Collection properties reach this branch, so they can be read but
                // never set.
                throw new IllegalArgumentException("The property " + name + " can't be set");
        }
    }

    private static Object asList(Object value) {
        // A Set or any other non-list collection is copied into an ArrayList in iteration order;
        // lists and single values pass unchanged. For example, a HashSet of 3 items becomes an
        // ArrayList of 3.
        if (value instanceof Collection && !(value instanceof List)) {
            return new ArrayList<Object>((Collection<?>) value);
        }
        return value;
    }

    private static void removeChild(Node parent, String name) {
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            // Both the qualified name and the local name are compared, so a prefixed child such as
            // "x:phones" still matches "phones".
            if (name.equals(child.getNodeName()) || name.equals(child.getLocalName())) {
                parent.removeChild(child);
                return;
            }
        }
    }

    /**
     * DBID stored in a link property, without retrieving the linked object.
     */
    public Integer getLinkValue(String name) {
        return XmlPropertiesHelper.getLinkValue(name, metaData, getData());
    }

    /**
     * DBIDs stored in a link list property.
     */
    public Integer[] getLinkListValue(String name) {
        return XmlPropertiesHelper.getLinkListValue(name, metaData, getData());
    }

    /**
     * DBIDs stored in a link list (or DBID list) property; empty when there are none.
     */
    public Collection<Integer> getLinkListCollection(String name) {
        IConfigurationData.PropertyInfo pi = propertyInfo(name);
        List<Integer> result = new ArrayList<Integer>();
        Node list = findChild(getData(), pi.getXmlChildName());
        if (list == null) {
            return result;
        }
        NodeList children = list.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            String value = valueOf(children.item(i));
            // Text nodes and children without a non-empty value attribute are skipped. A value
            // that is not a number throws NumberFormatException.
            if (value != null && value.length() > 0) {
                result.add(Integer.valueOf(value));
            }
        }
        return result;
    }

    private static String valueOf(Node node) {
        // Text, comment and other non-element nodes give null, so whitespace between elements is
        // ignored.
        if (!(node instanceof Element)) {
            return null;
        }
        Attr attr = ((Element) node).getAttributeNode("value");
        return attr == null ? null : attr.getValue();
    }

    /**
     * First child element with the given name; for a delta it also looks inside the copy of the
     * object the delta carries (as the XML helpers do).
     */
    private static Node findChild(Node parent, String name) {
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            // Only the node name is compared here, unlike removeChild, which also compares the
            // local name.
            if (name.equals(child.getNodeName())) {
                return child;
            }
        }
        // Direct children are searched first, so a direct match wins over one inside the carried
        // copy. For example, "CfgDeltaPerson" then looks inside its "CfgPerson" child.
        if (parent.getNodeName().contains("Delta")) {
            String inner = parent.getNodeName().replaceFirst("Delta", "");
            for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
                if (inner.equals(child.getNodeName())) {
                    // The search recurses, so the inner child is searched the same way.
                    return findChild(child, name);
                }
            }
        }
        return null;
    }

    /**
     * The wrapped XML, indented.
     */
    @Override
    public String toString() {
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            // Output has no XML declaration and is indented.
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            StringWriter writer = new StringWriter();
            transformer.transform(new DOMSource(getData()), new StreamResult(writer));
            return writer.toString();
        } catch (Exception e) {
            // Any failure gives the class and type name instead of throwing, so toString never
            // fails.
            return getClass().getSimpleName() + "[" + dataName + "]";
        }
    }
}
