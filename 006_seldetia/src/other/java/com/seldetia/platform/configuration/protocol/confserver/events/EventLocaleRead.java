/*
 * Models a configuration-server event that carries a locale id, an XML schema document and a
 * reference id, built only through the static factories, which return the private Data subclass.
 * Data keeps every value in a HashMap keyed by attribute name. A static table maps both wire
 * numbers and names to attribute descriptions and feeds one MetaData shared by all instances. The
 * schema getter reads through getMessageAttribute, which first asks a CodecLazyParser to parse a
 * value not yet in the map; the two integer getters read the map directly.
 */
package com.seldetia.platform.configuration.protocol.confserver.events;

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

@SuppressWarnings("nls")
public abstract class EventLocaleRead extends Message
{
    /**
     * The Message constructor gets this number and MetaData in Data gets it as the string "59", so
     * changing it means changing both.
     */
    public static final int ID = 59;
    public static final String NAME = "EventLocaleRead";
    
    /**
     * Private, so Data is the only subclass and the create methods are the only way to get an
     * instance.
     */
    private EventLocaleRead()
    {
        super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }
    
    public static EventLocaleRead create()
    {
        return new Data();
    }
    
    /**
     * Arguments are stored as given, so a null becomes a null map value and its getter returns
     * null; ReferenceId stays unset.
     */
    public static EventLocaleRead create(Integer localeId, Document schemaInfo)
    {
        Data res = new Data();
        res.setLocaleId(localeId);
        res.setSchemaInfo(schemaInfo);
        return res;
    }
    
    public abstract Integer getReferenceId();
    
    public abstract void setReferenceId(Integer _referenceId);
    
    public abstract void setReferenceId(int _referenceId);
    
    public abstract Integer getLocaleId();
    
    public abstract void setLocaleId(Integer _localeId);
    
    public abstract void setLocaleId(int _localeId);
    
    public abstract Document getSchemaInfo();
    
    public abstract void setSchemaInfo(Document _schemaInfo);
    
    private static class Data extends EventLocaleRead implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
    {
        /**
         * Passed to MetaData as null, so no compound descriptions are registered and the compounds
         * map starts empty.
         */
        private static Map compoundData = null;
        
        private static Map attrDescriptions = null;
        /**
         * Each description is stored under two keys, its wire number and its name, so "31" and
         * "LocaleId" both resolve to the same object.
         */
        static
        {
            AttributeDescription propKey = null;
            attrDescriptions = new HashMap();
            propKey = new AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false, false);
            attrDescriptions.put("2", propKey);
            attrDescriptions.put("ReferenceId", propKey);
            propKey = new AttributeDescription("31", "LocaleId", Integer.class, null, "IATRCFG_LCID", false, false);
            attrDescriptions.put("31", propKey);
            attrDescriptions.put("LocaleId", propKey);
            // Unlike the integer fields, SchemaInfo gets a CodecAttributeDescription bound to
            // XmlDocumentCodecV6, the same codec class that getCustomPackagers supplies.
            propKey = new CodecAttributeDescription<Document>(XmlDocumentCodecV6.class, "27", "SchemaInfo", Document.class, null, "SATRCFG_SCHEMAINFO", false, false, false);
            attrDescriptions.put("27", propKey);
            attrDescriptions.put("SchemaInfo", propKey);
        }
        
        private static Map tagMapping = null;
        
        /**
         * Static initialisers run in source order, so the block above has already filled
         * attrDescriptions; moving this field above that block would give MetaData a null table.
         */
        private static MetaData metaData = new MetaData("59", "EventLocaleRead", compoundData, attrDescriptions, tagMapping);
        
        /**
         * Keyed by attribute name such as "LocaleId", not by wire number, because the setters
         * below write names.
         */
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
         * A parse is tried only when the map has no value for index and the parser reports one, so
         * a value set through setSchemaInfo is never overwritten by parsing; after the second map
         * read, compounds is the fallback.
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
         * Runs every attribute the parser still lists as not parsed before copying. The copies are
         * shallow: the clone gets new HashMaps but shares the value objects, including the
         * Document, and its endpoint and protocolId start as null and 0.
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
         * Built on the first call with one XmlDocumentCodecV6; later calls return that same list.
         */
        public List getCustomPackagers()
        {
            if (packagers == null)
            {
                packagers = new LinkedList();
                packagers.add(new XmlDocumentCodecV6());
            }
            return packagers;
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
        
        public Integer getLocaleId()
        {
            return (Integer) attributes.get("LocaleId");
        }
        
        public void setLocaleId(Integer _localeId)
        {
            attributes.put("LocaleId", _localeId);
        }
        
        public void setLocaleId(int _localeId)
        {
            attributes.put("LocaleId", new Integer(_localeId));
        }
        
        /**
         * Unlike the integer getters, this goes through getMessageAttribute, so a value that is
         * still held unparsed is decoded on demand.
         */
        public Document getSchemaInfo()
        {
            return (Document) getMessageAttribute("SchemaInfo");
        }
        
        public void setSchemaInfo(Document _schemaInfo)
        {
            attributes.put("SchemaInfo", _schemaInfo);
        }
        
        /**
         * Stores any Object under "ReferenceId"; getReferenceId casts to Integer, so a non-Integer
         * value makes that getter throw ClassCastException, while retreiveReference returns it
         * uncast.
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
