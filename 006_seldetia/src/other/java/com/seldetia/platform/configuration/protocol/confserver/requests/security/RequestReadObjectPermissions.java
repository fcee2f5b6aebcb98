/*
 * Builds message 47, a request carrying a reference id and two DOM Document values, ConfId and
 * AccountId, as an abstract Message whose only concrete form is the nested Data class from the
 * create factories. Values live in a per-instance attributes map keyed by name. The shared
 * MetaData from the static block describes ReferenceId under "2", ConfId under "17" and AccountId
 * under "19", and both Document attributes are bound to XmlDocumentCodecV6. getCustomPackagers
 * builds its codec list once per instance, and CodecLazyParser is called only from
 * getMessageAttribute and createClone.
 */
package com.seldetia.platform.configuration.protocol.confserver.requests.security;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;
import com.seldetia.platform.configuration.protocol.runtime.codec.XmlDocumentCodecV6;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;

@SuppressWarnings("serial")
public abstract class RequestReadObjectPermissions extends Message {
    public final static int ID          = 47;
    public final static String NAME = "RequestReadObjectPermissions";

    /**
     * Private, so only the nested Data class can extend this type, and instances come from the
     * create methods.
     */
    private RequestReadObjectPermissions() {
        super( ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static RequestReadObjectPermissions create () {
        return new Data();
    }

    /**
     * Sets ConfId and then AccountId; ReferenceId stays unset, so getReferenceId returns null
     * until it is stored.
     */
    public static RequestReadObjectPermissions create (Document confId, Document accountId) {
        Data res = new Data();
        res.setConfId(confId);
        res.setAccountId(accountId);
        return res;
    }


    abstract public Integer getReferenceId();

    abstract public void setReferenceId(Integer referenceId);

    abstract public void setReferenceId(int referenceId);


    abstract public Document getConfId();

    abstract public void setConfId(Document confId);


    abstract public Document getAccountId();

    abstract public void setAccountId(Document accountId);



    private static class Data extends RequestReadObjectPermissions implements DataSupport, EndpointSupport , UpdatableProtocolId, Referenceable{

        /**
         * Static fields are shared by every instance and assigned once in the static block, where
         * compoundData and tagMapping stay null.
         */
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
         * Reads attributes first and calls lazyParser.parse only when that gives null and
         * hasAttribute reports the key, then reads again. A value still null falls back to
         * compounds, so null means neither map has the key.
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
            // Each description is stored twice, under its numeric tag and under its name, for
            // example "19" and "AccountId", so either key yields the same object.
            attrDescriptions = new HashMap();
            propKey = new AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", 
             false, false);
            attrDescriptions.put("2", propKey);
            attrDescriptions.put("ReferenceId", propKey);
            propKey = new CodecAttributeDescription(XmlDocumentCodecV6.class, "17", "ConfId", Document.class, null, "SATRCFG_ID", 
             false, false, false);
            attrDescriptions.put("17", propKey);
            attrDescriptions.put("ConfId", propKey);
            propKey = new CodecAttributeDescription(XmlDocumentCodecV6.class, "19", "AccountId", Document.class, null, "SATRCFG_ACCOUNTID", 
             false, false, false);
            attrDescriptions.put("19", propKey);
            attrDescriptions.put("AccountId", propKey);
            metaData = new MetaData("47", "RequestReadObjectPermissions",  compoundData, attrDescriptions , tagMapping);
        }
        /**
         * Created on the first call on each instance and returned unchanged afterwards; it holds
         * two XmlDocumentCodecV6 instances, one added per line, and createClone does not carry it
         * over.
         */
        private List packagers;
        public List getCustomPackagers(){
            if (packagers == null){
                packagers = new LinkedList();
                packagers.add(new XmlDocumentCodecV6());
                packagers.add(new XmlDocumentCodecV6());
            }
            return packagers;
        }
        private Data(){
            super();
            attributes = new HashMap();
            compounds = new HashMap();
            lazyParser = new CodecLazyParser(this);
            // protocolId stays 0 until setProtocolId is called.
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

        public void setReferenceId(int referenceId){
            attributes.put("ReferenceId", new Integer(referenceId) );
        }

        public Document getConfId(){
            return (Document)attributes.get("ConfId");
        }

        public void setConfId(Document confId){
            attributes.put("ConfId", confId);
        }

        /**
         * Reads the map directly and never triggers lazyParser.parse, unlike getMessageAttribute.
         */
        public Document getAccountId(){
            return (Document)attributes.get("AccountId");
        }

        public void setAccountId(Document value){
            attributes.put("AccountId", value);
        }

        /**
         * Writes the object unchecked to the ReferenceId entry; getReferenceId casts to Integer,
         * so a value of another type makes it throw ClassCastException.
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
         * Ignores sample and parses every name from getNotParsed on this instance. Only then does
         * it copy attributes and compounds into new HashMaps whose values are shared with this
         * instance. The clone keeps its own new lazyParser, a null endpoint and protocolId 0.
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
