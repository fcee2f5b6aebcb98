/*
 * Defines message 50, the request to create an inbound web email from sender details, text, user
 * data and attachments. A static block registers one AttributeDescription per attribute and builds
 * the single MetaData that every instance returns. Each typed getter and setter reads or writes
 * the inherited attributes() store under its key. That key string must match the description's
 * name so that the metadata and the accessor refer to the same value.
 */
package com.seldetia.platform.webmedia.protocol.espemail.requests;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.webmedia.protocol.espemail.AbstractMessage;
import com.seldetia.platform.webmedia.protocol.espemail.EmailAttachmentList;
import com.seldetia.platform.webmedia.protocol.espemail.runtime.ESPEmailCustomCodec;

import java.util.HashMap;
import java.util.Map;

/**
* RequestCreateWebEmailIn message.
*/
public final class RequestCreateWebEmailIn extends AbstractMessage
{
	public static final int ID = 50;
        public static final String NAME = "RequestCreateWebEmailIn";
	
    /**
     * These maps are static and shared by every instance. compoundData and tagMapping stay empty
     * in this class, so all nine attributes are plain described values.
     */
    private static Map compoundData = new HashMap();
    private static Map attrDescriptions = new HashMap();
    private static Map tagMapping = new HashMap();
    private static MetaData metadata;
	
	static
	{
		// The seven String attributes are described without a codec argument; only UserData and
		// Attachments name one below.
		AttributeDescription subject_Attr = new AttributeDescription("Subject", "Subject", String.class, null, "Subject", false);
	        attrDescriptions.put("Subject", subject_Attr);
	        
		AttributeDescription text_Attr = new AttributeDescription("Text", "Text", String.class, null, "Text", false);
	        attrDescriptions.put("Text", text_Attr);
	        
		AttributeDescription mailbox_Attr = new AttributeDescription("Mailbox", "Mailbox", String.class, null, "Mailbox", false);
	        attrDescriptions.put("Mailbox", mailbox_Attr);
	        
		// The variable is spelled parentID_Attr, but the registered key is "ParentId", which is
		// the key getParentId and setParentId use.
		AttributeDescription parentID_Attr = new AttributeDescription("ParentId", "ParentId", String.class, null, "ParentId", false);
	        attrDescriptions.put("ParentId", parentID_Attr);
	        
		AttributeDescription fromAddress_Attr = new AttributeDescription("FromAddress", "FromAddress", String.class, null, "FromAddress", false);
	        attrDescriptions.put("FromAddress", fromAddress_Attr);
	        
		AttributeDescription firstName_Attr = new AttributeDescription("FirstName", "FirstName", String.class, null, "FirstName", false);
	        attrDescriptions.put("FirstName", firstName_Attr);
	        
		AttributeDescription lastName_Attr = new AttributeDescription("LastName", "LastName", String.class, null, "LastName", false);
	        attrDescriptions.put("LastName", lastName_Attr);
	        
		AttributeDescription userData_Attr = new AttributeDescription("UserData", "UserData", KeyValueCollection.class, null, "UserData", false,  new TKVCodec());
	        attrDescriptions.put("UserData", userData_Attr);
	        
        // Attachments use ESPEmailCustomCodec, which writes a List as element children tagged with
        // each item's simple class name. When an incoming element has no type attribute, the codec
        // falls back to this description's value type, EmailAttachmentList.
        AttributeDescription attachments_Attr = new AttributeDescription("Attachments", "Attachments", EmailAttachmentList.class, null, "Attachments", false,  new ESPEmailCustomCodec());
        attrDescriptions.put("Attachments", attachments_Attr);
        
		 // MetaData is built after all nine puts, so the attribute map is complete when it is
		 // received.
		 metadata = new MetaData("0", "RequestCreateWebEmailIn", compoundData, attrDescriptions, tagMapping);
	}

	public RequestCreateWebEmailIn()
	{
		super(ID, NAME, null);
	}

    public static RequestCreateWebEmailIn create() {
        return new RequestCreateWebEmailIn();
    }
        
	public String getSubject()
	{
        return (String) attributes().get("Subject");
	}

	public void setSubject(String attributeValue)
	{
		attributes().put("Subject",attributeValue);
	}
        	
	public String getText()
	{
        return (String) attributes().get("Text");
	}

	public void setText(String attributeValue)
	{
		attributes().put("Text",attributeValue);
	}
        	
	public String getMailbox()
	{
        return (String) attributes().get("Mailbox");
	}

	public void setMailbox(String attributeValue)
	{
		attributes().put("Mailbox",attributeValue);
	}
        	
	public String getParentId()
	{
        return (String) attributes().get("ParentId");
	}

	public void setParentId(String attributeValue)
	{
		attributes().put("ParentId",attributeValue);
	}
        	
	public String getFromAddress()
	{
        return (String) attributes().get("FromAddress");
	}

	public void setFromAddress(String attributeValue)
	{
		attributes().put("FromAddress",attributeValue);
	}
        	
	public String getFirstName()
	{
        return (String) attributes().get("FirstName");
	}

	public void setFirstName(String attributeValue)
	{
		attributes().put("FirstName",attributeValue);
	}
        	
	public String getLastName()
	{
        return (String) attributes().get("LastName");
	}

	public void setLastName(String attributeValue)
	{
		attributes().put("LastName",attributeValue);
	}
        	
	public KeyValueCollection getUserData()
	{
        return (KeyValueCollection) attributes().get("UserData");
	}

	public void setUserData(KeyValueCollection attributeValue)
	{
		attributes().put("UserData",attributeValue);
	}
     	
	/**
	 * The cast assumes the value was stored by setAttachments or decoded as EmailAttachmentList. A
	 * value of any other type stored under this key fails here with ClassCastException.
	 */
	public EmailAttachmentList getAttachments()
	{
    return (EmailAttachmentList) attributes().get("Attachments");
	}

	public void setAttachments(EmailAttachmentList list)
	{
		attributes().put("Attachments",list);
	}
        
    public MetaData getMetaData() {
    	return metadata;
    }

    /**
     * Produces a new request that holds every attribute and compound entry of this one. The
     * entries are taken from this instance, not from the argument.
     */
    public DataSupport createClone(DataSupport mess) {
        RequestCreateWebEmailIn res = new RequestCreateWebEmailIn();
        res.attributes().putAll(attributes());
        res.getCompounds().putAll(getCompounds());
        return res;
    }

}
