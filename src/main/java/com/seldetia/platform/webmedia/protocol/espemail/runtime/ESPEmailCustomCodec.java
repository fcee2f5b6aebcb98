/*
 * Converts attribute values to and from DOM XML for the ESP email protocol; the connection-level
 * encode and decode methods always throw, so only the XML path is usable. A list becomes one child
 * element per item, and each child's type attribute carries the item's simple class name. Decoding
 * resolves that name back to a class and dispatches through xmlToObject. Scalars are written as
 * text by objectToXml and parsed by xmlToObject with matching rules, so the two round-trip:
 * booleans as 1 or 0, dates in one GMT pattern, byte arrays as Base64, enums by toString.
 * Key-value collections go through a TKVCodec. XmlSerializable objects write and read themselves
 * with this codec passed in, so their nested values follow the same rules.
 */
package com.seldetia.platform.webmedia.protocol.espemail.runtime;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.util.Base64;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.MessageTypeResolver;
import com.seldetia.platform.commons.protocol.runtime.codec.AttributeTypeCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecUtil;
import com.seldetia.platform.commons.protocol.runtime.codec.NoDataCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.commons.xml.XmlUtil;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.AbstractList;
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

public class ESPEmailCustomCodec extends NoDataCodec implements AttributeTypeCodec	{
    
	/**
	 * Milliseconds with a literal Z suffix; the constructor pins the formatter to GMT so the Z
	 * matches the offset actually used.
	 */
	private final String DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    private final TimeZone GMT_TIMEZONE = TimeZone.getTimeZone("GMT");

	/**
	 * One formatter instance, built in the constructor, is shared by every encode and decode call
	 * on this codec.
	 */
	private DateFormat dateFormat;
    
    private TKVCodec tkvCodec = new TKVCodec();

	public ESPEmailCustomCodec() {
        dateFormat = new SimpleDateFormat(DATE_PATTERN);
        dateFormat.setTimeZone(GMT_TIMEZONE);
	}

	public Object encodeForConnection(Object customTypeObject, String id, MessageTransport transport, Object transportState) throws PlatformException {
		throw new PlatformException("Codec is not designed to be used for connection");
	}
	
	public Object decodeFromConnection(Object value, AttributeDescription attributeDescription) throws PlatformException {
		throw new PlatformException("Codec is not designed to be used for connection");
	
	}

	@Override
	public void encodeToXml(Object customTypeObject, Result attributeElement) throws CodecException	{
		// Expects a DOMResult; the node it wraps is the attribute element that receives the
		// content.
		Node node = ((DOMResult)attributeElement).getNode();
		Document doc = node.getOwnerDocument();
		// XmlSerializable is tested before List, so a list type that is also XmlSerializable
		// writes itself.
		if (customTypeObject instanceof XmlSerializable) {
			((XmlSerializable)customTypeObject).saveToXml(this, node);
		} else if (customTypeObject instanceof List<?>) {
			List<?> lst = (List<?>)customTypeObject;
			for(int i = 0; i < lst.size(); i++) {
				Object obj = lst.get(i);
				// Each item gets an element named element in the parent's namespace; list decoding
				// reads the type attribute first and only falls back to the element name.
				Element elem = doc.createElementNS(node.getNamespaceURI(), "element");
				elem.setAttribute("type", className4xml(obj.getClass()));			
                node.appendChild(elem);
				objectToXml(obj, elem);			
			}
		}
		else if(customTypeObject instanceof Date) {
			CodecUtil.appendText(dateFormat.format((Date)customTypeObject), attributeElement);
		}
	}

	public Object decodeFromXml(Source attributeElement, AttributeDescription attributeDescription ) throws CodecException {
		Element attrElement = CodecUtil.asElement(attributeElement);
		Class cls = null;
		// DOM getAttribute returns an empty string for a missing attribute, which the length check
		// treats like null.
		String t = attrElement.getAttribute("type");
		if (t != null && t.length() > 0) {
			try {
				cls = classFromXmlName(t);
			} catch (Exception e) {
				throw new CodecException("Error creating list contaner", e);
			}
		}
		// Without a type attribute, the declared value type of the attribute description decides;
		// with neither, decoding cannot go on.
		if (cls == null) {
			if(attributeDescription==null || attributeDescription.getValueType()==null){
				throw new CodecException("No meta information for '"+attrElement.getNodeName()+"'");
			}
			cls = attributeDescription.getValueType();					
		}	
		return decodeFromXml(attributeElement, cls);
	}
	
	protected  Object decodeFromXml(Source attributeElement, Class cls ) throws CodecException{
		Element attrElement = CodecUtil.asElement(attributeElement);
		if (XmlSerializable.class.isAssignableFrom(cls)) {
			return xmlToObject(attrElement, cls);
		} else if (List.class.isAssignableFrom(cls)) {		
			List lst;
			try {
				// The list class needs a no-argument constructor, so an interface type such as
				// List itself fails here.
				lst = (List) cls.getDeclaredConstructor().newInstance();
			} catch (Exception e) {
				throw new CodecException("Error creating list contaner", e);
			}			
			if (attrElement.hasChildNodes()) {
				for (Node child = attrElement.getFirstChild(); child != null; child = child.getNextSibling()) {
					// Trying the type attribute first and then the element name lets both element
					// children written by encodeToXml and children named after their class decode.
					String type = ((Element)child).getAttribute("type");
					if (type == null || type.length() == 0) {
						type = child.getNodeName();					
					}
					try {
						lst.add(xmlToObject(child, classFromXmlName(type)));
					} catch (ClassNotFoundException e) {
						throw new CodecException("Error creating list element", e);
					}
				}
			}
			return lst;
		} else if (Date.class.isAssignableFrom(cls)) {
			String sval = XmlUtil.getElementText(attrElement);
			try {
				return dateFormat.parse(sval);
			} catch (ParseException e) {
				throw new CodecException("Error parsing DateTime field value \"" + sval + "\"", e);
			}
		} else {
			throw new CodecException("Unsupported object type: " + cls);
		}
	}
	
