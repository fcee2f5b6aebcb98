/*
 * Defines the message with id 42, named "EventHistoryLogSent". It carries a reference id and an
 * unsolicited-event number. The private nested Data is the only concrete type; it keeps values in
 * a name-keyed HashMap and decodes them on request through a CodecLazyParser. A static block
 * registers the two attribute descriptions in a MetaData that all instances share.
 */
package com.seldetia.platform.configuration.protocol.confserver.events;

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

public abstract class EventHistoryLogSent extends Message {

	public static final int ID = 42;

	public static final String NAME = "EventHistoryLogSent";

	/**
	 * Only the nested Data can call this, so the create methods are the way to get an instance.
	 */
	private EventHistoryLogSent() {
		super( ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION );
	}

	public static EventHistoryLogSent create() {
		return new Data();
	}

	/**
	 * Only UnsolisitedEventNumber is set, so getReferenceId returns null until a reference is
	 * assigned.
	 */
	public static EventHistoryLogSent create( Integer unsolisitedEventNumber ) {
		Data res = new Data();
		res.setUnsolisitedEventNumber( unsolisitedEventNumber );
		return res;
	}

	public abstract Integer getReferenceId();

	public abstract void setReferenceId( Integer referenceId );

	public abstract void setReferenceId( int referenceId );


	public abstract Integer getUnsolisitedEventNumber();

	public abstract void setUnsolisitedEventNumber( Integer unsolisitedEventNumber );

	public abstract void setUnsolisitedEventNumber( int unsolisitedEventNumber );

	private static class Data extends EventHistoryLogSent implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private final CodecLazyParser lazyParser;
		private com.seldetia.platform.commons.protocol.Endpoint endpoint;
		private int protocolId = 0;

		private Data() {
			lazyParser = new CodecLazyParser( this );
		}

		public com.seldetia.platform.commons.protocol.Endpoint getEndpoint() {
			return endpoint;
		}

		public void setEndpoint( com.seldetia.platform.commons.protocol.Endpoint endpoint ) {
			this.endpoint = endpoint;
		}

		public void setProtocolId( int id ) {
			protocolId = id;
		}

		public int getProtocolId() {
			return protocolId;
		}

		/**
		 * A value already in attributes is returned without parsing; otherwise the parser decodes
		 * index if it holds it, then attributes and, failing that, compounds are read.
		 */
		public Object getMessageAttribute( String index ) {
			// parse the attribute on demand if it has not been decoded yet
			if ( attributes.get( index ) == null && lazyParser.hasAttribute( index ) ) {
				lazyParser.parse( index );
			}
			Object res = attributes.get( index );
			if ( res == null ) {
				res = compounds.get( index );
			}
			return res;
		}

		public MetaData getMetaData() {
			return metaData;
		}

		public Map attributes() {
			return attributes;
		}

		public Map getCompounds() {
			return compounds;
		}

		/**
		 * Decoding every pending attribute before the copy means the clone's maps hold all values;
		 * the maps are new but the values are shared, and the clone starts with no endpoint and
		 * protocolId 0.
		 */
		public DataSupport createClone( DataSupport sample ) {
			Data clone = new Data();
			// decode all pending attributes so the copy is complete
			for ( String sAttr : lazyParser.getNotParsed() ) {
				lazyParser.parse( sAttr );
			}
			clone.attributes = new HashMap( attributes );
			clone.compounds = new HashMap( compounds );
			return clone;
		}


		private static Map compoundData = null;



		private static Map attrDescriptions = null;
		private static Map tagMapping = null;

		private List packagers = null;

		public List getCustomPackagers() {
			return null;
		}

		static {
			AttributeDescription propKey = null;

			// Both descriptions are registered under their numeric tag string and their name,
			// giving four entries that resolve to two objects.
			attrDescriptions = new HashMap();


			propKey = new AttributeDescription( "2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false, false );
			attrDescriptions.put( "2", propKey );
			attrDescriptions.put( "ReferenceId", propKey );


			propKey = new AttributeDescription( "21", "UnsolisitedEventNumber", Integer.class, null, "IATRCFG_UNSOLEVENTNUM", false, false );
			attrDescriptions.put( "21", propKey );
			attrDescriptions.put( "UnsolisitedEventNumber", propKey );


			// The id string "42" has to match ID.
			metaData = new MetaData( "42", "EventHistoryLogSent", compoundData, attrDescriptions, tagMapping );

		}

		/**
		 * Has no initializer, so the assignment made in the earlier static block survives class
		 * initialization.
		 */
		private static MetaData  metaData;

		public CodecLazyParser getLazyParser() {
			return lazyParser;
		}

		
		/**
		 * Reads the map directly without consulting the lazy parser.
		 */
		public Integer getReferenceId() {
			return (Integer) attributes.get( "ReferenceId" );
		}
		
		public void setReferenceId( Integer referenceId ) {
			attributes.put( "ReferenceId", referenceId );
		}

		public void setReferenceId( int referenceId ) {
			attributes.put( "ReferenceId", new Integer( referenceId ) );
		}





		
		public Integer getUnsolisitedEventNumber() {
			return (Integer) attributes.get( "UnsolisitedEventNumber" );
		}
		
		public void setUnsolisitedEventNumber( Integer unsolisitedEventNumber ) {
			attributes.put( "UnsolisitedEventNumber", unsolisitedEventNumber );
		}

		/**
		 * The primitive is boxed before storing, so the getter's Integer cast holds.
		 */
		public void setUnsolisitedEventNumber( int unsolisitedEventNumber ) {
			attributes.put( "UnsolisitedEventNumber", new Integer( unsolisitedEventNumber ) );
		}



		/**
		 * Shares the "ReferenceId" entry with the reference-id setters and getter; passing a
		 * non-Integer would break the cast in getReferenceId.
		 */
		public void updateReference( Object reference ) {
			attributes.put( "ReferenceId", reference );
		}

		public Object retreiveReference() {
			return attributes.get( "ReferenceId" );
		}

		public String toString(boolean hideAllowed, boolean truncateLargeData ) {
			return ToStringHelper.toString( this, hideAllowed, truncateLargeData );
		}
	}
	 
}
