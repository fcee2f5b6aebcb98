/*
 * Describes the request that the Index service's GetIndexProperties method receives, with message
 * id 45. Two static blocks build one MetaData per class load. It draws on an attribute-description
 * map that lists only ReferenceId and RequestorInfo, together with empty compound and tag maps.
 * Each instance keeps its own attribute and compound DeepHashMaps, and cloning copies both into a
 * new instance. equals and hashCode depend only on the class, so any two instances compare equal.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RequestGetIndexProperties extends AbstractMessage {

    /**
     * Message Id "RequestGetIndexProperties".
     */
    public static final int ID = 45;

    /**
     * Message Name "RequestGetIndexProperties".
     */
    public static final String NAME = "RequestGetIndexProperties";

    private static final String SERVICE = "Index";
    private static final String METHOD = "GetIndexProperties";
    private static final String CATEGORY = "Requests";
    /**
     * Equals SERVICE, CATEGORY and METHOD joined by dots, "Index" + "." + "Requests" + "." +
     * "GetIndexProperties", so change it together with any of those three.
     */
    private static final String MESSAGE_KEY = "Index.Requests.GetIndexProperties";

    public RequestGetIndexProperties() {
        super(ID, NAME);
    }

    /**
     * Creates a new instance of the RequestGetIndexProperties.
     * @return the created instance of the RequestGetIndexProperties.
     */
    public static RequestGetIndexProperties create() {
        return new RequestGetIndexProperties();
    }

    public String getMethodKey() {
        return MESSAGE_KEY;
    }

    public String getService() {
        return SERVICE;
    }

    public String getMethod() {
        return METHOD;
    }

    public String getMessageCategory() {
        return CATEGORY;
    }

    /**
     * Delegates to Request3rdServer.create() for the ESP message that goes with this request.
     */
    public Message createEspMessage() {
        return Request3rdServer.create();
    }

    /**
     * MetaData of the Message
     * @see com.seldetia.platform.commons.protocol.runtime.MetaData
     * @see com.seldetia.platform.commons.protocol.runtime.AMetaDataProvider
     */
    private static Map<String, Class> compoundData = new HashMap<String, Class>();
    /**
     * Keyed by attribute name and filled once in the static block below, then handed to MetaData,
     * so every instance shares the same descriptions.
     */
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
    /**
     * Left empty here and passed to MetaData as the tag mapping, like compoundData.
     */
    private static Map tagMapping = new HashMap();

    static {
        attrDescriptions.put("ReferenceId", new AttributeDescription(
                "ReferenceId",
                "ReferenceId",
                java.lang.Integer.class,
                null,
                "ReferenceId",
                false));

        // Reuses the description object published by RequestorInfo instead of building a second
        // one here.
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);

    };

    private static MetaData metaData = null;

    static {
        // Static initializers run in source order, so by this point the block above has already
        // put both descriptions into attrDescriptions; the null initializer of metaData has also
        // already run.
        metaData = new MetaData(
                "0",
                "RequestGetIndexProperties",
                compoundData,
                attrDescriptions,
                tagMapping);
    };

    /**
     * Returns the one class-wide MetaData, so changes to it affect every instance.
     */
    public MetaData getMetaData() {
        return metaData;
    }

    /**
     * No custom packagers, and callers get null rather than an empty list, so they must check for
     * null before iterating.
     */
    public List getCustomPackagers() {
        return null;
    }

    /**
     * Attributes of the RequestGetIndexProperties
     *
     * @see DeepHashMap
     */
    private final Map attributes = new DeepHashMap();

    /**
     * RequestGetIndexProperties attributes
     *
     * @return attributes of the RequestGetIndexProperties
     * @see java.util.Map
     */
    public Map attributes() {
        // Returns the live field, not a copy, so entries put through this map are part of this
        // message.
        return attributes;
    }

    /**
     * Compound data of the RequestGetIndexProperties. It is absent in the
     * RequestGetIndexProperties.
     */
    private final Map compounds = new DeepHashMap();

    /**
     * RequestGetIndexProperties compound data
     *
     * @return compound data of the RequestGetIndexProperties
     * @see java.util.Map
     */
    public Map getCompounds() {
        return compounds;
    }


    /**
     * Builds object clone.
     * @param sample provides RequestGetIndexProperties content
     * @return cloned object
     */
    public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport sample) {
        // Builds a fresh instance and copies this instance's attribute and compound maps into it
        // through DeepHashMap.putAbsolutlyAll.
        RequestGetIndexProperties message = new RequestGetIndexProperties();
        ((DeepHashMap)message.attributes()).putAbsolutlyAll(attributes());
        ((DeepHashMap)message.getCompounds()).putAbsolutlyAll(getCompounds());
        return message;
    }

    public int hashCode() {
        // Uses only the class hash, so every instance hashes alike, which matches equals treating
        // all instances as equal.
        int hashCode = RequestGetIndexProperties.class.hashCode();

        return hashCode;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact runtime class, so any other message type is unequal even if its maps
        // match.
        if (this.getClass() != obj.getClass()) {
            return false;
        }

        RequestGetIndexProperties c = (RequestGetIndexProperties) obj;

        // No attribute is compared, so two instances are equal whatever their attribute maps hold.
        return true;
    }

}
