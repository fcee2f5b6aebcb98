/*
 * Turns raw status bytes and XML into statistic status objects, and only on the read path. While a
 * message is decoded the hooks run in order: onMessageStart keeps the message, onAttribute stashes
 * the byte arrays of attributes "27" and "65", and onMessageEnd passes them with the compatibility
 * mode to StatusConverter, stores the result as "StateValue" and forgets the message. XML output
 * asks an XmlSerializable object to write itself into a child element, and XML input goes to
 * StatusConverter. The protected fromXml pair rebuilds objects by matching child element names to
 * setters.
 */
package com.seldetia.platform.reporting.protocol.runtime;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.log.AbstractLogEnabled;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecUtil;
import com.seldetia.platform.commons.protocol.runtime.codec.CustomPackager;
import com.seldetia.platform.commons.protocol.runtime.codec.CustomTypeCodec;
import com.seldetia.platform.reporting.protocol.statserver.IStatisticState;
import com.seldetia.platform.reporting.protocol.statserver.StatusConverter;

import java.lang.reflect.Method;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The fields hold one message's captured bytes at a time, so concurrent decodes through the same
 * instance would mix their data.
 */
public class StatusCodec extends AbstractLogEnabled
		implements CustomTypeCodec, CustomPackager {

	private int compatibilityMode = 0;
	private XmlUtil xmlUtil = new XmlUtil();

	private Message currentMessage = null;
	private byte[] voidValueEx = null;
	private byte[] stateVoidValue = null;

	private static final String VOID_VALUE_EX_ATTRIBUTE = "65";
	private static final String STATE_VOID_VALUE_ATTRIBUTE = "27";

	@Override
	public Object encodeForConnection(Object object, String type,
			MessageTransport transport, Object contextData)
			throws PlatformException {
		throw new PlatformException("Method 'encodeForConnection' is not implemented (it is not supposed to send statistic data to server).");
	}

	@Override
	public void setProtocolData(Object data) {
		// Other types leave the mode unchanged, and it starts at 0.
		if (data instanceof Integer) {
			this.compatibilityMode = ((Integer) data).intValue();
		}
	}

	public void setMessage(Message message) {
		this.currentMessage = message;
	}

	public String getNS() {
		return null;
	}

	@Override
	public void onMessageStart(Message message) {
		setMessage(message);
	}

	@Override
	public void onAttribute(String name, Object value) {
		if(VOID_VALUE_EX_ATTRIBUTE.equals(name)) {
			// Both casts fail with a ClassCastException if a value is not a byte array, and names
			// other than "65" and "27" are dropped.
			voidValueEx = (byte[]) value;
		} else if(STATE_VOID_VALUE_ATTRIBUTE.equals(name)) {
			stateVoidValue = (byte[]) value;
		}
	}

	@Override
	public void onMessageEnd() throws CodecException {
		if(currentMessage instanceof DataSupport) {
			DataSupport msg = (DataSupport) currentMessage;
			// Without the "27" bytes, or when the message type has no StateValue attribute, the
			// message passes through untouched; the "65" bytes may still be null at this point.
			if(stateVoidValue != null
					&& msg.getMetaData().getAttributeDescription("StateValue") != null) {
				try{
					msg.attributes().put("StateValue",
							StatusConverter.decode(compatibilityMode,
							stateVoidValue, voidValueEx, getLogger()));
				} catch (Exception ex) {
					throw new CodecException("Error decoding StateValue", ex);
				}
			}
		}
		
		// These lines are reached only when no CodecException was thrown, so after a failed decode
		// the stashed arrays remain until they are replaced.
		currentMessage = null;
		voidValueEx = null;
		stateVoidValue = null;
	}

	@Override
	public void encodeToXml(Object object, Result result)
			throws CodecException {
		if (object == null) {
			return;
		}
		
		Element parent;
		Document document;
		if (result instanceof DOMResult) {
			parent = (Element) ((DOMResult) result).getNode();
			document = parent.getOwnerDocument();
		} else {
			document = CodecUtil.createDocument();
			parent = document.getDocumentElement();
		}
		
		if (object instanceof XmlSerializable) {
			XmlSerializable serializable = (XmlSerializable) object;
			// The child is named by the simple class name in the parent's namespace, and the
			// object itself fills in its content.
			Element root = document.createElementNS(parent.getNamespaceURI(), object.getClass().getSimpleName());
			parent.appendChild(root);
			serializable.toXml(root, xmlUtil);
		} else {
			throw new CodecException("Statistic object type (" 
					+ object.getClass().getName() + ") is not XmlSerializable");
		}
	}

	@Override
	public Object decodeFromXml(Source value, AttributeDescription description)
			throws CodecException {
		return StatusConverter.decode(CodecUtil.asElement(value), (String) null, xmlUtil);
	}
	
	protected Object fromXml(Class<?> statClass, Node node) throws CodecException {
		try {
			// Needs an accessible no-argument constructor. Reflection failures like that one
			// become "Error unpacking XML", while a CodecException from nested calls is rethrown
			// as it is.
			Object statObj = statClass.newInstance();
			
		    NodeList nodes = node.getChildNodes();
		    
		    if (nodes != null) {
		    	for (int i = 0; i < nodes.getLength(); i++) {
		    		if (nodes.item(i) instanceof Element) {
	    				fromXml(statClass, statObj, nodes.item(i));
		    		}
		    	}
		    }
		    
		    return statObj;
		} catch (CodecException e) {
			throw e;
		} catch (Exception e) {
			throw new CodecException("Error unpacking XML", e);
		}
	}
	
	protected void fromXml(Class<?> statClass, Object statObj, Node node) 
			throws CodecException {
		String propName = node.getNodeName();
		try {
			// the element name is matched to a public "set<Name>" method
			String methodName = "set" + propName;
			Method[] methods = statClass.getMethods();
			Method setter = null;
			
			// The first name match is taken without looking at parameters, and getMethods lists
			// methods in no fixed order, so overloads of one setter name make the pick
			// unpredictable.
			for (Method cm : methods) {
				if (methodName.equals(cm.getName())) {
					setter = cm;
					break;
				}
			}
			
			if (setter == null) {
				throw new CodecException("Can't find setter method for " + propName + " in " + statClass.getName());
			}
			
			// Example: <Priority>3</Priority> against setPriority(Integer) finds "setPriority",
			// sees Integer, parses "3" and calls the setter with 3.
			Class<?> valueClass = setter.getParameterTypes()[0];
			Object value = null;
			
			if (valueClass.equals(String.class)) {
				value = toString(node);
			} else if (valueClass.equals(int.class)) {
				value = toInt(node);
			} else if (valueClass.equals(Integer.class)) {
				value = toInt(node);
			} else if (GEnum.class.isAssignableFrom(valueClass)) {
				value = toGEnum(valueClass, node);
			} else if (IStatisticState.class.isAssignableFrom(valueClass)) {
				// The nested object is of the setter's parameter type and takes its properties
				// from the element children of this element's first child node.
				value = fromXml(valueClass, node.getFirstChild());
			}

			// Parameter types other than String, int, Integer, GEnum kinds and IStatisticState
			// kinds, or a null from any branch, are reported here.
			if (value == null) {
				throw new CodecException("Unknown property type: " + valueClass.getName());
			} else {
				setter.invoke(statObj, value);
			}
		}catch (CodecException e) {
			throw e;
		} catch (Exception e) {
			throw new CodecException("Error unpacking XML", e);
		}
	}

	protected String toString(Node node) {
		// Assumes a text first child: an empty element has none, so this throws a
		// NullPointerException, which fromXml wraps.
		return node.getFirstChild().getNodeValue();
	}
	
	protected int toInt(Node node) {
		return Integer.parseInt(toString(node));
	}
	
	protected GEnum toGEnum(Class enumClass, Node node) {
		return GEnum.getValue(enumClass, toString(node));
	}

	@Override
	public String getLogType() {
		return "object";
	}

	@Override
	public void appendLogValue(StringBuffer buffer, Object value,
			boolean addCommaFlag, boolean addEOLFlag) throws CodecException {
		buffer.append("ObjectValue: ").append(value).append("\n");
	}
}
