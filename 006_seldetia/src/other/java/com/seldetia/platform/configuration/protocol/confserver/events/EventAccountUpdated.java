/*
 * Defines a configuration-server event message that carries an application and an account, each as
 * an XML Document, plus a reference id, an UnsolisitedEventNumber and a Time. Callers get
 * instances only through the static create factories, which return the private Data subclass.
 * Every abstract getter and setter resolves to an entry in Data's per-instance attributes map,
 * keyed by attribute name. A static metadata table, built once when Data loads, lists each
 * attribute under both its numeric tag and its name, and names XmlDocumentCodecV6 as the codec for
 * the Document attributes. Reads through getMessageAttribute can fill a value on demand from the
 * lazy parser.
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
import com.seldetia.platform.configuration.protocol.runtime.codec.XmlDocumentCodecV6;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;

/*
* Class to hold message EventAccountUpdated
* Codes based on protocol EventAccountUpdated = 33
*/
public abstract class EventAccountUpdated extends Message {
	public final static int ID = 33;
	public final static String NAME = "EventAccountUpdated";

	public static EventAccountUpdated create()
	{
		return new EventAccountUpdated.Data();
	}

	/**
	 * Full factory that sets all four payload attributes. ReferenceId is left unset, so
	 * getReferenceId returns null until it is set or updateReference runs. Passing null for any
	 * argument stores a null entry under that name.
	 */
	public static EventAccountUpdated create(Document applicationId, Document accountId, Integer unsolisitedEventNumber, Integer time)
	{
		EventAccountUpdated.Data res = new EventAccountUpdated.Data();
		res.setApplicationId(applicationId);
		res.setAccountId(accountId);
		res.setUnsolisitedEventNumber(unsolisitedEventNumber);
		res.setTime(time);
		return res;
	}

	/**
	 * Short factory that sets only the two Documents; UnsolisitedEventNumber and Time stay absent,
	 * so their getters return null.
	 */
	public static EventAccountUpdated create(Document applicationId, Document accountId)
	{
		EventAccountUpdated.Data res = new EventAccountUpdated.Data();
		res.setApplicationId(applicationId);
		res.setAccountId(accountId);
		return res;
	}

	/**
	 * Because this constructor is private, the nested Data is the only subclass and instances come
	 * only from create. The super call binds every instance to ID 33, NAME and the conf-server
	 * protocol description.
	 */
	private EventAccountUpdated()
	{
		super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	abstract public Integer getReferenceId();

	abstract public void setReferenceId(Integer referenceId);

	abstract public void setReferenceId(int referenceId);

	abstract public Document getApplicationId();

	abstract public void setApplicationId(Document applicationId);

	abstract public Document getAccountId();

	abstract public void setAccountId(Document accountId);

	abstract public Integer getUnsolisitedEventNumber();

	abstract public void setUnsolisitedEventNumber(Integer unsolisitedEventNumber);

	abstract public void setUnsolisitedEventNumber(int unsolisitedEventNumber);

	abstract public Integer getTime();

	abstract public void setTime(Integer time);

	abstract public void setTime(int time);

	private static class Data extends EventAccountUpdated implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		/**
		 * Per-instance map from attribute name to value; every typed getter and setter below reads
		 * or writes it.
		 */
		private Map attributes = new HashMap();
		/**
		 * Second lookup, used by getMessageAttribute only when attributes has no value for the
		 * key.
		 */
		private Map compounds = new HashMap();
		static private Map compoundData = null;
		static private Map attrDescriptions = null;
		static private Map tagMapping = null;
		/**
		 * Shared by all instances and assigned once, at the end of the static block.
		 */
		static private MetaData metaData;
		/**
		 * Built around this instance in the constructor; supplies attribute values on demand.
		 */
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
			// Parsing runs only when no value is stored and the parser reports it holds that
			// attribute, so a value that was set or parsed earlier is never replaced. Example: on
			// a fresh instance with pending data, getMessageAttribute("AccountId") parses
			// "AccountId" and then reads the result from attributes.
			if ((attributes.get(index) == null) && (lazyParser.hasAttribute(index)))
			{
				lazyParser.parse(index);
			}
			Object res = attributes.get(index);
			// A null in attributes falls through to compounds, so a key present in both maps
			// returns the attributes value.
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
			EventAccountUpdated.Data clone = new EventAccountUpdated.Data();
			// Every pending attribute is parsed into this instance first, because the clone's new
			// parser holds none of this instance's pending data. Without this step, unparsed
			// values would be missing from the copy.
			for (String sAttr:lazyParser.getNotParsed())
			{
				lazyParser.parse(sAttr);
			}
			// Copying into new maps keeps later puts on one message from affecting the other,
			// although the values themselves are shared. Endpoint and protocolId are not copied,
			// so the clone starts with null and 0.
			clone.attributes = new HashMap(attributes);
			clone.compounds = new HashMap(compounds);
			return clone;
		}
		private List packagers = null;
		public List getCustomPackagers() {
			// The list is built on the first call and reused by the same instance afterwards.
			if (packagers == null)
			{
				packagers = new LinkedList();
				packagers.add(new XmlDocumentCodecV6());
				packagers.add(new XmlDocumentCodecV6());
			}
			return packagers;
		}
		public CodecLazyParser getLazyParser() {
			return this.lazyParser;
		}

