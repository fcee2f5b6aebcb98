/*
 * Describes the properties of a configuration type. Each property is found by name as a
 * PropertyInfo that records its kind and the XML child name it is read under. It also holds a
 * position and a table of extra parameters keyed by AdditionalParamsKeys. Implementations answer
 * single lookups, return the whole property table, and report whether a delta of the type has a
 * root object.
 */
package com.seldetia.platform.applicationblocks.com.runtime;

import java.util.Hashtable;

public interface IConfigurationData {
    enum PropertyType {
        Simple,
        KvList,
        Structure,
        Structure_Collection,
        Link,
        Link_Collection,
        Delta_DBID_Collection,
        Delta_Structure_Collection,
        Delta_SimpleType_Collection
    }

    /**
     * Keys of the additionalParams table held by PropertyInfo.
     */
    enum AdditionalParamsKeys {
        Simple_Type,
        Structure_TypeName,
        Link_ObjectType,
        DeletedAttributeName,
        DeletedAttributePosition,
        ChangedAttributeName,
        ChangedAttributePosition,
        DeltaStructureName,
        DeltaStructurePosition,
        PropertyName,
        AddedAttributeName,
        AddedAttributePosition,
        IsPrimaryKey,
        DeletedListItemIdentifierName,
        Xml_TypeName
    }

    /**
     * Set only through the constructor and has no setters. The parameter table is kept by
     * reference, so getAdditionalParams returns that same table and a change made through it is
     * seen by every holder.
     */
    class PropertyInfo {
        private PropertyType propertyType;
        private int position;
        private String xmlChildName;

        @SuppressWarnings("unchecked")
        public PropertyInfo(PropertyType propertyType, String xmlChildName, Hashtable<?, Object> additionalParams, int position) {
            this.propertyType = propertyType;
            // The data classes fill their tables with AdditionalParamsKeys keys, whatever key type
            // the table was declared with.
            this.additionalParams = (Hashtable<AdditionalParamsKeys, Object>) additionalParams;
            this.xmlChildName = xmlChildName;
            this.position = position;
        }

        public PropertyType getPropertyType() {
            return propertyType;
        }

        public String getXmlChildName() {
            return xmlChildName;
        }

        public Hashtable<AdditionalParamsKeys, Object> getAdditionalParams() {
            return additionalParams;
        }

        public int getPosition() {
            return position;
        }

        private Hashtable<AdditionalParamsKeys, Object> additionalParams;
    }

    IConfigurationData.PropertyInfo getPropertyInfo(String propertyName);

    /**
     * The description of an attribute (property) of the type; null when the type has none of
     * that name.
     */
    default IConfigurationData.PropertyInfo getAttribute(String attributeName) {
        return getPropertyInfo(attributeName);
    }

    Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties();

    boolean deltaHasRootObject();
}
