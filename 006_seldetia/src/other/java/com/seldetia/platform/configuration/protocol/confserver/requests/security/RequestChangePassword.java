/*
 * Builds message 81, a request carrying a reference id, a user name and two passwords, as an
 * abstract Message whose only concrete form is the nested Data class returned by the create
 * factories. Data stores every value in a per-instance attributes map keyed by attribute name. A
 * MetaData shared by all instances is built once in the static block; it describes each attribute
 * under both its numeric tag and its name, and it ties both password attributes to AesCodec. Only
 * getMessageAttribute and createClone call the CodecLazyParser; the typed getters and setters work
 * on the map alone.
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
import com.seldetia.platform.configuration.protocol.runtime.codec.AesCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("serial")
public abstract class RequestChangePassword extends Message {
    public final static int ID          = 81;
    public final static String NAME = "RequestChangePassword";

    /**
     * Private, so only the nested Data class can extend this type, and the create methods are the
     * only way to get an instance.
     */
    private RequestChangePassword() {
        super( ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static RequestChangePassword create () {
        return new Data();
    }

    /**
     * Sets the three string fields and leaves ReferenceId unset, so getReferenceId returns null
     * until a setter or updateReference stores one.
     */
    public static RequestChangePassword create (String userName, String userPassword, String newUserPassword) {
        Data res = new Data();
        res.setUserName(userName);
        res.setUserPassword(userPassword);
        res.setNewUserPassword(newUserPassword);
        return res;
    }


    abstract public Integer getReferenceId();

    abstract public void setReferenceId(Integer referenceId);

    abstract public void setReferenceId(int referenceId);


    abstract public String getUserName();

    abstract public void setUserName(String userName);


    abstract public String getUserPassword();

    abstract public void setUserPassword(String userPassword);


    abstract public String getNewUserPassword();

    abstract public void setNewUserPassword(String newUserPassword);



    private static class Data extends RequestChangePassword implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

        /**
         * These static fields are shared by every instance and set once in the static block;
         * compoundData and tagMapping stay null there and reach MetaData as null.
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
         * Looks the key up in attributes first and calls lazyParser.parse only when that lookup
         * gives null and hasAttribute reports the key, so a value already in the map is returned
         * without parsing. If the second lookup is still null, the compounds map is tried, and
         * null comes back when neither map holds the key.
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
            // Each description is put under two keys, for example "4" and "UserPassword" map to
            // the same object, so a MetaData lookup by tag or by name finds the same entry.
            attrDescriptions = new HashMap();
            propKey = new AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", 
             false, false);
            attrDescriptions.put("2", propKey);
            attrDescriptions.put("ReferenceId", propKey);
            propKey = new AttributeDescription("3", "UserName", String.class, null, "SATRCFG_USERNAME", 
             false, false);
            attrDescriptions.put("3", propKey);
            attrDescriptions.put("UserName", propKey);
            // The password attributes use CodecAttributeDescription bound to AesCodec, while
            // ReferenceId and UserName use the plain AttributeDescription.
            propKey = new CodecAttributeDescription(AesCodec.class, "4", "UserPassword", String.class, null, "SATRCFG_USERPASS", 
             true, true, false);
            attrDescriptions.put("4", propKey);
            attrDescriptions.put("UserPassword", propKey);
            propKey = new CodecAttributeDescription(AesCodec.class, "46", "NewUserPassword", String.class, null, "SATRCFG_NEWPASS", 
             true, true, false);
            attrDescriptions.put("46", propKey);
            attrDescriptions.put("NewUserPassword", propKey);
            metaData = new MetaData("81", "RequestChangePassword",  compoundData, attrDescriptions , tagMapping);
        }
        public List getCustomPackagers(){
            // Returns null, so this message supplies no packager list.
            return null;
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

        public String getUserName(){
            return (String)attributes.get("UserName");
        }

        public void setUserName(String userName){
            attributes.put("UserName", userName);
        }

        /**
         * Unlike getMessageAttribute, it never calls lazyParser.parse, so it returns only what the
         * map already holds.
         */
        public String getUserPassword(){
            return (String)attributes.get("UserPassword");
        }

        public void setUserPassword(String userPassword){
            attributes.put("UserPassword", userPassword);
        }

        public String getNewUserPassword(){
            return (String)attributes.get("NewUserPassword");
        }

        public void setNewUserPassword(String newUserPassword){
            attributes.put("NewUserPassword", newUserPassword);
        }


        /**
         * The sample argument is not used. Every name from getNotParsed is parsed on this instance
         * first. The clone then gets new HashMaps copied from attributes and compounds, so the
         * maps are separate but the values inside are the same objects. The clone keeps its own
         * fresh lazyParser, a null endpoint and protocolId 0.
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

        /**
         * Stores the object unchecked under ReferenceId, the same entry setReferenceId writes;
         * getReferenceId casts to Integer, so a value of any other type makes that getter throw
         * ClassCastException.
         */
        public void updateReference(Object reference)
        {
            
             attributes.put("ReferenceId", reference);
        }

        public Object retreiveReference()
        {
            return attributes.get("ReferenceId");
        }

        public String toString(boolean hideAllowed, boolean truncateLargeData) {
            return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
        }
    }

}
