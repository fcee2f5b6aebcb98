/*
 * Defines message 150, an event that carries a new interaction id and an optional key-value user
 * data collection. Its static block builds one shared MetaData from the attribute descriptions,
 * and every instance returns that same object from getMetaData. Values live in the inherited
 * attributes() store under the same string keys the descriptions use. A key renamed in one place
 * must therefore change in the description, the getter and the setter together.
 */
package com.seldetia.platform.webmedia.protocol.espemail.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.webmedia.protocol.espemail.AbstractMessage;

import java.util.HashMap;
import java.util.Map;

/**
* EventCreateWebEmailIn message.
*/
public final class EventCreateWebEmailIn extends AbstractMessage
{
	public static final int ID = 150;
        public static final String NAME = "EventCreateWebEmailIn";
	
    /**
     * These maps are static and shared by all instances, and they are handed to MetaData.
     * compoundData and tagMapping are never filled in this class, so the message declares no
     * compound parts or tag remappings.
     */
    private static Map compoundData = new HashMap();
    private static Map attrDescriptions = new HashMap();
    private static Map tagMapping = new HashMap();
    private static MetaData metadata;
	
	static
	{
		AttributeDescription newInteractionId_Attr = new AttributeDescription("NewInteractionId", "NewInteractionId", String.class, null, "NewInteractionId", false);
	        attrDescriptions.put("NewInteractionId", newInteractionId_Attr);
	        
		// Only UserData gets an explicit TKVCodec, which handles its KeyValueCollection value;
		// NewInteractionId is described without a codec argument.
		AttributeDescription userData_Attr = new AttributeDescription("UserData", "UserData", KeyValueCollection.class, null, "UserData", false,  new TKVCodec());
	        attrDescriptions.put("UserData", userData_Attr);
	        
		 metadata = new MetaData("0", "EventCreateWebEmailIn", compoundData, attrDescriptions, tagMapping);
	}

	public EventCreateWebEmailIn()
	{
		super(ID, NAME, null);
	}

    public static EventCreateWebEmailIn create() {
        return new EventCreateWebEmailIn();
    }
        
	public String getNewInteractionId()
	{
        return (String) attributes().get("NewInteractionId");
	}

	public void setNewInteractionId(String attributeValue)
	{
		attributes().put("NewInteractionId",attributeValue);
	}
        	
	public KeyValueCollection getUserData()
	{
        return (KeyValueCollection) attributes().get("UserData");
	}

	public void setUserData(KeyValueCollection attributeValue)
	{
		attributes().put("UserData",attributeValue);
	}
        
    public MetaData getMetaData() {
    	return metadata;
    }

    /**
     * Builds a fresh instance and copies every attribute and compound entry of this message into
     * it with putAll. The source is this instance; the argument is not read.
     */
    public DataSupport createClone(DataSupport mess) {
        EventCreateWebEmailIn res = new EventCreateWebEmailIn();
        res.attributes().putAll(attributes());
        res.getCompounds().putAll(getCompounds());
        return res;
    }

}
