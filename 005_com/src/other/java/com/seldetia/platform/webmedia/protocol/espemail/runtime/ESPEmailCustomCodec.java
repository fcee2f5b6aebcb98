/*
 * Encodes and decodes attribute values to and from DOM XML, covering lists, dates, XmlSerializable
 * objects, key-value collections and simple scalars. encodeToXml writes a list as one "element"
 * child per item, with a type attribute holding the item's simple class name, and objectToXml
 * writes each item's content. decodeFromXml reads that attribute back through classFromXmlName and
 * rebuilds each item with xmlToObject. Nested KeyValueCollections go to an internal TKVCodec,
 * XmlSerializable objects save and load themselves with this codec passed in, and connection
 * encoding is refused.
 */
package com.seldetia.platform.webmedia.protocol.espemail.runtime;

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

public class ESPEmailCustomCodec extends NoDataCodec implements AttributeTypeCodec {

  private DateFormat dateFormat;
  /**
   * Dates are written with millisecond precision and a literal Z, in GMT. Parsing uses the same
   * formatter, so text without milliseconds, or with an offset instead of a literal Z, fails to
   * parse.
   */
  private final String DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
  private final TimeZone GMT_TIMEZONE = TimeZone.getTimeZone("GMT");
  private TKVCodec tkvCodec;
  
  public ESPEmailCustomCodec() {
    tkvCodec = new TKVCodec();
    dateFormat = new SimpleDateFormat(DATE_PATTERN);
    dateFormat.setTimeZone(GMT_TIMEZONE);
  }
  
  /**
   * Both connection methods always throw PlatformException; this codec works only through its XML
   * entry points.
   */
  public Object encodeForConnection(Object attributeValue, String tag, MessageTransport transport, Object saver) throws PlatformException {
    throw new PlatformException("Codec is not designed to be used for connection");
  }

  public Object decodeFromConnection(Object transport, AttributeDescription description) throws PlatformException {
    throw new PlatformException("Codec is not designed to be used for connection");
  }

  @Override
  public void encodeToXml(Object obj, Result to) throws CodecException
  {
    // The target must be a DOMResult that wraps an existing node. New children are created in that
    // node's document and namespace.
    DOMResult result = (DOMResult) to;
    Node node = result.getNode();
    Document doc = node.getOwnerDocument();

    if (obj instanceof XmlSerializable) {
        ((XmlSerializable) obj).saveToXml(this, node);
    } else if (obj instanceof List<?>) {
        List<?> list = (List<?>) obj;
        for (int i = 0; i < list.size(); i++) {
            Object elem = list.get(i);
            Element eNode = doc.createElementNS(node.getNamespaceURI(), "element");
            eNode.setAttribute("type", className4xml(elem.getClass()));
            node.appendChild(eNode);
            objectToXml(elem, eNode);
        }
    } else if (obj instanceof Date)
        CodecUtil.appendText(dateFormat.format((Date) obj), result);
  }
  
  public Object decodeFromXml(Source source, AttributeDescription description) throws CodecException
  {
      Element element = CodecUtil.asElement(source);
      Class clazz = null;
      // DOM returns an empty string for a missing attribute, so the empty check is what sends
      // untyped elements to the description's value type. A type attribute, when present, always
      // takes precedence.
      String className = element.getAttribute("type");
      if (className != null && ! className.equals("")) {
            try {
                clazz = classFromXmlName(className);
            } catch (Exception e) {
                throw new CodecException("Error creating list contaner", e);
            }
      } else {
          if (description == null || description.getValueType() == null)
              throw new CodecException("No meta information for '" + element.getNodeName() + "'");
          clazz = description.getValueType(); 
      }
      
      return decodeFromXml(source, clazz);
  }

  protected Object decodeFromXml(Source source, Class clazz) throws CodecException
  {
      Element element = CodecUtil.asElement(source);
      // XmlSerializable is tested before List, so a type that is both is loaded by the object
      // itself rather than filled item by item.
      if (XmlSerializable.class.isAssignableFrom(clazz))
          return xmlToObject(element, clazz);
      
      if (List.class.isAssignableFrom(clazz)) {
          
          List<Object> list;
          try {
              // The list type needs a public no-argument constructor. A failure here, including
              // for an interface type, becomes a CodecException.
              list = (List<Object>) clazz.newInstance();
          } catch (Exception e) {
              throw new CodecException("Error creating list contaner", e);
          }
          if (element.hasChildNodes()) {
              Node child = element.getFirstChild();
              while (child != null) {
                  // Every child is cast to Element, so the container may hold only element
                  // children and no text such as whitespace between them. A child without a type
                  // attribute is typed by its own tag name.
                  Element e = (Element) child;
                  String className = e.getAttribute("type");
                  if (className == null || className.equals(""))
                      className = child.getNodeName();
                  try {
                      list.add(xmlToObject(child, classFromXmlName(className)));
                  } catch (ClassNotFoundException ex) {
                      throw new CodecException("Error creating list element", ex);
                  }
                  
                  child = child.getNextSibling();
              }
          }
          return list;
      }
      
      if(Date.class.isAssignableFrom(clazz)) {
          String text = XmlUtil.getElementText(element);
          try {
              return dateFormat.parse(text);
          } catch (ParseException e) {
              throw new CodecException("Error parsing DateTime field value \"" + text + "\"", e);
          }
      }
      throw new CodecException("Unsupported object type: " + clazz);
  }
  
