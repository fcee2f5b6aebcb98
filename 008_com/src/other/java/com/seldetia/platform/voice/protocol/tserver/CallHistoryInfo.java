/*
 * Stores a first and a last remote party as compounds behind the abstract CompoundValue API,
 * implemented by the private Data class that both create factories return. Data keeps each party
 * in its compounds map under FirstParty or LastParty, describes those keys and their classes in
 * one static MetaData shared by all Data instances, and holds attributes, endpoint and protocol id
 * alongside.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("all")
public abstract class CallHistoryInfo
extends CompoundValue
{
	static Class firstRemotePartyClass;
	static Class lastRemotePartyClass;
	public static CallHistoryInfo create() 
{
		return new Data();
	}
	/**
	 * Either argument may be null; the HashMap then stores a null entry and the matching getter
	 * returns null.
	 */
	public static CallHistoryInfo create(FirstRemoteParty firstParty, LastRemoteParty lastParty) 
{
		Data data = new Data();
		data.setFirstParty(firstParty);
		data.setLastParty(lastParty);
		return data;
	}
	public abstract FirstRemoteParty getFirstParty();
	public abstract void setFirstParty(FirstRemoteParty firstParty);
	public abstract LastRemoteParty getLastParty();
	public abstract void setLastParty(LastRemoteParty lastParty);
private static class Data
	extends CallHistoryInfo
	implements DataSupport, EndpointSupport
	{
		private Endpoint endpoint;
		private int protocolId = 0;
		public Endpoint getEndpoint() 
{ return endpoint; }

public void setEndpoint(Endpoint endpoint) 
{ this.endpoint = endpoint; }
		public void setProtocolId(int id) 
{ this.protocolId = id; }

public int getProtocolId() 
{ return protocolId; }
		/**
		 * Both maps are returned by reference from getAttributes and getCompounds, so callers
		 * change an instance's state through them.
		 */
		private Map attributes = new HashMap();
		private Map compounds  = new HashMap();
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		static{
			compoundData = new HashMap();
			compoundData.put("FirstParty", firstRemotePartyClass == null ? (firstRemotePartyClass = loadClass("com.seldetia.platform.voice.protocol.tserver.FirstRemoteParty")) : firstRemotePartyClass);
			compoundData.put("LastParty", lastRemotePartyClass == null ? (lastRemotePartyClass = loadClass("com.seldetia.platform.voice.protocol.tserver.LastRemoteParty")) : lastRemotePartyClass);
		}
private static MetaData metaData = new MetaData("CallHistoryInfo", compoundData, attrDescriptions, tagMapping);
public MetaData getMetaData() 
{ return metaData; }
public Map getAttributes() 
{ return attributes; }
public Map getCompounds() 
{ return compounds; }
public Object getMessageAttribute(String key) 
{ return attributes.get( key ); }
/**
 * Copies only the two maps, each into a new HashMap that shares its values; the clone's endpoint
 * and protocol id start at null and 0.
 */
public  DataSupport createClone(DataSupport data) 
{
			Data clone = new Data();
			clone.attributes = new HashMap(attributes);
			clone.compounds  = new HashMap(compounds);
			return clone;
		} 
	public List getCustomPackagers() 
{ return null; }

public FirstRemoteParty getFirstParty() 
{
		// Returns null when no first party was stored; a value of another type put under this key
		// through getCompounds would fail the cast here.
		return (FirstRemoteParty)compounds.get("FirstParty");
	}
public void setFirstParty(FirstRemoteParty value) 
{
		compounds.put("FirstParty",value);
	}
public LastRemoteParty getLastParty() 
{
		return (LastRemoteParty)compounds.get("LastParty");
	}
public void setLastParty(LastRemoteParty value) 
{
		compounds.put("LastParty",value);
	}
public String toString(boolean firstOption, boolean secondOption) 
{
			return ToStringHelper.toString(this, firstOption, secondOption);
		}
}
 static Class loadClass( String name )
   { try { return Class.forName( name ); } 
   catch( ClassNotFoundException e ) 
 		{ throw sneakyThrow(new NoClassDefFoundError().initCause( e )); }
   }


 	    @SuppressWarnings("unchecked")
 	    private static <T extends Throwable> T sneakyThrow(final Throwable exception) throws T {
 	        throw (T) exception;
 	    }

}
