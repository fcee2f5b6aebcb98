/*
 * Defines a configuration-server event message whose only payload is a String Description,
 * alongside a ReferenceId. Instances come from the static create factories, which return the
 * private Data subclass. The typed accessors read and write Data's per-instance attributes map. A
 * static metadata table, built when Data loads, registers each attribute under both its numeric
 * tag and its name. getMessageAttribute can parse a pending value through the lazy parser before
 * it falls back to compounds.
 */
package com.seldetia.platform.configuration.protocol.confserver.events;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
* Class to hold message EventAuthenticated
* Codes based on protocol EventAuthenticated = 70
*/
public abstract class EventAuthenticated extends Message {
	public final static int ID = 70;
	public final static String NAME = "EventAuthenticated";

	public static EventAuthenticated create()
	{
		return new EventAuthenticated.Data();
	}

	/**
	 * Sets only Description; getReferenceId returns null until setReferenceId or updateReference
	 * stores a value.
	 */
	public static EventAuthenticated create(String description)
	{
		EventAuthenticated.Data res = new EventAuthenticated.Data();
		res.setDescription(description);
		return res;
	}

	/**
	 * This private constructor makes Data the only subclass and binds every instance to ID 70,
	 * NAME and the conf-server protocol description.
	 */
	private EventAuthenticated()
	{
		super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	abstract public Integer getReferenceId();

	abstract public void setReferenceId(Integer referenceId);

	abstract public void setReferenceId(int referenceId);

	abstract public String getDescription();

	abstract public void setDescription(String description);

	private static class Data extends EventAuthenticated implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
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
			// The parser is consulted only when no value is stored for the key and it reports
			// holding one. Example: getMessageAttribute("Description") on an instance with a
			// pending Description parses it once; later calls find it in attributes and skip
			// parsing.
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
			EventAuthenticated.Data clone = new EventAuthenticated.Data();
			// Pending attributes are parsed into this instance first, since the clone's new parser
			// has none of this instance's pending data; otherwise the copy would lack them.
			for (String sAttr:lazyParser.getNotParsed())
			{
				lazyParser.parse(sAttr);
			}
			// New maps keep the two messages' entries independent while sharing the values.
			// Endpoint and protocolId are not copied, so the clone starts with null and 0.
			clone.attributes = new HashMap(attributes);
			clone.compounds = new HashMap(compounds);
			return clone;
		}
		private List packagers = null;
		/**
		 * Returns null rather than a list; every descriptor in the static block is a plain
		 * AttributeDescription that names no codec.
		 */
		public List getCustomPackagers() {
			return null;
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
		/**
		 * Reads the map directly, without the lazy-parser check that getMessageAttribute performs.
		 * A non-String value stored under "Description" would fail this cast.
		 */
		public String getDescription()
		{
			return (String) attributes.get("Description");
		}
		public void setDescription(String description) {
			attributes.put("Description", description);
		}
		/**
		 * Writes the same "ReferenceId" key that getReferenceId reads, so the reference must be an
		 * Integer for that getter's cast to succeed.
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
			// Both descriptors are registered under two keys each, "2"/"ReferenceId" and
			// "45"/"Description", so metadata lookups work with either the tag or the name.
			AttributeDescription propKey = null;
			attrDescriptions = new HashMap();
			propKey = new AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false, false);
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("ReferenceId", propKey);

			propKey = new AttributeDescription("45", "Description", String.class, null, "SATRCFG_DESCRIPTION", false, false);
			attrDescriptions.put("45", propKey);
			attrDescriptions.put("Description", propKey);

			metaData = new MetaData("70", NAME, compoundData, attrDescriptions, tagMapping);
		}
	}
}