		/**
		 * Reads attributes directly; unlike getMessageAttribute, it does not ask the lazy parser
		 * first.
		 */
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
		public Document getApplicationId()
		{
			return (Document) attributes.get("ApplicationId");
		}
		public void setApplicationId(Document applicationId) {
			attributes.put("ApplicationId", applicationId);
		}
		public Document getAccountId()
		{
			return (Document) attributes.get("AccountId");
		}
		public void setAccountId(Document accountId) {
			attributes.put("AccountId", accountId);
		}
		public Integer getUnsolisitedEventNumber()
		{
			return (Integer) attributes.get("UnsolisitedEventNumber");
		}
		public void setUnsolisitedEventNumber(Integer unsolisitedEventNumber) {
			attributes.put("UnsolisitedEventNumber", unsolisitedEventNumber);
		}
		public void setUnsolisitedEventNumber(int unsolisitedEventNumber) {
			attributes.put("UnsolisitedEventNumber", new Integer(unsolisitedEventNumber));
		}
		public Integer getTime()
		{
			return (Integer) attributes.get("Time");
		}
		public void setTime(Integer time) {
			attributes.put("Time", time);
		}
		public void setTime(int time) {
			attributes.put("Time", new Integer(time));
		}
		/**
		 * updateReference and retreiveReference use the same "ReferenceId" key as getReferenceId.
		 * A reference stored here reads back through getReferenceId only if it is an Integer; any
		 * other type makes that cast throw ClassCastException.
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
		public String toString(boolean hideAllowed, boolean truncateLargeData)
		{
			return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
		}
		static {
			// Each descriptor is stored under both its numeric tag and its attribute name, so
			// lookups work with either key; for example, "18" and "ApplicationId" map to the same
			// object.
			AttributeDescription propKey = null;
			attrDescriptions = new HashMap();
			propKey = new AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false, false);
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("ReferenceId", propKey);

			// The Document attributes use CodecAttributeDescription, which names
			// XmlDocumentCodecV6, while the Integer attributes use plain AttributeDescription.
			propKey = new CodecAttributeDescription(XmlDocumentCodecV6.class, "18", "ApplicationId", Document.class, null, "SATRCFG_APPID", false, false, false);
			attrDescriptions.put("18", propKey);
			attrDescriptions.put("ApplicationId", propKey);

			propKey = new CodecAttributeDescription(XmlDocumentCodecV6.class, "19", "AccountId", Document.class, null, "SATRCFG_ACCOUNTID", false, false, false);
			attrDescriptions.put("19", propKey);
			attrDescriptions.put("AccountId", propKey);

			propKey = new AttributeDescription("21", "UnsolisitedEventNumber", Integer.class, null, "IATRCFG_UNSOLEVENTNUM", false, false);
			attrDescriptions.put("21", propKey);
			attrDescriptions.put("UnsolisitedEventNumber", propKey);

			propKey = new AttributeDescription("26", "Time", Integer.class, null, "IATRCFG_TIMESTAMP", false, false);
			attrDescriptions.put("26", propKey);
			attrDescriptions.put("Time", propKey);

			// compoundData and tagMapping are still null at this point, because nothing in the
			// class assigns them.
			metaData = new MetaData("33", NAME, compoundData, attrDescriptions, tagMapping);
		}
	}
}
