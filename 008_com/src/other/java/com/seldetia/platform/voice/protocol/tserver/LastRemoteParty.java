/*
 * Represents a compound protocol value with two optional String attributes,
 * LastTransferHomeLocation and LastTransferOrigDN. Instances come only from the static create
 * factories, which return the private Data subclass. Data implements the abstract getters and
 * setters by reading and writing a per-instance HashMap keyed by attribute name. It also exposes a
 * single static MetaData, shared by every instance, and holds an endpoint and a protocol id in
 * plain fields.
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

public abstract class LastRemoteParty extends CompoundValue {

    public LastRemoteParty() {
    }

    /**
     * @return an instance of object implementing the following class:
     */
    public static LastRemoteParty create() {
        return new LastRemoteParty.Data();
    }

    /**
     * Sets both attributes through the setters. A null argument is stored as a null map value, so
     * the getter returns null exactly as for an attribute never set.
     */
    public static LastRemoteParty create( String LastTransferHomeLocation,  String LastTransferOrigDN ) {
        LastRemoteParty.Data compound = new LastRemoteParty.Data();

        compound.setLastTransferHomeLocation(LastTransferHomeLocation);
        compound.setLastTransferOrigDN(LastTransferOrigDN);
        return compound;
    }

    /**
     * 
     * @return value of the attribute LastTransferHomeLocation, or null if not set
     */
    public abstract  String getLastTransferHomeLocation();


    /**
     * 
     * @param value new value of the the attribute
     */
    public abstract  void setLastTransferHomeLocation( String value );

    /**
     * 
     * @return value of the attribute LastTransferOrigDN, or null if not set
     */
    public abstract  String getLastTransferOrigDN();


    /**
     * 
     * @param value new value of the the attribute
     */
    public abstract  void setLastTransferOrigDN( String value );


    /**
     * Keeps attribute values in attributes under the setter names. compounds is never written
     * here, so it stays empty unless a caller fills it through getCompounds, which returns the
     * live map just as getAttributes does.
     */
    private static class Data extends LastRemoteParty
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
            // Because static initializers run in textual order, this block follows the
            // attrDescriptions = null initializer and the map it builds survives. Moving the block
            // above those declarations would reset the map to null. Each description is stored
            // under two keys, e.g. "79" and "LastTransferHomeLocation", so two attributes make
            // four entries.
            attrDescriptions = new HashMap();
            
            AttributeDescription descT40100;
            descT40100 = new AttributeDescription("79", "LastTransferHomeLocation", String.class, null, "AttributeLastTransferHomeLocation", false);
            attrDescriptions.put("79", descT40100);
            attrDescriptions.put("LastTransferHomeLocation", descT40100);

            AttributeDescription descT40200;
            descT40200 = new AttributeDescription("80", "LastTransferOrigDN", String.class, null, "AttributeLastTransferOrigDN", false);
            attrDescriptions.put("80", descT40200);
            attrDescriptions.put("LastTransferOrigDN", descT40200);

            // compoundData and tagMapping are both still null here, so the metadata carries no
            // tables for them.
            metaData = new MetaData("LastRemoteParty", compoundData, attrDescriptions, tagMapping);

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
         * Reads id straight from attributes, whose keys are attribute names such as
         * "LastTransferOrigDN". An id not present gives null.
         */
        public Object getMessageAttribute(String id) {
            return attributes.get(id);
        }

        /**
         * dest is not used. The result is a new Data with fresh HashMaps holding the same entries,
         * so the values are shared. endpoint and protocolId are not copied and stay at null and 0.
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

        public String getLastTransferHomeLocation() {
            return (String)attributes.get("LastTransferHomeLocation");
        }

        public void setLastTransferHomeLocation(String value) {
            attributes.put("LastTransferHomeLocation", value);
        }

        public String getLastTransferOrigDN() {
            return (String)attributes.get("LastTransferOrigDN");
        }

        public void setLastTransferOrigDN(String value) {
            attributes.put("LastTransferOrigDN", value);
        }

        public String toString(boolean printFieldNames, boolean printFieldDeclarations) {
          return ToStringHelper.toString(this, printFieldNames, printFieldDeclarations);
        }


        private List packagers;
    }
}
