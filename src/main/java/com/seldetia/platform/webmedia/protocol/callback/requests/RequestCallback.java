/*
 * Defines the callback request message as an abstract type whose only concrete form is the private
 * nested Data class, which callers obtain through the two create factories. Every property is kept
 * in one per-instance HashMap keyed by property name, so the typed getters and setters,
 * getMessageAttribute, attributes() and the reference methods all read and write the same state. A
 * static block builds one MetaData that all instances share. In it, each property name and its
 * short tag point to a single AttributeDescription.
 */
package com.seldetia.platform.webmedia.protocol.callback.requests;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.webmedia.protocol.callback.CallbackProtocolFactory;
import com.seldetia.platform.webmedia.protocol.callback.MediaType;
import com.seldetia.platform.webmedia.protocol.callback.runtime.codec.MediaTypeEnumCodec;
import com.seldetia.platform.webmedia.protocol.runtime.codec.XmlKeyValueCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestCallback extends Message {

	// constants
	public static final int ID = 0;
	/**
	 * ID and NAME go to the Message constructor and are reused for the shared MetaData, where ID
	 * becomes the string "0".
	 */
	public static final String NAME = "RequestCallback";

    // constructor
    private RequestCallback() {
        // The constructor is private, so only the nested Data class can extend this type and
        // instances can only come from create.
        super(ID, NAME, CallbackProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    // factory methods
    public static RequestCallback create() { return new Data(); }

    /**
     * Builds a Data and runs each setter once. Every argument is stored even when null, so the map
     * ends up holding seven keys. ReferenceId is not among them, so getReferenceId returns null
     * until a setter or updateReference fills it.
     */
    public static RequestCallback create(String contact,
                                     MediaType mediaType,
                                     Boolean done,
                                     String startTime,
                                     String endTime,
                                     String status,
                                     KeyValueCollection userData) {
        Data result = new Data();
        result.setContact(contact);
        result.setMediaType(mediaType);
        result.setDone(done);
        result.setStartTime(startTime);
        result.setEndTime(endTime);
        result.setStatus(status);
        result.setUserData(userData);
        return result;
    }


    // getters and setters

	// reference id
    public abstract Integer getReferenceId();
    /**
     * Both overloads write the same ReferenceId entry. The int form boxes its argument, so
     * setReferenceId(5) and setReferenceId(Integer.valueOf(5)) leave equal values.
     */
    public abstract void setReferenceId(Integer referenceId);
    public abstract void setReferenceId(int referenceId);

	// contact
    public abstract String getContact();
    public abstract void setContact(String contact);

	// media type
	public abstract MediaType getMediaType();
    public abstract void setMediaType(MediaType mediaType);

    // isDone
    public abstract Boolean getDone();
    public abstract void setDone(Boolean done);

    // startTime
    public abstract String getStartTime();
    public abstract void setStartTime(String startTime);

    // endTime
    public abstract String getEndTime();
    public abstract void setEndTime(String endTime);

    // status
    public abstract String getStatus();
    public abstract void setStatus(String status);

    // user data
    public abstract KeyValueCollection getUserData();
    public abstract void setUserData(KeyValueCollection userData);


    // data
    private static class Data
		extends RequestCallback implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * Keyed by property name, such as "Contact". Each getter casts what it finds, so a value
         * of another type placed here through attributes() or updateReference makes the matching
         * getter throw ClassCastException.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private Endpoint endpoint;
        /**
         * Starts at 0 and is changed only through setProtocolId.
         */
        private int protocolId = 0;
        public Endpoint getEndpoint() { return endpoint; }
        public void setEndpoint(Endpoint endpoint) { this.endpoint = endpoint; }
        public void setProtocolId(int protocolId) { this.protocolId = protocolId; }
        public int getProtocolId() { return this.protocolId; }
        /**
         * Looks up the key exactly as given. The setters store under property names, so "Contact"
         * finds the contact, while the short tag "contact" yields null unless other code put that
         * key in.
         */
        public Object getMessageAttribute(String attrName)
        { return this.attributes.get(attrName); }
        public MetaData getMetaData() { return metaData; }
        /**
         * Hands out the live map rather than a copy, so entries a caller adds or changes are seen
         * by every getter.
         */
        public Map attributes() { return attributes; }
        public Map getCompounds() {return compounds; }
        /**
         * The clone gets fresh HashMap copies, so adding or removing keys on one side leaves the
         * other alone, but both share the stored values. The argument is not read, and the clone's
         * endpoint and protocolId stay at null and 0.
         */
        public DataSupport createClone(DataSupport dataObj) {
            Data clone = new Data();
            clone.attributes = new HashMap(attributes);
            clone.compounds = new HashMap(compounds);
            return clone;
        }

        private List packagers = null;
        public List getCustomPackagers() { return null;};

        // metadata
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        /**
         * Assigned once, when the static block below runs on first use of Data, and returned by
         * getMetaData for every instance.
         */
        static private MetaData metaData;
        static {
            // Each AttributeDescription is put in twice, under its short tag and under its
            // property name, so a lookup by either key finds the same object. Eight properties
            // give sixteen entries.
            attrDescriptions = new HashMap();
            // reference id
            AttributeDescription ad2 = new AttributeDescription("refid", "ReferenceId", Integer.class,
                    null, null, false);
            attrDescriptions.put("refid", ad2);
            attrDescriptions.put("ReferenceId", ad2);

            // contact
            AttributeDescription ad0 = new AttributeDescription("contact", "Contact", String.class,
                    null, null, false);
            attrDescriptions.put("contact", ad0);
            attrDescriptions.put("Contact", ad0);

            // media type
            AttributeDescription ad1 = new AttributeDescription("media", "MediaType", MediaType.class,
                    MediaType.class, null, false, new MediaTypeEnumCodec());
            // Media type, the done flag and user data receive a codec instance as the last
            // constructor argument, which the plain string and integer attributes do not.
            attrDescriptions.put("media", ad1);
            attrDescriptions.put("MediaType", ad1);

			// isDone
			AttributeDescription ad3 = new AttributeDescription("isdone", "Done", Boolean.class,
					null, null, false, new BooleanCodec());
			attrDescriptions.put("isdone", ad3);
			attrDescriptions.put("Done", ad3);

			// startTime
            AttributeDescription ad4 = new AttributeDescription("starttime", "StartTime", String.class,
                    null, null, false);
            attrDescriptions.put("starttime", ad4);
            attrDescriptions.put("StartTime", ad4);

            // endTime
            AttributeDescription ad5 = new AttributeDescription("endtime", "EndTime", String.class,
                    null, null, false);
            attrDescriptions.put("endtime", ad5);
            attrDescriptions.put("EndTime", ad5);

            // status
            AttributeDescription ad6 = new AttributeDescription("status", "Status", String.class,
                    null, null, false);
            attrDescriptions.put("status", ad6);
            attrDescriptions.put("Status", ad6);

            // userData
            AttributeDescription ad7 = new AttributeDescription("kvlist", "UserData", KeyValueCollection.class,
                    null, null, false, new XmlKeyValueCodec());
            attrDescriptions.put("kvlist", ad7);
            attrDescriptions.put("UserData", ad7);

            // Nothing above assigns compoundData or tagMapping, so both reach MetaData as null,
            // together with the id string "0" and the filled description map.
            metaData = new MetaData(String.valueOf(ID), NAME, compoundData,
                    attrDescriptions, tagMapping);
        }

    	// Public properties

        public Integer getReferenceId() { return (Integer)attributes.get("ReferenceId"); }
        public void setReferenceId(Integer referenceIdValue) { attributes.put("ReferenceId", referenceIdValue); }
        public void setReferenceId(int referenceIdValue) { attributes.put("ReferenceId", new Integer(referenceIdValue)); }

        public String getContact() { return (String)attributes.get("Contact"); }
        public void setContact(String contactValue) { attributes.put("Contact", contactValue); }

        public MediaType getMediaType() { return (MediaType)attributes.get("MediaType"); }
        public void setMediaType(MediaType mediaTypeValue) { attributes.put("MediaType", mediaTypeValue); }

        /**
         * A null result means the flag was never set or was set to null; auto-unboxing it into a
         * boolean would throw NullPointerException.
         */
        public Boolean getDone() { return (Boolean)attributes.get("Done"); }
        public void setDone(Boolean doneValue) { attributes.put("Done", doneValue); }

        public String getStartTime() { return (String)attributes.get("StartTime"); }
        public void setStartTime(String startTimeValue) { attributes.put("StartTime", startTimeValue); }

		public String getEndTime() { return (String)attributes.get("EndTime"); }
		public void setEndTime(String endTimeValue) { attributes.put("EndTime", endTimeValue); }

		public String getStatus() { return (String)attributes.get("Status"); }
		public void setStatus(String statusValue) { attributes.put("Status", statusValue); }

		public KeyValueCollection getUserData() { return (KeyValueCollection)attributes.get("UserData"); }
		public void setUserData(KeyValueCollection userDataValue) { attributes.put("UserData", userDataValue); }

        /**
         * Writes any object into the ReferenceId entry used by the typed accessors. getReferenceId
         * casts that entry to Integer, so only an Integer keeps that getter working.
         */
        public void updateReference(Object reference) {
            attributes.put("ReferenceId", reference);
        }

        /**
         * Returns the ReferenceId entry without a cast, or null when nothing was stored there.
         */
        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

        /**
         * Passes this object and both flags unchanged to ToStringHelper, which does all the
         * formatting.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    } // Data
}
