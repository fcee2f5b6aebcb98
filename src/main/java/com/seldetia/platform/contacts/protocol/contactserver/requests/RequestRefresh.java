/*
 * Builds a request carrying an index name and three optional strings (persistents, file and
 * query). The values are stored in a per-instance attribute map and described to the protocol
 * runtime by one static MetaData. Every getter returns its value only if the stored object has the
 * expected type, and null otherwise. equals, hashCode and createClone all read that same map, so a
 * value set through a setter takes part in comparison and is carried into clones.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.IndexNameType;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/// <summary>
///&#183;Is used to maintain the Index component
///</summary>
final public class RequestRefresh extends AbstractMessage {
	public static final int ID = 60;
	public static final String NAME = "RequestRefresh";
	private static final String SERVICE = "Index";
	private static final String METHOD = "Refresh";
	private static final String CATEGORY = "Requests";
	/**
	 * Evaluates to "Index.Requests.Refresh"; the service part differs from the other requests in
	 * this package while the category stays "Requests".
	 */
	private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;
 	
	public RequestRefresh()
	{
		// Passes the fixed ID and NAME up, so every instance carries the same identity; create()
		// only calls this constructor.
		super(ID, NAME);
	}

	public static RequestRefresh create() {
		return new RequestRefresh();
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

	/**
	 * Returns a fresh Request3rdServer from its factory; none of this request's attributes are
	 * copied into it here.
	 */
	public Message createEspMessage() {
		return Request3rdServer.create();
	}
	
	/**
	 * Only an IndexNameType instance is returned; a plain String name stored under "IndexName"
	 * through attributes() reads as null.
	 */
	public IndexNameType getIndexName() {
		Object value = attributes.get("IndexName");
		if (value instanceof IndexNameType) {
			return (IndexNameType)value;
		}
		return null;
	}
	public void setIndexName(IndexNameType value) {
		attributes.put("IndexName", value);
	}
	/**
	 * Persistents, File and Query all follow the same rule: a missing key or a non-String value
	 * gives null, so callers cannot tell "unset" from "wrong type".
	 */
	public String getPersistents() {
		Object value = attributes.get("Persistents");
		if (value instanceof String) {
			return (String)value;
		}
		return null;
	}
	public void setPersistents(String value) {
		attributes.put("Persistents", value);
	}
	public String getFile() {
		Object value = attributes.get("File");
		if (value instanceof String) {
			return (String)value;
		}
		return null;
	}
	public void setFile(String value) {
		attributes.put("File", value);
	}
	public String getQuery() {
		Object value = attributes.get("Query");
		if (value instanceof String) {
			return (String)value;
		}
		return null;
	}
	public void setQuery(String value) {
		attributes.put("Query", value);
	}

private static Map<String, Class> compoundData = new HashMap<String, Class>();
private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
private static Map tagMapping = new HashMap();
private static MetaData metaData;

	@Override 
	public MetaData getMetaData(){
	 return metaData;
	}

/**
 * Returns null rather than an empty list, so callers must treat null as meaning that no custom
 * packagers exist.
 */
public List getCustomPackagers() 
{ 
    return null;
}	
	/**
	 * Every typed getter and setter goes through this map, and its keys must match the strings
	 * registered in attrDescriptions.
	 */
	private final Map attributes = new DeepHashMap();

	private final Map compounds = new DeepHashMap();
    static {
    	// Runs once, after the static maps above are created. All four typed attributes use
    	// UCSCustomCodec, including IndexName, whose declared class is IndexNameType rather than
    	// String. compoundData and tagMapping stay empty when they are handed to MetaData.
    	metaData = null;
        AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
        CodecAttributeDescription description = new CodecAttributeDescription(UCSCustomCodec.class, "IndexName", "IndexName", IndexNameType.class, null, "IndexName", false);
        ((Map) attrDescriptions).put("IndexName", description);
        CodecAttributeDescription description1 = new CodecAttributeDescription(UCSCustomCodec.class, "Persistents", "Persistents", String.class, null, "Persistents", false);
        ((Map) attrDescriptions).put("Persistents", description1);
        CodecAttributeDescription description2 = new CodecAttributeDescription(UCSCustomCodec.class, "File", "File", String.class, null, "File", false);
        ((Map) attrDescriptions).put("File", description2);
        CodecAttributeDescription description3 = new CodecAttributeDescription(UCSCustomCodec.class, "Query", "Query", String.class, null, "Query", false);
        ((Map) attrDescriptions).put("Query", description3);
        metaData = new MetaData("0", "RequestRefresh", compoundData, attrDescriptions, tagMapping);
    }
	
	public Map attributes()  {
        return this.attributes;
    }

	public Map getCompounds()  {
        return this.compounds;
    }
	
	/**
	 * Copies both DeepHashMap fields into a new instance with putAbsolutlyAll; the result is a
	 * separate object with its own maps.
	 */
	public DataSupport createClone(DataSupport sample) {
		RequestRefresh message = new RequestRefresh();
        ((DeepHashMap)message.attributes())
        	.putAbsolutlyAll((DeepHashMap)this.attributes());
        ((DeepHashMap)message.getCompounds())
        	.putAbsolutlyAll((DeepHashMap)this.getCompounds());
        return message;
	}   
	@Override
	public int hashCode() {
		// Folds in the four values in declaration order with the 31 multiplier. For example, with
		// all four unset, each step adds the CompareUtils hash of null to 31 times the previous
		// result.
		int result = RequestRefresh.class.hashCode();
		result = 31 * result + com.seldetia.platform.commons.util.CompareUtils.hashCode(getIndexName());
		result = 31 * result + com.seldetia.platform.commons.util.CompareUtils.hashCode(getPersistents());
		result = 31 * result + com.seldetia.platform.commons.util.CompareUtils.hashCode(getFile());
		result = 31 * result + com.seldetia.platform.commons.util.CompareUtils.hashCode(getQuery());
		return result;
	}

	/**
	 * Equal only if the class matches exactly and all four typed values match through
	 * CompareUtils. Attributes outside these four, such as ReferenceId, and the compounds map are
	 * not compared.
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj == this) { 
			return true;
		}

		if(obj == null || getClass() != obj.getClass()) {
			return false;
		}

		RequestRefresh c = (RequestRefresh)obj;
		if (!com.seldetia.platform.commons.util.CompareUtils.equals(getIndexName(), c.getIndexName())) {
			return false;
		}

	 	if (!com.seldetia.platform.commons.util.CompareUtils.equals(getPersistents(), c.getPersistents())) {
			return false;
		}

	 	if (!com.seldetia.platform.commons.util.CompareUtils.equals(getFile(), c.getFile())) {
			return false;
		}

	 	if (!com.seldetia.platform.commons.util.CompareUtils.equals(getQuery(), c.getQuery())) {
			return false;
		}

		return true;
	}                            
}
