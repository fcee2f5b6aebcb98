/*
 * Defines the Local Control Agent heartbeat request, message ID 0, as an abstract type whose only
 * implementation is the private nested Data, which the static create methods return. Data keeps
 * values in a map keyed by attribute name. Static metadata maps each attribute's tag string and
 * its name to an AttributeDescription, and ThreadInfos is handled by a codec. A lazy parser is run
 * before generic attribute reads and before cloning. Each new instance starts with ApplicationDbid
 * and SessionDbid set to 0.
 */
package com.seldetia.platform.management.protocol.localcontrolagentheartbeat.runtime.channel;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableDescription;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.management.protocol.localcontrolagentheartbeat.LocalControlAgentHeartbeatMessage;
import com.seldetia.platform.management.protocol.localcontrolagentheartbeat.LocalControlAgentHeartbeatProtocolFactory;
import com.seldetia.platform.management.protocol.localcontrolagentheartbeat.runtime.ThreadInfoList;
import com.seldetia.platform.management.protocol.localcontrolagentheartbeat.runtime.codec.ThreadInfoListCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Heartbeat request of the Local Control Agent protocol, carrying the application
 * process id, application and session DBIDs and a list of thread information.
 */
public abstract class RequestHeartbeatData
 extends Message
 {
	/**
	 * Matches the "0" id passed to MetaData in Data's static block.
	 */
	public static final int ID = 0;
	
	public static final String NAME = "RequestHeartbeatData";
	
	
	/**
	 * Private, so only the nested Data can extend it; callers must use the create methods.
	 */
	private RequestHeartbeatData() {
		super(ID, NAME, LocalControlAgentHeartbeatProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	
	/**
	 * Create and return an emty instance of this message.
	 * @return empty message instance
	 */
	public static RequestHeartbeatData create() {
		// Returns an instance with both DBIDs at 0 and ApplicationPid and ThreadInfos unset.
		final RequestHeartbeatData res = new Data();
		return res;
	}

	
	/**
	 * Create and return a new instance of this message with pre-setted parameters.
	 *
	 * @param ApplicationPid Process id of the application.Optional.
	 *
	 * @param ApplicationDbid DBID of the application.Optional.
	 *
	 * @param SessionDbid DBID of the session.Optional.
	 *
	 * @param ThreadInfos List of information about running threads.Optional.
	 *
	 * @return new message instance
	 */
	public static RequestHeartbeatData create(Integer ApplicationPid, Integer ApplicationDbid, Integer SessionDbid, ThreadInfoList ThreadInfos) {
		// Each argument goes through its setter unchanged, so a null DBID is put over the 0
		// default set by the constructor.
		final Data res = new Data();
		res.setApplicationPid(ApplicationPid);
		res.setApplicationDbid(ApplicationDbid);
		res.setSessionDbid(SessionDbid);
		res.setThreadInfos(ThreadInfos);
		return res;
	}

	
	/**
	 * Create and return a new instance of this message with pre-setted parameters.
	 *
	 * @param ApplicationPid Process id of the application.Optional.
	 *
	 * @param ThreadInfos List of information about running threads.Optional.
	 *
	 * @return new message instance
	 */
	public static RequestHeartbeatData create(Integer ApplicationPid, ThreadInfoList ThreadInfos) {
		// ApplicationDbid and SessionDbid keep the constructor's default of 0.
		final Data res = new Data();
		res.setApplicationPid(ApplicationPid);
		res.setThreadInfos(ThreadInfos);
		return res;
	}

	
	/**
	 * Each getter reads its value back from Data's attribute map, so an unset attribute comes back
	 * as null.
	 */
	public abstract Integer getApplicationPid();

	public abstract void setApplicationPid(Integer value);
	/**
	 * The int overloads autobox into the same map key as the Integer versions.
	 */
	public abstract void setApplicationPid(int value);
	
	public abstract Integer getApplicationDbid();

	public abstract void setApplicationDbid(Integer value);
	public abstract void setApplicationDbid(int value);
	
	public abstract Integer getSessionDbid();

	public abstract void setSessionDbid(Integer value);
	public abstract void setSessionDbid(int value);
	
	public abstract ThreadInfoList getThreadInfos();

	public abstract void setThreadInfos(ThreadInfoList value);
	
	
	private static class Data
	  extends RequestHeartbeatData
	  implements DataSupport, LocalControlAgentHeartbeatMessage, EndpointSupport, UpdatableProtocolId, UpdatableDescription {
		/**
		 * compoundData and tagMapping stay null; only attrDescriptions is filled before MetaData
		 * is built.
		 */
		private static Map compoundData = null;

		private static Map attrDescriptions = null;

		private static Map tagMapping = null;

		static {
			// Each description is stored twice, under its tag string and under its name, so
			// lookups work with either key.
			attrDescriptions = new HashMap();
			AttributeDescription propKey = 
				new AttributeDescription("0", "ApplicationPid", java.lang.Integer.class, null, 
				"Attr_HtBt_AppPID", false, false); 
			attrDescriptions.put("0", propKey);
			attrDescriptions.put("ApplicationPid", propKey);

			propKey = 
				new AttributeDescription("1", "ApplicationDbid", java.lang.Integer.class, null, 
				"Attr_HtBt_AppDBID", false, false); 
			attrDescriptions.put("1", propKey);
			attrDescriptions.put("ApplicationDbid", propKey);

			propKey = 
				new AttributeDescription("2", "SessionDbid", java.lang.Integer.class, null, 
				"Attr_HtBt_SessionDBID", false, false); 
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("SessionDbid", propKey);

			propKey = 
				new AttributeDescription("3", "ThreadInfosNum", java.lang.Integer.class, null, 
				"Attr_HtBt_ThreadInfosNum", false, true); 
			// ThreadInfosNum is described and hidden, but no accessor in this class reads or
			// writes it.
			propKey.setHidden(true);
			attrDescriptions.put("3", propKey);
			attrDescriptions.put("ThreadInfosNum", propKey);

			// The ThreadInfos value is encoded and decoded through ThreadInfoListCodec rather than
			// as a plain type.
			propKey = 
				new CodecAttributeDescription(ThreadInfoListCodec.class, "4", "ThreadInfos", com.seldetia.platform.management.protocol.localcontrolagentheartbeat.runtime.ThreadInfoList.class, null, 
				"Attr_HtBt_ThreadInfos", false, false, false); 
			attrDescriptions.put("4", propKey);
			attrDescriptions.put("ThreadInfos", propKey);

			// The metaData field declared below has no initializer, so this assignment is not
			// overwritten. Adding an initializer there would reset it after this block runs.
			metaData = new MetaData("0", "RequestHeartbeatData", compoundData, attrDescriptions, tagMapping);
		}

		  /**
		   * Never assigned, so getCustomPackagers always returns null.
		   */
		  private List packagers = null;
		  public List getCustomPackagers() {return  packagers; }

		private final CodecLazyParser lazyParser;
		public CodecLazyParser getLazyParser() {return lazyParser;}

		private static MetaData metaData;

		/**
		 * Keyed by attribute name; the typed accessors and getMessageAttribute share this map.
		 */
		private Map attributes = new DeepHashMap();
		private Map compounds = new DeepHashMap();
		private Endpoint endpoint;
		private int protocolId = 0;


		private Data() {
			// The parser is bound to this instance before the defaults are put in the map.
			lazyParser = new CodecLazyParser(this);

			setApplicationDbid(0);
			setSessionDbid(0);
		}


		public Endpoint getEndpoint() {
			return this.endpoint;
		}

		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}


		public void setProtocolDescription(com.seldetia.platform.commons.protocol.ProtocolDescription description) {
			super.setProtocolDescription(description);
		}


		public void setProtocolId(int id) {
			this.protocolId = id;
		}


		public int getProtocolId() {
			return this.protocolId;
		}


		public Object getMessageAttribute(String index) {
			// The requested index is parsed first, then attributes is checked, then compounds. The
			// typed getters below read the map directly without this parse step.
			this.lazyParser.parse(index);
			Object res = attributes.get(index);
			if (res == null) {
				res = compounds.get(index);
			}
			return res;
		}


		public MetaData getMetaData() {
			// Static and built once, so every instance shares the same description.
			return this.metaData;
		}


		public Map attributes() {
			return this.attributes;
		}


		public Map getCompounds() {
			return this.compounds;
		}


		/**
		 * The sample argument is not used. parseAll runs first so values not yet parsed are copied
		 * too; copied keys replace the clone's constructor defaults.
		 */
		public DataSupport createClone(DataSupport sample) {
			Data clone = new Data();
			lazyParser.parseAll();
			((DeepHashMap) clone.attributes).putAbsolutlyAll(this.attributes);
			((DeepHashMap) clone.compounds).putAbsolutlyAll(this.compounds);
			return clone;
		}


		public Integer getApplicationPid() {
			Object objValue = attributes.get("ApplicationPid");
			// A non-Integer value stored under this key makes the cast throw ClassCastException.
			return (Integer)objValue;
		}

		public void setApplicationPid(Integer value) {
			attributes.put("ApplicationPid", value);
		}

		public void setApplicationPid(int value) {
			attributes.put("ApplicationPid", value);
		}
		
		public Integer getApplicationDbid() {
			Object objValue = attributes.get("ApplicationDbid");
			return (Integer)objValue;
		}

		public void setApplicationDbid(Integer value) {
			attributes.put("ApplicationDbid", value);
		}

		public void setApplicationDbid(int value) {
			attributes.put("ApplicationDbid", value);
		}
		
		public Integer getSessionDbid() {
			Object objValue = attributes.get("SessionDbid");
			return (Integer)objValue;
		}

		public void setSessionDbid(Integer value) {
			attributes.put("SessionDbid", value);
		}

		public void setSessionDbid(int value) {
			attributes.put("SessionDbid", value);
		}
		
		public ThreadInfoList getThreadInfos() {
			Object objValue = attributes.get("ThreadInfos");
			return (ThreadInfoList)objValue;
		}

		public void setThreadInfos(ThreadInfoList value) {
			attributes.put("ThreadInfos", value);
		}
		

		public String toString(boolean truncate, boolean hideAllowed) {
			// Formatting is delegated to ToStringHelper, which receives this instance and both
			// flags.
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}
