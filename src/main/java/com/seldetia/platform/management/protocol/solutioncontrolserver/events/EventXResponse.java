package com.seldetia.platform.management.protocol.solutioncontrolserver.events;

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
import com.seldetia.platform.management.protocol.solutioncontrolserver.SolutionControlServerProtocolFactory;
import com.seldetia.platform.management.protocol.solutioncontrolserver.runtime.channel.AttrXKVDataCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * EventXResponse message.
 * <p>
 * <table border=1>
 * <tr><th>Attribute</th><th>Identifier</th><th>Tag</th></tr>
 * <tr><td>EventData</td><td>1002</td><td>attr_xkv_data</td></tr>
 * <tr><td>ReferenceId</td><td>0</td><td>attr_ref_id</td></tr>
 * <tr><td>XkvData</td><td>13</td><td>attr_xkv_data</td></tr>
 * </table>
 * <p>
 * The attributes of this message are stored by a private subclass that extends this class.
 * <p>
 *
 */
public abstract class EventXResponse extends Message {

    /** Unique id of the EventXResponse message
     * @noreference
     * @nooverview
     */

    public static final int ID = 9;
    /** Name of the EventXResponse message
     * @noreference
     * @nooverview
     */
    public static final String NAME = "EventXResponse";

    /**
     * Private constructor, so Data is the only implementation.
     */
    private EventXResponse() {
        super(ID, NAME, SolutionControlServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /** Creates an empty EventXResponse message.
    *
    * @return a newly created message object
    * @noreference
    * @nooverview
    */
    
    public static EventXResponse create() {
        return new Data();
    }

     /** Creates a EventXResponse message with parameters.
     * @param eventData the KeyValueCollection object
     * @return a newly created message object
     * @noreference
     * @nooverview
     */
    public static EventXResponse create(
                 KeyValueCollection eventData
            ) {
        // Only EventData is filled; XkvData stays unset.
        EventXResponse.Data m = new EventXResponse.Data();
        m.setEventData(eventData);
        return m;
    }


    /** Some client-designated ref id to add to identify response 
     * @return the reference id of the EventXResponse message
     * @noreference
     * @nooverview
     */
    public abstract Integer getReferenceId();

    /** Some client-designated ref id to add to identify response 
     * @param referenceId new reference id value
     * @noreference
     * @nooverview
     */
    public abstract void setReferenceId(Integer referenceId);

    /** Some client-designated ref id to add to identify response 
     * @param referenceId new value to set
     * @noreference
     * @nooverview
     */
    public abstract void setReferenceId(int referenceId);


    
    
    /** event data
     * @return the KeyValueCollection object
     * @noreference
     * @nooverview
     */
    public abstract KeyValueCollection getEventData();

    /** event data
     * @param eventData new KeyValueCollection value
     * @noreference
     * @nooverview
     */
    public abstract void setEventData(KeyValueCollection eventData);


    
    
    /**
     * Stores the event data collection and the reference id by name in a map.
     */
    private static class Data extends EventXResponse implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

        private static Map compoundData = null;

        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData = null;
        static {
            //attributes
            attrDescriptions = new HashMap();

            
            AttributeDescription fieldreferenceId = 
                new AttributeDescription( 
                    "0"
                    , "ReferenceId"
                    , Integer.class 
                    , null
                    , "attr_ref_id"
                    , false
                );

            attrDescriptions.put("0", fieldreferenceId);
            attrDescriptions.put("ReferenceId", fieldreferenceId);
            
            // EventData and XkvData share the tag attr_xkv_data and the same codec type, but use
            // different identifiers, 1002 and 13.
            AttributeDescription fieldEventData = 
                new AttributeDescription( 
                    "1002"
                    , "EventData"
                    , KeyValueCollection.class 
                    , null
                    , "attr_xkv_data"
                    , false
                    , new AttrXKVDataCodec()
                );

            attrDescriptions.put("1002", fieldEventData);
            attrDescriptions.put("EventData", fieldEventData);
            
            // XkvData is hidden and has no accessor, so only the runtime reads or writes it by
            // key.
            AttributeDescription fieldXkvData = 
                new AttributeDescription( 
                    "13"
                    , "XkvData"
                    , KeyValueCollection.class 
                    , null
                    , "attr_xkv_data"
                    , true
                    , new AttrXKVDataCodec()
                );
            fieldXkvData.setHidden(true);
            attrDescriptions.put("13", fieldXkvData);
            attrDescriptions.put("XkvData", fieldXkvData);

            
            
           
           // The "9" string must stay equal to ID.
           metaData = new MetaData("9", NAME, compoundData, attrDescriptions, tagMapping);
        }

        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private Endpoint endpoint;
        private int protocolId = 0;
        private List packagers = null;

        private Data()
        {
           super();
        }

        public Endpoint getEndpoint()
        {
            return this.endpoint;
        }

        public void setEndpoint(Endpoint endpoint)
        {
            this.endpoint = endpoint;
        }

        public void setProtocolId(int protocolId) {
            this.protocolId = protocolId;
        }

        public int getProtocolId() {
            return protocolId;
        }

        public Object getMessageAttribute(String attributeKey)
        {
            Object attribute = attributes.get(attributeKey);
            if (attribute == null)
            {
                attribute = compounds.get(attributeKey);
            }

            return attribute;
        }

        public MetaData getMetaData()
        {
            return metaData;
        }

        public Map attributes()
        {
            return attributes;
        }

        public Map getCompounds()
        {
            return compounds;
        }

        /**
         * Shallow copy: the KeyValueCollection itself is shared with the original, not duplicated.
         */
        public DataSupport createClone(DataSupport source)
        {
            Data clone = new Data();
            clone.attributes = new HashMap(attributes);
            clone.compounds = new HashMap(compounds);
            return clone;
        }

        public List getCustomPackagers()
        {
            return null;
        }

        /** Some client-designated ref id to add to identify response 
         * @return the reference id of the EventXResponse message
         * @noreference
         * @nooverview
         */
        public Integer getReferenceId()
        {
            return (Integer) attributes.get("ReferenceId");
        }
        
        /** Some client-designated ref id to add to identify response 
         * @param referenceId new reference id value to set
         * @noreference
         * @nooverview
         */
        public void setReferenceId(Integer referenceId)
        {
            attributes.put("ReferenceId", referenceId);
        }

        /** Some client-designated ref id to add to identify response 
         * @param referenceId new reference id value to set
         * @noreference
         * @nooverview
         */
        public void setReferenceId(int referenceId)
        {
            attributes.put("ReferenceId", new Integer(referenceId));
        }

        
        /** event data
         * @return the KeyValueCollection object
         * @noreference
         * @nooverview
         */
        public KeyValueCollection getEventData()
        {
            // Returns null until EventData is set by create or setEventData; a value stored only
            // under XkvData is not returned here.
            return (KeyValueCollection) attributes.get("EventData");
        }
        
        /** event data
         * @param eventData new eventData value to set
         * @noreference
         * @nooverview
         */
        public void setEventData(KeyValueCollection eventData)
        {
            attributes.put("EventData", eventData);
        }

        
        
        /**
         * Stores the reference object as the ReferenceId attribute.
         * @param reference unique reference Object
         * @noreference
         * @nooverview
         */
        public void updateReference(Object reference) {
            attributes.put("ReferenceId", reference);
        }

        /**
         * Returns the ReferenceId attribute.
         * @return unique reference Object
         * @noreference
         * @nooverview
         */
        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

        /**
         * Outputs message's details.
         * @param truncate if true, long values are truncated
         * @param hideAllowed if true, attributes marked as log hidden are suppressed
         * @return a string representation of message attributes
         * @noreference
         * @nooverview
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
