/*
 * Carries a single Model value as a request message, stored under the key "Model" in a
 * per-instance map. The static initializer registers descriptions for ReferenceId, RequestorInfo
 * and Model in one MetaData shared by all instances. The message routes as
 * "OMResponse.Requests.UpdateModel" with Request3rdServer as its outer message. Equality and
 * hashing consider only the Model value.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.Model;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Deprecated
public final class RequestUpdateModel extends AbstractMessage {
    public static final int ID = 91;
    public static final String NAME = "RequestUpdateModel";

    private static final String SERVICE = "OMResponse";
    private static final String METHOD = "UpdateModel";
    private static final String CATEGORY = "Requests";
    /**
     * The service is OMResponse although the category is Requests, so the key reads
     * "OMResponse.Requests.UpdateModel".
     */
    private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

    public RequestUpdateModel() {
        super(ID, NAME);
    }

    public static RequestUpdateModel create() {
        return new RequestUpdateModel();
    }

    @Override
    public String getMethodKey() {
        return MESSAGE_KEY;
    }

    @Override
    public String getService() {
        return SERVICE;
    }

    @Override
    public String getMethod() {
        return METHOD;
    }

    @Override
    public String getMessageCategory() {
        return CATEGORY;
    }

    @Override
    public Message createEspMessage() {
        return Request3rdServer.create();
    }

    public Model getModel() {
        // Returns null both when the key is missing and when it holds something other than a
        // Model.
        final Object value = attributes.get("Model");
        if (value instanceof Model) {
            return (Model) value;
        }
        return null;
    }

    public void setModel(Model value) {
        attributes.put("Model", value);
    }

    /**
     * These maps are shared by every instance and filled only in the static initializer;
     * compoundData and tagMapping stay empty.
     */
    private static Map<String, Class> compoundData = new HashMap<String, Class>();
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
    private static Map tagMapping = new HashMap();
    private static MetaData metaData = null;

    @Override
    public MetaData getMetaData() {
        return metaData;
    }
    @Override
    public List getCustomPackagers() {
        // Returns null rather than an empty list, so callers must check for null before iterating.
        return null;
    }

    static {
        AttributeDescription propKey;
        CodecAttributeDescription description;
        propKey = new AttributeDescription("ReferenceId" /* as is */, "ReferenceId" /* as is*/, Integer.class, null /* codec */, "ReferenceId" /* compound key */, false);
        attrDescriptions.put("ReferenceId", propKey);
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
        // Model is encoded through UCSCustomCodec, while ReferenceId above is a plain Integer with
        // no codec.
        description = new CodecAttributeDescription(UCSCustomCodec.class, "Model" /* as is */, "Model" /* as is*/, Model.class, null, "Model" /* compound key */, false);
        ((Map) attrDescriptions).put("Model", description);
        metaData = new MetaData("0", "RequestUpdateModel", compoundData, attrDescriptions, tagMapping);
    }

    private final Map attributes = new DeepHashMap();

    @Override
    public Map attributes() {
        return attributes;
    }

    private final Map compounds = new DeepHashMap();

    @Override
    public Map getCompounds() {
        return compounds;
    }


    /**
     * Creates a fresh instance and copies both DeepHashMaps into it with putAbsolutlyAll.
     */
    public DataSupport createClone(DataSupport sample) {
        final RequestUpdateModel newMessage = new RequestUpdateModel();
        ((DeepHashMap) newMessage.attributes()).putAbsolutlyAll(attributes());
        ((DeepHashMap) newMessage.getCompounds()).putAbsolutlyAll(getCompounds());
        return newMessage;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the class hash plus the Model's hash; for example, a class hash of
        // 5 and a model hash of 3 give 5*31+3 = 158.
        int result = RequestUpdateModel.class.hashCode();
        result = 31 * result + CompareUtils.hashCode(getModel());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final RequestUpdateModel other = (RequestUpdateModel) obj;
        // Only Model is compared, so two requests that differ just in ReferenceId or RequestorInfo
        // are equal.
        if(!CompareUtils.equals(getModel(), other.getModel())) {
            return false;
        }
        return true;
    }
}
