/*
 * Defines the configuration-server message with ID 37, which reports an operational mode along
 * with an unsolicited-event number and a time value, all held as Integers. Callers build it
 * through the static create factories, which return the nested Data class. Data stores each value
 * in a per-instance map keyed by attribute name. Static metadata registers every attribute under
 * its numeric tag and under its name. No attribute names a codec, so values are read straight from
 * the map unless the lazy parser reports that it holds them.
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

public abstract class EventOperationalModeChanged extends Message {
    /**
     * Data's metadata repeats this ID as the string "37", and the two must match.
     */
    public final static int ID = 37;
    public final static String NAME = "EventOperationalModeChanged";

    private EventOperationalModeChanged()
    {
        super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }
    public static EventOperationalModeChanged create()
    {
        return new Data();
    }

    /**
     * Each argument is stored as given, so null leaves a null entry in the map. For example,
     * create(1, null, 500) makes getUnsolisitedEventNumber return null and getTime return 500.
     */
    public static EventOperationalModeChanged create(Integer operationalMode, Integer unsolisitedEventNumber, Integer time)
    {
        Data res = (Data) create();
        res.setOperationalMode(operationalMode);
        res.setUnsolisitedEventNumber(unsolisitedEventNumber);
        res.setTime(time);
        return res;
    }

    /**
     * This factory sets only the mode, so the event number and time keys stay absent.
     */
    public static EventOperationalModeChanged create(Integer operationalMode)
    {
        Data res = (Data) create();
        res.setOperationalMode(operationalMode);
        return res;
    }

    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer referenceId);

    public abstract void setReferenceId(int referenceId);

    public abstract Integer getOperationalMode();

    public abstract void setOperationalMode(Integer operationalMode);

    public abstract void setOperationalMode(int operationalMode);

    public abstract Integer getUnsolisitedEventNumber();

    public abstract void setUnsolisitedEventNumber(Integer unsolisitedEventNumber);

    public abstract void setUnsolisitedEventNumber(int unsolisitedEventNumber);

    public abstract Integer getTime();

    public abstract void setTime(Integer time);

    public abstract void setTime(int time);

    /**
     * Data is the only concrete implementation. Every typed accessor reads or writes the
     * attributes map under the attribute's name, and the map key must match the name in the static
     * descriptions.
     */
    private static class Data extends EventOperationalModeChanged implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData;

        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private final CodecLazyParser lazyParser;
        private Endpoint endpoint;
        private int protocolId = 0;

        public Endpoint getEndpoint() {
            return this.endpoint;
        }

        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        public void setProtocolId(int id) {
            this.protocolId = id;
        }

        public int getProtocolId() {
            return this.protocolId;
        }

        /**
         * A value already in the map is returned without parsing. Otherwise the parser runs if it
         * reports index, the map is read again, and the compounds map is tried when the result is
         * still null.
         */
        public Object getMessageAttribute(String index) {
            if (attributes.get(index) == null && lazyParser.hasAttribute(index)) {
                lazyParser.parse(index);
            }
            Object res = attributes.get(index);
            if (res == null) {
                res = compounds.get(index);
            }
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

        /**
         * Every attribute the parser has not parsed is parsed first, so both copied maps hold
         * final values. The values are shared with this message, and the clone starts with no
         * endpoint, protocolId 0 and its own parser. sample is ignored.
         */
        public DataSupport createClone(DataSupport sample) {
            EventOperationalModeChanged.Data clone = new EventOperationalModeChanged.Data();
            for (String sAttr: lazyParser.getNotParsed()
                 ) {
                lazyParser.parse(sAttr);
            }
            clone.attributes = new HashMap(this.attributes);
            clone.compounds = new HashMap(this.compounds);
            return clone;
        }

        private Data() {
            super();
            lazyParser = new CodecLazyParser(this);
        }

        /**
         * Both keys of each pair point to one description object. For example, "23" and
         * "OperationalMode" both resolve to the entry for the IATRCFG_OPERATIONALMODE attribute.
         */
        static
        {
            attrDescriptions = null;
            tagMapping = null;
            AttributeDescription propKey = null;
            attrDescriptions = new HashMap();
            propKey = new AttributeDescription("2","ReferenceId",Integer.class,null,"IATRCFG_REQUESTID",false,false);
            attrDescriptions.put("2",propKey);
            attrDescriptions.put("ReferenceId",propKey);
            propKey = new AttributeDescription("23","OperationalMode",Integer.class,null,"IATRCFG_OPERATIONALMODE",false,false);
            attrDescriptions.put("23",propKey);
            attrDescriptions.put("OperationalMode",propKey);
            // The attribute name keeps the spelling UnsolisitedEventNumber. The getter and setter
            // use this exact string as the map key, so any renaming must change all of them
            // together.
            propKey = new AttributeDescription("21","UnsolisitedEventNumber",Integer.class,null,"IATRCFG_UNSOLEVENTNUM",false,false);
            attrDescriptions.put("21",propKey);
            attrDescriptions.put("UnsolisitedEventNumber",propKey);
            propKey = new AttributeDescription("26","Time",Integer.class,null,"IATRCFG_TIMESTAMP",false,false);
            attrDescriptions.put("26",propKey);
            attrDescriptions.put("Time",propKey);
            metaData = new MetaData("37",NAME,compoundData,attrDescriptions,tagMapping);
        }

        private List packagers = null;

        /**
         * Returning null marks that this message has no custom codecs.
         */
        public List getCustomPackagers() {
            return null;
        }

        public CodecLazyParser getLazyParser() {
            return lazyParser;
        }

        public Integer getReferenceId()
        {
            return (Integer) this.attributes.get("ReferenceId");
        }

        public void setReferenceId(Integer referenceId)
        {
            this.attributes.put("ReferenceId", referenceId);
        }

        public void setReferenceId(int referenceId)
        {
            this.attributes.put("ReferenceId", new Integer(referenceId));
        }

        public Integer getOperationalMode()
        {
            return (Integer) this.attributes.get("OperationalMode");
        }

        public void setOperationalMode(Integer operationalMode)
        {
            this.attributes.put("OperationalMode", operationalMode);
        }

        public void setOperationalMode(int operationalMode)
        {
            this.attributes.put("OperationalMode", new Integer(operationalMode));
        }

        public Integer getUnsolisitedEventNumber()
        {
            return (Integer) this.attributes.get("UnsolisitedEventNumber");
        }

        public void setUnsolisitedEventNumber(Integer unsolisitedEventNumber)
        {
            this.attributes.put("UnsolisitedEventNumber", unsolisitedEventNumber);
        }

        public void setUnsolisitedEventNumber(int unsolisitedEventNumber)
        {
            this.attributes.put("UnsolisitedEventNumber", new Integer(unsolisitedEventNumber));
        }

        public Integer getTime()
        {
            return (Integer) this.attributes.get("Time");
        }

        public void setTime(Integer time)
        {
            this.attributes.put("Time", time);
        }

        /**
         * The int overloads box the value before storing it, so the Integer getter reads it back
         * unchanged.
         */
        public void setTime(int time)
        {
            this.attributes.put("Time", new Integer(time));
        }

        /**
         * Any Object can be stored under ReferenceId. getReferenceId casts the value to Integer,
         * so a value of another type makes that getter throw ClassCastException.
         */
        public void updateReference(Object reference) {
            this.attributes.put("ReferenceId", reference);
        }

        public Object retreiveReference() {
            return this.attributes.get("ReferenceId");
        }

        public String toString(boolean hideAllowed,boolean truncateLargeData)
        {
            return ToStringHelper.toString(this,hideAllowed,truncateLargeData);
        }
    }

}
