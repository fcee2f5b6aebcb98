/*
 * Represents a request to move one category, held as a map of named attribute values plus one
 * shared MetaData that tells the protocol runtime each attribute's type and codec. Setters write
 * into the per-instance attributes map and getters read back only values of the expected type. The
 * static block builds the metadata once for every instance. Cloning, equality and hashing all work
 * from that same map, and the fixed service, method and category strings name the request through
 * getMethodKey.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/// <summary>
///&#183;Is used to move category inside the category tree to the parent category, or, optionally, to the category tree root. 
///</summary>
@Deprecated
final public class RequestMoveCategory extends AbstractMessage {
	public static final int ID = 67;
	public static final String NAME = "RequestMoveCategory";
	private static final String SERVICE = "OMResponse";
	private static final String METHOD = "MoveCategory";
	private static final String CATEGORY = "Requests";
	/**
	 * Joins the parts in service, category, method order with dots, giving
	 * "OMResponse.Requests.MoveCategory"; changing any of the three constants changes the key that
	 * getMethodKey returns.
	 */
	private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;
 	
	public RequestMoveCategory()
	{
		super(ID, NAME);
	}

	public static RequestMoveCategory create() {
		return new RequestMoveCategory();
	}

	public String getMethodKey() {
		return MESSAGE_KEY;
	}

	public String getService() {
		return SERVICE;
	}

	public String getMethod() {
		return METHOD;
	}

	public String getMessageCategory() {
		return CATEGORY;
	}

	public Message createEspMessage() {
		return Request3rdServer.create();
	}
	
	/**
	 * Returns null both when CategoryParentId was never set and when the map holds a non-String
	 * under that key, for example an Integer put directly through attributes().
	 */
	public String getCategoryParentId() {
		Object value = attributes.get("CategoryParentId");
		if (value instanceof String) {
			return (String)value;
		}
		return null;
	}
	public void setCategoryParentId(String value) {
		attributes.put("CategoryParentId", value);
	}
	public String getCategoryId() {
		Object value = attributes.get("CategoryId");
		if (value instanceof String) {
			return (String)value;
		}
		return null;
	}
	public void setCategoryId(String value) {
		attributes.put("CategoryId", value);
	}
	/**
	 * Boolean rather than boolean, so null can mean "not set" as opposed to false; a String "true"
	 * stored under this key still reads as null, because only Boolean instances pass the check.
	 */
	public Boolean getMoveCategoryToRoot() {
		Object value = attributes.get("MoveCategoryToRoot");
		if (value instanceof Boolean) {
			return (Boolean)value;
		}
		return null;
	}
	public void setMoveCategoryToRoot(Boolean value) {
		attributes.put("MoveCategoryToRoot", value);
	}

private static Map<String, Class> compoundData = new HashMap<String, Class>();
private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
private static Map tagMapping = new HashMap();
private static MetaData metaData;

	@Override 
	public MetaData getMetaData(){
	 return metaData;
	}

public List getCustomPackagers() 
{ 
    return null;
}	
	/**
	 * Keyed by the same strings that the static block registers in attrDescriptions; a key used
	 * here but not registered there would have no description in the metadata.
	 */
	private final Map attributes = new DeepHashMap();

	private final Map compounds = new DeepHashMap();
    static {
    	// Static initialisers run in textual order, so the maps declared above already exist here.
    	// ReferenceId and RequestorInfo are registered first, then one codec description per typed
    	// attribute, and MetaData is built only after the map is filled.
    	metaData = null;
        AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
        CodecAttributeDescription description = new CodecAttributeDescription(UCSCustomCodec.class, "CategoryParentId", "CategoryParentId", String.class, null, "CategoryParentId", false);
        ((Map) attrDescriptions).put("CategoryParentId", description);
        CodecAttributeDescription description1 = new CodecAttributeDescription(UCSCustomCodec.class, "CategoryId", "CategoryId", String.class, null, "CategoryId", false);
        ((Map) attrDescriptions).put("CategoryId", description1);
        CodecAttributeDescription description2 = new CodecAttributeDescription(BooleanCodec.class, "MoveCategoryToRoot", "MoveCategoryToRoot", Boolean.class, null, "MoveCategoryToRoot", false);
        ((Map) attrDescriptions).put("MoveCategoryToRoot", description2);
        metaData = new MetaData("0", "RequestMoveCategory", compoundData, attrDescriptions, tagMapping);
    }
	
	public Map attributes()  {
        return this.attributes;
    }

	public Map getCompounds()  {
        return this.compounds;
    }
	
	/**
	 * Makes a new instance and copies both maps into it with putAbsolutlyAll; the casts hold
	 * because both fields are always created as DeepHashMap.
	 */
	public DataSupport createClone(DataSupport sample) {
		RequestMoveCategory message = new RequestMoveCategory();
        ((DeepHashMap)message.attributes())
        	.putAbsolutlyAll((DeepHashMap)this.attributes());
        ((DeepHashMap)message.getCompounds())
        	.putAbsolutlyAll((DeepHashMap)this.getCompounds());
        return message;
	}   
	@Override
	public int hashCode() {
		// Seeds with the class hash, then folds in each value as result = 31 * result + h, in the
		// same order that equals compares them, so equal messages get equal hashes.
		int result = RequestMoveCategory.class.hashCode();
		result = 31 * result + com.seldetia.platform.commons.util.CompareUtils.hashCode(getCategoryParentId());
		result = 31 * result + com.seldetia.platform.commons.util.CompareUtils.hashCode(getCategoryId());
		result = 31 * result + com.seldetia.platform.commons.util.CompareUtils.hashCode(getMoveCategoryToRoot());

		return result;
	}

	/**
	 * Compares only the three typed getters, so messages that differ in ReferenceId,
	 * RequestorInfo, other map entries or compounds are still equal. A non-String under CategoryId
	 * reads as null, so it matches a message that has no CategoryId; getClass() keeps the check
	 * symmetric with subclasses.
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj == this) { 
			return true;
		}

		if(obj == null || getClass() != obj.getClass()) {
			return false;
		}

		RequestMoveCategory c = (RequestMoveCategory)obj;
		if (!com.seldetia.platform.commons.util.CompareUtils.equals(getCategoryParentId(), c.getCategoryParentId())) {
			return false;
		}

	 	if (!com.seldetia.platform.commons.util.CompareUtils.equals(getCategoryId(), c.getCategoryId())) {
			return false;
		}

	 	if (!com.seldetia.platform.commons.util.CompareUtils.equals(getMoveCategoryToRoot(), c.getMoveCategoryToRoot())) {
			return false;
		}

		return true;
	}                            
}
