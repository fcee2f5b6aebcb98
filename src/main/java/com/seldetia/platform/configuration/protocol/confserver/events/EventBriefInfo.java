/*
 * Defines a configuration-server event message that reports an ObjectType, an ObjectCount and
 * brief object data. The brief data can be held as a Document (BriefInfo) or as a ConfObjectBrief
 * (BriefObject). Factories return the private Data subclass, and its accessors store values in a
 * per-instance attributes map. The two brief attributes are codec-backed and load lazily: their
 * getters ask the lazy parser for a value before reading the map. The custom packager list pairs
 * XmlDocumentCodecV6 and ConfObjectBriefPackV6, the two codecs named by those attributes'
 * descriptors.
 */
package com.seldetia.platform.configuration.protocol.confserver.events;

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
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;
import com.seldetia.platform.configuration.protocol.obj.ConfObjectBrief;
import com.seldetia.platform.configuration.protocol.runtime.codec.ConfObjectBriefPackV6;
import com.seldetia.platform.configuration.protocol.runtime.codec.XmlDocumentCodecV6;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;

/*
* Class to hold message EventBriefInfo
* Codes based on protocol EventBriefInfo = 29
*/
public abstract class EventBriefInfo extends Message {
	public final static int ID = 29;
	public final static String NAME = "EventBriefInfo";

	public static EventBriefInfo create()
	{
		return new EventBriefInfo.Data();
	}

	/**
	 * Sets ObjectType, ObjectCount and the BriefInfo Document; BriefObject and ReferenceId stay
	 * absent and read as null unless the parser supplies them.
	 */
	public static EventBriefInfo create(Integer objectType, Integer objectCount, Document briefInfo)
	{
		EventBriefInfo.Data res = new EventBriefInfo.Data();
		res.setObjectType(objectType);
		res.setObjectCount(objectCount);
		res.setBriefInfo(briefInfo);
		return res;
	}

