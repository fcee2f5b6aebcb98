/*
 * Turns object path arrays between three forms: a single string split on a backspace character
 * from the connection, a list of Path elements in XML, and one comma-joined log line. It also acts
 * as a packager for the messages it decodes. onMessageStart resets the per-message state.
 * onAttribute records the object type and path attributes. onMessageEnd uses them to rewrite empty
 * entries in the paths of an EventObjectsRead for folder objects. These three calls must come in
 * that order for each message.
 */
package com.seldetia.platform.configuration.protocol.runtime.codec;

import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.codec.AttributeTypeCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecUtil;
import com.seldetia.platform.commons.protocol.runtime.codec.CustomPackager;
import com.seldetia.platform.configuration.protocol.ConfServerProtocol;
import com.seldetia.platform.configuration.protocol.confserver.events.EventObjectsRead;

import java.util.ArrayList;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Custom codec to encode/decode object path arrays.
 *
 */

public  class PathArrayCodec2 implements AttributeTypeCodec, CustomPackager
{
    /**
     * Attribute ids that onAttribute compares against its numeric id argument.
     */
    protected static final int OBJECT_PATHES_ID = 51;
    protected static final int OBJECT_TYPE_ID = 10;
    /**
     * Object type value for which onMessageEnd rewrites empty paths.
     */
    protected static final int FOLDER_TYPE_ID = 22;
    protected static final String LOG_TYPE ="PathArray";
    protected static final String SPLITTER = "\b";

    protected static final String PATH_XML_ELEMENT = "Path";
    protected static final String LOG_PATH_SEPARATOR = ",";
    protected static final String NS_ATTR_NAME = "xmlns";

    /**
     * Per-message state: set in onMessageStart, filled by onAttribute, read by onMessageEnd, so
     * one instance tracks one message at a time.
     */
    private Message message;
    private String pathString;
    private int objectType;


    @Override
    public void onMessageStart(Message message)
    {
        setMessage(message);
        pathString = null;
        objectType = 0;
    }

    @Override
    public void onAttribute(String id, Object value)
    {
        // The id must be a decimal integer string, or parseInt throws NumberFormatException; ids
        // other than the two cases are ignored.
        switch (Integer.parseInt(id)) {
            case OBJECT_TYPE_ID:
                // Parsing value.toString() accepts the type either as an Integer or as its decimal
                // string.
                objectType = Integer.parseInt(value.toString());
                break;
            case OBJECT_PATHES_ID:
                pathString = (String)value;
        }
    }

    @Override
    public void onMessageEnd() {
        // Both conditions must hold: a path attribute was seen and the object type was 22. Since
        // onMessageStart clears both, values from an earlier message cannot trigger this.
        if (pathString != null && objectType == FOLDER_TYPE_ID) {
            String[] pathArray = ((EventObjectsRead)message).getObjectPaths();
            //replace empty string(s) with "\" string
            for (int i = 0; i < pathArray.length; i++) {
                if (pathArray[i].equals("")) {
                    pathArray[i] = "\\";}}

        }
    }

    @Override
    public String getNS()
    {
        return null;
    }

    @Override
    public Object decodeFromConnection(Object value, AttributeDescription attrDescr)
    {
        String pathArrayString = (String)value;
        // A null attribute decodes to null rather than to an empty array.
        if(pathArrayString==null) {return null;}
        // String.split takes a regex, but the backspace character has no special meaning in one.
        // Trailing empty strings are dropped, so "a\bb\b" gives {"a","b"}, while "a\b\bb" keeps
        // the middle empty entry: {"a","","b"}.
        return pathArrayString.split(SPLITTER);
    }

    @Override
    public Object encodeForConnection(Object customTypeObject, String id, MessageTransport transport, Object transportState)
    {
        // nothing is encoded; the transport state is passed through unchanged
        return  transportState;
    }

    @Override
    public void setProtocolData(Object protocolData) {

    }

    public void setMessage(Message message)
    {
        this.message = message;
    }

    @Override
    public void encodeToXml(Object customTypeObject, Result attributeElement) throws CodecException {
        if (customTypeObject == null) {return;}
        final String[] pathArray = (String[]) (String[])customTypeObject;
        Document doc;
        // When writing into a DOM tree, elements must be created by the document that owns the
        // target node. Any other Result gets a fresh document from CodecUtil.
        if (attributeElement instanceof DOMResult) {
            doc = ((DOMResult) attributeElement).getNode() instanceof Document
                    ? (Document) ((DOMResult) attributeElement).getNode()
                    : ((DOMResult) attributeElement).getNode().getOwnerDocument();
        } else { doc = CodecUtil.createDocument();}
        String ns = ConfServerProtocol.PROTOCOL_DESCRIPTION.getNS();
        // Each path becomes one Path element in the protocol namespace, in array order; an empty
        // array writes nothing.
        for (String path : pathArray) {
            Element listElement = doc.createElementNS(ns, PATH_XML_ELEMENT);
            listElement.setTextContent(path);
            CodecUtil.appendElement(listElement, attributeElement);
        }

    }

    @Override
    public Object decodeFromXml(Source attributeElement, AttributeDescription attrDescr) throws CodecException {
        //Deserialize
        Element attrElem = CodecUtil.asElement(attributeElement);
        // An attribute element with no children at all decodes to null; one holding only
        // whitespace gives an empty array.
        if (attrElem.getFirstChild() == null) { return null;}
        ArrayList <String> pathArrayList = new ArrayList<>();
        // Only element children are read; whitespace text nodes between Path elements are skipped.
        Node child = attrElem.getFirstChild();

        do {
            // A Path element counts only if its first child is a text node. An empty <Path/> or
            // one starting with a comment is skipped, so the result can be shorter than the
            // element count.
            if (child.getNodeType() == Node.ELEMENT_NODE && child.hasChildNodes()) {
                if ( child.getFirstChild().getNodeType() == Node.TEXT_NODE) {
                    pathArrayList.add(child.getFirstChild().getNodeValue());}}
            child = child.getNextSibling();}
        while (child != null);
        String[] pathArray = new String[pathArrayList.size()];
        for (int i = 0; i < pathArray.length; i++) {pathArray[i] = pathArrayList.get(i);};
        return pathArray;
    }

    @Override
    public String getLogType()
    {
        return LOG_TYPE;
    }

    @Override
    public void appendLogValue(StringBuffer buf, Object customTypeObject, boolean truncate, boolean hide) throws CodecException {
        // Null logs nothing, not even the newline.
        if (customTypeObject == null) {return;}

        String[] pathArray = (String[]) (String[])customTypeObject;

        // Paths are joined with commas and no trailing comma, e.g. {"a","b"} logs "a,b" followed
        // by a newline; an empty array logs just the newline.
        for(int i=0;i<pathArray.length-1;i++)
        {
            buf.append(pathArray[i]);
            buf.append(LOG_PATH_SEPARATOR);
        }
        if (pathArray.length > 0) {buf.append(pathArray[pathArray.length-1]);}
        buf.append("\n");
    }
}
