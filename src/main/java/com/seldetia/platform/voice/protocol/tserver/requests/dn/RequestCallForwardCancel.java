package com.seldetia.platform.voice.protocol.tserver.requests.dn;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.voice.protocol.tserver.ForwardMode;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * This request is specially designed to cancel SIMPLE type of call forwarding. It also provides the ability to
 * supply a set of forward cancellation cases - either those which should not lead to cancellation or
 * those which should result in cancellation.
 */
public abstract class RequestCallForwardCancel extends Message {
	/**
	 * Message identifier shared by the Message constructor and MetaData.
	 */
	public static final int ID = 35;
	public static final String NAME = "RequestCallForwardCancel";
	
	/**
	 * Only concrete implementation; attributes live in a map keyed by names that must match the
	 * ones registered in the static block.
	 */
	private static class Data extends RequestCallForwardCancel implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
	{

		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData;
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private Endpoint endpoint;
		private int _protocolId = 0;
		private List packagers = null;
		
		private Data() {
			super();
		}
		
		@Override
		public Endpoint getEndpoint() {
			return endpoint;
		}

		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}
		
		public void setProtocolId(int protocolId) {
			_protocolId = protocolId;
		}
		
		public int getProtocolId() {
			return _protocolId;
		}
		
		public Object getMessageAttribute(String attributeName)
		{
			return attributes.get(attributeName);
		}

		public MetaData getMetaData()
		{
			return metaData;
		}

		public Map attributes()
		{
			return attributes;
		}

		public Map getCompounds()
		{
			return compounds;
		}

		/**
		 * Creates the clone of current state of <tt>RequestCallForwardCancel</tt> request.
		 */
		public DataSupport createClone(DataSupport data)
		{
			Data clone = new Data();
	        // New maps holding the same values, so the Reasons and Extensions collections are
	        // shared with the source; endpoint and protocol id are not carried over.
	        clone.attributes = new HashMap(this.attributes);
	        clone.compounds = new HashMap(this.compounds);
	        return clone;
		}

		public List getCustomPackagers()
		{
			return null;
		}

		public Integer getReferenceID() 
		{
			return (Integer)attributes.get("ReferenceID");
		}

		public void setReferenceID(Integer value) 
		{
			attributes.put("ReferenceID", value);
		}

		public void setReferenceID(int value) 
		{
			// Boxed so the value under "ReferenceID" is always an Integer when set through this
			// overload.
			attributes.put("ReferenceID", new Integer(value));
		}

		public String getThisDN() 
		{
			return (String)attributes.get("ThisDN");
		}

		public void setThisDN(String value) 
		{
			attributes.put("ThisDN", value);
		}

		public ForwardMode getForwardMode() 
		{
			return (ForwardMode)attributes.get("ForwardMode");
		}

		public void setForwardMode(ForwardMode value) 
		{
			attributes.put("ForwardMode", value);
		}

		public KeyValueCollection getReasons() 
		{
			return (KeyValueCollection)attributes.get("Reasons");
		}

		public void setReasons(KeyValueCollection value) 
		{
			attributes.put("Reasons", value);
		}

		public KeyValueCollection getExtensions() 
		{
			return (KeyValueCollection)attributes.get("Extensions");
		}

		public void setExtensions(KeyValueCollection value) 
		{
			attributes.put("Extensions", value);
		}

		public void updateReference(Object newReference) 
		{
			// No type check, unlike setReferenceID; a non-Integer value breaks the cast in
			// getReferenceID.
			attributes.put("ReferenceID", newReference);
		}

		public Object retreiveReference() 
		{
			return attributes.get("ReferenceID");
		}
		
