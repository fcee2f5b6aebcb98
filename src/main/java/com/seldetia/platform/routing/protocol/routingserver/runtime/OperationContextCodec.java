/*
 * Converts OperationContext values between the object form, a flat KeyValueCollection used on the
 * connection, and DOM XML. Both directions handle the same ten fields. On encoding, a field is
 * written only when it is non-null; on decoding, a field is set only when its key or child element
 * is present, leaving the rest as OperationContext.create() made them. CallType travels as its
 * integer value in key-value form but as its toString text in XML. UserData and Extensions are
 * nested collections, written and read in XML through the TKVCodec. MessagesBinder uses the
 * connection methods for the Context entry of requests and replies.
 */
package com.seldetia.platform.routing.protocol.routingserver.runtime;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.codec.AttributeTypeCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecUtil;
import com.seldetia.platform.commons.protocol.runtime.codec.NoDataCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.routing.protocol.routingserver.CallType;
import com.seldetia.platform.routing.protocol.routingserver.OperationContext;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@SuppressWarnings("rawtypes")
public class OperationContextCodec extends NoDataCodec implements AttributeTypeCodec {

    /**
     * Handles the nested UserData and Extensions collections in the XML direction only; the
     * key-value methods store those collections directly.
     */
    protected TKVCodec tkvCodec = new TKVCodec();

    /**
     * The property, connection and codecOption arguments are not used. Returns null for anything
     * that is not an OperationContext, including null. Otherwise it returns a KeyValueCollection,
     * which callers such as MessagesBinder cast to.
     */
    public Object encodeForConnection(Object data, String property,MessageTransport connection, Object codecOption) throws PlatformException {
        if (data instanceof OperationContext) {
            OperationContext obj = (OperationContext) data;
            KeyValueCollection kvCollection = new KeyValueCollection();
            GEnum valueCallType = obj.getCallType();
            if (valueCallType != null) {
                // Stored as an integer so that decodeFromConnection can map it back with
                // GEnum.getValue.
                kvCollection.addInt("CallType", valueCallType.asInteger());
            }
            String valueCED = obj.getCED();
            if (valueCED != null) {
                kvCollection.addString("CED", valueCED);
            }
            String valueThisLocation = obj.getThisLocation();
            if (valueThisLocation != null) {
                kvCollection.addString("ThisLocation", valueThisLocation);
            }
            String valueThisQueue = obj.getThisQueue();
            if (valueThisQueue != null) {
                kvCollection.addString("ThisQueue", valueThisQueue);
            }
            String valueOtherDN = obj.getOtherDN();
            if (valueOtherDN != null) {
                kvCollection.addString("OtherDN", valueOtherDN);
            }
            String valueMediaType = obj.getMediaType();
            if (valueMediaType != null) {
                kvCollection.addString("MediaType", valueMediaType);
            }
            String valueANI = obj.getANI();
            if (valueANI != null) {
                kvCollection.addString("ANI", valueANI);
            }
            String valueDNIS = obj.getDNIS();
            if (valueDNIS != null) {
                kvCollection.addString("DNIS", valueDNIS);
            }
            KeyValueCollection valueUserData = obj.getUserData();
            if (valueUserData != null) {
                kvCollection.addList("UserData", valueUserData);
            }
            KeyValueCollection valueExtensions = obj.getExtensions();
            if (valueExtensions != null) {
                kvCollection.addList("Extensions", valueExtensions);
            }
            return kvCollection;
        }
        return null;
    }

    /**
     * Returns null unless data is a KeyValueCollection, so a missing Context entry (null) decodes
     * to null rather than to an empty context; the description is ignored. An empty collection
     * yields a fresh context with no fields set.
     */
    public Object decodeFromConnection(Object data, AttributeDescription description) throws PlatformException {
        if (data instanceof KeyValueCollection) {
            KeyValueCollection kvCollection = (KeyValueCollection) data;
            OperationContext obj = OperationContext.create();
            Integer valueCallType = kvCollection.getInt("CallType");
            if (valueCallType != null) {
                // The integer is looked up among CallType values, the reverse of the asInteger
                // call used when encoding.
                obj.setCallType(GEnum.getValue(CallType.class, valueCallType));
            }
            String valueCED = kvCollection.getString("CED");
            if (valueCED != null) {
                obj.setCED(valueCED);
            }
            String valueThisLocation = kvCollection.getString("ThisLocation");
            if (valueThisLocation != null) {
                obj.setThisLocation(valueThisLocation);
            }
            String valueThisQueue = kvCollection.getString("ThisQueue");
            if (valueThisQueue != null) {
                obj.setThisQueue(valueThisQueue);
            }
            String valueOtherDN = kvCollection.getString("OtherDN");
            if (valueOtherDN != null) {
                obj.setOtherDN(valueOtherDN);
            }
            String valueMediaType = kvCollection.getString("MediaType");
            if (valueMediaType != null) {
                obj.setMediaType(valueMediaType);
            }
            String valueANI = kvCollection.getString("ANI");
            if (valueANI != null) {
                obj.setANI(valueANI);
            }
            String valueDNIS = kvCollection.getString("DNIS");
            if (valueDNIS != null) {
                obj.setDNIS(valueDNIS);
            }
            KeyValueCollection valueUserData = kvCollection.getList("UserData");
            if (valueUserData != null) {
                obj.setUserData(valueUserData);
            }
            KeyValueCollection valueExtensions = kvCollection.getList("Extensions");
            if (valueExtensions != null) {
                obj.setExtensions(valueExtensions);
            }
            return obj;
        }
        return null;
    }

