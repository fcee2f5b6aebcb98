/*
 * Models a configuration-server event that carries an object type and a reference id, obtainable
 * only through the static create methods, which return the private Data subclass. Values live in a
 * per-instance HashMap keyed by attribute name. A static description table, registered under both
 * wire number and name, backs one MetaData shared by all instances. getMessageAttribute asks the
 * CodecLazyParser for a value the map lacks and then falls back to compounds, while the typed
 * getters read the map directly.
 */
package com.seldetia.platform.configuration.protocol.confserver.events;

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

@SuppressWarnings("nls")
public abstract class EventNotificationRegistered extends Message
{
    /**
     * The Message constructor gets this number and MetaData in Data gets it as the string "13";
     * the two must agree.
     */
    public static final int ID = 13;
    public static final String NAME = "EventNotificationRegistered";
    
    /**
     * Private, so Data is the only concrete subclass.
     */
    private EventNotificationRegistered()
    {
        super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }
    
    public static EventNotificationRegistered create()
    {
        return new Data();
    }
    
    /**
     * A null objectType is stored as a null map value, and ReferenceId is left unset.
     */
    public static EventNotificationRegistered create(Integer objectType)
    {
        Data res = new Data();
        res.setObjectType(objectType);
        return res;
    }
    
    public abstract Integer getReferenceId();
    
    public abstract void setReferenceId(Integer _referenceId);
    
    public abstract void setReferenceId(int _referenceId);
    
    public abstract Integer getObjectType();
    
    public abstract void setObjectType(Integer _objectType);
    
    public abstract void setObjectType(int _objectType);
    
    private static class Data extends EventNotificationRegistered implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
    {
        /**
         * Null here means MetaData gets no compound descriptions and the compounds map stays empty
         * unless filled through getCompounds.
         */
        private static Map compoundData = null;
        
        private static Map attrDescriptions = null;
        /**
         * Both integer fields are registered under wire number and name, so "10" and "ObjectType"
         * find the same description.
         */
        static
        {
            AttributeDescription propKey = null;
            attrDescriptions = new HashMap();
            propKey = new AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false, false);
            attrDescriptions.put("2", propKey);
            attrDescriptions.put("ReferenceId", propKey);
            propKey = new AttributeDescription("10", "ObjectType", Integer.class, null, "IATRCFG_OBJECTTYPE", false, false);
            attrDescriptions.put("10", propKey);
            attrDescriptions.put("ObjectType", propKey);
        }
        
        private static Map tagMapping = null;
        
        /**
         * Must stay below the static block: initialisers run in source order, and MetaData reads
         * attrDescriptions when it is built.
         */
        private static MetaData metaData = new MetaData("13", "EventNotificationRegistered", compoundData, attrDescriptions, tagMapping);
        
        private Map attributes = new HashMap();
        
        private Map compounds = new HashMap();
        
        private final CodecLazyParser lazyParser = new CodecLazyParser(this);
        
        private Endpoint endpoint;
        
        private int protocolId = 0;
        
        private Data()
        {
        }
        
        @Override
        public Endpoint getEndpoint()
        {
            return endpoint;
        }
        
        public void setEndpoint(Endpoint endpoint)
        {
            this.endpoint = endpoint;
        }
        
        public void setProtocolId(int id)
        {
            this.protocolId = id;
        }
        
        public int getProtocolId()
        {
            return protocolId;
        }
        
        /**
         * Parsing is attempted only for an index absent from attributes that the parser reports,
         * so values put by the setters take precedence over unparsed data.
         */
        public Object getMessageAttribute(String index)
        {
            if ((attributes.get(index) == null) && lazyParser.hasAttribute(index))
            {
                lazyParser.parse(index);
            }
            Object res = attributes.get(index);
            if (res == null)
            {
                res = compounds.get(index);
            }
            return res;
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
         * Parses any outstanding attributes first, then copies both maps shallowly; the clone's
         * endpoint and protocolId are not carried over and start as null and 0.
         */
        public DataSupport createClone(DataSupport sample)
        {
            Data clone = new Data();
            String[] notParsed = lazyParser.getNotParsed();
            for (String sAttr : notParsed)
            {
                lazyParser.parse(sAttr);
            }
            clone.attributes = new HashMap(this.attributes);
            clone.compounds = new HashMap(this.compounds);
            return clone;
        }
        
        private List packagers = null;
        
        /**
         * Returns null rather than a list; no codec-bound description is registered for this
         * message.
         */
        public List getCustomPackagers()
        {
            return null;
        }
        
        public CodecLazyParser getLazyParser()
        {
            return lazyParser;
        }
        
        public Integer getReferenceId()
        {
            return (Integer) attributes.get("ReferenceId");
        }
        
        public void setReferenceId(Integer _referenceId)
        {
            attributes.put("ReferenceId", _referenceId);
        }
        
        public void setReferenceId(int _referenceId)
        {
            attributes.put("ReferenceId", new Integer(_referenceId));
        }
        
        public Integer getObjectType()
        {
            return (Integer) attributes.get("ObjectType");
        }
        
        public void setObjectType(Integer _objectType)
        {
            attributes.put("ObjectType", _objectType);
        }
        
        /**
         * Writes the same "ObjectType" key as the Integer overload, so either setter replaces the
         * other's value.
         */
        public void setObjectType(int _objectType)
        {
            attributes.put("ObjectType", new Integer(_objectType));
        }
        
        /**
         * Any Object is accepted, but getReferenceId casts to Integer and throws
         * ClassCastException on anything else.
         */
        public void updateReference(Object reference)
        {
            attributes.put("ReferenceId", reference);
        }
        
        public Object retreiveReference()
        {
            return attributes.get("ReferenceId");
        }
        
        public String toString(boolean fullPrint, boolean fullPrintForBinaryData)
        {
            return ToStringHelper.toString(this, fullPrint, fullPrintForBinaryData);
        }
    }
}