  public Object xmlToObject(Node nodeValue, Class classType) throws CodecException {
    String value = nodeValue.getTextContent();
    if (Integer.class.equals(classType)) {
        // Integer and Long parsing throw NumberFormatException, not CodecException, on non-numeric
        // text.
        int val = new Integer(value);
        return val;
    }
    if (Long.class.equals(classType))
        return new Long(value);
    if (Boolean.class.equals(classType)) {
        // This mirrors objectToXml, which writes 1 or 0. Text 1 gives true, any other integer
        // gives false, and non-numeric text throws NumberFormatException.
        return new Boolean(Integer.parseInt(value) == 1);
    }
    if (String.class.equals(classType))
        return value;
    if (Date.class.equals(classType)) {
        try {
          return dateFormat.parse(value);
        } catch (ParseException e) {
            throw new CodecException("Error parsing DateTime field value \"" + value + "\"", e);
        }
    }

    if (byte[].class.equals(classType)) {
        return Base64.decodeBase64(value.getBytes());
    }
    if (GEnum.class.isAssignableFrom(classType))
    {
        return GEnum.getValue(classType, value);
    }

    // The whole node, not just its text, goes to TKVCodec, with no description.
    if (KeyValueCollection.class.equals(classType))
        return tkvCodec.decodeFromXml(new DOMSource(nodeValue), null);
    
    if (XmlSerializable.class.isAssignableFrom(classType))
    {
        try {
            // The type needs a public no-argument constructor. Any exception from creating the
            // object or from loadFromXml is wrapped as a CodecException.
            XmlSerializable obj = (XmlSerializable) classType.newInstance();
            obj.loadFromXml(this, nodeValue);
            return obj;
        } catch (Exception e) {
            throw new CodecException("Type " + classType + " is not supported. If it is a custom-type, it shall imlement ICodec interface.", e);
        }
    }   
    
    // AbstractList types go back through decodeFromXml(Source, Class), which rebuilds them item by
    // item from their element children.
    if (AbstractList.class.isAssignableFrom(classType))
    {
        return decodeFromXml(new DOMSource(nodeValue), classType);
    }
    
    throw new CodecException("Type " + classType + " is not supported. If it is a custom-type, it shall imlement ICodec interface.");
  }

  public void objectToXml(Object obj, org.w3c.dom.Element element) throws CodecException
  {
	  // A null value leaves the element empty, which xmlToObject reads back as an empty String for
	  // a String type.
	  if (obj == null)
	        return;

	    Document doc = element.getOwnerDocument();
	    if (obj instanceof Integer) {
	        Node childNode = doc.createTextNode(obj.toString());
	        element.appendChild(childNode);
	    } else if (obj instanceof Long) {
	        Node childNode = doc.createTextNode(obj.toString());
	        element.appendChild(childNode);
	    } else if (obj instanceof String) {
	        Node childNode = doc.createTextNode((String) obj);
	        element.appendChild(childNode);
	    } else if(obj instanceof Boolean) {
	        Node childNode = doc.createTextNode(((Boolean)obj).booleanValue() ? "1" : "0");
	        element.appendChild(childNode);
	    } else if(obj instanceof Date) {
	        Node childNode = doc.createTextNode(dateFormat.format((Date)obj));
	        element.appendChild(childNode);
	    } else if(obj instanceof byte[]) {
	        Node childNode = doc.createTextNode(new String(Base64.encodeBase64((byte[])obj)));
	        element.appendChild(childNode);
	    }  else if (obj instanceof GEnum) {
	        Node childNode = doc.createTextNode(obj.toString());
	        element.appendChild(childNode);
	    } else if (obj instanceof KeyValueCollection) {
	          // Collections are written into this element by TKVCodec, matching the TKVCodec
	          // decode in xmlToObject.
	          tkvCodec.encodeToXml(obj, new DOMResult(element));
	    } else if (obj instanceof XmlSerializable) {
	        ((XmlSerializable)obj).saveToXml(this, element);
	    }   else if (obj instanceof AbstractList<?>) {
	        // A nested list goes back through encodeToXml and becomes element children inside this
	        // element. A List type that is not an AbstractList reaches the exception below.
	        encodeToXml(obj, new DOMResult(element));
	    }else
	      throw new CodecException("Type " + obj.getClass().getName() + " is not supported. If it is a custom-type, it shall imlement ICodec interface.");
  }

  public String getLogType() {
    return "list";
  }
  
  public void appendLogValue(StringBuffer b, Object value, boolean fullDump, boolean safe) {
    // Logs the bytes of the value's toString. fullDump is passed on to CodecUtil, and safe is not
    // used.
    CodecUtil.appendBytesStr(b, value.toString().getBytes(), fullDump);
  }

  protected String className4xml(Class cls)
  {
    // The simple name drops the package, and classFromXmlName resolves only four names to
    // java.lang. A java.util.Date item, for example, is written as type "Date", which
    // classFromXmlName then looks up in the espemail package rather than in java.util.
    return cls.getSimpleName();
  }

  /**
   * Four simple names map to java.lang types; any other name is resolved inside the espemail
   * package. For example, "EmailAttachment" becomes
   * com.seldetia.platform.webmedia.protocol.espemail.EmailAttachment.
   */
  protected Class classFromXmlName(String name) throws ClassNotFoundException {
      if (name.equals("String"))
          return String.class;
      if (name.equals("Integer"))
          return Integer.class;
      if (name.equals("Long"))
          return Long.class;
      if (name.equals("Boolean"))
          return Boolean.class;
      
      return Class.forName("com.seldetia.platform.webmedia.protocol.espemail." + name);
  }



}
