/*
 * Models an event of the Index service that carries four Integer counters, Updated, Deleted,
 * Processed and Errors, stored by string key in the per-instance attributes map. Each getter
 * returns the stored value only when it is an Integer, and each setter writes the reference
 * straight into the map. A static initializer builds one MetaData, shared by all instances, that
 * binds every counter to UCSCustomCodec and also describes ReferenceId and RequestorInfo. Equality
 * and hashing use the four counters only, and createClone copies both per-instance maps into a
 * fresh instance.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventRefresh extends AbstractMessage
{
	public static final int ID = 160;
	public static final String NAME = "EventRefresh";
	/**
	 * Differs from the OMContacts events in this package, so the key below begins with Index.
	 */
	private static final String SERVICE = "Index";
	private static final String METHOD = "Refresh";
	private static final String CATEGORY = "Events";
	/**
	 * Written as a literal rather than built from SERVICE, CATEGORY and METHOD, so it must be
	 * edited along with them.
	 */
	private static final String MESSAGE_KEY = "Index.Events.Refresh";

	public EventRefresh()
	{
		super(ID, NAME);
	}
	
	public static EventRefresh create()
	{
		return new EventRefresh();
	}

	@Override
	public String getMethodKey()
	{
		return MESSAGE_KEY;
	}

	@Override
	public String getService()
	{
		return SERVICE;
	}

	@Override
	public String getMethod()
	{
		return METHOD;
	}

	@Override
	public String getMessageCategory()
	{
		return CATEGORY;
	}
	
	@Override
	public Message createEspMessage() {
		// Returns a fresh Event3rdServerResponse, not an EventRefresh.
		return Event3rdServerResponse.create();
	}
	
	/**
	 * Gets the value of the property Updated.
	 */
	public Integer getUpdated()
	{
		Object value = attributes.get("Updated");
		
		// Null when the key is absent or the value is not an Integer; a Long 5L stored through
		// attributes() reads back as null, and the other three getters behave the same way.
		return (value instanceof Integer) ? (Integer)value : null;
		
	}
	
	/**
	 * Sets the new value of the property Updated.
	 */
	public void setUpdated(Integer value)
	{
		// Stores the reference as given, with no range or null check, so negative counts are kept
		// as they are.
		attributes.put("Updated", value);
	}
	
	/**
	 * Gets the value of the property Deleted.
	 */
	public Integer getDeleted()
	{
		Object value = attributes.get("Deleted");
		
		return (value instanceof Integer) ? (Integer)value : null;
		
	}
	
	/**
	 * Sets the new value of the property Deleted.
	 */
	public void setDeleted(Integer value)
	{
		attributes.put("Deleted", value);
	}
	
	/**
	 * Gets the value of the property Processed.
	 */
	public Integer getProcessed()
	{
		Object value = attributes.get("Processed");
		
		return (value instanceof Integer) ? (Integer)value : null;
		
	}
	
	/**
	 * Sets the new value of the property Processed.
	 */
	public void setProcessed(Integer value)
	{
		attributes.put("Processed", value);
	}
	
	/**
	 * Gets the value of the property Errors.
	 */
	public Integer getErrors()
	{
		Object value = attributes.get("Errors");
		
		return (value instanceof Integer) ? (Integer)value : null;
		
	}
	
	/**
	 * Sets the new value of the property Errors.
	 */
	public void setErrors(Integer value)
	{
		attributes.put("Errors", value);
	}
	
	


	private static Map<String, Class> compoundData = new HashMap<String, Class>();
	private static Map<String, AttributeDescription>  attrDescriptions = new HashMap<String, AttributeDescription>();	
	private static Map tagMapping = new HashMap();
	/**
	 * Assigned in the static block below, which must follow these fields because static
	 * initialization runs in text order.
	 */
	private static MetaData metaData = null;
	@Override public MetaData getMetaData() { return metaData;}
	/**
	 * Returns null, not an empty list.
	 */
	@Override public List getCustomPackagers() {return null;}
	
	/**
	 * attributes() and getCompounds() return these maps themselves, so outside writes change this
	 * message.
	 */
	private final Map attributes = new DeepHashMap();
	private final Map compounds = new DeepHashMap();

	static
	{
		// Described for the codec layer only; ReferenceId and RequestorInfo have no accessors here
		// and are not part of equals or hashCode.
		AttributeDescription propKey = new AttributeDescription("ReferenceId","ReferenceId", Integer.class, null, "ReferenceId", false);
        
		attrDescriptions.put("ReferenceId", propKey);
		
		attrDescriptions.put("RequestorInfo",RequestorInfo.ATTRIBUTE_DESCRIPTION); 
		
		// Each counter is paired with UCSCustomCodec and type Integer, and the raw Map cast skips
		// the compiler's check against AttributeDescription; a new counter needs an entry here as
		// well as accessors and lines in equals and hashCode.
		CodecAttributeDescription attrUpdatedDescription = new CodecAttributeDescription(UCSCustomCodec.class, "Updated", "Updated", Integer.class, null, "Updated", false);
		((Map) attrDescriptions).put("Updated", attrUpdatedDescription);
		CodecAttributeDescription attrDeletedDescription = new CodecAttributeDescription(UCSCustomCodec.class, "Deleted", "Deleted", Integer.class, null, "Deleted", false);
		((Map) attrDescriptions).put("Deleted", attrDeletedDescription);
		CodecAttributeDescription attrProcessedDescription = new CodecAttributeDescription(UCSCustomCodec.class, "Processed", "Processed", Integer.class, null, "Processed", false);
		((Map) attrDescriptions).put("Processed", attrProcessedDescription);
		CodecAttributeDescription attrErrorsDescription = new CodecAttributeDescription(UCSCustomCodec.class, "Errors", "Errors", Integer.class, null, "Errors", false);
		((Map) attrDescriptions).put("Errors", attrErrorsDescription);
		metaData = new MetaData("0", "EventRefresh", compoundData, attrDescriptions, tagMapping);
	}

	@Override
	public Map attributes() {
		return attributes;
	}

	@Override
	public Map getCompounds() {
		return compounds;
	}

    /**
     * Builds a new EventRefresh and copies this message's attribute and compound maps into it
     * through putAbsolutlyAll.
     */
    public DataSupport createClone( DataSupport sample) {
        EventRefresh message = new EventRefresh();

        DeepHashMap attr = (DeepHashMap) message.attributes();
        attr.putAbsolutlyAll(this.attributes());

        DeepHashMap compound = (DeepHashMap) message.getCompounds();
        compound.putAbsolutlyAll(this.getCompounds());

        return message;
    }
    
      @Override
        public int hashCode() {
            // Folds the four counters in a fixed order, result = (((c*31 + h(Updated))*31 +
            // h(Deleted))*31 + h(Processed))*31 + h(Errors), with int overflow wrapping; keep this
            // set in step with equals.
            int result = EventRefresh.class.hashCode();
            result = 31*result+CompareUtils.hashCode(this.getUpdated());
            result = 31*result+CompareUtils.hashCode(this.getDeleted());
            result = 31*result+CompareUtils.hashCode(this.getProcessed());
            result = 31*result+CompareUtils.hashCode(this.getErrors());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Needs an exact class match, then compares the counters in order and returns false at
            // the first that differs.
            if(obj == this) return true;
            if( obj == null ) return false;
            if (this.getClass() != obj.getClass()) {
                return false;
            }
            EventRefresh c = (EventRefresh) obj;
            if ( !CompareUtils.equals(this.getUpdated(), c.getUpdated())) {return false;}
            if ( !CompareUtils.equals(this.getDeleted(), c.getDeleted())) {return false;}
            if ( !CompareUtils.equals(this.getProcessed(), c.getProcessed())) {return false;}
            if ( !CompareUtils.equals(this.getErrors(), c.getErrors())) {return false;}
            return true;
        }
    

}
