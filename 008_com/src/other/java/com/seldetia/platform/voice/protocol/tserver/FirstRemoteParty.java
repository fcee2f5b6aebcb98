/*
 * Represents a compound protocol value with two optional String attributes,
 * FirstTransferHomeLocation and FirstTransferOrigDN. The static create factories return the
 * private Data subclass. Data implements the abstract accessors over a per-instance HashMap keyed
 * by attribute name. It also exposes one static MetaData, shared by every instance, that describes
 * both attributes, and it holds an endpoint and a protocol id in plain fields.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class FirstRemoteParty extends CompoundValue {

    public FirstRemoteParty() {
    }

    /**
     * @return an instance of object implementing the following class:
     */
    public static FirstRemoteParty create() {
        return new FirstRemoteParty.Data();
    }

    /**
     * Stores both arguments through the setters. A null argument is kept as a null map value, so
     * its getter returns null just as if it had never been set.
     */
    public static FirstRemoteParty create( String FirstTransferHomeLocation,  String FirstTransferOrigDN ) {
        FirstRemoteParty.Data compound = new FirstRemoteParty.Data();

        compound.setFirstTransferHomeLocation(FirstTransferHomeLocation);
        compound.setFirstTransferOrigDN(FirstTransferOrigDN);
        return compound;
    }

    /**
     * 
     * @return value of the attribute FirstTransferHomeLocation, or null if not set
     */
    public abstract  String getFirstTransferHomeLocation();


    /**
     * 
     * @param value new value of the the attribute
     */
    public abstract  void setFirstTransferHomeLocation( String value );

    /**
     * 
     * @return value of the attribute FirstTransferOrigDN, or null if not set
     */
    public abstract  String getFirstTransferOrigDN();


    /**
     * 
     * @param value new value of the the attribute
     */
    public abstract  void setFirstTransferOrigDN( String value );


    /**
     * Keeps attribute values in attributes under the names the setters use. Nothing here writes to
     * compounds, so it stays empty unless filled through getCompounds, which, like getAttributes,
     * returns the live map rather than a copy.
     */
    private static class Data extends FirstRemoteParty
            implements DataSupport, EndpointSupport {

        private Map attributes = new HashMap();
        private Map compounds = new HashMap();

        private static Map compoundData = null;

        private Endpoint endpoint;
        private int protocolId = 0;

        public Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        public void setProtocolId(int value) {
            protocolId = value;
        }

        public int getProtocolId() {
            return protocolId;
        }

        private static Map attrDescriptions = null;
        private static Map tagMapping = null;

        private static MetaData metaData;

        static {
            // This block runs after the field initializers above, in textual order, so the null
            // given to attrDescriptions at its declaration cannot overwrite the map built here.
            // Each description goes in under both its tag string and its name, e.g. "77" and
            // "FirstTransferHomeLocation", giving four entries for two attributes.
            attrDescriptions = new HashMap();
            
            AttributeDescription descT40100;
            descT40100 = new AttributeDescription("77", "FirstTransferHomeLocation", String.class, null, "AttributeFirstTransferHomeLocation", false);
            attrDescriptions.put("77", descT40100);
            attrDescriptions.put("FirstTransferHomeLocation", descT40100);

            AttributeDescription descT40200;
            descT40200 = new AttributeDescription("78", "FirstTransferOrigDN", String.class, null, "AttributeFirstTransferOrigDN", false);
            attrDescriptions.put("78", descT40200);
            attrDescriptions.put("FirstTransferOrigDN", descT40200);

            // compoundData and tagMapping are still null at this point, so the metadata is built
            // without tables for them.
            metaData = new MetaData("FirstRemoteParty", compoundData, attrDescriptions, tagMapping);

        }

        public MetaData getMetaData() {
            return metaData;
        }

        public Map getAttributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * Looks id up in attributes, whose keys are attribute names such as "FirstTransferOrigDN".
         * An absent key yields null.
         */
        public Object getMessageAttribute(String id) {
            return attributes.get(id);
        }

        /**
         * Ignores dest and returns a new Data holding fresh HashMaps with the same entries. The
         * values themselves are shared, and endpoint and protocolId keep their defaults, null and
         * 0, in the result.
         */
        public DataSupport createClone(DataSupport dest) {
            Data res = new Data();
            res.attributes = new HashMap(attributes);
            res.compounds = new HashMap(compounds);
            return res;
        }

        public List getCustomPackagers() {
            return null;
        }

        public String getFirstTransferHomeLocation() {
            return (String)attributes.get("FirstTransferHomeLocation");
        }

        public void setFirstTransferHomeLocation(String value) {
            attributes.put("FirstTransferHomeLocation", value);
        }

        public String getFirstTransferOrigDN() {
            return (String)attributes.get("FirstTransferOrigDN");
        }

        public void setFirstTransferOrigDN(String value) {
            attributes.put("FirstTransferOrigDN", value);
        }

        public String toString(boolean printFieldNames, boolean printFieldDeclarations) {
          return ToStringHelper.toString(this, printFieldNames, printFieldDeclarations);
        }


        private List packagers;
    }
}
