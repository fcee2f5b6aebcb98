/*
 * Holds the fields of a party-left record as one compound value. It has four plain attributes
 * (user id, time shift, visibility, asker id) and two nested compounds (reason, message text).
 * Callers use the create factories and typed accessors. Behind them, the private Data subclass
 * stores each value in one of two HashMaps under capitalised keys. Static tables, built once per
 * class, describe those keys in a MetaData that every instance shares. A getter and its setter
 * must use the same key, and that key must match the one named in the static tables.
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

public abstract class PartyLeftInfo extends CompoundValue {
	
	/**
	 * Returns a Data whose maps are empty, so every getter returns null until a setter runs.
	 */
	public static PartyLeftInfo create() {
		Data data = new Data();
		return data;
	}

	/**
	 * Calls every setter, so a null argument is still stored as an entry with a null value rather
	 * than left absent; for example, a null timeshift leaves TimeShift mapped to null.
	 */
	public static PartyLeftInfo create(String userId, Integer timeshift, Visibility visibility, String askerId,
			Reason reason, MessageText msgText) {

		Data data = new Data();
		data.setUserId(userId);
		data.setTimeShift(timeshift);
		data.setVisibility(visibility);
		data.setAskerId(askerId);
		data.setReason(reason);
		data.setMessageText(msgText);
		return data;
	}
	
	public abstract String getUserId();
	public abstract void setUserId(String userId);
	
	public abstract Integer getTimeShift();
	public abstract void setTimeShift(Integer timeSec);
	/**
	 * The int overload boxes its argument under the same key as the Integer overload, so either
	 * can be read back through getTimeShift.
	 */
	public abstract void setTimeShift(int timeSec);
	
	public abstract Visibility getVisibility();
	public abstract void setVisibility(Visibility visibility);
	
	public abstract String getAskerId();
	public abstract void setAskerId(String askerId);
	
	public abstract Reason getReason();
	public abstract void setReason(Reason reason);
	
	public abstract MessageText getMessageText();
	public abstract void setMessageText(MessageText msgText);
	
	/**
	 * Keeps per-instance values in attributes (plain fields) and compounds (nested parts). The
	 * static maps are shared by all instances and filled once by the static blocks below.
	 */
	private static class Data extends PartyLeftInfo implements DataSupport {
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData = null;
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private List packagers = null;

		/**
		 * Returns the one MetaData built in the last static block, shared by every instance.
		 */
		public MetaData getMetaData() {
			return metaData;
		}

		/**
		 * Returns the live map, not a copy, so changes made through it show up in the typed
		 * getters.
		 */
		public Map attributes() {
			return attributes;
		}

		public Map getCompounds() {
			return compounds;
		}

		/**
		 * Copies both maps into new HashMaps, so later puts on the clone leave this object alone.
		 * The stored values, including the nested Reason and MessageText, are the same objects in
		 * both.
		 */
		public DataSupport createClone(DataSupport parent) {
			Data obj = new Data();
			obj.attributes = new HashMap(attributes);
			obj.compounds = new HashMap(compounds);
			return obj;
		}

		/**
		 * packagers starts as null and nothing in this class assigns it, so this returns null.
		 */
		public List getCustomPackagers() {
			return packagers;
		}
		
		public String getUserId(){
			// Returns null when UserId was never set. A non-String value placed under this key
			// through attributes() makes the cast throw ClassCastException.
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
		
		public String getAskerId(){
			return (String) (attributes.get("AskerId"));
		}
		public void setAskerId(String askerId){
			attributes.put("AskerId", askerId);
		}
		
		/**
		 * Reason and MessageText live in compounds, not attributes, matching their entries in
		 * compoundData.
		 */
		public Reason getReason(){
			return (Reason) (compounds.get("Reason"));
		}
		public void setReason(Reason reason){
			compounds.put("Reason", reason);
		}
		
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
			// Maps each compound key to the class expected under it.
			compoundData = new HashMap();
			compoundData.put("Reason", Reason.class);
			compoundData.put("MessageText", MessageText.class);
		}
		static {
			// Maps lower-case tag names to the compound keys the accessors use, e.g. msgText to
			// MessageText.
			tagMapping = new HashMap();
			tagMapping.put("reason", "Reason");
			tagMapping.put("msgText", "MessageText");
		}
		static {
			// Each description is stored twice, under its lower-case name and under its
			// capitalised attributes key, so a lookup by either finds the same object.
			attrDescriptions = new HashMap();
			AttributeDescription codec;
			codec = new AttributeDescription("userId", "UserId", String.class, null, null, false);
			attrDescriptions.put("userId", codec);
			attrDescriptions.put("UserId", codec);
			codec = new AttributeDescription("timeShift", "TimeShift", Integer.class, null, null, false);
			attrDescriptions.put("timeShift", codec);
			attrDescriptions.put("TimeShift", codec);
			// Unlike the String entries, Visibility repeats its class as the fourth argument and
			// carries an XmlEnumCodec.
			codec = new AttributeDescription("visibility", "Visibility", Visibility.class, Visibility.class, null, false, new XmlEnumCodec());
			attrDescriptions.put("visibility", codec);
			attrDescriptions.put("Visibility", codec);
			codec = new AttributeDescription("askerId", "AskerId", String.class, null, null, false);
			attrDescriptions.put("askerId", codec);
			attrDescriptions.put("AskerId", codec);
		}
		static {
			// Runs last because static blocks execute in text order; placed above the others it
			// would receive the null values the fields start with.
			metaData = new MetaData("partyLeft", "PartyLeftInfo", compoundData, attrDescriptions, tagMapping);
		}

	}
}
