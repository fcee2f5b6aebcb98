/*
 * Models message ID 31, named RequestValidateFieldCodes, which carries one String attribute, Text.
 * Its static block registers that single description and builds the shared MetaData. Each instance
 * stores Text in its own attributes map, and createClone copies the attributes and compounds maps
 * into a new message.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RequestValidateFieldCodes extends AbstractMessage {

    public static final int ID = 31;
	public static final String NAME = "RequestValidateFieldCodes";
    
	private static Map compoundData = new HashMap();
    
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
    
    private static Map<String, Integer> tagMapping = new HashMap<String, Integer>();
    
    private static MetaData metaData = null;

    static {

	    AttributeDescription TextAttrDescription;
	    TextAttrDescription = new AttributeDescription("Text", "Text", String.class, null, "Text", false);
	    attrDescriptions.put("Text", TextAttrDescription);

	    // Built once, with compoundData and tagMapping left empty.
	    metaData = new MetaData("0", "RequestValidateFieldCodes", compoundData, attrDescriptions, tagMapping);
	}
    
    private final Map attributes = new HashMap();
    private final Map compounds = new HashMap();


    public RequestValidateFieldCodes() {
      super(ID, NAME, null);

    }

    public static RequestValidateFieldCodes create() {
        return new RequestValidateFieldCodes();
    }    

	//Text
	public String getText() {
      	// Returns null until setText runs or some value is put under "Text" through attributes().
      	return (String) attributes.get("Text");
    }

    public void setText(String value) {
      attributes.put("Text", value);
    }
  
	@Override
    public MetaData getMetaData() {
        return metaData;
    }

	/**
	 * Callers get null, not an empty list.
	 */
	@Override
    public List getCustomPackagers() {
        return null;
    }

	@Override
    public Map attributes() {
        return attributes;
    }

	@Override
    public Map getCompounds() {
        return compounds;
    }

	/**
	 * The clone parameter is unused and a fresh instance is always returned; entries are copied
	 * shallowly, so the Text value is shared.
	 */
	@Override
    public DataSupport createClone(DataSupport clone) {
        RequestValidateFieldCodes res = new RequestValidateFieldCodes();

        res.attributes().putAll(attributes());
        res.getCompounds().putAll(getCompounds());

        return res;
    }
}
