/*
 * Describes one request message, GetInteractionsWithStatus of the OMInteractions service, as a
 * typed view over a per-instance attribute map. Typed setters store values under string keys.
 * Getters read a value back only when the stored object has the expected type. A static
 * initializer builds one shared MetaData from attribute descriptions; each description pairs a key
 * with a codec, a Java type and a name, and getMetaData hands the result to callers.
 * createEspMessage supplies a Request3rdServer as the outer message, and equals and hashCode
 * compare only the five typed filter fields.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.Statuses;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RequestGetInteractionsWithStatus extends AbstractMessage {
	/**
	 * This class's message number, 22, passed with NAME to the superclass constructor.
	 */
	public static final int ID = 22;
	public static final String NAME = "RequestGetInteractionsWithStatus";
	private static final String SERVICE = "OMInteractions";
	private static final String METHOD = "GetInteractionsWithStatus";
	private static final String CATEGORY = "Requests";
	/**
	 * Equals SERVICE, CATEGORY and METHOD joined with dots, so a change to any of those should
	 * keep this key in step.
	 */
	private static final String MESSAGE_KEY = "OMInteractions.Requests.GetInteractionsWithStatus";

	public RequestGetInteractionsWithStatus() {
		super(ID, NAME);
	}

	public static RequestGetInteractionsWithStatus create() {
		return new RequestGetInteractionsWithStatus();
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
	 * Creates a new envelope message on every call.
	 */
	public Message createEspMessage() {
		return Request3rdServer.create();
	}

	public String getInteractionSubtype() {
		// A value of any other type put under this key through attributes(), such as an Integer,
		// reads back as null here, just as an absent key does.
		Object value = attributes.get("InteractionSubtype");
		if (value instanceof String)
			return (String)value;
		return null;
	}

	public void setInteractionSubtype(String value) {
		attributes.put("InteractionSubtype", value);
	}

	public String getInteractionType() {
		Object value = attributes.get("InteractionType");
		if (value instanceof String)
			return (String)value;
		return null;
	}

	public void setInteractionType(String value) {
		attributes.put("InteractionType", value);
	}

	public String getMediaType() {
		Object value = attributes.get("MediaType");
		if (value instanceof String)
			return (String)value;
		return null;
	}

	public void setMediaType(String value) {
		attributes.put("MediaType", value);
	}

	/**
	 * Status is the only enum-typed field; a raw String stored under Status reads back as null.
	 */
	public Statuses getStatus() {
		Object value = attributes.get("Status");
		if (value instanceof Statuses)
			return (Statuses)value;
		return null;
	}

	public void setStatus(Statuses value) {
		attributes.put("Status", value);
	}

	public String getSubmittedBy() {
		Object value = attributes.get("SubmittedBy");
		if (value instanceof String)
			return (String)value;
		return null;
	}

	public void setSubmittedBy(String value) {
		attributes.put("SubmittedBy", value);
	}

	/**
	 * These static maps are shared by all instances and are handed to MetaData at the end of the
	 * static block; nothing in this class adds to compoundData or tagMapping.
	 */
	private static Map<String, Class> compoundData = new HashMap<String, Class>();
	private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
	private static Map tagMapping = new HashMap();
	/**
	 * Must be declared before the static block, because initializers run in textual order; if this
	 * line followed the block, its null would overwrite the MetaData built there.
	 */
	private static MetaData metaData = null;

	public MetaData getMetaData() {
		return metaData;
	}
	public List getCustomPackagers() {
		return null;
	}

	/**
	 * Per-instance store behind every getter and setter; its keys are the attribute names
	 * registered in attrDescriptions.
	 */
	private final Map attributes = new DeepHashMap();
	private final Map compounds = new DeepHashMap();

	static {
		{ 
			// ReferenceId and RequestorInfo are described for the codec but have no typed
			// accessors here, so they are reached only through attributes().
			AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
			attrDescriptions.put("ReferenceId", propKey);
		}
		attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
		{ 
			CodecAttributeDescription prop = new CodecAttributeDescription(UCSCustomCodec.class, "InteractionSubtype", "InteractionSubtype", String.class, null, "InteractionSubtype", false);
			attrDescriptions.put("InteractionSubtype", prop);
		}
		{ 
			CodecAttributeDescription prop = new CodecAttributeDescription(UCSCustomCodec.class, "InteractionType", "InteractionType", String.class, null, "InteractionType", false);
			attrDescriptions.put("InteractionType", prop);
		}
		{ 
			CodecAttributeDescription prop = new CodecAttributeDescription(UCSCustomCodec.class, "MediaType", "MediaType", String.class, null, "MediaType", false);
			attrDescriptions.put("MediaType", prop);
		}
		{ 
			CodecAttributeDescription prop = new CodecAttributeDescription(UCSCustomCodec.class, "Status", "Status", Statuses.class, null, "Status", false);
			attrDescriptions.put("Status", prop);
		}
		{ 
			CodecAttributeDescription prop = new CodecAttributeDescription(UCSCustomCodec.class, "SubmittedBy", "SubmittedBy", String.class, null, "SubmittedBy", false);
			attrDescriptions.put("SubmittedBy", prop);
		}
		// Built last, after every description is in attrDescriptions, so the MetaData sees the
		// full set.
		metaData = new MetaData("0" , "RequestGetInteractionsWithStatus" ,compoundData,attrDescriptions,tagMapping);
	}


	public Map attributes() {
		return attributes;
	}
	public Map getCompounds() {
		return compounds;
	}

	/**
	 * Copies the attribute and compound maps of this message into a fresh instance through
	 * DeepHashMap, so the clone holds its own map objects.
	 */
	public DataSupport createClone(DataSupport sample) {
		RequestGetInteractionsWithStatus message = new RequestGetInteractionsWithStatus();
		((DeepHashMap)message.attributes()).putAbsolutlyAll(attributes());
		((DeepHashMap)message.getCompounds()).putAbsolutlyAll(getCompounds());

		return message;
	}

	public int hashCode() {
		// Seeding with the class hash and folding each field in fixed order as hash*31+fieldHash
		// makes the result order-sensitive, and int overflow simply wraps. Fields that equals
		// ignores are left out, so equal messages hash alike.
		int hash = RequestGetInteractionsWithStatus.class.hashCode();
		hash = hash * 31 + CompareUtils.hashCode(getInteractionSubtype());
		hash = hash * 31 + CompareUtils.hashCode(getInteractionType());
		hash = hash * 31 + CompareUtils.hashCode(getMediaType());
		hash = hash * 31 + CompareUtils.hashCode(getStatus());
		hash = hash * 31 + CompareUtils.hashCode(getSubmittedBy());

		return hash;
	}

	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		// An exact class match is required; the class is final, so no subclass can compare equal.
		if (this.getClass() != obj.getClass())
			return false;
		RequestGetInteractionsWithStatus c = (RequestGetInteractionsWithStatus) obj;
		// Fields are read through the getters, so a wrongly typed value under a key compares as
		// null on both sides.
		if (!CompareUtils.equals(getInteractionSubtype(), c.getInteractionSubtype()))
			return false;
		if (!CompareUtils.equals(getInteractionType(), c.getInteractionType()))
			return false;
		if (!CompareUtils.equals(getMediaType(), c.getMediaType()))
			return false;
		if (!CompareUtils.equals(getStatus(), c.getStatus()))
			return false;
		if (!CompareUtils.equals(getSubmittedBy(), c.getSubmittedBy()))
			return false;

		return true;		
	}
}
