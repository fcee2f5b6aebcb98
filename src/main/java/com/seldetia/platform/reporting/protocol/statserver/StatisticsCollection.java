/*
 * Holds statistics in a flat list and converts between that list and the nested KeyValueCollection
 * layout of tenant name, encoded object type, object id and metric name. The KeyValueCollection
 * constructor walks those four levels, builds one Statistic per metric, fills it from the keys E,
 * IV, SV, BV and BVE and appends it through addStatistic; getAsKVList rebuilds the nesting from
 * the list. A PlatformException inside one object-type block is logged and parsing moves on to the
 * next block, keeping the statistics already added.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.commons.collections.ValueType;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Contains details of multiple statistics.
 */
public class StatisticsCollection {

    static String Space = "\t";
    private ILogger log = Log.getLogger(StatisticsCollection.class);
    /**
     * Holds Statistic objects in insertion order; created here, so both constructors start with an
     * empty list, and duplicates are kept.
     */
    private ArrayList tenants = new ArrayList();

    public StatisticsCollection() {
    }

    /**
     * No this() call is needed because the field initializer already made the list; a null
     * argument throws NullPointerException at once.
     */
    public StatisticsCollection(KeyValueCollection list) {
        Enumeration i = list.getEnumeration();
        while (i.hasMoreElements()) {
            KeyValuePair it = (KeyValuePair) i.nextElement();
            String tenantName = it.getStringKey();
            Enumeration j = ((KeyValueCollection) it.getValue()).getEnumeration();
            while (j.hasMoreElements()) {
                KeyValuePair jt = (KeyValuePair) j.nextElement();
                String obj = jt.getStringKey();
                Object obodyType = jt.getValue();
                // Values that are not lists are skipped without a message.
                if (obodyType instanceof KeyValueCollection) {
                    try {
                        // The try covers the whole object-type block, so when decodeObjType or
                        // StatusConverter.decode throws a PlatformException, the remaining ids and
                        // metrics of that block are abandoned while statistics already added from
                        // it stay in the list.
                        StatisticObjectType objType = StaticObjectTypes.decodeObjType(obj);
                        Enumeration k = ((KeyValueCollection) obodyType).getEnumeration();
                        while (k.hasMoreElements()) {
                            KeyValuePair kt = (KeyValuePair) k.nextElement();
                            String id = kt.getStringKey();
                            Enumeration l = ((KeyValueCollection) kt.getValue()).getEnumeration();
                            while (l.hasMoreElements()) {
                                KeyValuePair stats = (KeyValuePair) l.nextElement();
                                String statName = stats.getStringKey();
                                KeyValueCollection stat = (KeyValueCollection) stats.getValue();
                                // A fresh StatisticObject per metric, so an object with three
                                // metrics yields three Statistic entries.
                                StatisticObject sObject = new StatisticObject(tenantName, id, objType);
                                StatisticMetric metric = new StatisticMetric(statName, stat);
                                Statistic statisticInt = new Statistic(sObject, metric);
                                Integer statError = stat.getInt("E");
                                if (statError != null)
                                    statisticInt.setError(statError);
                                KeyValuePair ivPair = stat.getPair("IV");
                                if (ivPair != null) {
                                    if (ivPair.getValueType() == ValueType.INT)
                                        statisticInt.setIntValue(ivPair.getIntValue());
                                    // A string IV such as "42" becomes 42; a non-numeric one is
                                    // logged and the integer value stays unset.
                                    if (ivPair.getValueType() == ValueType.STRING)
                                        try {
                                            statisticInt.setIntValue(Integer.parseInt(ivPair.getStringValue()));
                                        } catch (NumberFormatException e) {
                                            log.error(new StringBuffer().append("Can't parce to int:").append(ivPair.getStringValue()).toString());
                                        }
                                }
                                String value = stat.getString("SV");
                                if (value != null)
                                    statisticInt.setStringValue(value);
                                KeyValuePair bvPair = stat.getPair("BV");
                                if (bvPair != null) {
                                    // decode returns null for kinds it does not handle, leaving a
                                    // null object value; a NumberFormatException from a
                                    // non-numeric IV inside decode is not a PlatformException, so
                                    // it is not caught below and leaves the constructor.
                                    IObject bv = StatusConverter.decode(stat, log);
                                    statisticInt.setObjectValue(bv);
                                    if (log.isDebug()) {
                                        if (statisticInt.getObjectValue() != null)
                                            log.debug("BV value has been parsed successfully.");
                                        else
                                            log.debug("Can't parse BV value.");
                                    }
                                }
                                // BVE holds a string read from offset 0 through
                                // BytesBuffer.getString.
                                byte bve[] = stat.getBinary("BVE");
                                if (bve != null) {
                                    BytesBuffer buffer = new BytesBuffer(bve, 0);
                                    String bveValue = buffer.getString();
                                    statisticInt.setExtendedValue(bveValue);
                                }
                                addStatistic(statisticInt);
                            }

                        }

                    } catch (PlatformException e) {
                        // Only the encoded type key is logged; the exception itself is not passed
                        // to the logger.
                        log.error(new StringBuffer().append("Can't retrive:").append(obj).toString());
                    }
                }
            }

        }

    }

