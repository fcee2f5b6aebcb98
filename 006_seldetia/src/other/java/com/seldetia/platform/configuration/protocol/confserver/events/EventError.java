/*
 * Defines the message with id 2, named "EventError". It carries a reference id, an error code, a
 * description and an external-authentication value. The abstract class fixes the typed accessors,
 * and the private nested Data subclass, the only concrete type, keeps every value in a name-keyed
 * HashMap. The static factories build Data instances and fill in the given values. A static block
 * builds one MetaData, shared by all instances, that describes each attribute. getMessageAttribute
 * asks a per-instance CodecLazyParser to decode a value only when the map does not hold it yet.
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

public abstract class EventError extends Message {

	public static final int ID = 2;

	public static final String NAME = "EventError";

	/**
	 * Private, so only the nested Data can extend this class, and every create call returns a
	 * Data; the id, name and protocol description are handed to Message.
	 */
	private EventError() {
		super( ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION );
	}

	public static EventError create() {
		return new Data();
	}

	/**
	 * Each argument is stored as given, so a null argument leaves that key mapped to null, which
	 * the getter returns the same as an entry that was never set.
	 */
	public static EventError create( Integer errorCode, String description, Integer externalAuthentication ) {
		Data res = new Data();
		res.setErrorCode( errorCode );
		res.setDescription( description );
		res.setExternalAuthentication( externalAuthentication );
		return res;
	}

	/**
	 * ExternalAuthentication is left unset here, so getExternalAuthentication returns null until a
	 * setter is called.
	 */
	public static EventError create( Integer errorCode, String description ) {
		Data res = new Data();
		res.setErrorCode( errorCode );
		res.setDescription( description );
		return res;
	}

	public abstract Integer getReferenceId();

	public abstract void setReferenceId( Integer referenceId );

	public abstract void setReferenceId( int referenceId );


	public abstract Integer getErrorCode();

	public abstract void setErrorCode( Integer errorCode );

	public abstract void setErrorCode( int errorCode );


	public abstract String getDescription();

	public abstract void setDescription( String description );


	public abstract Integer getExternalAuthentication();

	public abstract void setExternalAuthentication( Integer externalAuthentication );

	public abstract void setExternalAuthentication( int externalAuthentication );

	/**
	 * All typed values live in attributes under their names, for example "ErrorCode"; compounds
	 * serves only as a fallback in getMessageAttribute.
	 */
	private static class Data extends EventError implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private final CodecLazyParser lazyParser;
		private com.seldetia.platform.commons.protocol.Endpoint endpoint;
		/**
		 * Stays 0 until setProtocolId is called.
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
		 * The lazy parser is asked to decode index only when attributes has no value for it and
		 * the parser reports having it; the map is then read again, and compounds is the fallback,
		 * so a key found in neither returns null.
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
		 * Pending attributes are parsed first so the copied maps hold every decoded value; the
		 * HashMap copies give the clone its own maps but share the value objects, and endpoint and
		 * protocolId are not copied, so the clone keeps null and 0.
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

			// Each description is stored twice, under its numeric tag string and under its
			// attribute name, so a lookup by either key returns the same object; the four
			// attributes give eight entries.
			attrDescriptions = new HashMap();


			propKey = new AttributeDescription( "2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false, false );
			attrDescriptions.put( "2", propKey );
			attrDescriptions.put( "ReferenceId", propKey );


			propKey = new AttributeDescription( "0", "ErrorCode", Integer.class, null, "IATRCFG_ERRORCODE", false, false );
			attrDescriptions.put( "0", propKey );
			attrDescriptions.put( "ErrorCode", propKey );


			propKey = new AttributeDescription( "45", "Description", String.class, null, "SATRCFG_DESCRIPTION", false, false );
			attrDescriptions.put( "45", propKey );
			attrDescriptions.put( "Description", propKey );


			propKey = new AttributeDescription( "36", "ExternalAuthentication", Integer.class, null, "IATRCFG_EXTERNALAUTH", false, false );
			attrDescriptions.put( "36", propKey );
			attrDescriptions.put( "ExternalAuthentication", propKey );


			// The id string "2" must stay equal to ID; compoundData and tagMapping are still null
			// when passed here.
			metaData = new MetaData( "2", "EventError", compoundData, attrDescriptions, tagMapping );

		}

		/**
		 * Declared after the static block but without an initializer, so the value assigned in the
		 * block is kept; adding "= null" here would reset it after the block runs.
		 */
		private static MetaData  metaData;

		public CodecLazyParser getLazyParser() {
			return lazyParser;
		}

		
		/**
		 * The typed getters read attributes directly and never call the lazy parser, unlike
		 * getMessageAttribute.
		 */
		public Integer getReferenceId() {
			return (Integer) attributes.get( "ReferenceId" );
		}
		
		public void setReferenceId( Integer referenceId ) {
			attributes.put( "ReferenceId", referenceId );
		}

		/**
		 * Boxes the primitive, so the map ends up holding the same kind of value as the Integer
		 * overload stores.
		 */
		public void setReferenceId( int referenceId ) {
			attributes.put( "ReferenceId", new Integer( referenceId ) );
		}





		
		public Integer getErrorCode() {
			return (Integer) attributes.get( "ErrorCode" );
		}
		
		public void setErrorCode( Integer errorCode ) {
			attributes.put( "ErrorCode", errorCode );
		}

		public void setErrorCode( int errorCode ) {
			attributes.put( "ErrorCode", new Integer( errorCode ) );
		}





		
		public String getDescription() {
			return (String) attributes.get( "Description" );
		}
		
		public void setDescription( String description ) {
			attributes.put( "Description", description );
		}





		
		public Integer getExternalAuthentication() {
			return (Integer) attributes.get( "ExternalAuthentication" );
		}
		
		public void setExternalAuthentication( Integer externalAuthentication ) {
			attributes.put( "ExternalAuthentication", externalAuthentication );
		}

		public void setExternalAuthentication( int externalAuthentication ) {
			attributes.put( "ExternalAuthentication", new Integer( externalAuthentication ) );
		}



		/**
		 * Writes the same "ReferenceId" key that the setters use; because the parameter is Object,
		 * any value that is not an Integer makes the cast in getReferenceId fail.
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
