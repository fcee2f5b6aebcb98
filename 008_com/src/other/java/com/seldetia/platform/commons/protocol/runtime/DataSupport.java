package com.seldetia.platform.commons.protocol.runtime;

import java.util.List;
import java.util.Map;

/**
 * Internal class to support attributes for Message and CompoundValue
 *
 */
public interface DataSupport {
    /**
     * get internal structure of Message or CompoundValue
     *
     * @return meta data
     */
    MetaData getMetaData();


    /**
     * The packager stores decoded values here under AttributeDescription.getName(), not under the
     * id.
     */
    Map getAttributes();

    Map getCompounds();

    List getCustomPackagers();

    /**
     * Creates a copy of the given holder.
     */
    DataSupport createClone(DataSupport message);
}
