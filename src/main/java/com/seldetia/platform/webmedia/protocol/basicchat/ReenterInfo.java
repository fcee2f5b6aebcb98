/*
 * Holds the fields of a reenter record as one compound value. User id, time shift, visibility and
 * two UserStatus values, for agents and clients, are plain attributes; MessageText is a nested
 * compound. Callers use the create factories and typed accessors. The private Data subclass keeps
 * values in two HashMaps under capitalised keys and shares one MetaData, whose tables the static
 * blocks fill in text order.
 */
package com.seldetia.platform.webmedia.protocol.basicchat;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.webmedia.protocol.runtime.codec.XmlEnumCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ReenterInfo extends CompoundValue {
	
	/**
	 * Returns a Data with empty maps; every getter returns null until set.
	 */
	public static ReenterInfo create() {
		Data data = new Data();
		return data;
	}

	/**
	 * Every setter runs, so null arguments become entries with null values; for example, a null
	 * clients argument leaves Clients mapped to null.
	 */
	public static ReenterInfo create(String userId, Integer timeshift, Visibility visibility, UserStatus agents,
			UserStatus clients, MessageText msgText) {

		Data data = new Data();
		data.setUserId(userId);
		data.setTimeShift(timeshift);
		data.setVisibility(visibility);
		data.setAgents(agents);
		data.setClients(clients);
		data.setMessageText(msgText);
		return data;
	}
		
	public abstract String getUserId();
	public abstract void setUserId(String userId);
	
	public abstract Integer getTimeShift();
	public abstract void setTimeShift(Integer timeSec);
	public abstract void setTimeShift(int timeSec);
	
	public abstract Visibility getVisibility();
	public abstract void setVisibility(Visibility visibility);
	
	/**
	 * Agents and Clients each hold a UserStatus and are stored in attributes, not compounds.
	 */
	public abstract UserStatus getAgents();
	public abstract void setAgents(UserStatus agents);
	
	public abstract UserStatus getClients();
	public abstract void setClients(UserStatus clients);
	
	public abstract MessageText getMessageText();
	public abstract void setMessageText(MessageText msgText);
	
	/**
	 * Per-instance values live in attributes and compounds. The static tables are shared by all
	 * instances and built once below.
	 */
	private static class Data extends ReenterInfo implements DataSupport {
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData = null;
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private List packagers = null;

		/**
		 * Returns the single shared MetaData.
		 */
		public MetaData getMetaData() {
			return metaData;
		}

		/**
		 * Returns the live map, so edits made through it reach the typed getters.
		 */
		public Map attributes() {
			return attributes;
		}

		public Map getCompounds() {
			return compounds;
		}

		/**
		 * Copies the maps but not their values, so the clone and this object share the same
		 * MessageText instance.
		 */
		public DataSupport createClone(DataSupport parent) {
			Data obj = new Data();
			obj.attributes = new HashMap(attributes);
			obj.compounds = new HashMap(compounds);
			return obj;
		}

		/**
		 * packagers is never assigned here, so this returns null.
		 */
		public List getCustomPackagers() {
			return packagers;
		}
		
		public String getUserId(){
			return (String) (attributes.get("UserId"));
		}
		public void setUserId(String userId){
			attributes.put("UserId", userId);
		}
		
		public Integer getTimeShift(){
			return (Integer) (attributes.get("TimeShift"));
		}
		public void setTimeShift(Integer timeSec){
			attributes.put("TimeShift", timeSec);
		}
		public void setTimeShift(int timeSec){
			attributes.put("TimeShift", new Integer(timeSec));
		}
		
		public Visibility getVisibility(){
			return (Visibility) (attributes.get("Visibility"));
		}
		public void setVisibility(Visibility visibility){
			attributes.put("Visibility", visibility);
		}
		
		/**
		 * Returns null if Agents was never set. The cast throws ClassCastException if another type
		 * was placed under the key through attributes().
		 */
		public UserStatus getAgents(){
			return (UserStatus) (attributes.get("Agents"));
		}
		public void setAgents(UserStatus agents){
			attributes.put("Agents", agents);
		}
		
		public UserStatus getClients(){
			return (UserStatus) (attributes.get("Clients"));
		}
		public void setClients(UserStatus clients){
			attributes.put("Clients", clients);
		}
		
		/**
		 * MessageText is the only compound here, matching the single entry in compoundData.
		 */
		public MessageText getMessageText(){
			return (MessageText) (compounds.get("MessageText"));
		}
		public void setMessageText(MessageText msgText){
			compounds.put("MessageText", msgText);
		}

		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}

		public Data() {
		}

		static {
			// Maps the only compound key to its expected class.
			compoundData = new HashMap();
			compoundData.put("MessageText", MessageText.class);
		}
		static {
			// Links the msgText tag to the MessageText compound key.
			tagMapping = new HashMap();
			tagMapping.put("msgText", "MessageText");
		}
		static {
			// Each description is registered under both its lower-case name and its capitalised
			// attributes key.
			attrDescriptions = new HashMap();
			AttributeDescription codec;
			codec = new AttributeDescription("userId", "UserId", String.class, null, null, false);
			attrDescriptions.put("userId", codec);
			attrDescriptions.put("UserId", codec);
			codec = new AttributeDescription("timeShift", "TimeShift", Integer.class, null, null, false);
			attrDescriptions.put("timeShift", codec);
			attrDescriptions.put("TimeShift", codec);
			codec = new AttributeDescription("visibility", "Visibility", Visibility.class, Visibility.class, null, false, new XmlEnumCodec());
			attrDescriptions.put("visibility", codec);
			attrDescriptions.put("Visibility", codec);
			// Agents and Clients use UserStatus with an XmlEnumCodec, the same form as the
			// Visibility entry.
			codec = new AttributeDescription("agents", "Agents", UserStatus.class, UserStatus.class, null, false, new XmlEnumCodec());
			attrDescriptions.put("agents", codec);
			attrDescriptions.put("Agents", codec);
			codec = new AttributeDescription("clients", "Clients", UserStatus.class, UserStatus.class, null, false, new XmlEnumCodec());
			attrDescriptions.put("clients", codec);
			attrDescriptions.put("Clients", codec);
		}
		static {
			// Runs after the three table blocks because static blocks execute in text order.
			metaData = new MetaData("reenter", "ReenterInfo", compoundData, attrDescriptions, tagMapping);
		}

	}
}