		public String toString(boolean truncate, boolean hideAllowed)
		{
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
		
		/**
		 * Both the numeric tag and the name map to one description; keys such as "20" for ThisDN
		 * and "17" for Reasons must match the wire tags, and the names must match the accessor
		 * keys.
		 */
		static
		{
// register attribute descriptions by tag and by name
			attrDescriptions = new HashMap();
			
			AttributeDescription ar;
			
			ar = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
			attrDescriptions.put("2", ar);
			attrDescriptions.put("ReferenceID", ar);
			ar = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
			attrDescriptions.put("20", ar);
			attrDescriptions.put("ThisDN", ar);
			// ForwardMode, like RegModeMask in the start request, passes its own class as the
			// fourth argument, which the scalar attributes leave null.
			ar = new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);
			attrDescriptions.put("67", ar);
			attrDescriptions.put("ForwardMode", ar);
			// Reasons is encoded as key-value data through TKVCodec, just like Extensions.
			ar = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
			attrDescriptions.put("17", ar);
			attrDescriptions.put("Reasons", ar);
			ar = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
			attrDescriptions.put("53", ar);
			attrDescriptions.put("Extensions", ar);

			// Must come after every put; it receives the compoundData and tagMapping fields, which
			// are never assigned and stay null.
			metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);
		}
	}

	private RequestCallForwardCancel(){
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	/** 
	 * @param thisDN - The directory number (DN) with which the requesting client is registered at this moment.
	 * @param forwardMode - Indicates in which of the SIMPLE forward types there is a need to cancel
	 *    forwarding.
	 * @param reasons - Specifies cases in which forwarding should not be cancelled (if ANY-element
	 *    equals "!withdraw") or cancelled (if ANY-element is "withdraw") except that specified in
	 *    EK_FWDREASON. These cases should be specified in a key-value collection as a property key and
	 *    either !withdraw or withdraw as such a property's value (for example, "CaseNotSubstituted" =
	 *    "!withdraw").
	 * @param extensions - Contains any extended registration attributes (if applicable) as a collection of extension key-value pairs
	 */
	public static RequestCallForwardCancel create(String thisDN, ForwardMode forwardMode, KeyValueCollection reasons, KeyValueCollection extensions){
		// Setters run in this order; any null argument is stored as a null entry, not skipped.
		Data data = new Data();
		data.setThisDN(thisDN);
		data.setForwardMode(forwardMode);
		data.setReasons(reasons);
		data.setExtensions(extensions); 
		return data;
	}

	/** 
	 * @param thisDN - The directory number (DN) with which the requesting client is registered at this moment.
	 * @param forwardMode - Indicates in which of the SIMPLE forward types there is a need to cancel
	 *    forwarding.
	 */
	public static RequestCallForwardCancel create(String thisDN, ForwardMode forwardMode){
		// Reasons and Extensions stay absent from the map, so their getters return null.
		Data data = new Data();
		data.setThisDN(thisDN);
		data.setForwardMode(forwardMode);
		return data;
	}

	/**
	 * Creates new <tt>RequestCallForwardCancel</tt> instance.
	 * Additionally, you will need to set up <i>protocolId</i> property value 
	 * (by <tt>setProtocolId</tt> method) for new message object to be serialized and sent into the T-Server socket successfully.
	 * 
	 * @return new RequestCallForwardCancel message instance
	 */
	public static RequestCallForwardCancel create() {
		// No attributes are set, so ThisDN and ForwardMode must be filled in before sending.
		Data data = new Data();
		return data;
	}
	 /**
	 * Gets value of the <tt>REFERENCE_ID</tt> attribute.
	 * 
	 * @return <tt>Integer</tt> REFERENCE_ID value of the attribute
	 * 
	 */
	public abstract Integer getReferenceID() ;

	/**
	 * Sets value of the <tt>REFERENCE_ID</tt> attribute.
	 * 
	 * @param referenceId -  Request reference identifier. The server generates the unique value
	 *                    allowing the client to match the request with the server's subsequent
	 *                    response.  
	 */
	public abstract void setReferenceID(Integer referenceId) ;

	/**
	 * Sets value of the <tt>REFERENCE_ID</tt> attribute.
	 * 
	 * @param referenceId -  Request reference identifier. The server generates the unique value
	 *                    allowing the client to match the request with the server's subsequent
	 *                    response.  
	 */
	public abstract void setReferenceID(int referenceId) ;
	 /**
	 * Gets value of the <tt>THIS_DN</tt> attribute.
	 * 
	 * @return <tt>String</tt> THIS_DN value of the attribute
	 * 
	 */
	public abstract String getThisDN() ;

	/**
	 * Sets value of the <tt>THIS_DN</tt> attribute.
	 * 
	 * @param thisDN -  The directory number (DN) with which the requesting client is registered at this moment.
	 */
	public abstract void setThisDN(String thisDN) ;
	 /**
	 * Gets value of the <tt>FORWARD_MODE</tt> attribute.
	 * 
	 * @return <tt>ForwardMode</tt> FORWARD_MODE value of the attribute
	 * 
	 */
	public abstract ForwardMode getForwardMode() ;

	/**
	 * Sets value of the <tt>FORWARD_MODE</tt> attribute.
	 * 
	 * @param forwardMode -  Indicates in which of the SIMPLE forward types there is a need to cancel
	 *    forwarding.
	 */
	public abstract void setForwardMode(ForwardMode forwardMode) ;
	 /**
	 * Gets value of the <tt>REASONS</tt> attribute.
	 * 
	 * @return <tt>KeyValueCollection</tt> REASONS value of the attribute
	 * 
	 */
	public abstract KeyValueCollection getReasons() ;

	/**
	 * Sets value of the <tt>REASONS</tt> attribute.
	 * 
	 * @param reasons -  Specifies cases in which forwarding should not be cancelled (if ANY-element
	 *    equals "!withdraw") or cancelled (if ANY-element is "withdraw") except that specified in
	 *    EK_FWDREASON. These cases should be specified in a key-value collection as a property key and
	 *    either !withdraw or withdraw as such a property's value (for example, "CaseNotSubstituted" =
	 *    "!withdraw").
	 */
	public abstract void setReasons(KeyValueCollection reasons) ;
	 /**
	 * Gets value of the <tt>EXTENSIONS</tt> attribute.
	 * 
	 * @return <tt>KeyValueCollection</tt> EXTENSIONS value of the attribute
	 * 
	 */
	public abstract KeyValueCollection getExtensions() ;

	/**
	 * Sets value of the <tt>EXTENSIONS</tt> attribute.
	 * 
	 * @param extensions -  Contains any extended registration attributes (if applicable) as a collection of extension key-value pairs
	 */
	public abstract void setExtensions(KeyValueCollection extensions) ;
 
}
