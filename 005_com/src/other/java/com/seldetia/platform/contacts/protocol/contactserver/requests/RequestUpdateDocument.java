/*
 * Models message ID 28, named RequestUpdateDocument, as a map-backed data object. Each instance
 * keeps its six values (DocumentId, MimeType, TheName, Description, TheSize, Content) in its own
 * attributes map. A single static MetaData is built once in the static block from the attribute
 * descriptions, shared by every instance and returned by getMetaData. The typed getters and
 * setters read and write that map under the same string keys the descriptions use, and createClone
 * copies both instance maps into a new message.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RequestUpdateDocument extends AbstractMessage {

    public static final int ID = 28;
	public static final String NAME = "RequestUpdateDocument";
    
	/**
	 * Never filled here and only handed to MetaData; because it is static, all instances share
	 * this one map.
	 */
	private static Map compoundData = new HashMap();
    
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
	 
    /**
     * Stays empty and is only passed to MetaData.
     */
    private static Map<String, Integer> tagMapping = new HashMap<String, Integer>();	
    
    private static MetaData metaData = null;

    static {

	    AttributeDescription DocumentIdAttrDescription;
	    // For each attribute, the map key, the description's names and the key the accessors use
	    // are the same string, so a rename has to change all of them together.
	    DocumentIdAttrDescription = new AttributeDescription("DocumentId", "DocumentId", String.class, null, "DocumentId", false);
	    attrDescriptions.put("DocumentId", DocumentIdAttrDescription);
		
		AttributeDescription MimeTypeAttrDescription;
	    MimeTypeAttrDescription = new AttributeDescription("MimeType", "MimeType", String.class, null, "MimeType", false);
	    attrDescriptions.put("MimeType", MimeTypeAttrDescription);
		
		AttributeDescription TheNameAttrDescription;
	    TheNameAttrDescription = new AttributeDescription("TheName", "TheName", String.class, null, "TheName", false);
	    attrDescriptions.put("TheName", TheNameAttrDescription);
		
		AttributeDescription DescriptionAttrDescription;
	    DescriptionAttrDescription = new AttributeDescription("Description", "Description", String.class, null, "Description", false);
	    attrDescriptions.put("Description", DescriptionAttrDescription);
		
		AttributeDescription TheSizeAttrDescription;
	    // TheSize is an Integer, so it may be null; it holds whatever the caller sets and is never
	    // derived from Content's length.
	    TheSizeAttrDescription = new AttributeDescription("TheSize", "TheSize", Integer.class, null, "TheSize", false);
	    attrDescriptions.put("TheSize", TheSizeAttrDescription);
		
		AttributeDescription ContentAttrDescription;
	    ContentAttrDescription = new AttributeDescription("Content", "Content", byte[].class, null, "Content", false);
	    attrDescriptions.put("Content", ContentAttrDescription);

	    // Built after every put above, so attrDescriptions is complete when MetaData receives it.
	    metaData = new MetaData("0", "RequestUpdateDocument", compoundData, attrDescriptions, tagMapping);
	}
    
    /**
     * Per-instance value storage; any attribute that was never set reads back as null.
     */
    private final Map attributes = new HashMap();
    private final Map compounds = new HashMap();
    

    public RequestUpdateDocument() {
      super(ID, NAME, null);

    }

    public static RequestUpdateDocument create() {
        return new RequestUpdateDocument();
    }    

	//DocumentId
	public String getDocumentId() {
      	// The cast happens only on read, so a non-String put under this key through attributes()
      	// makes this getter throw ClassCastException.
      	return (String) attributes.get("DocumentId");
    }

    public void setDocumentId(String value) {
      attributes.put("DocumentId", value);
    }
	
	//MimeType
	public String getMimeType() {
      	return (String) attributes.get("MimeType");
    }

    public void setMimeType(String value) {
      attributes.put("MimeType", value);
    }
	
	//TheName
	public String getTheName() {
      	return (String) attributes.get("TheName");
    }

    public void setTheName(String value) {
      attributes.put("TheName", value);
    }
	
	//Description
	public String getDescription() {
      	return (String) attributes.get("Description");
    }

    public void setDescription(String value) {
      attributes.put("Description", value);
    }
	
	//TheSize
	public Integer getTheSize() {
      	return (Integer) attributes.get("TheSize");
    }

    public void setTheSize(Integer value) {
      attributes.put("TheSize", value);
    }
	
	//Content
	public byte[] getContent() {
      	// Returns the stored array itself rather than a copy, so changes to it are seen through
      	// the message.
      	return (byte[]) attributes.get("Content");
    }

    public void setContent(byte[] value) {
      attributes.put("Content", value);
    }

  
    public MetaData getMetaData() {
        return metaData;
    }

    public List getCustomPackagers() {
        // Callers get null here, not an empty list.
        return null;
    }

    /**
     * Hands out the live map, so writes through it skip the typed setters and their parameter
     * types.
     */
    public Map attributes() {
        return attributes;
    }

    public Map getCompounds() {
        return compounds;
    }

    public DataSupport createClone(DataSupport clone) {
      // The clone argument is ignored and a new instance is always built. putAll copies entries
      // shallowly, so both messages share the same value objects, for example the same Content
      // byte array.
      RequestUpdateDocument res = new RequestUpdateDocument();

      res.attributes().putAll(this.attributes());
      res.getCompounds().putAll(this.getCompounds());

      return res;
    }
}
