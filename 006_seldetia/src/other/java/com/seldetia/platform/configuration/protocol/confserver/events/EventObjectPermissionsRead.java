/*
 * Defines a message carrying a combined permissions value and an optional reference ID. The
 * abstract type's only implementation is the private nested Data class, and callers get instances
 * through the static create factories. Every typed accessor reads or writes one per-instance
 * attributes map keyed by attribute name. A static block builds metadata once per class load.
 * getMessageAttribute falls back to a CodecLazyParser for names that have no value in that map
 * yet.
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

/**
 ** Reference ID of the Data Request<br>
 **
 ** Combined permissions on object<br>
**/
public abstract class EventObjectPermissionsRead extends Message {
    public final static int ID = 0x30;
    public final static String NAME = "EventObjectPermissionsRead";
    /**
     * Private, so only the nested Data class can extend this type, and the create factories are
     * the only way to get an instance.
     */
    private EventObjectPermissionsRead() {
        super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }
    public static EventObjectPermissionsRead create() {
        return new Data();
    }
    /**
     * Sets only Permissions; ReferenceId stays unset, so its getter returns null until
     * setReferenceId or updateReference writes it.
     */
    public static EventObjectPermissionsRead create(Integer permissions) {
        Data res = new Data();
        res.setPermissions(permissions);
        return res;
    }
    public abstract Integer getReferenceId();
    public abstract void setReferenceId(Integer referenceId);
    public abstract void setReferenceId(int referenceId);
    /**
     ** Combined permissions on object
    **/
    public abstract Integer getPermissions();
    public abstract void setPermissions(Integer permissions);
    public abstract void setPermissions(int permissions);

    /**
     * Holds the values of one message; the static fields below are shared by all instances, while
     * the maps, parser and endpoint belong to each instance.
     */
    private static class Data extends EventObjectPermissionsRead implements DataSupport,  EndpointSupport, UpdatableProtocolId, Referenceable {
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData;
        static {

            AttributeDescription propKey = null;
            // Each description is stored twice, under its numeric tag and under its name, so a
            // lookup by either key resolves to the same object; two attributes give four keys.
            attrDescriptions = new HashMap(2);

            // ReferenceId
            propKey = new AttributeDescription(
              "2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID",false,false
            );
            attrDescriptions.put("2", propKey);
            attrDescriptions.put("ReferenceId", propKey);

            // Permissions
            propKey = new AttributeDescription(
              "29", "Permissions", Integer.class, null, "IATRCFG_OBJPERMISSIONS",false,false
            );
            attrDescriptions.put("29", propKey);
            attrDescriptions.put("Permissions", propKey);

            // The tag string "48" is ID 0x30 written in decimal; compoundData and tagMapping are
            // still null when passed here.
            metaData = new MetaData("48", NAME, compoundData, attrDescriptions, tagMapping);
        }

        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private final CodecLazyParser lazyParser;
        private Endpoint endpoint;
        private int protocolId = 0;

        private List packagers = null;

        public List getCustomPackagers(){
            return null;
        }

        public CodecLazyParser getLazyParser() {
            return lazyParser;
        }

        public Endpoint getEndpoint() {
            return endpoint;
        }
        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        public void setProtocolId(int id) {
            this.protocolId = id;
        }

        public int getProtocolId() {
            return protocolId;
        }

        private Data() {
            super();
            // Each instance gets its own parser bound to itself, so a clone from createClone does
            // not share this one.
            lazyParser = new CodecLazyParser(this);
        }

        /**
         ** Reference ID of the Data Request<br>
        **/
        public Integer getReferenceId() {
            // Reads the map directly, without consulting lazyParser as getMessageAttribute does.
            return (Integer) attributes.get("ReferenceId");
        }

        public void setReferenceId(Integer referenceId) {
            attributes.put("ReferenceId", referenceId);
        }

        public void setReferenceId(int referenceId) {
            attributes.put("ReferenceId", new Integer(referenceId));
        }

        /**
         ** Combined permissions on object
        **/
        public Integer getPermissions() {
            return (Integer) attributes.get("Permissions");
        }

        public void setPermissions(Integer permissions) {
            attributes.put("Permissions", permissions);
        }

        public void setPermissions(int permissions) {
            attributes.put("Permissions", new Integer(permissions));
        }

        @Override
        public Object getMessageAttribute(String index) {
            // A parse is attempted only when the name has no value yet and the parser reports it,
            // so a value already in the map is never reparsed here.
            if(attributes.get(index) == null && lazyParser.hasAttribute(index)) {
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

        /**
         * Writes the same "ReferenceId" slot as setReferenceId but accepts any Object; a
         * non-Integer stored here makes getReferenceId throw ClassCastException on its cast.
         */
        public void updateReference(Object reference) { attributes.put("ReferenceId", reference); }

        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        public DataSupport createClone(DataSupport sample) {
            Data clone = new Data();
            // Every attribute still pending in the parser is parsed first, because the copy below
            // takes only what is already in the maps.
            for (String sAttr : lazyParser.getNotParsed()){
                // finish parsing to have all ready for clone
                lazyParser.parse(sAttr);
            }
            // HashMap's copy constructor copies entries shallowly: the clone gets its own maps,
            // but their values are the same objects as in this message.
            clone.attributes = new HashMap(attributes);
            clone.compounds = new HashMap(compounds);
            return clone;
        }

        public String toString(boolean hideAllowed, boolean truncateLargeData) {
            return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
        }
    }
}