 	/**
 	 * Tests exact classes for the wrapper, String, Date and byte array cases and assignability for
 	 * GEnum, XmlSerializable and AbstractList. Scalar values are read from the node's whole text
 	 * content.
 	 */
 	public Object xmlToObject(Node nav, Class t) throws CodecException {
		String sval = nav.getTextContent();
		if (Integer.class.equals(t)) {				
			return Integer.valueOf(sval);
		} else if (Long.class.equals(t)) {
			return Long.valueOf(sval);
		} else if (Boolean.class.equals(t)) {			
			// Mirrors objectToXml writing 1 or 0: text "1" gives true, any other integer gives
			// false, and non-numeric text throws NumberFormatException.
			return (Integer.parseInt(sval) == 1);
		} else if (String.class.equals(t)) {			
			return sval;
		} else if (Date.class.equals(t)) {			
			try	{
				return dateFormat.parse(sval);
			} catch (ParseException e) {
				throw new CodecException("Error parsing DateTime field value \"" + sval + "\"", e);
			}
		} else if (byte[].class.equals(t)) {			
			return Base64.decodeBase64(sval.getBytes());			
		} else if (GEnum.class.isAssignableFrom(t)) {			
			return GEnum.getValue(t, sval);
		} else if (KeyValueCollection.class.equals(t)) {
			return tkvCodec.decodeFromXml(new DOMSource(nav), null);
		}	
		else if (XmlSerializable.class.isAssignableFrom(t)) {
			try {
				// The instance is created through its no-argument constructor; any failure while
				// creating or loading it is reported as an unsupported type.
				XmlSerializable ret = (XmlSerializable)t.getDeclaredConstructor().newInstance();
				ret.loadFromXml(this, nav);
				return ret; 
			} catch (Exception e) {
				throw new CodecException("Type " + t + " is not supported. If it is a custom-type, it shall imlement ICodec interface.", e);
			}
		} else if(AbstractList.class.isAssignableFrom(t)) {
			// A nested list re-enters the list branch of decodeFromXml, which treats this node's
			// children as the items.
			return decodeFromXml(new DOMSource(nav), t);
		} else {
			throw new CodecException("Type " + t + " is not supported. If it is a custom-type, it shall imlement ICodec interface." );
		}	
	}
 		
	public void objectToXml(Object obj, Element root) throws CodecException	{
		// A null item writes nothing, leaving its element with no content.
		if(obj == null) {
			return;
		}
		Document doc = root.getOwnerDocument();
		// Each branch writes the text form that the matching xmlToObject branch parses back, e.g.
		// Boolean.TRUE becomes "1" and Integer 42 becomes "42".
		if (obj instanceof Integer) {
			root.appendChild(doc.createTextNode(obj.toString()));			
		} else if (obj instanceof Long) {
			root.appendChild(doc.createTextNode(obj.toString()));			
		} else if (obj instanceof String) {
			root.appendChild(doc.createTextNode((String) obj));			
		} else if (obj instanceof Boolean) {
		    root.appendChild(doc.createTextNode(((Boolean)obj).booleanValue() ? "1" : "0"));
		} else if (obj instanceof Date) {
			root.appendChild(doc.createTextNode(dateFormat.format((Date) obj)));			
		} else if (obj instanceof byte[]) {
			root.appendChild(doc.createTextNode(new String(Base64.encodeBase64((byte[])obj))));
		} else if (obj instanceof GEnum) {
			root.appendChild(doc.createTextNode(obj.toString()));			
		} else if (obj instanceof KeyValueCollection) {			
			// The TKV codec writes the collection directly inside root, and xmlToObject reads it
			// back from that same node.
			tkvCodec.encodeToXml(obj, new DOMResult(root));	 			
		} else if (obj instanceof XmlSerializable) {
			((XmlSerializable)obj).saveToXml(this, root);
		}  
		else if(obj instanceof AbstractList) {
			// An AbstractList goes back through encodeToXml, producing nested element children
			// under root.
			encodeToXml(obj, new DOMResult(root));	 			
		}
		else {
			throw new CodecException("Type " + obj.getClass().getName() + " is not supported. If it is a custom-type, it shall imlement ICodec interface." );
		}
	}
		
	/**
	 * Logs values under the label list, using the bytes of the value's toString, truncated when
	 * requested.
	 */
	@Override
	public String getLogType() {
		return "list";
	}

	@Override
	public void appendLogValue(StringBuffer buf, Object customTypeObject, boolean truncate, boolean hide){
		CodecUtil.appendBytesStr(buf, customTypeObject.toString().getBytes(), truncate);
	}
	
	/**
	 * Only the simple name is written, so classFromXmlName must resolve a name without its
	 * package; a subclass overriding one should keep the other consistent.
	 */
	protected String className4xml(Class cls) { 
		return cls.getSimpleName();
	}
	
	/**
	 * Resolution is delegated to MessageTypeResolver with this protocol's two package prefixes and
	 * this class's loader.
	 */
	protected Class classFromXmlName(String name) throws ClassNotFoundException {
		return MessageTypeResolver.classForName(name, "com.seldetia.platform.webmedia.protocol.espemail.", "Seldetia.Platform.WebMedia.Protocols.EspEmail.", ESPEmailCustomCodec.class.getClassLoader());
	}
}
