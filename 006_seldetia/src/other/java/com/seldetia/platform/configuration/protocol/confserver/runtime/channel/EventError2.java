/*
 * Builds and holds the EventError2 message of the configuration-server protocol, an error event
 * that carries an error code, an unsolicited event number and a reference id. The abstract class
 * has a private constructor, so its concrete form is the nested Data class, and callers get
 * instances from the create() factories. Data keeps every field value in a HashMap keyed by
 * attribute name, and the typed getters and setters read and write those keys. A static block
 * builds one MetaData shared by all instances. The Referenceable methods use the same
 * "ReferenceId" key as the reference id accessors.
 */
package com.seldetia.platform.configuration.protocol.confserver.runtime.channel;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
* Could be constructed by factory method <code>create()</code>
*/
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class EventError2 extends Message
{
    // Passed to the Message constructor; Data's MetaData uses the matching tag "4".
    public static final int ID = 4;
    public static final String NAME = "EventError2";
    
    // Being private, this constructor can be called only by classes nested in this file, which is
    // why instances come from create().
    private EventError2()
    {
        super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }
    
    /**
    * Creates empty EventError2
    * @return created empty EventError2
    */
    public static EventError2 create()
    {
        // Returns a Data with no attributes, so every getter returns null until a value is set.
        return new Data();
    }
    
    /**
    * Creates full EventError2 object
    * @param errorCode
    * @param unsolisitedEventNumber
    * @return created full EventError2 object
    */
    public static EventError2 create(Integer errorCode, Integer unsolisitedEventNumber)
    {
        // Leaves the reference id unset; setReferenceId or updateReference fills it later.
        Data data = new Data();
        data.setErrorCode(errorCode);
        data.setUnsolisitedEventNumber(unsolisitedEventNumber);
        return data;
    }
    
    /**
    * Creates minimum filled EventError2 object
    * @param errorCode
    * @return created minimum filled EventError2 object
    */
    public static EventError2 create(Integer errorCode)
    {
        // Sets only the error code; getUnsolisitedEventNumber returns null on the result.
        Data data = new Data();
        data.setErrorCode(errorCode);
        return data;
    }
    
    public abstract Integer getReferenceId();
    public abstract void setReferenceId(Integer value);
    // The int overloads box the value before storing it, so getters always return Integer.
    public abstract void setReferenceId(int value);


    public abstract Integer getErrorCode();
    public abstract void setErrorCode(Integer value);
    public abstract void setErrorCode(int value);


    public abstract Integer getUnsolisitedEventNumber();
    public abstract void setUnsolisitedEventNumber(Integer value);
    public abstract void setUnsolisitedEventNumber(int value);


    // Cache for the Integer class, filled on first use by the static block through classForName
    // and reused for all three descriptions.
    static Class integerClass;

    private static class Data extends EventError2 implements DataSupport, EndpointSupport, Referenceable
    {
        /**
         * compoundData and tagMapping are never assigned here, so MetaData receives null for both.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData;

        static
        {
            attrDescriptions = new HashMap();
            // Each description is stored twice, under its numeric tag ("2" here) and under its
            // name, so a lookup by either key reaches the same object.
            AttributeDescription description = new AttributeDescription("2", "ReferenceId", integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass, null, "IATRCFG_REQUESTID", false);
            attrDescriptions.put("2", description);
            attrDescriptions.put("ReferenceId", description);
            description = new AttributeDescription("0", "ErrorCode", integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass, null, "IATRCFG_ERRORCODE", false);
            attrDescriptions.put("0", description);
            attrDescriptions.put("ErrorCode", description);
            description = new AttributeDescription("21", "UnsolisitedEventNumber", integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass, null, "IATRCFG_UNSOLEVENTNUM", false);
            attrDescriptions.put("21", description);
            attrDescriptions.put("UnsolisitedEventNumber", description);

            // Built once when the class loads; getMetaData returns this same object for every
            // instance.
            metaData = new MetaData("4", "EventError2", compoundData, attrDescriptions, tagMapping);
        }

        /**
         * Keys are attribute names such as "ErrorCode", not the numeric tags used in
         * attrDescriptions.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private Endpoint endpoint;
        /**
         * Stays 0 until setProtocolId is called.
         */
        private int protocolId = 0;
        private List packagers;

        private Data()
        {
        }

        public Endpoint getEndpoint()
        {
            return endpoint;
        }
        public void setEndpoint(Endpoint opened)
        {
            endpoint = opened;
        }

        public void setProtocolId(int id)
        {
            protocolId = id;
        }

        public int getProtocolId()
        {
            return protocolId;
        }

        public MetaData getMetaData()
        {
            return metaData;
        }

        public Map getAttributes()
        {
            return attributes;
        }

        public Map getCompounds()
        {
            return compounds;
        }

        public Object getMessageAttribute(String name)
        {
            return attributes.get(name);
        }

        /**
         * Copies this instance's two maps into new HashMaps; the stored values themselves are
         * shared. The source argument is not read, and endpoint and protocolId are not copied, so
         * the clone starts with a null endpoint and protocol id 0.
         */
        public DataSupport createClone(DataSupport source)
        {
            Data result = new Data();
            result.attributes = new HashMap(attributes);
            result.compounds = new HashMap(compounds);
            return result;
        }

        public List getCustomPackagers()
        {
            return null;
        }

        public Integer getReferenceId()
        {
            // The cast throws ClassCastException if updateReference stored a non-Integer under
            // this key.
            return (Integer)attributes.get("ReferenceId");
        }

        public void setReferenceId(Integer value)
        {
            attributes.put("ReferenceId", value);
        }

        public void setReferenceId(int value)
        {
            attributes.put("ReferenceId", new Integer(value));
        }

        public Integer getErrorCode()
        {
            return (Integer)attributes.get("ErrorCode");
        }

        public void setErrorCode(Integer value)
        {
            attributes.put("ErrorCode", value);
        }

        public void setErrorCode(int value)
        {
            attributes.put("ErrorCode", new Integer(value));
        }

        public Integer getUnsolisitedEventNumber()
        {
            return (Integer)attributes.get("UnsolisitedEventNumber");
        }

        public void setUnsolisitedEventNumber(Integer value)
        {
            attributes.put("UnsolisitedEventNumber", value);
        }

        public void setUnsolisitedEventNumber(int value)
        {
            attributes.put("UnsolisitedEventNumber", new Integer(value));
        }

        public void updateReference(Object reference)
        {
            // Writes the same key as setReferenceId with no type check, so any object is accepted
            // here.
            attributes.put("ReferenceId", reference);
        }

        public Object retreiveReference()
        {
            return attributes.get("ReferenceId");
        }

        public String toString(boolean attributesOnly, boolean more)
        {
            // Formatting is delegated to ToStringHelper, which receives this instance and both
            // flags.
            return ToStringHelper.toString(this, attributesOnly, more);
         }
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows the checked exception as NoClassDefFoundError with the original as cause,
            // so the static initializer can call this without a try block; if the class is
            // missing, Data's class initialization fails.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
