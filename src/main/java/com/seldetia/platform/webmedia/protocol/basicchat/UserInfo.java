/*
 * Describes one chat user as a compound value with five plain attributes and no nested compounds:
 * person id, nickname, UserType, ProtocolType and time-zone offset. The create factories and typed
 * accessors front a private Data subclass. Data keeps the values in one HashMap keyed by
 * capitalised names and shares one MetaData built by its static blocks.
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

public abstract class UserInfo extends CompoundValue {

	/**
	 * Returns a Data with empty maps, so each getter yields null until set.
	 */
	public static UserInfo create() {
		Data data = new Data();
		return data;
	}

	/**
	 * Calls all five setters, so a null argument is stored as an entry with a null value, not
	 * skipped.
	 */
	public static UserInfo create(String persId, String userNick, UserType userType, ProtocolType ptType,
			Integer timeZoneOffset) {
		
		Data data = new Data();
		data.setPersonId(persId);
		data.setUserNickname(userNick);
		data.setUserType(userType);
		data.setProtocolType(ptType);
		data.setTimeZoneOffset(timeZoneOffset);
		return data;
	}

	public abstract String getPersonId();
	public abstract void setPersonId(String PersonId);

	public abstract String getUserNickname();
	public abstract void setUserNickname(String userNickname);
	
	public abstract UserType getUserType();
	public abstract void setUserType(UserType userType);
	
	public abstract ProtocolType getProtocolType();
	public abstract void setProtocolType(ProtocolType ptType);
	
	public abstract Integer getTimeZoneOffset();
	public abstract void setTimeZoneOffset(Integer tzOffset);
	/**
	 * Boxes the int and stores it under the same TimeZoneOffset key as the Integer overload.
	 */
	public abstract void setTimeZoneOffset(int tzOffset);

	/**
	 * The attributes map holds every value; compounds stays empty because no setter writes to it.
	 */
	private static class Data extends UserInfo implements DataSupport {
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData = null;
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private List packagers = null;

		/**
		 * Returns the one MetaData shared by all instances.
		 */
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
		 * The copy is shallow: the clone gets new maps holding the same value objects.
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

		public String getPersonId() {
			return (String) (attributes.get("PersonId"));
		}
		public void setPersonId(String PersonId) {
			attributes.put("PersonId", PersonId);
		}
		
		public String getUserNickname(){
			return (String) (attributes.get("UserNickname"));
		}
		public void setUserNickname(String userNickname){
			attributes.put("UserNickname", userNickname);
		}
		
		public UserType getUserType(){
			return (UserType) (attributes.get("UserType"));
		}
		public void setUserType(UserType userType){
			attributes.put("UserType", userType);
		}
		
		public ProtocolType getProtocolType(){
			return (ProtocolType) (attributes.get("ProtocolType"));
		}
		public void setProtocolType(ProtocolType ptType){
			attributes.put("ProtocolType", ptType);
		}
		
		/**
		 * Returns null if never set; a non-Integer placed under the key through attributes() makes
		 * the cast throw.
		 */
		public Integer getTimeZoneOffset(){
			return (Integer) (attributes.get("TimeZoneOffset"));
		}
		public void setTimeZoneOffset(Integer tzOffset){
			attributes.put("TimeZoneOffset", tzOffset);
		}
		public void setTimeZoneOffset(int tzOffset){
			attributes.put("TimeZoneOffset", new Integer(tzOffset));
		}

		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}

		public Data() {
		}

		static {
			// No tag table is needed, and compoundData is never assigned, so MetaData receives
			// null for both.
			tagMapping = null;
		}
		static {
			// Each description is stored under two keys that reach the same object.
			attrDescriptions = new HashMap();
			AttributeDescription codec;
			codec = new AttributeDescription("personId", "PersonId", String.class, null, null, false);
			attrDescriptions.put("personId", codec);
			attrDescriptions.put("PersonId", codec);
			// Here the lower-case name userNick differs from the attributes key UserNickname, and
			// both are registered.
			codec = new AttributeDescription("userNick", "UserNickname", String.class, null, null, false);
			attrDescriptions.put("userNick", codec);
			attrDescriptions.put("UserNickname", codec);
			// UserType and ProtocolType are enum-typed and carry an XmlEnumCodec, unlike the
			// String and Integer entries.
			codec = new AttributeDescription("userType", "UserType", UserType.class, UserType.class, null, false, new XmlEnumCodec());
			attrDescriptions.put("userType", codec);
			attrDescriptions.put("UserType", codec);
			codec = new AttributeDescription("protocolType", "ProtocolType", ProtocolType.class, ProtocolType.class, null, false, new XmlEnumCodec());
			attrDescriptions.put("protocolType", codec);
			attrDescriptions.put("ProtocolType", codec);
			codec = new AttributeDescription("timeZoneOffset", "TimeZoneOffset", Integer.class, null, null, false);
			attrDescriptions.put("timeZoneOffset", codec);
			attrDescriptions.put("TimeZoneOffset", codec);
		}
		static {
			// Must run after the attribute block, since static blocks execute in text order.
			metaData = new MetaData("userInfo", "UserInfo", compoundData, attrDescriptions, tagMapping);
		}

	}
}
