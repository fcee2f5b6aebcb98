/*
 * Defines the Solution Control Server message with type id 21, which carries one key-value
 * collection of request data. Callers get instances only through the create factories, which build
 * the private Data subclass, because the outer constructor is private. Data keeps values in an
 * attribute map and a compound map. A lazy parser bound to each instance decodes attributes on
 * demand, so every read runs the parser for its key before looking in the maps. Static metadata is
 * built once per class load and registers each attribute under both its numeric tag and its name.
 */
package com.seldetia.platform.management.protocol.solutioncontrolserver.requests;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableDescription;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.management.protocol.solutioncontrolserver.SolutionControlServerMessage;
import com.seldetia.platform.management.protocol.solutioncontrolserver.SolutionControlServerProtocolFactory;
import com.seldetia.platform.management.protocol.solutioncontrolserver.runtime.channel.AttrXKVDataCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 * Extra-Request (XRequest) (int type id 21)
 */
public abstract class RequestXRequest extends Message {
    /**
     * The same type id appears as the string "21" when the metadata is built in the static block.
     */
    public final static int ID = 21;
    public final static String NAME = "RequestXRequest";

    /**
     * Being private, this constructor can only be reached by the nested Data class, so create is
     * the only way to obtain an instance.
     */
    private RequestXRequest() {
        super(ID, NAME, SolutionControlServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

//     Create message
    public static RequestXRequest create() {
        return new Data();
    }

//     Create message
    public static RequestXRequest create(KeyValueCollection requestData) {
        // Goes through the setter, so the value lands under the "RequestData" key like any later
        // set.
        Data res = new Data();
        res.setRequestData(requestData);
        return res;
    }

    public abstract KeyValueCollection getRequestData();

    public abstract void setRequestData(KeyValueCollection requestData);

    private static class Data extends RequestXRequest implements DataSupport, SolutionControlServerMessage, EndpointSupport, UpdatableProtocolId, UpdatableDescription {
        /**
         * Only attrDescriptions is filled; compoundData and tagMapping stay null when handed to
         * MetaData.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData;

        static {
            attrDescriptions = new HashMap();
            // One description object is put under both the tag "1001" and the name "RequestData",
            // so a lookup by either key reaches the same entry.
            AttributeDescription propKey = new CodecAttributeDescription(com.seldetia.platform.management.protocol.solutioncontrolserver.runtime.channel.AttrXKVDataCodec.class, "1001", "RequestData", KeyValueCollection.class, null,
                    "attr_xkv_data", false, false, false);
            attrDescriptions.put("1001", propKey);
            attrDescriptions.put("RequestData", propKey);
            // XkvData uses the same codec and type as RequestData but is hidden and differs in the
            // second boolean flag.
            propKey = new CodecAttributeDescription(com.seldetia.platform.management.protocol.solutioncontrolserver.runtime.channel.AttrXKVDataCodec.class, "13", "XkvData", KeyValueCollection.class, null,
                    "attr_xkv_data", false, true, false);
            propKey.setHidden(true);
            attrDescriptions.put("13", propKey);
            attrDescriptions.put("XkvData", propKey);

            // Built once and returned by getMetaData for every instance.
            metaData = new MetaData("21", NAME, compoundData, attrDescriptions, tagMapping);

        }

        /**
         * Nothing in this class assigns packagers, so getCustomPackagers returns null.
         */
        private List packagers = null;

        private Map attributes = new DeepHashMap();

        private Map compounds = new DeepHashMap();

        private final CodecLazyParser lazyParser;

        private Endpoint endpoint;
        /**
         * Stays 0 until setProtocolId is called.
         */
        private int protocolId = 0;

        public Endpoint getEndpoint() {
            return endpoint;
        }

        @Override
        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        @Override
        public void setProtocolId(int id) {
            protocolId = id;
        }

        public int getProtocolId() {
            return protocolId;
        }

        @Override
        public Object getMessageAttribute(String index) {
            // Parsing the requested key first means a received value is decoded before the lookup.
            // Attributes are checked before compounds, so a key present in both yields the
            // attribute value.
            lazyParser.parse(index);
            Object res = attributes.get(index);
            if (res == null) {
                res = compounds.get(index);
            }
            return res;
        }

        public List getCustomPackagers() {
            return packagers;
        }

        public CodecLazyParser getLazyParser() {
            return lazyParser;
        }

        @Override
        public void setProtocolDescription(ProtocolDescription protocol) {
            super.setProtocolDescription(protocol);
        }

        @Override
        public Map attributes() {
            return attributes;
        }

        @Override
        public MetaData getMetaData() {
            return metaData;
        }

        public Map getCompounds() {
            return compounds;
        }

        public DataSupport createClone(DataSupport self) {
            Data clone = new Data();
            // parseAll runs before copying so that values not yet decoded are decoded and copied
            // too. Only the two maps reach the clone; endpoint and protocolId keep their defaults,
            // and the self argument is not used.
            lazyParser.parseAll();
            ((DeepHashMap) clone.attributes).putAbsolutlyAll(attributes);
            ((DeepHashMap) clone.compounds).putAbsolutlyAll(compounds);
            return clone;
        }

        private Data() {
            super();
            // The parser is created with this instance, so getters on this object drive it.
            lazyParser = new CodecLazyParser(this);
        }

        @Override
        public KeyValueCollection getRequestData() {
            // Decodes the attribute on demand first, so a received message yields its request data.
            lazyParser.parse("RequestData");
            Object objValue = attributes.get("RequestData");
            return (KeyValueCollection) objValue;
        }

        @Override
        public void setRequestData(KeyValueCollection requestData) {
            // Stores the value directly, with no parse step.
            attributes.put("RequestData", requestData);
        }

        public String toString(boolean includeLargeData, boolean truncateLargeData) {
            // The two flags are passed through unchanged to ToStringHelper, which builds the text.
            return ToStringHelper.toString(this, includeLargeData, truncateLargeData);
        }
    }


}
