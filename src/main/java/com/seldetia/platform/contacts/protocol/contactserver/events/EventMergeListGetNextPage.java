/*
 * Models one event message whose payload is three properties kept in the per-instance attributes
 * map: a Boolean HasNext flag, an Integer RecordCount and a MergeDataDetailsList. Typed getters
 * and setters read and write that map by string key. A static initializer builds one MetaData that
 * every instance shares; it also describes ReferenceId and RequestorInfo and ties each payload
 * property to a codec. Equality and hashing look only at the three payload properties, and
 * createClone copies both per-instance maps into a fresh instance.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.MergeDataDetailsList;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventMergeListGetNextPage extends AbstractMessage
{
	/**
	 * Passed with NAME to the AbstractMessage constructor; each event class in this package has
	 * its own value, such as 115 for EventMergeListRelease.
	 */
	public static final int ID = 114;
	public static final String NAME = "EventMergeListGetNextPage";
	private static final String SERVICE = "OMContacts";
	private static final String METHOD = "MergeListGetNextPage";
	private static final String CATEGORY = "Events";
	/**
	 * Written out literally as SERVICE, CATEGORY and METHOD joined by dots ("OMContacts" + "." +
	 * "Events" + "." + "MergeListGetNextPage"), so changing one of those constants does not update
	 * this key.
	 */
	private static final String MESSAGE_KEY = "OMContacts.Events.MergeListGetNextPage";

	public EventMergeListGetNextPage()
	{
		super(ID, NAME);
	}
	
	public static EventMergeListGetNextPage create()
	{
		return new EventMergeListGetNextPage();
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
		// Returns a fresh Event3rdServerResponse, not an instance of this class.
		return Event3rdServerResponse.create();
	}
	
	/**
	 * Gets the value of the property HasNext.
	 */
	public Boolean getHasNext()
	{
		Object value = attributes.get("HasNext");
		
		// Yields null both when the key is absent and when the stored value is not a Boolean, so a
		// wrongly typed value put in through attributes() reads back as null.
		return (value instanceof Boolean) ? (Boolean)value : null;
		
	}
	
	/**
	 * Sets the new value of the property HasNext.
	 */
	public void setHasNext(Boolean value)
	{
		// Stores the reference as given, with no type or null check here.
		attributes.put("HasNext", value);
	}
	
	/**
	 * Gets the value of the property RecordCount.
	 */
	public Integer getRecordCount()
	{
		Object value = attributes.get("RecordCount");
		
		return (value instanceof Integer) ? (Integer)value : null;
		
	}
	
	/**
	 * Sets the new value of the property RecordCount.
	 */
	public void setRecordCount(Integer value)
	{
		attributes.put("RecordCount", value);
	}
	
	/**
	 * Gets the value of the property MergeData.
	 */
	public MergeDataDetailsList getMergeData()
	{
		Object value = attributes.get("MergeData");
		
		return (value instanceof MergeDataDetailsList) ? (MergeDataDetailsList)value : null;
		
	}
	
	/**
	 * Sets the new value of the property MergeData.
	 */
	public void setMergeData(MergeDataDetailsList value)
	{
		attributes.put("MergeData", value);
	}
	
	


	/**
	 * These static maps are shared by every instance; compoundData and tagMapping stay empty in
	 * this class and are handed to MetaData along with the attribute descriptions.
	 */
	private static Map<String, Class> compoundData = new HashMap<String, Class>();
	private static Map<String, AttributeDescription>  attrDescriptions = new HashMap<String, AttributeDescription>();	
	private static Map tagMapping = new HashMap();
	/**
	 * Set by the static block below, which must stay after these field declarations: static
	 * initializers run in text order, so the maps would still be null if the block ran first.
	 */
	private static MetaData metaData = null;
	@Override public MetaData getMetaData() { return metaData;}
	/**
	 * Returns null rather than an empty list, so callers must handle null.
	 */
	@Override public List getCustomPackagers() {return null;}
	
	/**
	 * Holds the values behind every getter and setter; attributes() and getCompounds() hand out
	 * these maps themselves, so changes made through them alter this message.
	 */
	private final Map attributes = new DeepHashMap();
	private final Map compounds = new DeepHashMap();

	static
	{
		// ReferenceId and RequestorInfo are described for the codec layer but have no typed
		// accessors here, and they are left out of equals and hashCode.
		AttributeDescription propKey = new AttributeDescription("ReferenceId","ReferenceId", Integer.class, null, "ReferenceId", false);
        
		attrDescriptions.put("ReferenceId", propKey);
		
		attrDescriptions.put("RequestorInfo",RequestorInfo.ATTRIBUTE_DESCRIPTION); 
		
		// HasNext is bound to BooleanCodec while RecordCount and MergeData use UCSCustomCodec; the
		// raw Map cast means the compiler does not check these values against the declared
		// AttributeDescription type.
		CodecAttributeDescription attrHasNextDescription = new CodecAttributeDescription(BooleanCodec.class, "HasNext", "HasNext", Boolean.class, null, "HasNext", false);
		((Map) attrDescriptions).put("HasNext", attrHasNextDescription);
		CodecAttributeDescription attrRecordCountDescription = new CodecAttributeDescription(UCSCustomCodec.class, "RecordCount", "RecordCount", Integer.class, null, "RecordCount", false);
		((Map) attrDescriptions).put("RecordCount", attrRecordCountDescription);
		CodecAttributeDescription attrMergeDataDescription = new CodecAttributeDescription(UCSCustomCodec.class, "MergeData", "MergeData", MergeDataDetailsList.class, null, "MergeData", false);
		((Map) attrDescriptions).put("MergeData", attrMergeDataDescription);
		// The name argument is a literal equal to NAME, so the two must be kept in step by hand.
		metaData = new MetaData("0", "EventMergeListGetNextPage", compoundData, attrDescriptions, tagMapping);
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
     * Builds a new instance and copies this message's attribute and compound maps into it through
     * putAbsolutlyAll.
     */
    public DataSupport createClone( DataSupport sample) {
        EventMergeListGetNextPage message = new EventMergeListGetNextPage();

        DeepHashMap attr = (DeepHashMap) message.attributes();
        attr.putAbsolutlyAll(this.attributes());

        DeepHashMap compound = (DeepHashMap) message.getCompounds();
        compound.putAbsolutlyAll(this.getCompounds());

        return message;
    }
    
      @Override
        public int hashCode() {
            // Starts from the class hash and folds in each payload property in a fixed order,
            // result = ((c*31 + h(HasNext))*31 + h(RecordCount))*31 + h(MergeData), with int
            // overflow wrapping; the properties used here must match those compared in equals.
            int result = EventMergeListGetNextPage.class.hashCode();
            result = 31*result+CompareUtils.hashCode(this.getHasNext());
            result = 31*result+CompareUtils.hashCode(this.getRecordCount());
            result = 31*result+CompareUtils.hashCode(this.getMergeData());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Requires an exact class match, so an instance of another message class never equals
            // this one even with the same attributes; the three properties are then compared in
            // turn, and the first mismatch returns false.
            if(obj == this) return true;
            if( obj == null ) return false;
            if (this.getClass() != obj.getClass()) {
                return false;
            }
            EventMergeListGetNextPage c = (EventMergeListGetNextPage) obj;
            if ( !CompareUtils.equals(this.getHasNext(), c.getHasNext())) {return false;}
            if ( !CompareUtils.equals(this.getRecordCount(), c.getRecordCount())) {return false;}
            if ( !CompareUtils.equals(this.getMergeData(), c.getMergeData())) {return false;}
            return true;
        }
    

}
