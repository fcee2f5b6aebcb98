/*
 * Converts contact-server values between Java objects and DOM XML through a codec that refuses
 * connection-level use. encodeToXml and the two decodeFromXml overloads choose a branch from the
 * object's or the requested type. Entity attributes and search criteria get a wrapper element
 * named after their simple class, lists get one child per item, and enums and dates become text.
 * Items and scalars go through objectToXml and xmlToObject, which hand key-value collections to a
 * shared TKVCodec and call back into saveToXml/loadFromXml or this codec for nested types. Names
 * written by className4xml are read back by classFromXmlName, so both must follow the same
 * simple-name scheme.
 */
package com.seldetia.platform.contacts.protocol.runtime;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.util.Base64;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.codec.AttributeTypeCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecUtil;
import com.seldetia.platform.commons.protocol.runtime.codec.NoDataCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.commons.xml.XmlUtil;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractList;
import com.seldetia.platform.contacts.protocol.contactserver.BaseEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.BaseSearchCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.NamedGEnum;
import com.seldetia.platform.contacts.protocol.contactserver.StringList;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class UCSCustomCodec extends NoDataCodec implements AttributeTypeCodec {

    /**
     * Milliseconds are included, and the trailing 'Z' is literal text, so the output is only
     * correct UTC because the constructor sets the GMT zone on the formatter.
     */
    private final String DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    private final TimeZone GMT_TIMEZONE = TimeZone.getTimeZone("GMT");

    /**
     * This one formatter serves every date in both directions (encodeToXml, decodeFromXml,
     * objectToXml, xmlToObject), so encoded dates parse back with the same pattern and zone.
     */
    private DateFormat dateFormat;
    /**
     * Handles KeyValueCollection values in both objectToXml and xmlToObject.
     */
    private TKVCodec tkvCodec;

    public UCSCustomCodec() {
        tkvCodec = new TKVCodec();
        dateFormat = new SimpleDateFormat(DATE_PATTERN);
        // Keep in mind that the dateFormat object is NOT used in a
        // thread-safe manner. Always synchronize if you are doing that.
        dateFormat.setTimeZone(GMT_TIMEZONE);
    }

    /**
     * Both connection methods always throw, so this codec can only be used through its XML
     * methods.
     */
    public Object encodeForConnection(Object object, String arg2, MessageTransport arg3, Object arg4) throws PlatformException {
        throw new PlatformException("Codec is not designed to be used for connection");
    }

    public Object decodeFromConnection(Object arg0, AttributeDescription arg1) throws PlatformException {
        throw new PlatformException("Codec is not designed to be used for connection");
    }

    /**
     * The result is cast to DOMResult without a check, and its node becomes the parent of whatever
     * is written. An object that matches no branch writes nothing and raises no error. Branch
     * order matters: an object that is both BaseEntityAttributes and XmlSerializable takes the
     * first branch and gets a wrapper element.
     */
    @Override
    public void encodeToXml(Object object, Result result) throws CodecException {

        if (object instanceof BaseEntityAttributes) {
            Node rootNode = ((DOMResult) result).getNode();
            Document document = rootNode.getOwnerDocument();
            String className = object.getClass().getSimpleName();
            // The wrapper is named by the simple class name in the parent's namespace, so
            // decodeFromXml can recover the concrete class from the first child's node name.
            Element element = document.createElementNS(rootNode.getNamespaceURI(), className);
            rootNode.appendChild(element);
            ((BaseEntityAttributes) object).saveToXml(this, element);
        } else if (object instanceof BaseSearchCriteria) {
            Node rootNode = ((DOMResult) result).getNode();
            Document document = rootNode.getOwnerDocument();
            String className = object.getClass().getSimpleName();
            Element element = document.createElementNS(rootNode.getNamespaceURI(), className);
            rootNode.appendChild(element);
            ((BaseSearchCriteria) object).saveToXml(this, element);
        } else if (object instanceof XmlSerializable) {
            // No wrapper is created here; the object writes straight into the parent node, and
            // decoding reads it from that same element.
            Node rootNode = ((DOMResult) result).getNode();
            ((XmlSerializable) object).saveToXml(this, rootNode);
        } else if (object instanceof List<?>) {
            List<?> list = ((List<?>) object);
            Node rootNode = ((DOMResult) result).getNode();
            Document document = rootNode.getOwnerDocument();
            // Each item becomes one child in list order. For example, ["a", 5] yields an "element"
            // child with type="String" and text a, then one with type="Integer" and text 5. A
            // search-criteria item is instead named by its simple class and has no type attribute.
            for (int i = 0; i < list.size(); i++) {
                Object value = list.get(i);
                Element element;
                // for simple types - there is an artificial structure contained
                // "element"
                if (!(value instanceof BaseSearchCriteria)) {
                    element = document.createElementNS(rootNode.getNamespaceURI(), "element");
                    element.setAttribute("type", className4xml(value.getClass()));
                } else {
                    element = document.createElementNS(rootNode.getNamespaceURI(), className4xml(value.getClass()));
                }
                rootNode.appendChild(element);
                objectToXml(value, element);
            }
        } else if (object instanceof NamedGEnum) {
            // The long name is written as text, and decoding looks it up by that same text through
            // NamedGEnum.getValue.
            CodecUtil.appendText(((NamedGEnum) object).getLongName(), result);
        } else if (object instanceof Date) {
            String str;
            str = dateFormat.format((Date) object);
            CodecUtil.appendText(str, result);
        }
    }

    /**
     * A non-empty "type" attribute on the element takes precedence over the meta value type. If
     * neither is present, a CodecException is thrown before any decoding starts.
     */
    public Object decodeFromXml(Source element, AttributeDescription meta) throws CodecException {

        Element el = CodecUtil.asElement(element);

        Class<?> valueType = null;

        String className = el.getAttribute("type");
        if (className != null && !className.equals("")) {
            try {
                valueType = classFromXmlName(className);
            } catch (Exception ex) {
                throw new CodecException("Error creating list contaner", ex);
            }
        }

        if (valueType == null) {
            if (meta != null && meta.getValueType() != null) {
                valueType = meta.getValueType();
            } else {
                throw new CodecException("No meta information for '" + el.getNodeName() + "'");
            }
        }

        return this.decodeFromXml(element, valueType);
    }

    /**
     * Dispatches on assignability in the same order as encodeToXml. The entity and criteria
     * branches ignore the exact dataType and take the concrete class from the wrapper child's node
     * name.
     */
    protected Object decodeFromXml(Source element, Class<?> dataType) throws CodecException {

        Element el = CodecUtil.asElement(element);

        if (BaseEntityAttributes.class.isAssignableFrom(dataType)) {
            // The first child is expected to be the wrapper written by encodeToXml, whose node
            // name is a class name that classFromXmlName resolves.
            Node objectElement = el.getFirstChild();
            String name = objectElement.getNodeName();

            try {
                Object object = xmlToObject(objectElement, (classFromXmlName(name)));
                return object;
            } catch (Exception e) {
                throw new CodecException("Error creating EntityAttributes class", e);
            }

        } else if (BaseSearchCriteria.class.isAssignableFrom(dataType)) {
            Node objectElement = el.getFirstChild();
            String name = objectElement.getNodeName();

            try {
                Object object = xmlToObject(objectElement, (classFromXmlName(name)));
                return object;
            } catch (Exception e) {
                throw new CodecException("Error creating SearchCriteria class", e);
            }
        } else if (XmlSerializable.class.isAssignableFrom(dataType)) {
            Object object = xmlToObject(el, dataType);
            return object;
        } else if (List.class.isAssignableFrom(dataType)) {
            List<Object> list;
            try {
                // dataType must be a concrete List class with a public no-argument constructor;
                // any failure to create it is wrapped in a CodecException.
                list = (List<Object>) dataType.newInstance();
            } catch (Exception ex) {
                throw new CodecException("Error creating list contaner", ex);
            }

            Node firstChild = null;
            if (el.hasChildNodes()) {
                firstChild = el.getFirstChild();
            }

            // Children are walked in document order, so the decoded list keeps the encoded order.
            // Each child is cast to Element.
            while (firstChild != null) {
                Node objectElement = firstChild;

                Element we = (Element) objectElement;
                // for simple types - there is an artificial structure contained
                // "element"
                String name = we.getAttribute("type");
                // A "type" attribute marks a simple-value wrapper. Without one, the node name
                // itself is the class name, as written for search-criteria items. For example, an
                // "element" child with type="Long" and text 7 decodes to Long 7.
                if (name == null || name.equals("")) {
                    name = objectElement.getNodeName();
                }

                try {
                    Object object = xmlToObject(objectElement, (classFromXmlName(name)));
                    // Only ClassNotFoundException is wrapped here; a CodecException from
                    // xmlToObject propagates unchanged.
                    list.add(object);
                } catch (ClassNotFoundException e) {
                    throw new CodecException("Error creating list element", e);
                }

                firstChild = firstChild.getNextSibling();
            }
            return list;
        } else if (NamedGEnum.class.isAssignableFrom(dataType)) {
            String data = XmlUtil.getElementText(el);
            // Text that matches no enum value gives null, which this branch rejects; xmlToObject
            // instead returns that null as its result.
            NamedGEnum e = NamedGEnum.getValue(dataType, data);
            if (e == null) {
                throw new CodecException("Wrong value for \"" + dataType.getName() + "\" (\"" + data + "\")");
            }
            return e;
        } else if (Date.class.isAssignableFrom(dataType)) {
            String data = XmlUtil.getElementText(el);
            try {
                Date d;
                {
                    // The text must match DATE_PATTERN exactly, including the three millisecond
                    // digits and the trailing Z. Otherwise ParseException is raised and wrapped
                    // below.
                    d = dateFormat.parse(data);
                }
                return d;
            } catch (ParseException ex) {
                throw new CodecException("Error parsing DateTime field value \"" + data + "\"", ex);
            }
        } else {
            throw new CodecException("Unsupported object type: " + dataType);
        }
    }

    /**
     * Deserialize an object from a xml node.
     *
     * @param node         - Node to deserialize
     * @param targetType Type of object to be deserialized
     * @return The deserialized object.
     * @throws CodecException when error happened
     */
    public Object xmlToObject(Node node, Class<?> targetType) throws CodecException {

        // All descendant text of the node is read at once, and the target class is then matched
        // exactly for the scalar types. For Integer and Long, non-numeric text raises
        // NumberFormatException rather than CodecException.
        String data = node.getTextContent();

        if (Integer.class.equals(targetType)) {
            return new Integer(data);
        } else if (Long.class.equals(targetType)) {
            return new Long(data);
        } else if (Boolean.class.equals(targetType)) {
            // objectToXml writes booleans as 1 or 0. Only 1 maps to true: "0" and "2" both give
            // false, and non-numeric text throws.
            return new Boolean(Integer.parseInt(data) == 1);
        } else if (String.class.equals(targetType)) {
            return data;
        } else if (Date.class.equals(targetType)) {
            try {
                return dateFormat.parse(data);
            } catch (ParseException ex) {
                throw new CodecException("Error parsing DateTime field value \"" + data + "\"", ex);
            }
        } else if (byte[].class.equals(targetType)) {
            // This is the inverse of objectToXml's byte[] branch: the text is Base64-decoded back
            // into bytes.
            return Base64.decodeBase64(data.getBytes());
        } else if (NamedGEnum.class.isAssignableFrom(targetType)) {
            // For unmatched text this may return null, which is passed on as the result.
            return NamedGEnum.getValue(targetType, data);
        } else if (GEnum.class.isAssignableFrom(targetType)) {
            return GEnum.getValue((Class) targetType, data);
        } else {
            // Non-scalar targets are handled here. Key-value collections go to tkvCodec.
            // XmlSerializable types are built through their no-argument constructor and filled by
            // loadFromXml. AbstractList types return to the class-based decodeFromXml, whose List
            // branch they must satisfy.
            if (KeyValueCollection.class.equals(targetType)) {
                return tkvCodec.decodeFromXml(new DOMSource(node), null);
            } else if (XmlSerializable.class.isAssignableFrom(targetType)) {
                try {
                    // Any failure, whether in construction or inside loadFromXml (including a
                    // CodecException), is wrapped with the "not supported" message.
                    XmlSerializable instance = (XmlSerializable) targetType.newInstance();
                    instance.loadFromXml(this, node);
                    return instance;
                } catch (Exception ex) {
                    throw new CodecException("Type " + targetType + " is not supported. If it is a custom-type, it shall imlement ICodec interface.", ex);
                }
            } else if (AbstractList.class.isAssignableFrom(targetType)) {
                return this.decodeFromXml(new DOMSource(node), targetType);
            } else {
                throw new CodecException("Type " + targetType + " is not supported. If it is a custom-type, it shall imlement ICodec interface.");
            }
        }
    }

    /**
     * Serialize an object to a xml node.
     *
     * @param objectValue Object to be serialized
     * @param node Element for serialization
     * @throws CodecException when error happened
     */
    public void objectToXml(Object objectValue, Element node) throws CodecException {
        // A null value writes nothing and leaves the node empty. On decoding, an empty node yields
        // "" as its text, so a null String comes back as an empty string.
        if (objectValue == null) {
            return;
        }
        Document ownerDoc = node.getOwnerDocument();
        // NamedGEnum is tested before GEnum, so named enums are written by their long name rather
        // than by toString.
        if (objectValue instanceof Integer) {
            node.appendChild(ownerDoc.createTextNode(((Integer) objectValue).toString()));
        } else if (objectValue instanceof Long) {
            node.appendChild(ownerDoc.createTextNode(((Long) objectValue).toString()));
        } else if (objectValue instanceof String) {
            node.appendChild(ownerDoc.createTextNode((String) objectValue));
        } else if (objectValue instanceof Boolean) {
            node.appendChild(ownerDoc.createTextNode(((Boolean) objectValue) ? "1" : "0"));
        } else if (objectValue instanceof Date) {
            node.appendChild(ownerDoc.createTextNode(dateFormat.format((Date) objectValue)));
        } else if (objectValue instanceof byte[]) {
            node.appendChild(ownerDoc.createTextNode(new String(Base64.encodeBase64((byte[]) objectValue))));
        } else if (objectValue instanceof NamedGEnum) {
            node.appendChild(ownerDoc.createTextNode(((NamedGEnum) objectValue).getLongName()));
        } else if (objectValue instanceof GEnum) {
            node.appendChild(ownerDoc.createTextNode(objectValue.toString()));
        } else if (objectValue instanceof KeyValueCollection) {
            // A new DOMResult on this node makes tkvCodec append its output inside the node.
            tkvCodec.encodeToXml(objectValue, new DOMResult(node));
        } else if (objectValue instanceof XmlSerializable) {
            ((XmlSerializable) objectValue).saveToXml(this, node);
        } else if (objectValue instanceof AbstractList) {
            // This goes through encodeToXml, which only writes something if the value is also a
            // List; that branch emits one child per item under this node.
            this.encodeToXml(objectValue, new DOMResult(node));
        } else {
            throw new CodecException("Type " + objectValue.getClass().getName() + " is not supported. If it is a custom-type, it shall imlement ICodec interface.");
        }
    }

    /**
     * Always reports "list" as the log type.
     */
    public String getLogType() {
        return "list";
    }

    @Override
    public void appendLogValue(StringBuffer strBuff, Object logData, boolean isNativeProtocol, boolean full) {
        // logData must be a StringList, or the cast throws ClassCastException. Its toString form
        // is logged as bytes.
        StringList list = (StringList) logData;
        CodecUtil.appendBytesStr(strBuff, list.toString().getBytes(), isNativeProtocol);
    }

    /**
     * Everything up to the last dot is removed. For example, com.x.Foo becomes Foo, and byte[]
     * keeps its JVM name "[B" because that name has no dot, which matches the "[B" case in
     * classFromXmlName.
     */
    protected String className4xml(Class<?> tClass) {
        String name = tClass.getName();
        return name.substring(name.lastIndexOf('.') + 1);
    }

    /**
     * Only these names map to java.lang, java.util.Date or byte[]. Every other name must be a
     * class in the contactserver package, or ClassNotFoundException is thrown.
     */
    protected Class<?> classFromXmlName(String name) throws ClassNotFoundException {
        if (name.equals("String")) {
            return String.class;
        }
        if (name.equals("Integer")) {
            return Integer.class;
        }
        if (name.equals("Long")) {
            return Long.class;
        }
        if (name.equals("Boolean")) {
            return Boolean.class;
        }
        if (name.equals("Date")) {
            return Date.class;
        }
        if (name.equals("[B")) {
            return byte[].class;
        }
        // Any name not listed above is looked up only in the contactserver package. A simple name
        // produced by className4xml for a class in another package therefore fails here with
        // ClassNotFoundException.
        return Class.forName("com.seldetia.platform.contacts.protocol.contactserver." + name);
    }
}
