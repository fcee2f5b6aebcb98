/*
 * Defines protocol message 9, which carries a reference id and a key-value event payload. Callers
 * get instances only through the static create methods, which return the private nested Data
 * class. Its typed getters and setters read and write one attributes map keyed by attribute name.
 * A static metadata block maps each attribute's numeric tag and its name to the same description,
 * and getMetaData exposes it. getMessageAttribute and createClone run the lazy parser before
 * reading the maps, so values can be decoded on demand.
 */
package com.seldetia.platform.management.protocol.solutioncontrolserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableDescription;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.management.protocol.solutioncontrolserver.SolutionControlServerMessage;
import com.seldetia.platform.management.protocol.solutioncontrolserver.SolutionControlServerProtocolFactory;
import com.seldetia.platform.management.protocol.solutioncontrolserver.runtime.channel.AttrXKVDataCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventXResponse extends Message {

	public final static int ID = 9;
	public final static String NAME = "EventXResponse"; 

	/**
	 * Being private, this constructor can be reached only from nested classes, so Data is the only
	 * implementation; it fixes the message id, name and protocol description.
	 */
	private  EventXResponse(){
		super(ID, NAME,
				SolutionControlServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/*<summary>
	Creates an empty EventXResponse instance
	</summary> */
	public  static EventXResponse create(){
		// The new instance has no attributes, so both getters return null until a value is set.
		return new Data();
	}

	/*<summary>  
	Creates an instance of EventXResponse
	</summary> */
	public  static EventXResponse create(KeyValueCollection eventData){
		Data res = new Data(); 
		// Stored under the "EventData" key, which is where getEventData reads it.
		res.setEventData(eventData);

		return res;
	}


	public abstract Integer getReferenceId();
	public abstract void setReferenceId(Integer referenceId);
	public abstract void setReferenceId(int referenceId);

	public abstract KeyValueCollection getEventData();
	public abstract void setEventData(KeyValueCollection eventData);

	private static class Data extends EventXResponse
	implements DataSupport,SolutionControlServerMessage, EndpointSupport, UpdatableProtocolId, UpdatableDescription, Referenceable{


		/**
		 * Stays null and is handed to MetaData as the compound description.
		 */
		private static Map compoundData=null; 
		static{
			compoundData = null; }
			/**
			 * Keys are attribute names such as "ReferenceId" or "EventData"; the typed getters
			 * read this map directly without calling the lazy parser.
			 */
			private Map attributes = new DeepHashMap();
			private Map compounds = new DeepHashMap();
			private final CodecLazyParser lazyParser;
			private Endpoint endpoint;
			/**
			 * Stays 0 until setProtocolId is called.
			 */
			private int protocolId = 0;

			private Data(){
				lazyParser = new CodecLazyParser(this);
			}

			public Endpoint getEndpoint()
			{
				return endpoint;
			}
			public void setEndpoint(Endpoint endpoint)
			{
				this.endpoint = endpoint;
			}
			public void setProtocolId(int id)
			{
				this.protocolId = id;
			}
			public int getProtocolId() {
				return this.protocolId;
			}



			public Object getMessageAttribute(java.lang.String index) {
				// Parses the requested attribute first so that a still-encoded value is in the map
				// before the lookup.
				lazyParser.parse(index);
				Object res = attributes.get(index);
				// A missing or null attribute falls back to the compounds map, so a name present
				// in neither returns null.
				if (res == null)
				res = compounds.get(index);
				return res;
			}

			public MetaData getMetaData(){
				return metaData;	
			}


			public Map attributes(){
				return attributes;
			}

			public Map getCompounds(){
				return compounds;
			}

			public DataSupport createClone(DataSupport sample){
				Data clone = new Data();
				// Parses everything first so the copy includes attributes not yet decoded. The
				// clone gets its own lazy parser, and its endpoint and protocol id keep their
				// defaults.
				lazyParser.parseAll();
				((DeepHashMap)clone.attributes).putAbsolutlyAll(attributes);
				((DeepHashMap)clone.compounds).putAbsolutlyAll(compounds);
				return clone;
			}

			private static Map attrDescriptions=null; 
			private static Map tagMapping=null; 

			private static MetaData metaData;
			static {
				// REFERENCE ID
				{
					// Each description is stored under both its numeric tag and its name, so a
					// lookup by either key finds the same object.
					attrDescriptions = new HashMap<java.lang.String, AttributeDescription> (); 
					AttributeDescription propKey =	new AttributeDescription("0" 
							, "ReferenceId"
							, Integer.class
							,  null
							, "attr_ref_id"
							, false
							, false);
					attrDescriptions.put("0", propKey);
					attrDescriptions.put("ReferenceId", propKey);
				}
				// XKEY VALUE DATA
				{
					// The EventData attribute, tag "1002", is converted by AttrXKVDataCodec.
					AttributeDescription propKey =	new CodecAttributeDescription(AttrXKVDataCodec.class
							, "1002" 
							, "EventData"
							, KeyValueCollection.class
							,  null
							, "attr_xkv_data"
							, false
							, false
							, false);
					attrDescriptions.put("1002", propKey);
					attrDescriptions.put("EventData", propKey);
				}
				// XKV DATA
				{
					AttributeDescription propKey =	new CodecAttributeDescription(AttrXKVDataCodec.class
							, "13" 
							, "XkvData"
							, KeyValueCollection.class
							,  null
							, "attr_xkv_data"
							, false
							, true
							, false);
					// XkvData uses the same codec and type as EventData, but it is marked hidden.
					propKey.setHidden(true);
					attrDescriptions.put("13", propKey);
					attrDescriptions.put("XkvData", propKey);
				}

				// The id "9" matches ID; tagMapping is still null at this point.
				metaData = new MetaData("9"
						, "EventXResponse"
						, compoundData
						, attrDescriptions
						, tagMapping);
			}

			private List packagers = null;
			public List getCustomPackagers(){
				return packagers;
			}

			public CodecLazyParser getLazyParser(){
				return lazyParser;
			}

			public void setProtocolDescription(ProtocolDescription description){
				super.setProtocolDescription(description);
			}

			public Integer getReferenceId(){
				Object objValue = attributes.get("ReferenceId");
				return (Integer)objValue;

			}

			public void setReferenceId(Integer referenceId){
				attributes.put("ReferenceId", referenceId);

			}

			/**
			 * Autoboxing stores an Integer, so the cast in getReferenceId also works for values
			 * set through this overload.
			 */
			public void setReferenceId(int Value){
				attributes.put("ReferenceId", Value);
			}

			public KeyValueCollection getEventData(){
				Object objValue = attributes.get("EventData");
				return (KeyValueCollection)objValue;

			}

			public void setEventData(KeyValueCollection eventData){
				attributes.put("EventData", eventData);

			}

			public void updateReference(Object reference) {
				// Writes the same "ReferenceId" entry that setReferenceId and getReferenceId use,
				// so a reference update is visible through the typed getter.
				attributes.put("ReferenceId", reference);
			};

			public Object retreiveReference() {
				return attributes.get("ReferenceId");
			};

			public String toString(boolean hideAllowed, boolean truncateLargeData){
				// The flags are passed on unchanged to ToStringHelper, which formats this message.
				return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
			}

	}

}
