/*
 * Defines the configuration-server request with message id 8, which carries an object type, an XML
 * document, an object delta, parameters and a reference id. Callers get instances only through the
 * static create methods, because the private constructor leaves the nested Data class as the one
 * implementation. Data keeps every value in a map keyed by attribute name. The typed setters write
 * to that map, and getMessageAttribute asks the per-instance CodecLazyParser to fill a missing
 * entry before it reads. One static MetaData maps each wire tag and each attribute name to the
 * same description and pairs the document, delta and parameters with their codecs.
 */
package com.seldetia.platform.configuration.protocol.confserver.requests.objects;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;
import com.seldetia.platform.configuration.protocol.obj.ConfObjectDelta;
import com.seldetia.platform.configuration.protocol.runtime.codec.ConfObjectDeltaPackV7;
import com.seldetia.platform.configuration.protocol.runtime.codec.XmlDocumentCodecV7;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;

public abstract class RequestUpdateObject extends Message {
	public static final int ID = 8;
	public static final String NAME = "RequestUpdateObject";
	
	/**
	 * Private, so only the nested Data class can extend it. The id and name passed here repeat ID,
	 * NAME and the MetaData arguments built below, so all three must change together.
	 */
	private RequestUpdateObject() {
		super(8, "RequestUpdateObject", ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	
	/**
	 * Returns an empty request. Every getter returns null until a setter or the lazy parser fills
	 * the value.
	 */
	public static RequestUpdateObject create() {
		return (RequestUpdateObject) new RequestUpdateObject.Data();
	}
	/**
	 * Sets only the type and the document; the delta, parameters and reference id stay unset.
	 */
	public static RequestUpdateObject create(Integer objectType, Document confObject) {
		Data res = new Data();
		res.setObjectType(objectType);
		res.setConfObject(confObject);
		return (RequestUpdateObject) res;
	}
	/**
	 * A null argument is stored as a null map value, which getMessageAttribute treats the same as
	 * an absent one.
	 */
	public static RequestUpdateObject create(Integer objectType, Document confObject, KeyValueCollection parameters) {
		Data res = new Data();
		res.setObjectType(objectType);
		res.setConfObject(confObject);
		res.setParameters(parameters);
		return (RequestUpdateObject) res;
	}
	
	public abstract Integer getReferenceId();
	public abstract void setReferenceId(Integer referenceId);
	public abstract void setReferenceId(int referenceId);
	public abstract Integer getObjectType();
	public abstract void setObjectType(Integer objectType);
	public abstract void setObjectType(int objectType);
	public abstract Document getConfObject();
	public abstract void setConfObject(Document confObject);
	public abstract ConfObjectDelta getObjectDelta();
	public abstract void setObjectDelta(ConfObjectDelta objectDelta);
	public abstract KeyValueCollection getParameters();
	public abstract void setParameters(KeyValueCollection parameters);

	
	private static class Data extends RequestUpdateObject implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		/**
		 * Keyed by attribute name such as "ObjectType", not by wire tag, because the typed
		 * accessors use the names.
		 */
		private Map attributes = new HashMap();
		/**
		 * Second lookup source for getMessageAttribute, used only when attributes has no non-null
		 * value for the key.
		 */
		private Map compounds = new HashMap();
		private final CodecLazyParser lazyParser;
		
		private Data() {
			super();
			// The parser is bound to this instance, so it can only be built after super() returns,
			// and each Data, clones included, gets its own.
			lazyParser = new CodecLazyParser(this);
		}
		
		private Endpoint endpoint;
		
		public Endpoint getEndpoint() {
			return this.endpoint;
		}
		
		
		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}
		
		private int protocolId = 0;
		public void setProtocolId(int id) {
			this.protocolId = id;
		}
		
		public int getProtocolId() {
			return this.protocolId;
		}
		
		/**
		 * Reads the attributes map first. If the value is null and the lazy parser still holds
		 * data for that key, the parser runs for that key and the map is read again. For example,
		 * the first call with "ConfObject" on a received request parses the document, and later
		 * calls find it in the map. A result that is still null falls back to compounds.
		 */
		public Object getMessageAttribute(String index) {
			if (this.attributes.get(index) == null && this.lazyParser.hasAttribute(index)) {
				this.lazyParser.parse(index);
			}
			
			Object res = this.attributes.get(index);
			if (res == null) {
				res = this.compounds.get(index);
			}
			
			return res;
		}
		
		public MetaData getMetaData() {
			return metaData;
		}
		
		public Map attributes() {
			return this.attributes;
		}
		public Map getCompounds() {
			return this.compounds;
		}
		
		/**
		 * Parses every pending attribute first, because the clone gets a fresh parser with nothing
		 * pending and would otherwise lack those values. The copies are new HashMaps, so adding or
		 * removing keys on one side does not touch the other, but value objects such as the
		 * Document are shared. The endpoint and protocol id are not copied, so the clone starts
		 * with null and 0.
		 */
		public DataSupport createClone(DataSupport sample) {
			Data clone = new Data();
			
			// parse all pending attributes so the copy is complete
			for (String sAttr : this.lazyParser.getNotParsed()) {
				this.lazyParser.parse(sAttr);
			}
			
			clone.attributes = new HashMap(this.attributes);
			clone.compounds = new HashMap(this.compounds);
			
			return clone;
		}
		
		/**
		 * Shared by every instance. compoundData and tagMapping stay null and are handed to
		 * MetaData as null.
		 */
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData = null;
		static {
			tagMapping = null;
			AttributeDescription propKey = null;

			// Each description goes in twice, under its numeric wire tag and under its name, so a
			// lookup by either key reaches the same object.
			attrDescriptions = new HashMap();
			propKey = new AttributeDescription("2","ReferenceId", Integer.class, null,"IATRCFG_REQUESTID",false,false);
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("ReferenceId", propKey);
			propKey = new AttributeDescription("10","ObjectType", Integer.class, null,"IATRCFG_OBJECTTYPE",false,false);
			attrDescriptions.put("10", propKey);
			attrDescriptions.put("ObjectType", propKey);
			propKey = new CodecAttributeDescription(XmlDocumentCodecV7.class,"9","ConfObject", Document.class, null,"SATRCFG_OBJECT",false,false,false);
			attrDescriptions.put("9", propKey);
			attrDescriptions.put("ConfObject", propKey);
			// For the delta, the tag and the name are the same string, so both puts below write
			// the single key "ObjectDelta".
			propKey = new CodecAttributeDescription(ConfObjectDeltaPackV7.class,"ObjectDelta","ObjectDelta", ConfObjectDelta.class, null,"SATRCFG_OBJECT(ObjectDeltaV7)",false,false,false);
			attrDescriptions.put("ObjectDelta", propKey);
			attrDescriptions.put("ObjectDelta", propKey);
			propKey = new CodecAttributeDescription(TKVCodec.class,"62","Parameters", KeyValueCollection.class, null,"BATRCFG_PARAMS",false,false,false);
			attrDescriptions.put("62", propKey);
			attrDescriptions.put("Parameters", propKey);
			
			// The first argument repeats ID as a string.
			metaData = new MetaData("8","RequestUpdateObject",compoundData,attrDescriptions,tagMapping);
			
		}
		
		private List packagers = null;
		/**
		 * Builds the list on the first call and returns that same list afterwards. It holds the
		 * XML document codec and the delta packer, the codecs named for ConfObject and ObjectDelta
		 * above.
		 */
		public List getCustomPackagers() {
			if (this.packagers == null) {
				this.packagers = new LinkedList();
				this.packagers.add(new XmlDocumentCodecV7());
				this.packagers.add(new ConfObjectDeltaPackV7());
			}
			return this.packagers;
		}
		public CodecLazyParser getLazyParser() {
			return this.lazyParser;
		}
		
		public Integer getReferenceId() {return (Integer) this.attributes.get("ReferenceId");
		}
		public void setReferenceId(Integer referenceId) { this.attributes.put("ReferenceId", referenceId);
		}
		
		/**
		 * Boxes the primitive and stores it under the same key as the Integer overload.
		 */
		public void setReferenceId(int referenceId) { this.attributes.put("ReferenceId", new Integer(referenceId));
		}
		
		public Integer getObjectType() {return (Integer) this.attributes.get("ObjectType");
		}
		public void setObjectType(Integer objectType) { this.attributes.put("ObjectType", objectType);
		}
		
		public void setObjectType(int objectType) { this.attributes.put("ObjectType", new Integer(objectType));
		}
		
		public Document getConfObject() {return (Document) this.attributes.get("ConfObject");
		}
		public void setConfObject(Document confObject) { this.attributes.put("ConfObject", confObject);
		}
		
		public ConfObjectDelta getObjectDelta() {return (ConfObjectDelta) this.attributes.get("ObjectDelta");
		}
		public void setObjectDelta(ConfObjectDelta objectDelta) { this.attributes.put("ObjectDelta", objectDelta);
		}
		
		public KeyValueCollection getParameters() {return (KeyValueCollection) this.attributes.get("Parameters");
		}
		public void setParameters(KeyValueCollection parameters) { this.attributes.put("Parameters", parameters);
		}
		
	/**
	 * Writes the same "ReferenceId" key that getReferenceId reads. The argument is an Object, so
	 * storing anything other than an Integer makes getReferenceId throw a ClassCastException.
	 */
	public void updateReference(Object reference) {
			this.attributes.put("ReferenceId", reference);		
	}
	
	public Object retreiveReference() {
		return this.attributes.get("ReferenceId");
	}
		
	/**
	 * Formatting is left to ToStringHelper, which receives both flags unchanged.
	 */
	public String toString(boolean hideAllowed, boolean truncateLargeData) {
		return ToStringHelper.toString(this,hideAllowed,truncateLargeData);
	}
		
	

	}
}
