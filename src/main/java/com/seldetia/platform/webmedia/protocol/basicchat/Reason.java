/*
 * Holds a reason as a compound value with two plain attributes, an Integer code and a String text.
 * Three create factories return the private Data subclass. Data keeps both values in one HashMap
 * keyed by Code and Text, and every instance shares one static MetaData built from the attribute
 * descriptions.
 */
package com.seldetia.platform.webmedia.protocol.basicchat;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Reason extends CompoundValue {
	
	public static Reason create() {
		Data data = new Data();
		return data;
	}

	/**
	 * Stores both arguments even when null, leaving an entry with a null value.
	 */
	public static Reason create(Integer code, String text) {

		Data data = new Data();
		data.setCode(code);
		data.setText(text);
		return data;
	}
	
	/**
	 * Leaves Text unset, so getText returns null.
	 */
	public static Reason create(Integer code) {

		Data data = new Data();
		data.setCode(code);
		return data;
	}

	
	public abstract Integer getCode();
	public abstract void setCode(Integer code);
	public abstract void setCode(int code);
	
	public abstract String getText();
	public abstract void setText(String text);
		
	private static class Data extends Reason implements DataSupport {
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData = null;
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private List packagers = null;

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
		 * Shallow copy: the maps are new, but the values in them are the same objects.
		 */
		public DataSupport createClone(DataSupport parent) {
			Data obj = new Data();
			obj.attributes = new HashMap(attributes);
			obj.compounds = new HashMap(compounds);
			return obj;
		}

		public List getCustomPackagers() {
			return packagers;
		}
		
		/**
		 * Returns null if Code was never set.
		 */
		public Integer getCode(){
			return (Integer) (attributes.get("Code"));
		}
		public void setCode(Integer code){
			attributes.put("Code", code);
		}
		public void setCode(int code){
			// Boxes the int and stores it under the same Code key as the Integer overload.
			attributes.put("Code", new Integer(code));
		}
		
		public String getText(){
			return (String) (attributes.get("Text"));
		}
		public void setText(String text){
			attributes.put("Text", text);
		}

		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}

		public Data() {
		}

		static {
			// No tag table is needed here, and compoundData is never assigned either, so both
			// reach MetaData as null.
			tagMapping = null;
		}
		static {
			// Each description goes in under both its lower-case name and its capitalised
			// attributes key.
			attrDescriptions = new HashMap();
			AttributeDescription codec;
			codec = new AttributeDescription("code", "Code", Integer.class, null, null, false);
			attrDescriptions.put("code", codec);
			attrDescriptions.put("Code", codec);
			codec = new AttributeDescription("text", "Text", String.class, null, null, false);
			attrDescriptions.put("text", codec);
			attrDescriptions.put("Text", codec);
		}
		static {
			// Must stay after the blocks above, since static blocks run in text order and would
			// otherwise pass unset tables.
			metaData = new MetaData("reason", "Reason", compoundData, attrDescriptions, tagMapping);
		}

	}
}
