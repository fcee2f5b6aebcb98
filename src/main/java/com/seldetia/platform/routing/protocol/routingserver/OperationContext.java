/*
 * Describes a compound value holding ten named call attributes: one CallType, seven strings and
 * two key-value collections. The abstract class fixes the typed accessors. Its private nested Data
 * class implements each accessor as a get or put on one attributes map, under a key equal to the
 * attribute name. A static block builds the attribute descriptions and the MetaData once, and
 * every instance returns that same MetaData. Instances come only from the two create methods.
 */
package com.seldetia.platform.routing.protocol.routingserver;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class OperationContext extends CompoundValue {

    /**
     * Returns an instance with no attributes set, so every getter returns null until its setter is
     * called.
     */
    public static OperationContext create() {return new Data();}

     /**
      * Stores every argument through its setter, nulls included. A HashMap keeps a null value, so
      * passing null for thisLocation, for example, makes getThisLocation() return null, just as an
      * unset attribute would.
      */
     public static OperationContext create(CallType callType
    , String thisQueue
    , String thisLocation
    , String otherDN
    , String ANI
    , String DNIS
    , String CED
    , String mediaType
    , KeyValueCollection userData
    , KeyValueCollection extensions){
        Data result = new Data();

        result.setCallType(callType);

        result.setThisQueue(thisQueue);

        result.setThisLocation(thisLocation);

        result.setOtherDN(otherDN);

        result.setANI(ANI);

        result.setDNIS(DNIS);

        result.setCED(CED);

        result.setMediaType(mediaType);

        result.setUserData(userData);

        result.setExtensions(extensions);

        return result;
    }
    public abstract CallType getCallType();
    public abstract void setCallType(CallType callType);
    public abstract String getThisQueue();
    public abstract void setThisQueue(String thisQueue);
    public abstract String getThisLocation();
    public abstract void setThisLocation(String thisLocation);
    public abstract String getOtherDN();
    public abstract void setOtherDN(String otherDN);
    public abstract String getANI();
    public abstract void setANI(String ANI);
    public abstract String getDNIS();
    public abstract void setDNIS(String DNIS);
    public abstract String getCED();
    public abstract void setCED(String CED);
    public abstract String getMediaType();
    public abstract void setMediaType(String mediaType);
    public abstract KeyValueCollection getUserData();
    public abstract void setUserData(KeyValueCollection userData);
    public abstract KeyValueCollection getExtensions();
    public abstract void setExtensions(KeyValueCollection extensions);

    @SuppressWarnings("serial")
    private static class Data extends OperationContext implements DataSupport {
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        /**
         * Assigned in the static block below, after the three map fields above have run their null
         * initializers.
         */
        private static MetaData metaData;

        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private List packagers = null;

        static {
            // Each description ties an attribute name to its Java type. Entries are keyed by the
            // same string the Data accessors use, so renaming a key here without changing the
            // matching getter and setter would separate the description from the stored value.
            attrDescriptions = new HashMap();
            // CallType is the only attribute whose description names its class in both class
            // positions; the string attributes pass null in the second.
            AttributeDescription attrCallType = new AttributeDescription("CallType", "CallType", CallType.class, CallType.class, null, false);
            attrDescriptions.put("CallType", attrCallType);
            // Putting the same key and object a second time replaces the entry with itself, so the
            // map ends with one description per attribute, ten in all.
            attrDescriptions.put("CallType", attrCallType);
            AttributeDescription attrThisQueue = new AttributeDescription("ThisQueue", "ThisQueue", String.class, null, null, false);
            attrDescriptions.put("ThisQueue", attrThisQueue);
            attrDescriptions.put("ThisQueue", attrThisQueue);
            AttributeDescription attrThisLocation = new AttributeDescription("ThisLocation", "ThisLocation", String.class, null, null, false);
            attrDescriptions.put("ThisLocation", attrThisLocation);
            attrDescriptions.put("ThisLocation", attrThisLocation);
            AttributeDescription attrOtherDN = new AttributeDescription("OtherDN", "OtherDN", String.class, null, null, false);
            attrDescriptions.put("OtherDN", attrOtherDN);
            attrDescriptions.put("OtherDN", attrOtherDN);
            AttributeDescription attrANI = new AttributeDescription("ANI", "ANI", String.class, null, null, false);
            attrDescriptions.put("ANI", attrANI);
            attrDescriptions.put("ANI", attrANI);
            AttributeDescription attrDNIS = new AttributeDescription("DNIS", "DNIS", String.class, null, null, false);
            attrDescriptions.put("DNIS", attrDNIS);
            attrDescriptions.put("DNIS", attrDNIS);
            AttributeDescription attrCED = new AttributeDescription("CED", "CED", String.class, null, null, false);
            attrDescriptions.put("CED", attrCED);
            attrDescriptions.put("CED", attrCED);
            AttributeDescription attrMediaType = new AttributeDescription("MediaType", "MediaType", String.class, null, null, false);
            attrDescriptions.put("MediaType", attrMediaType);
            attrDescriptions.put("MediaType", attrMediaType);
            // The two KeyValueCollection attributes are the only ones given a TKVCodec, passed as
            // an extra last argument.
            AttributeDescription attrUserData = new AttributeDescription("UserData", "UserData", KeyValueCollection.class, null, null, false, new TKVCodec());
            attrDescriptions.put("UserData", attrUserData);
            attrDescriptions.put("UserData", attrUserData);
            AttributeDescription attrExtensions = new AttributeDescription("Extensions", "Extensions", KeyValueCollection.class, null, null, false, new TKVCodec());
            attrDescriptions.put("Extensions", attrExtensions);
            attrDescriptions.put("Extensions", attrExtensions);

            // compoundData and tagMapping are still null here, so the MetaData carries only the
            // attribute map built above.
            metaData = new MetaData("OperationContext", compoundData, attrDescriptions, tagMapping);

            
        }

        private Data() {
            super();
        }

        @Override
        public MetaData getMetaData() {
            return metaData;
        }

        @Override
        public Map attributes() {
            // Returns the live map, not a copy. A value of another type stored under one of the
            // accessor keys makes the matching getter throw ClassCastException.
            return this.attributes;
        }

        @Override
        public Map getCompounds() {
            return this.compounds;
        }

        @Override
        public DataSupport createClone(DataSupport entryValue) {
            // Copies both maps, so later puts on either object stay separate. The values
            // themselves, including the KeyValueCollection objects, are shared by the original and
            // the clone.
            Data result = new Data();
            result.attributes = new HashMap(this.attributes);
            result.compounds = new HashMap(this.compounds);
            return result;
        }

        @Override
        public List getCustomPackagers() {
            return null;
        }

    
        @Override
        public CallType getCallType() {
            // Casting null succeeds, so an unset call type returns null rather than failing.
            return (CallType)this.attributes.get("CallType");
        }

        @Override
        public void setCallType(CallType callType) {
            this.attributes.put("CallType", callType);
        }
    
        @Override
        public String getThisQueue() {
            return (String)this.attributes.get("ThisQueue");
        }

        @Override
        public void setThisQueue(String thisQueue) {
            this.attributes.put("ThisQueue", thisQueue);
        }
    
        @Override
        public String getThisLocation() {
            return (String)this.attributes.get("ThisLocation");
        }

        @Override
        public void setThisLocation(String thisLocation) {
            this.attributes.put("ThisLocation", thisLocation);
        }
    
        @Override
        public String getOtherDN() {
            return (String)this.attributes.get("OtherDN");
        }

        @Override
        public void setOtherDN(String otherDN) {
            this.attributes.put("OtherDN", otherDN);
        }
    
        @Override
        public String getANI() {
            return (String)this.attributes.get("ANI");
        }

        @Override
        public void setANI(String ANI) {
            this.attributes.put("ANI", ANI);
        }
    
        @Override
        public String getDNIS() {
            return (String)this.attributes.get("DNIS");
        }

        @Override
        public void setDNIS(String DNIS) {
            this.attributes.put("DNIS", DNIS);
        }
    
        @Override
        public String getCED() {
            return (String)this.attributes.get("CED");
        }

        @Override
        public void setCED(String CED) {
            this.attributes.put("CED", CED);
        }
    
        @Override
        public String getMediaType() {
            return (String)this.attributes.get("MediaType");
        }

        @Override
        public void setMediaType(String mediaType) {
            this.attributes.put("MediaType", mediaType);
        }
    
        @Override
        public KeyValueCollection getUserData() {
            // Returns the stored collection itself, so changes made to it also show in this
            // context and in any clone sharing it.
            return (KeyValueCollection)this.attributes.get("UserData");
        }

        @Override
        public void setUserData(KeyValueCollection userData) {
            this.attributes.put("UserData", userData);
        }
    
        @Override
        public KeyValueCollection getExtensions() {
            return (KeyValueCollection)this.attributes.get("Extensions");
        }

        @Override
        public void setExtensions(KeyValueCollection extensions) {
            this.attributes.put("Extensions", extensions);
        }
    

        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
