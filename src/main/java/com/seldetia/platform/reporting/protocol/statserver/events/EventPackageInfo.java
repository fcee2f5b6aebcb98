/*
 * Defines the EventPackageInfo message (ID 2050) as an abstract typed facade over a private nested
 * Data class that keeps every value in string-keyed maps. The static create methods build a Data
 * instance and push their arguments through the setters, and each getter casts whatever it finds
 * in the maps back to the declared type. Plain attributes go in the attributes map, while the
 * Notification goes in a separate compounds map. A static block builds one shared MetaData that
 * describes each attribute by numeric key and by name, exposed with the maps through getMetaData,
 * attributes() and getCompounds().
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
import com.seldetia.platform.reporting.protocol.statserver.Notification;
import com.seldetia.platform.reporting.protocol.statserver.StatisticsCollection;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventPackageInfo extends com.seldetia.platform.commons.protocol.Message{

	public final static int ID = 2050;
	public final static String NAME = "EventPackageInfo";

	/**
	 * Private, so the nested Data class is the only possible subclass and the create methods are
	 * the only way to obtain an instance.
	 */
	private EventPackageInfo() {
		super(ID, NAME, com.seldetia.platform.reporting.protocol.statserver.StatServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public static EventPackageInfo create(){
		return new EventPackageInfo.Data();
	}

	/**
	 * Each argument goes through its Integer or object setter, so a null argument is stored as a
	 * null value rather than skipped; ReferenceId is not set here.
	 */
	public static EventPackageInfo create(Integer packageId, Notification notification, Integer time, com.seldetia.platform.reporting.protocol.statserver.StatisticType type, Integer errorCount, Integer successCount, StatisticsCollection statistics, Integer packagedUserRequestId){
		EventPackageInfo result = new EventPackageInfo.Data();
		result.setPackageId(packageId);
		result.setNotification(notification);
		result.setTime(time);
		result.setType(type);
		result.setErrorCount(errorCount);
		result.setSuccessCount(successCount);
		result.setStatistics(statistics);
		result.setPackagedUserRequestId(packagedUserRequestId);
		return result;
	}

	/**
	 * Sets only the Notification compound; every attribute getter returns null until its setter is
	 * called.
	 */
	public static EventPackageInfo create(Notification notification){
		EventPackageInfo result = new EventPackageInfo.Data();
		result.setNotification(notification);
		return result;
	}


	public abstract Integer getReferenceId();

	public abstract void setReferenceId(Integer arg);

	/**
	 * The int overload sits beside the Integer one so a primitive call such as setReferenceId(7)
	 * boxes the value here, while a possibly null Integer resolves to the other overload.
	 */
	public abstract void setReferenceId(final int arg);


	public abstract Integer getPackageId();

	public abstract void setPackageId(Integer arg);

	public abstract void setPackageId(final int arg);


	public abstract Notification getNotification();

	public abstract void setNotification(Notification arg);


	public abstract Integer getTime();

	public abstract void setTime(Integer arg);

	public abstract void setTime(final int arg);


	public abstract com.seldetia.platform.reporting.protocol.statserver.StatisticType getType();

	public abstract void setType(com.seldetia.platform.reporting.protocol.statserver.StatisticType arg);


	public abstract Integer getErrorCount();

	public abstract void setErrorCount(Integer arg);

	public abstract void setErrorCount(final int arg);


	public abstract Integer getSuccessCount();

	public abstract void setSuccessCount(Integer arg);

	public abstract void setSuccessCount(final int arg);


	public abstract StatisticsCollection getStatistics();

	public abstract void setStatistics(StatisticsCollection arg);


	public abstract Integer getPackagedUserRequestId();

	public abstract void setPackagedUserRequestId(Integer arg);

	public abstract void setPackagedUserRequestId(final int arg);

	/**
	 * Holds the message state: each instance owns its own attributes and compounds maps, while the
	 * static description maps and MetaData are shared by all instances of the class.
	 */
	private static class Data extends EventPackageInfo implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

		private Endpoint endpoint;
		/**
		 * Keyed by attribute name such as "PackageId"; values of any type can be put here through
		 * attributes(), and the typed getters cast them back.
		 */
		private Map attributes = new HashMap();
		/**
		 * Holds only the Notification, under the same name that compoundData registers for it.
		 */
		private Map compounds = new HashMap();
		private int protocolId = 0;
		/**
		 * Never assigned in this class, so getCustomPackagers returns null.
		 */
		private List packagers = null;

		/**
		 * These null initializers run before the static block below because they come first in the
		 * text; moving the block above them would reset the maps to null after it fills them.
		 */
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

		/**
		 * Looks only in attributes, so the Notification, held in compounds, is not returned by
		 * this lookup.
		 */
		public Object getMessageAttribute(final String key) {
			return attributes.get(key);
		}

		public MetaData getMetaData() {
			return metaData;
		}

		/**
		 * Returns the live map, not a copy, so a caller writing to it changes what the typed
		 * getters return.
		 */
		public Map attributes() {
			return attributes;
		}

		public Map getCompounds(){
			return compounds;
		}

		static {
			// Maps the compound name to its class, matching the key setNotification writes in
			// compounds.
			compoundData = new HashMap();
			compoundData.put("Notification", Notification.class);
			tagMapping = null;
			attrDescriptions = new HashMap();
			// Each description is put in twice, under its numeric key and under its name, so a
			// lookup by either yields the same object.
			AttributeDescription tmpAttrDescr = new AttributeDescription("3072", "ReferenceId", Integer.class, null, "XAL_PCKG_REQ_ID", false);
			attrDescriptions.put("3072", tmpAttrDescr);
			attrDescriptions.put("ReferenceId", tmpAttrDescr);
			tmpAttrDescr = new AttributeDescription("3078", "PackageId", Integer.class, null, "XAL_PCKG_ID", false);
			attrDescriptions.put("3078", tmpAttrDescr);
			attrDescriptions.put("PackageId", tmpAttrDescr);
			tmpAttrDescr = new AttributeDescription("3083", "Time", Integer.class, null, "XAL_PCKG_TM_SERVER", false);
			attrDescriptions.put("3083", tmpAttrDescr);
			attrDescriptions.put("Time", tmpAttrDescr);
			tmpAttrDescr = new AttributeDescription("3076", "Type", com.seldetia.platform.reporting.protocol.statserver.StatisticType.class, com.seldetia.platform.reporting.protocol.statserver.StatisticType.class, "PackagedStatisticType", false);
			attrDescriptions.put("3076", tmpAttrDescr);
			attrDescriptions.put("Type", tmpAttrDescr);
			tmpAttrDescr = new AttributeDescription("3081", "ErrorCount", Integer.class, null, "XAL_PCKG_ERROR_STATISTICS_QTY", false);
			attrDescriptions.put("3081", tmpAttrDescr);
			attrDescriptions.put("ErrorCount", tmpAttrDescr);
			tmpAttrDescr = new AttributeDescription("3082", "SuccessCount", Integer.class, null, "XAL_PCKG_SUCCESSFUL_STATISTICS_QTY", false);
			attrDescriptions.put("3082", tmpAttrDescr);
			attrDescriptions.put("SuccessCount", tmpAttrDescr);
			tmpAttrDescr = new AttributeDescription("3077", "Statistics", StatisticsCollection.class, null, "XAB_PCKG_DATA", false, new com.seldetia.platform.reporting.protocol.runtime.codec.StatCollectionCodec());
			attrDescriptions.put("3077", tmpAttrDescr);
			attrDescriptions.put("Statistics", tmpAttrDescr);
			// StatCollectionCodec sends the statistic count under "3080" before the collection.
			tmpAttrDescr = new AttributeDescription("3080", "Count", Integer.class, null, "XAL_PCKG_STATISTICS_QTY", true);
			// Count has no getter or setter in this class and is marked hidden, so it reaches the
			// attributes map only through code outside these accessors.
			tmpAttrDescr.setHidden(true);
			attrDescriptions.put("3080", tmpAttrDescr);
			attrDescriptions.put("Count", tmpAttrDescr);
			tmpAttrDescr = new AttributeDescription("3073", "PackagedUserRequestId", Integer.class, null, "XAL_PCKG_USER_REQ_ID", false);
			attrDescriptions.put("3073", tmpAttrDescr);
			attrDescriptions.put("PackagedUserRequestId", tmpAttrDescr);

			// Built only after all maps are filled; MetaData receives these map references, with
			// tagMapping null.
			metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);
		}


		public List getCustomPackagers() {
			return packagers;
		}

		private Data() {
			super();
		}


		/**
		 * Copies both maps into new HashMaps, so later puts on either message do not affect the
		 * other, but the stored values are shared; endpoint and protocolId are not copied, so the
		 * clone starts with no endpoint and protocolId 0.
		 */
		public DataSupport createClone(DataSupport dataExt){
			Data v = new Data();
            v.attributes = new HashMap(attributes);
            v.compounds = new HashMap(compounds);
 			return v;
		}


		/**
		 * Returns null when the key is absent; a non-Integer value put under this key through
		 * attributes() or updateReference makes this cast throw ClassCastException.
		 */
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


		/**
		 * Reads from compounds rather than attributes, matching where setNotification stores it.
		 */
		public Notification getNotification() {
			return (Notification)compounds.get("Notification");
		}


		public void setNotification(final Notification arg){
			compounds.put("Notification", arg);
		}


		public Integer getTime() {
			return (Integer)attributes.get("Time");
		}


		public void setTime(final Integer arg){
			attributes.put("Time",arg);
		}

		public void setTime(final int arg){
			attributes.put("Time",new Integer(arg));
		}


		public com.seldetia.platform.reporting.protocol.statserver.StatisticType getType() {
			return (com.seldetia.platform.reporting.protocol.statserver.StatisticType)attributes.get("Type");
		}


		public void setType(final com.seldetia.platform.reporting.protocol.statserver.StatisticType arg){
			attributes.put("Type",arg);
		}


		public Integer getErrorCount() {
			return (Integer)attributes.get("ErrorCount");
		}


		public void setErrorCount(final Integer arg){
			attributes.put("ErrorCount",arg);
		}

		public void setErrorCount(final int arg){
			attributes.put("ErrorCount",new Integer(arg));
		}


		public Integer getSuccessCount() {
			return (Integer)attributes.get("SuccessCount");
		}


		public void setSuccessCount(final Integer arg){
			attributes.put("SuccessCount",arg);
		}

		public void setSuccessCount(final int arg){
			attributes.put("SuccessCount",new Integer(arg));
		}


		/**
		 * Statistics lives in attributes, not compounds, even though it is a collection; only the
		 * Notification is registered as a compound.
		 */
		public StatisticsCollection getStatistics() {
			return (StatisticsCollection)attributes.get("Statistics");
		}


		public void setStatistics(final StatisticsCollection arg){
			attributes.put("Statistics",arg);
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
		 * Writes the same key as setReferenceId but accepts any Object, so only an Integer keeps
		 * getReferenceId from failing its cast.
		 */
		public void updateReference(Object ref){
			attributes.put("ReferenceId",  ref);
		}


		public Object retreiveReference(){
			return attributes.get("ReferenceId");
		}

		/**
		 * Delegates to ToStringHelper with this message, passing both flags through unchanged.
		 */
		public String toString(final boolean truncate, final boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}

	}

}
