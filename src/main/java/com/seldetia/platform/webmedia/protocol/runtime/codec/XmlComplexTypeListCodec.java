/*
 * Abstract base for codecs that turn repeated XML child elements into a list of compound values
 * kept on the parent object's attributes. During XML decoding, each onComplexAttribute call asks
 * the subclass for a fresh CompoundValue and initialises its nested compounds. It then appends the
 * value to a list that getList creates lazily through createList and stores in the container's
 * attribute map. Subclasses supply the element factory, the list factory and a fallback mapping
 * from wire ids to attribute names. Nothing is written when sending, because encodeForConnection
 * and encodeToXml leave the output untouched.
 */
package com.seldetia.platform.webmedia.protocol.runtime.codec;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.connection.impl.xml.XmlStructureHandler;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.protocol.runtime.codec.CustomPackager;
import com.seldetia.platform.commons.protocol.runtime.codec.NoDataCodec;

import java.util.List;
import java.util.Map;

import javax.xml.transform.Result;
import javax.xml.transform.Source;

import org.w3c.dom.Element;

public abstract class XmlComplexTypeListCodec extends NoDataCodec implements XmlStructureHandler, CustomPackager {
    /**
     * Returns the transport data unchanged and writes nothing for this attribute.
     */
    public Object encodeForConnection(Object value, String attributeName, MessageTransport transport, Object data) throws PlatformException {
        return data;
    }

    @Override
    public Object decodeFromXml(Source data, AttributeDescription attrDesc) throws CodecException {
        // Decoding a whole Source yields only a new empty list from the subclass, built with a
        // null container and attribute name. Elements are added through the structure-handler
        // callbacks below.
        return createList(null, null);
    }

    @Override
    public void encodeToXml(Object value, Result data) throws CodecException {
    }

    @Override
    public void appendLogValue(StringBuffer buffer, Object value, boolean shortForm, boolean newLineNeeded) throws CodecException {
        List values = (List)value;
        // An empty list writes nothing at all. Otherwise each element must be a CompoundValue and
        // goes on its own line, indented by two tabs, inside braces.
        if (!values.isEmpty()) {
            buffer.append('{');
            for (CompoundValue v : ((List<CompoundValue>)values)) {
                buffer.append("\n\t\t").append(ToStringHelper.toString(v, shortForm, newLineNeeded, 2));
            }
            buffer.append("\n\t}");
        }
    }

    @Override
    public void onMessageStart(Message message) {
    }

	@Override
	public Object onComplexAttribute(Object container, String attributeName, Element data) throws CodecException {
		CompoundValue instance = createCompoundValue(container, attributeName);
		// Initialises the new instance's compound attributes before it is attached to the
		// container.
		MetaData.createCompounds(MetaData.asDataSupport(instance));
		
		DataSupport key = MetaData.asDataSupport(container);
        AttributeDescription attrDesc = key.getMetaData().getAttributeDescription(attributeName);
        
        // The tag name is tried first as an attribute name and then after translateAttributeId. If
        // neither matches, the instance is still returned but is not stored in any list.
        if (attrDesc == null) {
        	attrDesc = key.getMetaData().getAttributeDescription(translateAttributeId(attributeName));
        }

        if (attrDesc != null)
        	append(container, attrDesc.getName(), instance);
        
        // The new element is returned, not the container. onComplexEnd hands back whatever
        // container it is given.
        return instance;
	}

	@Override
	public boolean needsProcessing(Object container, String tagName, Element data) {
		return true;
	}

	@Override
	public Object onComplexEnd(Object container, String attributeName) {
	    return container;
	}

	@Override
	public void onAttribute(String tagName, Object data) throws CodecException {
        // intentionally left blank
	}

	@Override
	public void onMessageEnd() throws CodecException {
	    // intentionally left blank
	}
	
    /**
     * Create compound element.
     * @param container
     * @param listItemName
     * @throws CodecException
     */
    protected abstract CompoundValue createCompoundValue(Object container, String listItemName) throws CodecException;
    
    protected abstract String translateAttributeId(String id);
    
    /**
     * Create list to store compounds. 
     * @param container
     * @param attrName
     * @return
     */
    protected abstract List createList(Object container, String attrName);

    
    /**
     * Append new compundValue to a list.
     * @param container
     * @param attrName
     * @param compoundValue
     */
    protected void append(Object container, String attrName, CompoundValue compoundValue) {
        // getList yields null only if createList does, and in that case the element is dropped.
        List list = getList(container, attrName);
        if (list != null) 
            list.add(compoundValue);
    }
    
    protected List getList(Object container, String attrName) {
        // The container must be a DataSupport. The first element for an attribute creates its list
        // and stores it under attrName, and later calls reuse that same list.
        Map attrs = ((DataSupport)container).attributes();
        List list = (List) attrs.get(attrName);
        if (list == null) {
            list = createList(container, attrName);
            attrs.put(attrName, list);
        }
        
        return list;
    }
    
}
