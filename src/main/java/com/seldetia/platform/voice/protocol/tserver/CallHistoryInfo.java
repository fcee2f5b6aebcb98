/*
 * Models a call-history compound value holding a first and a last remote party. Instances come
 * from the create factories, which return the private Data class. Data keeps both parties in its
 * compounds map under the keys "FirstParty" and "LastParty". It describes itself through a static
 * MetaData that maps those keys to their classes.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class CallHistoryInfo extends CompoundValue {


    /**
     * Both parties stay null until set.
     */
    public static CallHistoryInfo create() {
        return new Data();
    }

    /**
     * Either party may be null; it is stored as given, and its getter returns it unchanged.
     */
    public static CallHistoryInfo create(FirstRemoteParty firstParty,
                                         LastRemoteParty lastParty) {
        CallHistoryInfo.Data data = new CallHistoryInfo.Data();
        data.setFirstParty(firstParty);
        data.setLastParty(lastParty);
        return data;
    }

    public abstract FirstRemoteParty getFirstParty();

    public abstract void setFirstParty(FirstRemoteParty value);

    public abstract LastRemoteParty getLastParty();

    public abstract void setLastParty(LastRemoteParty value);


    private static class Data extends CallHistoryInfo implements DataSupport {

        private static Map compoundData = null;

        static {
            // These keys are the same strings the accessors use for the compounds map, so a rename
            // must change both places.
            compoundData = new HashMap();
            compoundData.put("FirstParty", FirstRemoteParty.class);
            compoundData.put("LastParty", LastRemoteParty.class);
        }

        private static Map attrDescriptions = null;

        private static Map tagMapping = null;

        /**
         * Static initializers run in textual order, so this line sees compoundData already filled
         * by the block above. Moving it above that block would pass a null map.
         */
        private static MetaData metaData = new MetaData("CallHistoryInfo",
                compoundData, attrDescriptions, tagMapping);

        private Map attributes = new HashMap();
        private Map compounds = new HashMap();

        private List packagers = null;

        public MetaData getMetaData() {
            return metaData;
        }

        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        public DataSupport createClone(DataSupport descr) {
            CallHistoryInfo.Data newInstance = new CallHistoryInfo.Data();
            // Only the maps are copied. Putting a party into the clone leaves the original
            // unchanged, but both still refer to the same party objects.
            newInstance.attributes = new HashMap(this.attributes);
            newInstance.compounds = new HashMap(this.compounds);
            return newInstance;
        }

        public List getCustomPackagers() {
            return null;
        }


        public FirstRemoteParty getFirstParty() {
            // Returns null while no first party has been stored.
            return ((FirstRemoteParty) this.compounds.get("FirstParty"));
        }

        public void setFirstParty(FirstRemoteParty value) {
            this.compounds.put("FirstParty", value);
        }


        public LastRemoteParty getLastParty() {
            return ((LastRemoteParty) this.compounds.get("LastParty"));
        }

        public void setLastParty(LastRemoteParty value) {
            this.compounds.put("LastParty", value);
        }


        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }

    }
}
