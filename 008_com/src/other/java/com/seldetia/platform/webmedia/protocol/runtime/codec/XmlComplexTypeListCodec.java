/*
 * Base for a codec that turns repeated XML complex elements into a list of compound values, stored
 * as one attribute of the enclosing message, and that writes that list into log text. For each
 * element, onComplexAttribute creates a compound and looks up the attribute description by the raw
 * element name, then by the translated id. It then appends the compound to a list that is created
 * on first use in the message's attribute map. Subclasses supply compound creation, id translation
 * and the list type; the encode and message hooks here do nothing.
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

@SuppressWarnings({"squid:S1192"})
public abstract class XmlComplexTypeListCodec extends NoDataCodec implements XmlStructureHandler, CustomPackager
{

	@Override
	public boolean needsProcessing(Object ctx, String name, Element attrs) { return true; }

	@Override
	public Object onComplexAttribute(Object ctx, String name, Element attrs) throws CodecException
	{
        // createCompounds runs on the new value before it is attached, so its own nested children
        // have somewhere to go.
        CompoundValue data = createCompoundValue(ctx, name);
        MetaData.createCompounds(MetaData.asDataSupport(data));
        DataSupport message = MetaData.asDataSupport(ctx);
        AttributeDescription desc = message.getMetaData().getAttributeDescription(name);
        // Falls back to the subclass translation when the raw element name is not a key in the
        // message's descriptions.
        if (desc == null)
        {
        	desc = message.getMetaData().getAttributeDescription(translateAttributeId(name));
        }
        // If neither name resolves, the compound is still returned to the parser but is not added
        // to any list on ctx.
        if (desc != null)
        {
        	append(ctx, desc.getName(), data);
        }
        return data;
    }

	// The source is never read; the result is whatever createList gives for a null context and a
	// null name.
	@Override
	public Object decodeFromXml(Source source, AttributeDescription description) throws CodecException { return (Object) createList(null, null); }

	@Override
	public void encodeToXml(Object value, Result result) throws CodecException { }

	@Override
	public Object encodeForConnection(Object value, String elementName, MessageTransport connection, Object context) throws PlatformException { return context; }

	@Override
	@SuppressWarnings("unchecked")
	public void appendLogValue(StringBuffer buffer, Object value, boolean nestedErrorMessage, boolean noEncoding) throws CodecException
	{
		// The value must be a List of CompoundValue. An empty list appends nothing, while a list
		// of two entries appends "{", both renderings, then "\n\t}".
		List<?> list = (List<?>)value;
		if (!list.isEmpty())
		{
			buffer.append('{');
			for(CompoundValue data : (List<CompoundValue>)list)
			{
				buffer.append(ToStringHelper.toString(data, nestedErrorMessage, noEncoding, 2));
			}
			buffer.append("\n\t}");
		}
	}

	@Override
	public Object onComplexEnd(Object ctx, String name) { return ctx; }

	@Override
	public void onAttribute(String name, Object value) throws CodecException { }

	protected abstract CompoundValue createCompoundValue(Object ctx, String name) throws CodecException;
	protected abstract String translateAttributeId(String encodedId);
	protected abstract List createList(Object ctx, String name);

	@Override
	public void onMessageStart(Message message) { }

	@Override
	public void onMessageEnd() throws CodecException { }

	@SuppressWarnings("unchecked")
	protected void append(Object ctx, String name, CompoundValue data)
	{
		// The list is null only when createList returned null, and in that case the compound is
		// dropped without an error.
		List<CompoundValue> list = (List<CompoundValue>)getList(ctx, name);
		if (list != null)
        {
        	list.add(data);
        }
	}

	@SuppressWarnings("rawtypes")
	protected List getList(Object ctx, String name)
    {
        List<?> list;
        // ctx must be a DataSupport, or this cast throws. The new list is stored under the name,
        // so later appends for the same name share it.
        Map attrs = ((DataSupport)ctx).attributes();
        list = (List<?>)attrs.get(name);
        if (list == null)
        {
        	list = createList(ctx, name);
        	attrs.put(name, list);
        }
        return list;
    }

}
