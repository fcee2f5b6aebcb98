/*
 * Models message ID 18, named RequestUpdateInteraction, as a map-backed data object holding four
 * values: InteractionAttributes, InteractionContent, EntityAttributes and a CoBrowseAction. A
 * static block registers their descriptions and builds one MetaData that every instance shares.
 * The first three descriptions each also carry a UCSCustomCodec, while Action has none. The
 * accessors read and write the per-instance attributes map by the description keys, and
 * createClone copies both instance maps into a new message.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.BaseEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.CoBrowseAction;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionContent;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RequestUpdateInteraction extends AbstractMessage {

    public static final int ID = 18;
	public static final String NAME = "RequestUpdateInteraction";
    
	private static Map compoundData = new HashMap();
    
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
	 
    private static Map<String, Integer> tagMapping = new HashMap<String, Integer>();
    
    private static MetaData metaData = null;

    static {

	    AttributeDescription InteractionAttributesAttrDescription;
	    // The three object-valued attributes use the seven-argument form with an extra
	    // UCSCustomCodec, each getting its own codec instance.
	    InteractionAttributesAttrDescription = new AttributeDescription("InteractionAttributes", "InteractionAttributes",
	            InteractionAttributes.class, null, "InteractionAttributes", false, new UCSCustomCodec());
	    attrDescriptions.put("InteractionAttributes", InteractionAttributesAttrDescription);
		
		AttributeDescription InteractionContentAttrDescription;
	    InteractionContentAttrDescription = new AttributeDescription("InteractionContent", "InteractionContent",
	            InteractionContent.class, null, "InteractionContent", false, new UCSCustomCodec());
	    attrDescriptions.put("InteractionContent", InteractionContentAttrDescription);
		
		AttributeDescription EntityAttributesAttrDescription;
	    EntityAttributesAttrDescription = new AttributeDescription("EntityAttributes", "EntityAttributes",
	            BaseEntityAttributes.class, null, "EntityAttributes", false, new UCSCustomCodec());
	    attrDescriptions.put("EntityAttributes", EntityAttributesAttrDescription);
		
		AttributeDescription ActionAttrDescription;
	    // Action uses the six-argument form with no codec, unlike the three attributes above it.
	    ActionAttrDescription = new AttributeDescription("Action", "Action", CoBrowseAction.class, null, "Action", false);
	    attrDescriptions.put("Action", ActionAttrDescription);

	    // Created only after all four descriptions are in attrDescriptions.
	    metaData = new MetaData("0", "RequestUpdateInteraction", compoundData, attrDescriptions, tagMapping);
	}
    
    /**
     * Values sit under keys identical to the description names, so setAction, for example, puts
     * under "Action"; a getter returns null for a key that was never set.
     */
    private final Map attributes = new HashMap();
    private final Map compounds = new HashMap();

    public RequestUpdateInteraction() {
      super(ID, NAME, null);

    }

    public static RequestUpdateInteraction create() {
        return new RequestUpdateInteraction();
    }    

	//InteractionAttributes
	public InteractionAttributes getInteractionAttributes() {
      	return (InteractionAttributes) attributes.get("InteractionAttributes");
    }

    public void setInteractionAttributes(InteractionAttributes value) {
      attributes.put("InteractionAttributes", value);
    }
	
	//InteractionContent
	public InteractionContent getInteractionContent() {
      	return (InteractionContent) attributes.get("InteractionContent");
    }

    public void setInteractionContent(InteractionContent value) {
      attributes.put("InteractionContent", value);
    }
	
	//EntityAttributes
	public BaseEntityAttributes getEntityAttributes() {
      	// Typed as BaseEntityAttributes, the class named in its description, so any subtype stored
      	// here comes back as that base type.
      	return (BaseEntityAttributes) attributes.get("EntityAttributes");
    }

    public void setEntityAttributes(BaseEntityAttributes value) {
      attributes.put("EntityAttributes", value);
    }
	
	//Action
	public CoBrowseAction getAction() {
      	return (CoBrowseAction) attributes.get("Action");
    }

    public void setAction(CoBrowseAction value) {
      attributes.put("Action", value);
    }

	@Override
    public MetaData getMetaData() {
        return metaData;
    }

	/**
	 * Returns null rather than an empty list.
	 */
	@Override
    public List getCustomPackagers() {
        return null;
    }

	/**
	 * Exposes the live map, so entries added through it are later cast by the typed getters and
	 * fail there if their type does not match.
	 */
	@Override
    public Map attributes() {
        return attributes;
    }

	@Override
    public Map getCompounds() {
        return compounds;
    }

	/**
	 * Ignores its argument and always returns a new message. The copy is shallow, so the clone
	 * holds the same InteractionAttributes, InteractionContent, BaseEntityAttributes and
	 * CoBrowseAction objects as the original.
	 */
	@Override
    public DataSupport createClone(DataSupport clone) {
        RequestUpdateInteraction res = new RequestUpdateInteraction();

        res.attributes().putAll(this.attributes());
        res.getCompounds().putAll(this.getCompounds());

        return res;
    }
}
