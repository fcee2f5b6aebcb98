/*
 * Defines message 100, an error event that carries a fault code of type ErrorCodes and a fault
 * string. A static block registers both attribute descriptions and builds the single MetaData that
 * every instance returns from getMetaData. The typed accessors read and write the inherited
 * attributes() store under the same keys. A renamed key must therefore change in the description,
 * the getter and the setter together.
 */
package com.seldetia.platform.webmedia.protocol.espemail.events;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.webmedia.protocol.espemail.AbstractMessage;
import com.seldetia.platform.webmedia.protocol.espemail.ErrorCodes;

import java.util.HashMap;
import java.util.Map;

/**
* EventError message.
*/
public final class EventError extends AbstractMessage
{
	public static final int ID = 100;
        public static final String NAME = "EventError";
	
    private static Map compoundData = new HashMap();
    private static Map attrDescriptions = new HashMap();
    private static Map tagMapping = new HashMap();
    private static MetaData metadata;
	
	static
	{
		// FaultCode is typed ErrorCodes here, and the cast in getFaultCode relies on a value of
		// that type being stored under the key. Neither attribute is given a codec argument.
		AttributeDescription faultCode_Attr = new AttributeDescription("FaultCode", "FaultCode", ErrorCodes.class, null, "FaultCode", false);
	        attrDescriptions.put("FaultCode", faultCode_Attr);
	        
		AttributeDescription faultString_Attr = new AttributeDescription("FaultString", "FaultString", String.class, null, "FaultString", false);
	        attrDescriptions.put("FaultString", faultString_Attr);
	        
		 metadata = new MetaData("0", "EventError", compoundData, attrDescriptions, tagMapping);
	}

	public EventError()
	{
		super(ID, NAME, null);
	}

    public static EventError create() {
        return new EventError();
    }
        
	public ErrorCodes getFaultCode()
	{
        return (ErrorCodes) attributes().get("FaultCode");
	}

	public void setFaultCode(ErrorCodes attributeValue)
	{
		attributes().put("FaultCode",attributeValue);
	}
        	
	public String getFaultString()
	{
        return (String) attributes().get("FaultString");
	}

	public void setFaultString(String attributeValue)
	{
		attributes().put("FaultString",attributeValue);
	}
        
    public MetaData getMetaData() {
    	return metadata;
    }

    /**
     * Copies this message's attributes and compounds into a new EventError. Both getters keep
     * working on the copy because the same keys are carried over.
     */
    public DataSupport createClone(DataSupport mess) {
        EventError res = new EventError();
        res.attributes().putAll(attributes());
        res.getCompounds().putAll(getCompounds());
        return res;
    }

}
