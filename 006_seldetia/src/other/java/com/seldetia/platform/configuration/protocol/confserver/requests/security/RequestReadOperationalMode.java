/*
 * Builds message 38, a request whose only attribute is the reference id, as an abstract Message
 * whose only concrete form is the nested Data class returned by create(). Data stores that id in a
 * per-instance attributes map. The shared MetaData built in the static block describes the id
 * under both "2" and "ReferenceId", with null compound and tag maps. getMessageAttribute and
 * createClone call CodecLazyParser, while the getter and setters work on the map alone, and
 * updateReference and retreiveReference share the same ReferenceId entry.
 */
package com.seldetia.platform.configuration.protocol.confserver.requests.security;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("serial")
public abstract class RequestReadOperationalMode extends Message {
    public final static int ID          = 38;
    public final static String NAME = "RequestReadOperationalMode";

    /**
     * Private, so the nested Data class is the only subclass and create is the way to obtain one.
     */
    private RequestReadOperationalMode() {
        super( ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns an instance with an empty attributes map, so getReferenceId returns null until a
     * value is set.
     */
    public static RequestReadOperationalMode create () {
        return new Data();
    }


    abstract public Integer getReferenceId();

    abstract public void setReferenceId(Integer referenceId);

    abstract public void setReferenceId(int referenceId);




    private static class Data extends RequestReadOperationalMode implements DataSupport, EndpointSupport , UpdatableProtocolId, Referenceable{

        private static Map compoundData;
        private static Map attrDescriptions;
        private static Map tagMapping;
        private static MetaData metaData;
        private Map attributes;
        private Map compounds;
        private final CodecLazyParser lazyParser;
        private Endpoint endpoint;
        private int protocolId;

        public Endpoint getEndpoint(){
            return endpoint;
        }

        public void setEndpoint(Endpoint endpoint){
            this.endpoint = endpoint;
        }

        public void setProtocolId(int id) {
            protocolId = id;
        }

        public int getProtocolId() {
            return protocolId;
        }

        /**
         * Parses the key through lazyParser only when the map gives null and hasAttribute reports
         * the key, then reads the map again. If that is still null, compounds is tried, and null
         * is returned when neither holds the key.
         */
        public Object getMessageAttribute(String index){
            if (attributes.get(index) == null  &&  lazyParser.hasAttribute(index))
                lazyParser.parse(index);
            Object res = attributes.get(index);
            if (res == null)
                res =compounds.get(index);
            return res;
        }

        public MetaData getMetaData() {
            return metaData;
        }

        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }




        static{
            compoundData = null;
            attrDescriptions = null;
            tagMapping = null;
            AttributeDescription propKey = null;
            // The single description is put under "2" and under "ReferenceId", so MetaData finds
            // the same object by tag or by name.
            attrDescriptions = new HashMap();
            propKey = new AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", 
             false, false);
            attrDescriptions.put("2", propKey);
            attrDescriptions.put("ReferenceId", propKey);
            metaData = new MetaData("38", "RequestReadOperationalMode",  compoundData, attrDescriptions , tagMapping);
        }
        public List getCustomPackagers(){
            // Returns null; this message supplies no packager list.
            return null;
        }
        private Data(){
            super();
            attributes = new HashMap();
            compounds = new HashMap();
            lazyParser = new CodecLazyParser(this);
            protocolId = 0; 
        }

        public CodecLazyParser getLazyParser() {
            return lazyParser;
        }


        public Integer getReferenceId(){
            return (Integer)attributes.get("ReferenceId");
        }

        public void setReferenceId(Integer referenceId){
            attributes.put("ReferenceId", referenceId);
        }

        /**
         * Boxes the int into an Integer under the same key the Integer overload uses, so whichever
         * setter runs last decides the stored value.
         */
        public void setReferenceId(int referenceId){
            attributes.put("ReferenceId", new Integer(referenceId) );
        }

        /**
         * Stores the object unchecked; getReferenceId casts to Integer, so a value of another type
         * makes that getter throw ClassCastException.
         */
        public void updateReference(Object reference)
        {
            
             attributes.put("ReferenceId", reference);
        }

        public Object retreiveReference()
        {
            return attributes.get("ReferenceId");
        }


        /**
         * sample is not used. Every unparsed name is parsed on this instance before both maps are
         * copied into new HashMaps that share their values. The clone starts with its own
         * lazyParser, a null endpoint and protocolId 0.
         */
        public DataSupport createClone(DataSupport sample){
            Data clone = new Data();
            for(String sAttr : lazyParser.getNotParsed()){
                lazyParser.parse(sAttr);
            }
            clone.attributes = new HashMap(attributes);
            clone.compounds = new HashMap(compounds);
            return clone;
        }

        public String toString(boolean hideAllowed, boolean truncateLargeData) {
            return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
        }
    }

}
