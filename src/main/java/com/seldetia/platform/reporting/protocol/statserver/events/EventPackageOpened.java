/*
 * Defines the EventPackageOpened message (ID 2048) as an abstract typed facade whose private
 * nested Data class stores ReferenceId, PackageId and PackagedUserRequestId in a name-keyed
 * attributes map. The create methods build a Data and fill it through the setters, and each getter
 * casts the stored value back to Integer, returning null when it is absent. A static block
 * registers each attribute description under both its numeric key and its name and wraps them in
 * one MetaData shared by every instance.
 */
package com.seldetia.platform.reporting.protocol.statserver.events;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventPackageOpened extends com.seldetia.platform.commons.protocol.Message{

	public final static int ID = 2048;
	public final static String NAME = "EventPackageOpened";

	/**
	 * Private, so only the nested Data class can extend this type and instances come only from the
	 * create methods.
	 */
	private EventPackageOpened() {
		super(ID, NAME, com.seldetia.platform.reporting.protocol.statserver.StatServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public static EventPackageOpened create(){
		return new EventPackageOpened.Data();
	}

	/**
	 * Leaves ReferenceId unset; a null argument goes through the Integer setter and is stored as a
	 * null value.
	 */
	public static EventPackageOpened create(Integer packageId, Integer packagedUserRequestId){
		EventPackageOpened result = new EventPackageOpened.Data();
		result.setPackageId(packageId);
		result.setPackagedUserRequestId(packagedUserRequestId);
		return result;
	}

	/**
	 * Sets only PackageId; PackagedUserRequestId stays absent and its getter returns null.
	 */
	public static EventPackageOpened create(Integer packageId){
		EventPackageOpened result = new EventPackageOpened.Data();
		result.setPackageId(packageId);
		return result;
	}


	public abstract Integer getReferenceId();

	public abstract void setReferenceId(Integer arg);

	public abstract void setReferenceId(final int arg);


	public abstract Integer getPackageId();

	public abstract void setPackageId(Integer arg);

	public abstract void setPackageId(final int arg);


	public abstract Integer getPackagedUserRequestId();

	public abstract void setPackagedUserRequestId(Integer arg);

	public abstract void setPackagedUserRequestId(final int arg);

	private static class Data extends EventPackageOpened implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

		private Endpoint endpoint;
		/**
		 * Each instance has its own map; the typed getters cast its values, so a wrongly typed
		 * value put through attributes() fails at the getter.
		 */
		private Map attributes = new HashMap();
		/**
		 * No setter here writes to compounds, so it stays empty unless filled through
		 * getCompounds().
		 */
		private Map compounds = new HashMap();
		private int protocolId = 0;
		private List packagers = null;

		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;

		private static MetaData metaData;

		public Endpoint getEndpoint() {
			return endpoint;
		}
		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}
		public void setProtocolId(final int v) {
			protocolId = v;
		}
		public int getProtocolId() {
			return protocolId;
		}

		public Object getMessageAttribute(final String key) {
			return attributes.get(key);
		}

		public MetaData getMetaData() {
			return metaData;
		}

		/**
		 * Returns the live map, so writes by a caller are seen by every getter.
		 */
		public Map attributes() {
			return attributes;
		}

		public Map getCompounds(){
			return compounds;
		}

		static {
			// compoundData is never assigned in this class, so MetaData is built with a null
			// compound map as well as a null tag mapping.
			tagMapping = null;
			attrDescriptions = new HashMap();
			// Each description goes in under its numeric key and its name, so either lookup finds
			// the same object.
			AttributeDescription tmpAttrDescr = new AttributeDescription("3072", "ReferenceId", Integer.class, null, "XAL_PCKG_REQ_ID", false);
			attrDescriptions.put("3072", tmpAttrDescr);
			attrDescriptions.put("ReferenceId", tmpAttrDescr);
			tmpAttrDescr = new AttributeDescription("3078", "PackageId", Integer.class, null, "XAL_PCKG_ID", false);
			attrDescriptions.put("3078", tmpAttrDescr);
			attrDescriptions.put("PackageId", tmpAttrDescr);
			tmpAttrDescr = new AttributeDescription("3073", "PackagedUserRequestId", Integer.class, null, "XAL_PCKG_USER_REQ_ID", false);
			attrDescriptions.put("3073", tmpAttrDescr);
			attrDescriptions.put("PackagedUserRequestId", tmpAttrDescr);

			metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);
		}


		public List getCustomPackagers() {
			return packagers;
		}

		private Data() {
			super();
		}


		/**
		 * Copies both maps so puts on the clone stay separate, while the values are shared;
		 * endpoint and protocolId start fresh at null and 0.
		 */
		public DataSupport createClone(DataSupport dataExt){
			Data v = new Data();
            v.attributes = new HashMap(attributes);
            v.compounds = new HashMap(compounds);
 			return v;
		}


		public Integer getReferenceId() {
			return (Integer)attributes.get("ReferenceId");
		}


		public void setReferenceId(final Integer arg){
			attributes.put("ReferenceId",arg);
		}

		public void setReferenceId(final int arg){
			attributes.put("ReferenceId",new Integer(arg));
		}


		public Integer getPackageId() {
			return (Integer)attributes.get("PackageId");
		}


		public void setPackageId(final Integer arg){
			attributes.put("PackageId",arg);
		}

		public void setPackageId(final int arg){
			attributes.put("PackageId",new Integer(arg));
		}


		public Integer getPackagedUserRequestId() {
			return (Integer)attributes.get("PackagedUserRequestId");
		}


		public void setPackagedUserRequestId(final Integer arg){
			attributes.put("PackagedUserRequestId",arg);
		}

		public void setPackagedUserRequestId(final int arg){
			attributes.put("PackagedUserRequestId",new Integer(arg));
		}


		/**
		 * Shares the ReferenceId key with setReferenceId but takes any Object, so only an Integer
		 * keeps getReferenceId from throwing ClassCastException.
		 */
		public void updateReference(Object ref){
			attributes.put("ReferenceId",  ref);
		}


		public Object retreiveReference(){
			return attributes.get("ReferenceId");
		}

		public String toString(final boolean truncate, final boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}

	}

}
