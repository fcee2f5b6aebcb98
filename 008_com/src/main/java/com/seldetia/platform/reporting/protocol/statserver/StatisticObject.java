package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Report objects (monitored objects) that are registered in Stat Server.
 */
public abstract class StatisticObject extends CompoundValue {
	/**
	 * Map-backed implementation. TenantPassword is the only attribute with a default, and that
	 * default is set in the constructor.
	 */
	private static class Data extends StatisticObject
	implements DataSupport {
		/************************************ Constructor ***********************************/
		/**
		 * It's used internally for creation of new object from the scratch.
		 */
		private Data() {
			// Every new instance starts with an empty tenant password. This includes clones,
			// although the clone's map is replaced right after construction.
			setTenantPassword("");

		}

		/************************************ Constructor ***********************************/

		/********************************** Attributes **************************************/
		public String getObjectId() {
			return (String) attributes.get(ATTR_OBJECTID);
		}
		public void setObjectId(String value) {
			attributes.put(ATTR_OBJECTID, value);
		}

		public StatisticObjectType getObjectType() {
			// A value put under this key by anything other than setObjectType would fail this cast
			// at read time.
			return (StatisticObjectType) attributes.get(ATTR_OBJECTTYPE);
		}
		public void setObjectType(StatisticObjectType value) {
			attributes.put(ATTR_OBJECTTYPE, value);
		}

		public String getTenantName() {
			return (String) attributes.get(ATTR_TENANTNAME);
		}
		public void setTenantName(String value) {
			attributes.put(ATTR_TENANTNAME, value);
		}

		public String getTenantPassword() {
			return (String) attributes.get(ATTR_TENANTPASSWORD);
		}
		public void setTenantPassword(String value) {
			attributes.put(ATTR_TENANTPASSWORD, value);
		}
		/********************************** Attributes **************************************/

		private static final String ATTR_OBJECTID =
				"ObjectId";
		private static final String ATTR_OBJECTTYPE =
				"ObjectType";
		private static final String ATTR_TENANTNAME =
				"TenantName";
		private static final String ATTR_TENANTPASSWORD =
				"TenantPassword";

		/**********************************  MetaData ***************************************/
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
		 * The clone is built through the constructor, but its attribute map is then replaced by a
		 * copy of this one. The clone therefore keeps this object's password, not a reset empty
		 * one.
		 */
		public DataSupport createClone(DataSupport data) {
			Data clone = new Data();
			clone.attributes = new HashMap(attributes);
			clone.compounds = new HashMap(compounds);
			return clone;
		}

		public List getCustomPackagers() {
			return packagers;
		}

		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private static Map compoundData = null;
		private List packagers = null;

		private static Map attrDescriptions = null;
		private static Map tagMapping = null;

        private static MetaData metaData = null;
        static {
            attrDescriptions = new HashMap();
            AttributeDescription attrDescription;

            attrDescription = new AttributeDescription(
                "5",
                "ObjectId",
                java.lang.String.class,
                null,
                "OBJECT_ID",
                false);
            attrDescriptions.put("5", attrDescription);
            attrDescriptions.put("ObjectId", attrDescription);

            // The only attribute with a non-String type; the enum class is passed in both type
            // slots.
            attrDescription = new AttributeDescription(
                "4",
                "ObjectType",
                StatisticObjectType.class,
                StatisticObjectType.class,
                "OBJECT",
                false);
            attrDescriptions.put("4", attrDescription);
            attrDescriptions.put("ObjectType", attrDescription);

            attrDescription = new AttributeDescription(
                "31",
                "TenantName",
                java.lang.String.class,
                null,
                "TENANT_ID",
                false);
            attrDescriptions.put("31", attrDescription);
            attrDescriptions.put("TenantName", attrDescription);

            // The last flag is true only for this attribute among those shown. The other
            // descriptions here and in StatisticMetric pass false.
            attrDescription = new AttributeDescription(
                "32",
                "TenantPassword",
                java.lang.String.class,
                null,
                "TENANT_PASSWORD",
                true);
            attrDescriptions.put("32", attrDescription);
            attrDescriptions.put("TenantPassword", attrDescription);

            metaData = new MetaData("StatisticObject", compoundData, attrDescriptions, tagMapping);
        }
        /************************************ MetaData ***************************************/

        /************************************ Methods ***************************************/

        @Override
        public String toString(boolean isExtendedAttributes, boolean allCompounds) {
			return ToStringHelper.toString(this, isExtendedAttributes, allCompounds);
		}
		/************************************ Methods ***************************************/
	}



    /**
     * The result has only the empty tenant password set; all other attributes read as null.
     */
    public static StatisticObject create() {
		return new Data();
	}

    /**
     * The given password overrides the constructor default, and passing null stores null in its
     * place.
     */
    public static StatisticObject create(String objectId, StatisticObjectType objectType, String tenantName,
                                         String tenantPassword) {
		Data theObj = new Data();
        theObj.setObjectId(objectId);
        theObj.setObjectType(objectType);
        theObj.setTenantName(tenantName);
        theObj.setTenantPassword(tenantPassword);
        return theObj;
	}


	/**
	 * Leaves the tenant password at its empty default.
	 */
	public static StatisticObject create(String objectId, StatisticObjectType objectType, String tenantName) {
		Data theObj = new Data();
		theObj.setObjectId(objectId);
        theObj.setObjectType(objectType);
        theObj.setTenantName(tenantName);
		return theObj;
	}

	/**
	 * Returns the string ID of the monitored object (the OBJECT_ID tag).
	 *
	 * @return the object ID
	 */
	public abstract String getObjectId();
	/**
	 * Sets the string ID of the monitored object (the OBJECT_ID tag).
	 *
	 * @param objectId  the object ID
	 */
	public abstract void setObjectId(String objectId);

    /**
     * Returns the type of the monitored object (the OBJECT tag).
     *
     * @return A StatisticObjectType object.
     */
	public abstract StatisticObjectType getObjectType();
	/**
	 * Sets the type of the monitored object (the OBJECT tag).
	 *
	 * @param value  A StatisticObjectType object.
	 */
	public abstract void setObjectType(StatisticObjectType value);

    /**
     * Returns the name of the tenant to which the monitored object belongs (the TENANT_ID tag).
     *
     * @return the tenant name.
     */
	public abstract String getTenantName();
	/**
	 * Sets the name of the tenant to which the monitored object belongs (the TENANT_ID tag).
	 *
	 * @param value Name of the tenant.
	 */
	public abstract void setTenantName(String value);

    /**
     * Returns the password of the tenant in which the monitored object is located
     * (the TENANT_PASSWORD tag). Empty by default.
     *
     * @return the tenant password.
     */
	public abstract String getTenantPassword();
	/**
	 * Sets the password of the tenant in which the monitored object is located
	 * (the TENANT_PASSWORD tag).
	 *
	 * @param value the tenant password.
	 */
	public abstract void setTenantPassword(String value);
}
