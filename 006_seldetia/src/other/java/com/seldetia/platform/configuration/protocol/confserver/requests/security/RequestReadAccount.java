/*
 * Builds message 30, a request carrying a reference id and an application id held as a DOM
 * Document, as an abstract Message whose only concrete form is the nested Data class returned by
 * the create factories. Data keeps values in a per-instance attributes map keyed by name. The
 * shared MetaData built in the static block lists ReferenceId under "2" and ApplicationId under
 * "18", the latter bound to XmlDocumentCodecV6, and getCustomPackagers supplies one instance of
 * that codec. Lazy parsing through CodecLazyParser happens only in getMessageAttribute and
 * createClone.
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
public abstract class RequestReadAccount extends Message {
    public final static int ID          = 30;
    public final static String NAME = "RequestReadAccount";

    /**
     * Private, so the nested Data class is the only subclass and create is the way to obtain one.
     */
    private RequestReadAccount() {
        super( ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static RequestReadAccount create () {
        return new Data();
    }

    /**
     * Stores the Document as given; ReferenceId stays unset, so getReferenceId returns null until
     * a setter or updateReference stores one.
     */
    public static RequestReadAccount create (Document applicationId) {
        Data res = new Data();
        res.setApplicationId(applicationId);
        return res;
    }


    abstract public Integer getReferenceId();

    abstract public void setReferenceId(Integer referenceId);

    abstract public void setReferenceId(int referenceId);


    abstract public Document getApplicationId();

    abstract public void setApplicationId(Document applicationId);



    private static class Data extends RequestReadAccount implements DataSupport, EndpointSupport , UpdatableProtocolId, Referenceable{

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
         * Calls lazyParser.parse only when the map holds null for the key and hasAttribute reports
         * it, then reads the map again. A result that is still null falls back to compounds, and
         * null is returned if neither map has the key.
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
            attrDescriptions = new HashMap();
            propKey = new AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", 
             false, false);
            attrDescriptions.put("2", propKey);
            attrDescriptions.put("ReferenceId", propKey);
            // ApplicationId is typed Document and uses XmlDocumentCodecV6; it goes in under "18"
            // and under "ApplicationId", so tag and name lookups reach the same description.
            propKey = new CodecAttributeDescription(XmlDocumentCodecV6.class, "18", "ApplicationId", Document.class, null, "SATRCFG_APPID", 
             false, false, false);
            attrDescriptions.put("18", propKey);
            attrDescriptions.put("ApplicationId", propKey);
            metaData = new MetaData("30", "RequestReadAccount",  compoundData, attrDescriptions , tagMapping);
        }
        /**
         * Built on the first call on each instance and reused afterwards, so repeated calls return
         * the same list holding one XmlDocumentCodecV6; createClone does not copy it, and a clone
         * builds its own list on its first call.
         */
        private List packagers;
        public List getCustomPackagers(){
            if (packagers == null){
                packagers = new LinkedList();
                packagers.add(new XmlDocumentCodecV6());
            }
            return packagers;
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

        public void setReferenceId(int referenceId){
            attributes.put("ReferenceId", new Integer(referenceId) );
        }

        /**
         * Casts straight from the map without calling lazyParser, so it returns only what is
         * already stored there.
         */
        public Document getApplicationId(){
            return (Document)attributes.get("ApplicationId");
        }

        public void setApplicationId(Document applicationId){
            attributes.put("ApplicationId", applicationId);
        }

        /**
         * Stores the object unchecked under ReferenceId; because getReferenceId casts to Integer,
         * any other type stored here makes that getter throw ClassCastException.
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
         * sample is ignored. All unparsed names are parsed on this instance before attributes and
         * compounds are copied into new HashMaps that share their values with the original. The
         * clone gets its own lazyParser, a null endpoint and protocolId 0.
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
