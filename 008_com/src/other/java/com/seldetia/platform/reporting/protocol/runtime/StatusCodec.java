/*
 * Decodes statistic status values for incoming messages, both from binary message attributes and
 * from XML. As a packager it sits inside a message's decode cycle: onMessageStart records the
 * message, onAttribute captures the raw bytes of attributes "27" and "65", and onMessageEnd turns
 * them into a "StateValue" attribute through StatusConverter before clearing that per-message
 * state. For XML, encodeToXml has an XmlSerializable object write itself under a child element,
 * and decodeFromXml hands the element to StatusConverter. The reflective fromXml methods fill an
 * object's properties from child elements by setter name, and sending to a connection is refused.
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
import com.seldetia.platform.reporting.protocol.statserver.IStatisticStatus;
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
 * Keeps per-message fields between onMessageStart and onMessageEnd, so one message must finish
 * before another message's attributes arrive on the same instance.
 */
public class StatusCodec extends AbstractLogEnabled implements CustomTypeCodec, CustomPackager {
    private int compatibilityMode = 0;
    private XmlUtil xmlUtil = new XmlUtil();
    private Message currentMessage = null;
    private byte[] voidValueEx = null;
    private byte[] stateVoidValue = null;
    private static final String VOID_VALUE_EX_ATTRIBUTE = "65";
    private static final String STATE_VOID_VALUE_ATTRIBUTE = "27";

    public StatusCodec() {
    }

    /**
     * Always throws, so this codec can only read values and never writes them to a connection.
     */
    public Object encodeForConnection(Object value, String attrID, MessageTransport send, Object target) throws PlatformException {
        throw new PlatformException("Method 'encodeForConnection' is not implemented (it is not supposed to send statistic data to server).");
    }

    public void setProtocolData(Object protocol) {
        if (protocol instanceof Integer) {
            this.compatibilityMode = (Integer)protocol;
        }

    }

    public void setMessage(Message message) {
        this.currentMessage = message;
    }

    public String getNS() {
        return null;
    }

    public void onMessageStart(Message message) {
        this.setMessage(message);
    }

    public void onAttribute(String name, Object value) {
        if (VOID_VALUE_EX_ATTRIBUTE.equals(name)) {
            // A value of another type under these names fails here with a ClassCastException, and
            // every other attribute name is ignored.
            this.voidValueEx = (byte[])((byte[])value);
        } else if (STATE_VOID_VALUE_ATTRIBUTE.equals(name)) {
            this.stateVoidValue = (byte[])((byte[])value);
        }

    }

    public void onMessageEnd() throws CodecException {
        if (this.currentMessage instanceof DataSupport) {
            final DataSupport dataSupport = (DataSupport)this.currentMessage;
            // Decoding needs the "27" bytes and a message whose metadata declares StateValue;
            // otherwise the message is left as it was.
            if (this.stateVoidValue != null && dataSupport.getMetaData().getAttributeDescription("StateValue") != null) {
                try {
                    Object stateValue = StatusConverter.decode(this.compatibilityMode, this.stateVoidValue, this.voidValueEx, this.getLogger());
                    dataSupport.attributes().put("StateValue", stateValue);
                } catch (Exception e) {
                    throw new CodecException("Error decoding StateValue", e);
                }
            }
        }

        // These resets run only when nothing above threw, so a failed decode leaves the captured
        // bytes in place until they are overwritten.
        this.currentMessage = null;
        this.voidValueEx = null;
        this.stateVoidValue = null;
    }