    /**
     * The result must be a DOMResult, since it is cast without a check. Children are appended to
     * its node in a fixed order, with Extensions before UserData. Data that is not an
     * OperationContext writes nothing.
     */
    public void encodeToXml(Object data, Result result) throws CodecException {
        if (data instanceof OperationContext) {
            OperationContext obj = (OperationContext) data;
            DOMResult domResult = (DOMResult) result;
            Node parentNode = domResult.getNode();
            if (obj.getCallType() != null) {
                // The text form written here is what decodeFromXml later passes as a string to
                // GEnum.getValue.
                this.appendChildNode(parentNode, "CallType", obj.getCallType().toString());
            }
            // appendChildNode skips null string fields, so no null check is needed on these calls.
            this.appendChildNode(parentNode, "CED", obj.getCED());
            this.appendChildNode(parentNode, "ThisLocation", obj.getThisLocation());
            this.appendChildNode(parentNode, "ThisQueue", obj.getThisQueue());
            this.appendChildNode(parentNode, "OtherDN", obj.getOtherDN());
            this.appendChildNode(parentNode, "MediaType", obj.getMediaType());
            this.appendChildNode(parentNode, "ANI", obj.getANI());
            this.appendChildNode(parentNode, "DNIS", obj.getDNIS());
            this.appendChildNode(parentNode, "Extensions", obj.getExtensions());
            this.appendChildNode(parentNode, "UserData", obj.getUserData());
        }
    }

    /**
     * Creates the element in the parent's namespace so that every child shares it; a null value
     * adds nothing.
     */
    private void appendChildNode(Node parentNode, String nodeName, String nodeValue) {
        if (nodeValue != null) {
            Node child = parentNode.getOwnerDocument().createElementNS(parentNode.getNamespaceURI(), nodeName);
            child.setTextContent(nodeValue);
            parentNode.appendChild(child);
        }

    }

    /**
     * The TKVCodec fills the child element before it is attached to the parent; a null collection
     * adds nothing.
     */
    @SuppressWarnings("unchecked")
    private void appendChildNode(Node parentNode, String nodeName, KeyValueCollection nodeValue) throws CodecException {
        if (nodeValue != null) {
            Element child = parentNode.getOwnerDocument().createElementNS(parentNode.getNamespaceURI(), nodeName);
            this.tkvCodec.encodeToXml(nodeValue, new DOMResult(child));
            parentNode.appendChild(child);
        }

    }

    /**
     * Accepts only an element named Context and returns null for any other. Each direct child is
     * matched by name, and children with other names, such as text nodes, are ignored. A repeated
     * name overwrites the earlier value because its setter is called again.
     */
    public Object decodeFromXml(Source source, AttributeDescription description) throws CodecException {
        Element element = CodecUtil.asElement(source);
        if (element.getNodeName().equals("Context")) {
            OperationContext obj = OperationContext.create();
            NodeList nodes = element.getChildNodes();

            for (int i = 0; i < nodes.getLength(); ++i) {
                Node node = nodes.item(i);
                String nodeName = node.getNodeName();
                if (nodeName.equals("CallType")) {
                    obj.setCallType(GEnum.getValue(CallType.class, node.getTextContent()));
                } else if (nodeName.equals("CED")) {
                    obj.setCED(node.getTextContent());
                } else if (nodeName.equals("ThisLocation")) {
                    obj.setThisLocation(node.getTextContent());
                } else if (nodeName.equals("ThisQueue")) {
                    obj.setThisQueue(node.getTextContent());
                } else if (nodeName.equals("OtherDN")) {
                    obj.setOtherDN(node.getTextContent());
                } else if (nodeName.equals("MediaType")) {
                    obj.setMediaType(node.getTextContent());
                } else if (nodeName.equals("ANI")) {
                    obj.setANI(node.getTextContent());
                } else if (nodeName.equals("DNIS")) {
                    obj.setDNIS(node.getTextContent());
                } else if (nodeName.equals("Extensions")) {
                    // The TKVCodec decodes the whole child element as a nested collection.
                    KeyValueCollection value = (KeyValueCollection) this.tkvCodec.decodeFromXml(new DOMSource(node), null);
                    obj.setExtensions(value);
                } else if (nodeName.equals("UserData")) {
                    KeyValueCollection value = (KeyValueCollection) this.tkvCodec.decodeFromXml(new DOMSource(node), null);
                    obj.setUserData(value);
                }
            }

            return obj;
        }
        return null;
    }

    /**
     * Tells the logging code that this attribute is logged as a list.
     */
    public String getLogType() {
        return "list";
    }

    /**
     * Appends the value's string form; the overflow and quoting flags have no effect here.
     */
    public void appendLogValue(StringBuffer logBuffer, Object value, boolean checkOverflow, boolean quoteValues) throws CodecException {
        logBuffer.append(value);
    }
}
