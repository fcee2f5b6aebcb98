/*
 * Notification compound value carrying a mode and an interval, stored by name in a per-instance
 * HashMap inside the private Data subclass, which callers reach only through the create factories.
 * A static block builds the metadata once per class load. It registers each attribute description
 * under both its numeric tag and its name, and one MetaData instance is shared by every Data
 * object. Getters cast the stored object back and return null for attributes never set.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Notification extends CompoundValue {
    
    private static class Data extends Notification implements DataSupport {
        
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private static Map compoundData = null;
        
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData = null;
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
        
        /**
         * Copies both maps into fresh HashMaps, so adding or removing keys on the clone leaves
         * this instance untouched, while the stored values themselves are shared.
         */
        public DataSupport createClone(DataSupport orig) {
            Data res = new Data();
            res.attributes    = new HashMap(attributes);
            res.compounds     = new HashMap(compounds);
            return res;
        }
        
        public List getCustomPackagers() {
            return null;
        }
        

        public NotificationMode getMode() {
            return (NotificationMode)attributes.get("Mode");
        }
        
        public void setMode(NotificationMode aMode) {
            attributes.put("Mode", aMode);
        }
        
        public Integer getInterval() {
            return (Integer)attributes.get("Interval");
        }
        
        public void setInterval(Integer aInterval) {
            attributes.put("Interval", aInterval);
        }
        /**
         * Boxes the primitive and stores it under the same "Interval" key as the Integer overload,
         * so each setter replaces whatever the other stored.
         */
        public void setInterval(int i) {
            attributes.put("Interval", new Integer(i));
        }
        
        
        
        static {
            tagMapping          = null;
            attrDescriptions    = new HashMap();
            {
                // "3074" and "Mode" map to the same AttributeDescription object, so a lookup by
                // wire tag or by attribute name returns identical metadata.
                AttributeDescription attr = new AttributeDescription("3074", "Mode", NotificationMode.class, NotificationMode.class, "XAL_PCKG_NOTIFICATION_MODE", false);
                attrDescriptions.put("3074", attr);
                attrDescriptions.put("Mode", attr);
            }
            {
                AttributeDescription attr = new AttributeDescription("3075", "Interval", Integer.class, null, "XAL_PCKG_NOTIFICATION_INTERVAL", false);
                attrDescriptions.put("3075", attr);
                attrDescriptions.put("Interval", attr);
            }
            metaData            = new MetaData("Notification", compoundData, attrDescriptions, tagMapping);
        }
        
    
        public String toString(boolean includeNames, boolean includeValues) {
            return ToStringHelper.toString(this, includeNames, includeValues);
        }
    }
    
    public static Notification create() {
        return new Data();
    }


    /**
     * Both setters run even when an argument is null, so the key is then present with a null value
     * rather than absent.
     */
    public static Notification create(NotificationMode aMode, Integer aInterval) {
        Data res = new Data();
        res.setMode(aMode);
        res.setInterval(aInterval);
        return res;
    }


    public abstract NotificationMode getMode();
    public abstract void setMode(NotificationMode aMode);
    
    public abstract Integer getInterval();
    public abstract void setInterval(Integer aInterval);
    public abstract void setInterval(int v);
}
