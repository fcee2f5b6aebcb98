/*
 * Defines the message with id 4, named "EventError2". It carries a reference id, an error code and
 * an unsolicited-event number. Construction goes through static factories that return the private
 * nested Data, which stores every value by attribute name in a HashMap. When a value is missing
 * from the map, a CodecLazyParser decodes it on request. The static MetaData lists the three
 * attribute descriptions under both their numeric tags and names.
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

public abstract class EventError2 extends Message {

	public static final int ID = 4;

	public static final String NAME = "EventError2";

	/**
	 * Private, so Data is the only subclass and the factories are the only way to obtain an
	 * instance.
	 */
	private EventError2() {
		super( ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION );
	}

	public static EventError2 create() {
		return new Data();
	}

	/**
	 * Both values are stored as passed, nulls included; ReferenceId stays unset.
	 */
	public static EventError2 create( Integer errorCode, Integer unsolisitedEventNumber ) {
		Data res = new Data();
		res.setErrorCode( errorCode );
		res.setUnsolisitedEventNumber( unsolisitedEventNumber );
		return res;
	}

	/**
	 * Leaves UnsolisitedEventNumber unset, so its getter returns null.
	 */
	public static EventError2 create( Integer errorCode ) {
		Data res = new Data();
		res.setErrorCode( errorCode );
		return res;
	}

	public abstract Integer getReferenceId();

	public abstract void setReferenceId( Integer referenceId );

	public abstract void setReferenceId( int referenceId );


	public abstract Integer getErrorCode();

	public abstract void setErrorCode( Integer errorCode );

	public abstract void setErrorCode( int errorCode );


	public abstract Integer getUnsolisitedEventNumber();

	public abstract void setUnsolisitedEventNumber( Integer unsolisitedEventNumber );

	public abstract void setUnsolisitedEventNumber( int unsolisitedEventNumber );

	private static class Data extends EventError2 implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private final CodecLazyParser lazyParser;
		private com.seldetia.platform.commons.protocol.Endpoint endpoint;
		/**
		 * Starts at 0 and changes only through setProtocolId.
		 */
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
		 * attributes wins over compounds: the parser is invoked only for a key that attributes
		 * lacks and that the parser holds, and compounds is consulted only if attributes still has
		 * nothing for it afterwards.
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
		 * All not-yet-parsed attributes are decoded before copying, so nothing still pending is
		 * left out of the clone; values are shared between the two maps, and the clone's endpoint
		 * and protocolId keep their defaults.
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

			// Three attributes, each put under its numeric tag and its name, give six map entries.
			attrDescriptions = new HashMap();


			propKey = new AttributeDescription( "2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false, false );
			attrDescriptions.put( "2", propKey );
			attrDescriptions.put( "ReferenceId", propKey );


			propKey = new AttributeDescription( "0", "ErrorCode", Integer.class, null, "IATRCFG_ERRORCODE", false, false );
			attrDescriptions.put( "0", propKey );
			attrDescriptions.put( "ErrorCode", propKey );


			propKey = new AttributeDescription( "21", "UnsolisitedEventNumber", Integer.class, null, "IATRCFG_UNSOLEVENTNUM", false, false );
			attrDescriptions.put( "21", propKey );
			attrDescriptions.put( "UnsolisitedEventNumber", propKey );


			// "4" here and ID must be kept equal.
			metaData = new MetaData( "4", "EventError2", compoundData, attrDescriptions, tagMapping );

		}

		/**
		 * Without an initializer, this declaration does not overwrite what the preceding static
		 * block assigned.
		 */
		private static MetaData  metaData;

		public CodecLazyParser getLazyParser() {
			return lazyParser;
		}

		
		/**
		 * Typed getters bypass the lazy parser and return only what is already in the map.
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





		
		public Integer getErrorCode() {
			return (Integer) attributes.get( "ErrorCode" );
		}
		
		public void setErrorCode( Integer errorCode ) {
			attributes.put( "ErrorCode", errorCode );
		}

		/**
		 * Boxes the int so the stored value satisfies the Integer cast in getErrorCode.
		 */
		public void setErrorCode( int errorCode ) {
			attributes.put( "ErrorCode", new Integer( errorCode ) );
		}





		
		public Integer getUnsolisitedEventNumber() {
			return (Integer) attributes.get( "UnsolisitedEventNumber" );
		}
		
		public void setUnsolisitedEventNumber( Integer unsolisitedEventNumber ) {
			attributes.put( "UnsolisitedEventNumber", unsolisitedEventNumber );
		}

		public void setUnsolisitedEventNumber( int unsolisitedEventNumber ) {
			attributes.put( "UnsolisitedEventNumber", new Integer( unsolisitedEventNumber ) );
		}



		/**
		 * Uses the same key as setReferenceId; a reference that is not an Integer makes
		 * getReferenceId throw on its cast.
		 */
		public void updateReference( Object reference ) {
			attributes.put( "ReferenceId", reference );
		}

		public Object retreiveReference() {
			return attributes.get( "ReferenceId" );
		}

		public String toString(boolean truncate, boolean hideAllowed ) {
			return ToStringHelper.toString( this, truncate, hideAllowed );
		}
	}
	 
}