    public boolean addStatistic(Statistic stat) {
        return tenants.add(stat);
    }

    public Statistic getStatistic(int stat) {
        return (Statistic) tenants.get(stat);
    }

    public void setStatistic(int setIndex, Statistic stat) {
        tenants.set(setIndex, stat);
    }

    /**
     * Out-of-range indexes are ignored rather than throwing, unlike getStatistic and setStatistic.
     */
    public void remove(int removeIndex) {
        if (removeIndex >= 0 && removeIndex < tenants.size())
            tenants.remove(removeIndex);
    }

    public void remove(Statistic removeStat) {
        if (tenants.contains(removeStat))
            tenants.remove(removeStat);
    }

    /**
     * Linear search matching tenant, id and object type (by ==) only; for an object with several
     * metrics it returns the first one added.
     */
    public Statistic findStatistic(StatisticObject stat) {
        for (Iterator it = tenants.iterator(); it.hasNext(); ) {
            Statistic s = (Statistic) it.next();
            if (s.getObject().getTenant().equals(stat.getTenant())
                    && s.getObject().getId().equals(stat.getId())
                    && s.getObject().getType() == stat.getType())
                return s;
        }

        return null;
    }

    /**
     * Levels are created on demand, so statistics sharing tenant, type and id end up as sibling
     * metrics under one id list, each added under its statistic type name.
     */
    public KeyValueCollection getAsKVList() {
        KeyValueCollection list = new KeyValueCollection();
        for (int i = 0; i < tenants.size(); i++) {
            Statistic stat = getStatistic(i);
            KeyValueCollection tenantList = list.getList(stat.getObject().getTenant());
            if (tenantList == null) {
                tenantList = new KeyValueCollection();
                list.addList(stat.getObject().getTenant(), tenantList);
            }
            String objectType = encodeObjType(stat.getObject().getType());
            KeyValueCollection objectTypeList = tenantList.getList(objectType);
            if (objectTypeList == null) {
                objectTypeList = new KeyValueCollection();
                tenantList.addList(objectType, objectTypeList);
            }
            KeyValueCollection objectList = objectTypeList.getList(stat.getObject().getId());
            if (objectList == null) {
                objectList = new KeyValueCollection();
                objectTypeList.addList(stat.getObject().getId(), objectList);
            }
            objectList.addList(stat.getMetric().getStatisticType(), stat.getMetric().getAsKVList());
        }

        // The message, including the full text of the list, is built on every call before the
        // logger decides whether to print it.
        log.debug(new StringBuffer().append("As KvList:").append(list).toString());
        return list;
    }

    public int getCount() {
        return tenants.size();
    }

    protected static String encodeObjType(StatisticObjectType t) {
        return StaticObjectTypes.encodeObjType(t);
    }

    /**
     * Walks the list twice, once to sum the exact buffer size and once to collect the texts, so
     * each statistic's toString runs twice. Two statistics of 10 and 20 characters give 21 +
     * (10+12) + (20+12) = 75.
     */
    public String toString() {
        int k = 0;
        int i = 0;
        Iterator it = null;
        String ssa[] = null;
        String s = "StatisticsCollection:";
        String tab = "\nStatistic:\n";
        it = null;
        int resultsize = s.length();
        int tabsize = tab.length();
        if (tenants != null) {
            for (it = tenants.iterator(); it.hasNext(); ) {
                String str = it.next().toString();
                resultsize = resultsize + str.length() + tabsize;
            }

            it = tenants.iterator();
            k = tenants.size();
            ssa = new String[tenants.size()];
            for (int j = 0; it.hasNext(); j++) {
                Object obj = it.next();
                String str = obj.toString();
                ssa[j] = str;
            }

        }
        StringBuffer archiveSB = new StringBuffer(resultsize);
        archiveSB.append(s);
        for (i = 0; i < k; i++)
            archiveSB.append(tab).append(ssa[i]);

        return archiveSB.toString();
    }
}