    public void encodeToXml(Object o, Result xmlResult) throws CodecException {
        if (o == null) {
            return;
        }

        Element element;
        Document document;
        // The node of a DOMResult is cast to Element without a check; any other Result gets a
        // fresh document whose root element serves as the parent.
        if (xmlResult instanceof DOMResult) {
            Node node = ((DOMResult)xmlResult).getNode();
            element = (Element)node;
            document = node.getOwnerDocument();
        } else {
            document = CodecUtil.createDocument();
            element = document.getDocumentElement();
        }

        if (o instanceof XmlSerializable) {
            // The new child takes the parent's namespace and the object's simple class name, so an
            // object of class Foo yields a Foo element that the object then fills in itself.
            Element so = document.createElementNS(element.getNamespaceURI(), o.getClass().getSimpleName());
            element.appendChild(so);
            ((XmlSerializable)o).toXml(so, this.xmlUtil);
        } else {
            throw new CodecException("Statistic object type (" + o.getClass().getName() + ") is not XmlSerializable");
        }
    }

    public Object decodeFromXml(Source xmlSource, AttributeDescription desc) throws CodecException {
        Element element = CodecUtil.asElement(xmlSource);
        return StatusConverter.decode(element, (String)null, this.xmlUtil);
    }

    /**
     * Creates cls through its no-argument constructor and applies each element child of the node
     * as one property, skipping text and comment children. A CodecException passes through
     * unchanged, and any other failure, such as a missing constructor, is wrapped.
     */
    protected Object fromXml(Class cls, Node element) throws CodecException {
        try {
            Object obj = cls.newInstance();
            NodeList nl = element.getChildNodes();
            if (nl != null) {
                for(int i = 0; i < nl.getLength(); ++i) {
                    if (nl.item(i) instanceof Element) {
                        this.fromXml(cls, obj, nl.item(i));
                    }
                }
            }

            return obj;
        } catch (CodecException e) {
            throw e;
        } catch (Exception e) {
            throw new CodecException("Error unpacking XML", e);
        }
    }

    protected void fromXml(Class cls, Object obj, Node element) throws CodecException {
        String n = element.getNodeName();

        try {
            String setterMethodName = "set" + n;
            Method boxedSetter = null;
            Method[] methods = cls.getMethods();
            int methodCount = methods.length;

            // The first method with that name wins whatever its parameters are, and getMethods
            // returns methods in no set order, so overloaded setters make the choice
            // unpredictable.
            for(int i = 0; i < methodCount; ++i) {
                Method method = methods[i];
                if (setterMethodName.equals(method.getName())) {
                    boxedSetter = method;
                    break;
                }
            }

            if (boxedSetter == null) {
                throw new CodecException("Can't find setter method for " + n + " in " + cls.getName());
            }

            // Only the first parameter type steers conversion. For example, <Count>5</Count> with
            // setCount(int) reads "5", parses it to 5 and invokes setCount with the boxed value.
            Class t = boxedSetter.getParameterTypes()[0];
            Object value = null;
            if (t.equals(String.class)) {
                value = this.toString(element);
            } else if (t.equals(Integer.TYPE)) {
                value = this.toInt(element);
            } else if (t.equals(Integer.class)) {
                value = this.toInt(element);
            } else if (GEnum.class.isAssignableFrom(t)) {
                value = this.toGEnum(t, element);
            } else if (IStatisticStatus.class.isAssignableFrom(t)) {
                // The nested object takes its properties from the element children of this
                // element's first child node.
                value = this.fromXml(t, element.getFirstChild());
            }

            if (value == null) {
                throw new CodecException("Unknown property type: " + t.getName());
            } else {
                boxedSetter.invoke(obj, value);
            }
        } catch (CodecException e) {
            throw e;
        } catch (Exception e) {
            throw new CodecException("Error unpacking XML", e);
        }
    }

    protected String toString(Node element) {
        // An empty element has no first child, so this throws a NullPointerException, which the
        // calling fromXml wraps as an unpacking error.
        return element.getFirstChild().getNodeValue();
    }

    protected int toInt(Node element) {
        return Integer.parseInt(this.toString(element));
    }

    protected GEnum toGEnum(Class cls, Node element) {
        return GEnum.getValue(cls, this.toString(element));
    }

    public String getLogType() {
        return "object";
    }

    public void appendLogValue(StringBuffer sb, Object value, boolean verbose, boolean maskPrivate) throws CodecException {
        sb.append("ObjectValue: ").append(value).append("\n");
    }
}