	/**
	 * This private constructor makes Data the only subclass and binds every instance to ID 29,
	 * NAME and the conf-server protocol description.
	 */
	private EventBriefInfo()
	{
		super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	abstract public Integer getReferenceId();

	abstract public void setReferenceId(Integer referenceId);

	abstract public void setReferenceId(int referenceId);

	abstract public Integer getObjectType();

	abstract public void setObjectType(Integer objectType);

	abstract public void setObjectType(int objectType);

	abstract public Integer getObjectCount();

	abstract public void setObjectCount(Integer objectCount);

	abstract public void setObjectCount(int objectCount);

	abstract public Document getBriefInfo();

	abstract public void setBriefInfo(Document briefInfo);

	abstract public ConfObjectBrief getBriefObject();

	abstract public void setBriefObject(ConfObjectBrief briefObject);

	private static class Data extends EventBriefInfo implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		static private Map compoundData = null;
		static private Map attrDescriptions = null;
		static private Map tagMapping = null;
		static private MetaData metaData;
		private final CodecLazyParser lazyParser;
		private Endpoint endpoint;
		private int protocolId = 0;
		private Data()
		{
			lazyParser = new CodecLazyParser(this);
		}

		@Override // EndpointSupport
		public Endpoint getEndpoint() {
			return endpoint;
		}
		@Override
		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		@Override // UpdatableProtocolId
		public void setProtocolId(int id) { protocolId = id; }
		@Override
		public int getProtocolId() { return protocolId; }

		// DataSupport implementation
		@Override
		public Object getMessageAttribute(String index)
		{
			// Same lookup order as the typed brief getters: parse only if absent and held by the
			// parser, then check attributes, then compounds.
			if ((attributes.get(index) == null) && (lazyParser.hasAttribute(index)))
			{
				lazyParser.parse(index);
			}
			Object res = attributes.get(index);
			if (res == null)
			{
				res = compounds.get(index);
			}
			return res;
		}
		@Override
		public MetaData getMetaData()
		{
			return metaData;
		}
		@Override
		public Map attributes()
		{
			return attributes;
		}
		@Override
		public Map getCompounds()
		{
			return compounds;
		}
		@Override
		public DataSupport createClone(DataSupport sample)
		{
			EventBriefInfo.Data clone = new EventBriefInfo.Data();
			// Forces every pending attribute, including the brief data, into this instance before
			// copying, because the clone's new parser has none of it.
			for (String sAttr:lazyParser.getNotParsed())
			{
				lazyParser.parse(sAttr);
			}
			// Shallow copies: a ConfObjectBrief or Document value is shared between the original
			// and the clone. Endpoint and protocolId start fresh, as null and 0.
			clone.attributes = new HashMap(attributes);
			clone.compounds = new HashMap(compounds);
			return clone;
		}
		private List packagers = null;
		public List getCustomPackagers() {
			// Created on the first call and reused afterwards. The list holds one codec for each
			// codec-backed descriptor: XmlDocumentCodecV6 for BriefInfo and ConfObjectBriefPackV6
			// for BriefObject.
			if (packagers == null)
			{
				packagers = new LinkedList();
				packagers.add(new XmlDocumentCodecV6());
				packagers.add(new ConfObjectBriefPackV6());
			}
			return packagers;
		}
		public CodecLazyParser getLazyParser() {
			return this.lazyParser;
		}

		public Integer getReferenceId()
		{
			return (Integer) attributes.get("ReferenceId");
		}
		public void setReferenceId(Integer referenceId) {
			attributes.put("ReferenceId", referenceId);
		}
		public void setReferenceId(int referenceId) {
			attributes.put("ReferenceId", new Integer(referenceId));
		}
		public Integer getObjectType()
		{
			return (Integer) attributes.get("ObjectType");
		}
		public void setObjectType(Integer objectType) {
			attributes.put("ObjectType", objectType);
		}
		public void setObjectType(int objectType) {
			attributes.put("ObjectType", new Integer(objectType));
		}
		public Integer getObjectCount()
		{
			return (Integer) attributes.get("ObjectCount");
		}
		public void setObjectCount(Integer objectCount) {
			attributes.put("ObjectCount", objectCount);
		}
		public void setObjectCount(int objectCount) {
			attributes.put("ObjectCount", new Integer(objectCount));
		}
		/**
		 * Unlike the Integer getters, this getter parses on demand. A stored value wins; parsing
		 * runs only when the map has no entry and the parser reports one.
		 */
		public Document getBriefInfo()
		{
			if ((attributes.get("BriefInfo") == null) && (lazyParser.hasAttribute("BriefInfo")))
			{
				lazyParser.parse("BriefInfo");
			}
			return (Document) attributes.get("BriefInfo");
		}
		public void setBriefInfo(Document briefInfo) {
			attributes.put("BriefInfo", briefInfo);
		}
		/**
		 * Same on-demand parse as getBriefInfo, keyed "BriefObject". The cast requires the parser
		 * or setter to have stored a ConfObjectBrief.
		 */
		public ConfObjectBrief getBriefObject()
		{
			if ((attributes.get("BriefObject") == null) && (lazyParser.hasAttribute("BriefObject")))
			{
				lazyParser.parse("BriefObject");
			}
			return (ConfObjectBrief) attributes.get("BriefObject");
		}
		public void setBriefObject(ConfObjectBrief briefObject) {
			attributes.put("BriefObject", briefObject);
		}
		/**
		 * Shares the "ReferenceId" key with getReferenceId, whose Integer cast then applies to
		 * whatever is stored here.
		 */
		@Override
		public void updateReference(Object reference) {
			attributes.put("ReferenceId", reference);
		}
		@Override
		public Object retreiveReference() {
			return attributes.get("ReferenceId");
		}
		@Override
		public String toString(boolean truncate, boolean hideAllowed)
		{
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
		static {
			// Every descriptor is stored under its tag and under its name, so either key finds it;
			// for example, "10" and "ObjectType" map to the same object.
			AttributeDescription propKey = null;
			attrDescriptions = new HashMap();
			propKey = new AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false, false);
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("ReferenceId", propKey);

			propKey = new AttributeDescription("10", "ObjectType", Integer.class, null, "IATRCFG_OBJECTTYPE", false, false);
			attrDescriptions.put("10", propKey);
			attrDescriptions.put("ObjectType", propKey);

			propKey = new AttributeDescription("16", "ObjectCount", Integer.class, null, "IATRCFG_OBJECTCOUNT", false, false);
			attrDescriptions.put("16", propKey);
			attrDescriptions.put("ObjectCount", propKey);

			// BriefInfo is decoded by XmlDocumentCodecV6 as a Document. It and BriefObject are the
			// only descriptors here whose final flag is true.
			propKey = new CodecAttributeDescription(XmlDocumentCodecV6.class, "9", "BriefInfo", Document.class, null, "SATRCFG_OBJECT", false, false, true);
			attrDescriptions.put("9", propKey);
			attrDescriptions.put("BriefInfo", propKey);

			// BriefObject has no numeric tag, because its name is also passed as its tag. As a
			// result, its descriptor ends up under the single map key "BriefObject".
			propKey = new CodecAttributeDescription(ConfObjectBriefPackV6.class, "BriefObject", "BriefObject", ConfObjectBrief.class, null, "SATRCFG_OBJECT(ObjectBriefV6)", false, false, true);
			attrDescriptions.put("BriefObject", propKey);
			attrDescriptions.put("BriefObject", propKey);

			// The message id string "29" passed to MetaData matches ID.
			metaData = new MetaData("29", NAME, compoundData, attrDescriptions, tagMapping);
		}
	}
}
