/*
 * Describes a monitored object as four attributes (object id, object type, tenant name and tenant
 * password), kept in a per-instance map keyed by attribute name. The setters, getters, factories
 * and short aliases all read and write that one map. A class-wide MetaData, built once in the
 * static block, describes each attribute under both a numeric tag and its name. Each constructor
 * call stores the tenant password before anything else, and the four-argument factory then
 * overwrites it.
 */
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
 * Report objects (monitored objects) that are registered in Stat Server: the object id, its type
 * and the tenant it belongs to. Used as the StatisticObject compound of the statistic requests and,
 * through {@link Statistic}, in the statistics collections of the package requests.
 * Map-backed. TenantPassword is the only attribute with a default, and that default is set in the
 * constructor.
 */
public class StatisticObject extends CompoundValue
	implements DataSupport {
		/************************************ Constructor ***********************************/
		/**
		 * Creates an object with only the empty tenant password set.
		 */
		public StatisticObject() {
			// Runs first on every constructor path, so a fresh object already holds a password
			// entry; the three-argument constructor and the three-argument create rely on this.
			setTenantPassword("");

		}

		/**
		 * Creates the description of a monitored object: tenant name, object id and object type.
		 * The tenant password stays empty.
		 */
		public StatisticObject(String tenant, String id, StatisticObjectType type) {
			// Delegating to the no-argument constructor sets the password default before the other
			// three attributes are stored.
			this();
			setTenantName(tenant);
			setObjectId(id);
			setObjectType(type);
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
			// The cast assumes only a StatisticObjectType was stored under this key. The typed
			// setter guarantees that, but a value of another type put through attributes() makes
			// this throw ClassCastException.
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

		/**
		 * Returns the live map, not a copy, so changes made through it show up in the getters and
		 * are carried into createClone.
		 */
		public Map attributes() {
			return attributes;
		}

		public Map getCompounds() {
			return compounds;
		}

		/**
		 * The clone's constructor sets the password default, but its map is then replaced by a
		 * copy of this one. The clone therefore holds exactly this object's entries, including a
		 * missing or null password. The copy is shallow: both objects share the attribute values,
		 * but later puts into one map do not reach the other.
		 */
		public DataSupport createClone(DataSupport data) {
			StatisticObject clone = new StatisticObject();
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

            // Each description is stored twice, under its numeric tag and under its name, so a
            // lookup by either key returns the same description object.
            attrDescription = new AttributeDescription(
                "5",
                "ObjectId",
                java.lang.String.class,
                null,
                "OBJECT_ID",
                false);
            attrDescriptions.put("5", attrDescription);
            attrDescriptions.put("ObjectId", attrDescription);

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

            // This is the only description here whose last argument is true; the other three pass
            // false.
            attrDescription = new AttributeDescription(
                "32",
                "TenantPassword",
                java.lang.String.class,
                null,
                "TENANT_PASSWORD",
                true);
            attrDescriptions.put("32", attrDescription);
            attrDescriptions.put("TenantPassword", attrDescription);

            // compoundData and tagMapping are still null at this point, since nothing in the class
            // assigns them.
            metaData = new MetaData("StatisticObject", compoundData, attrDescriptions, tagMapping);
        }
        /************************************ MetaData ***************************************/

        /************************************ Methods ***************************************/

        @Override
        public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
		/**
		 * Prints tenant, id and type, one per line, indented by level tabs.
		 */
		public String toString(int level) {
			StringBuffer tabs = new StringBuffer();
			for (int i = 0; i < level; i++) {
				tabs.append("\t");
			}
			StringBuffer result = new StringBuffer();
			// Reads through the alias getters, and unset attributes append as the text null. With
			// level 2, each of the three lines starts with two tab characters, in the order
			// tenant, id, type.
			result.append(tabs).append("Tenant=").append(getTenant()).append("\n");
			result.append(tabs).append("ObjectId=").append(getId()).append("\n");
			result.append(tabs).append("ObjectType=").append(getType()).append("\n");
			return result.toString();
		}
		/************************************ Methods ***************************************/



    public static StatisticObject create() {
		return new StatisticObject();
	}

    public static StatisticObject create(String objectId, StatisticObjectType objectType, String tenantName,
                                         String tenantPassword) {
		StatisticObject theObj = new StatisticObject();
        theObj.setObjectId(objectId);
        theObj.setObjectType(objectType);
        theObj.setTenantName(tenantName);
        // Overwrites the constructor's default, so passing null here leaves a null password entry.
        theObj.setTenantPassword(tenantPassword);
        return theObj;
	}


	/**
	 * Unlike the four-argument form, this keeps the password default set by the constructor.
	 */
	public static StatisticObject create(String objectId, StatisticObjectType objectType, String tenantName) {
		StatisticObject theObj = new StatisticObject();
		theObj.setObjectId(objectId);
        theObj.setObjectType(objectType);
        theObj.setTenantName(tenantName);
		return theObj;
	}

	/**
	 * Same as {@link #getObjectId()}.
	 */
	public String getId() {
		return getObjectId();
	}

	/**
	 * Same as {@link #getObjectType()}.
	 */
	public StatisticObjectType getType() {
		return getObjectType();
	}

	/**
	 * Same as {@link #getTenantName()}.
	 */
	public String getTenant() {
		return getTenantName();
	}
}
