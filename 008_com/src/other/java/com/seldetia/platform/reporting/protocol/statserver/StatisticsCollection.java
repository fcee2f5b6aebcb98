/*
 * Holds statistics in a flat list and converts between that list and the nested KeyValueCollection
 * layout of tenant name, encoded object type, object id and metric name. The KeyValueCollection
 * constructor walks those four levels and, for every metric, builds a Statistic, fills its error,
 * integer, string, decoded binary status and extended string from the keys E, IV, SV, BV and BVE,
 * and appends it through addStatistic. getAsKVList rebuilds the nesting from the list, and equals
 * and hashCode both go through that rebuilt tree, so collections compare by content rather than
 * identity.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.commons.collections.ValueType;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * <p>StatisticCollection manages collection of Statistic objects.</p>
 *
 */
public class StatisticsCollection  {
	static final String Space = "\t"; 
	private ILogger log = Log.getLogger(StatisticsCollection.class);
	private ArrayList statistics;

    /**
     *<p>Default constructor</p>
     */
    public StatisticsCollection() {
        super();
        statistics = new ArrayList();
    }

    /**
     * Throws CodecException if fails to parse collection
     *<p>Constructs StatistiscCollection from KeyValueCollection</p>
     *@param stats - Genesys Key Value collection
     */
    public StatisticsCollection(KeyValueCollection stats) throws CodecException {
		// Runs the default constructor first so the list exists before addStatistic is called
		// below.
		this();
		Enumeration e1 = stats.getEnumeration();
		while (e1.hasMoreElements()) {
			KeyValuePair kv1 = (KeyValuePair)e1.nextElement();
			String tenantName = kv1.getStringKey();
			// Each tenant's value is cast to KeyValueCollection outside the try block, so a tenant
			// whose value is not a list ends the constructor with a ClassCastException rather than
			// a CodecException.
			Enumeration e2 = ((KeyValueCollection)kv1.getValue()).getEnumeration();
			while (e2.hasMoreElements()) {
				KeyValuePair kv2 = (KeyValuePair)e2.nextElement();
			    String objTypeEncoded = kv2.getStringKey();
			    Object objTypeValue = kv2.getValue();
			    // Object-type entries whose value is not a list are skipped; this passes over the
			    // tenant password string under key P, which getAsKVList writes at this same level.
			    if (objTypeValue instanceof KeyValueCollection) {
			    	try {
						StatisticObjectType type = StaticObjectTypes.decodeObjType(objTypeEncoded);
						Enumeration e3 = ((KeyValueCollection)objTypeValue).getEnumeration();
						while (e3.hasMoreElements()) {
							KeyValuePair kv3 = (KeyValuePair)e3.nextElement();
							String objId = kv3.getStringKey();
							Enumeration e4 = ((KeyValueCollection)kv3.getValue()).getEnumeration();
							while (e4.hasMoreElements()) {
								KeyValuePair kv4 = (KeyValuePair)e4.nextElement();
								String metricName = kv4.getStringKey();
								KeyValueCollection statVal = (KeyValueCollection)kv4.getValue();
								// A fresh StatisticObject is made for each metric, so an object
								// with three metrics yields three Statistic entries with equal
								// tenant, id and type but separate object instances.
								StatisticObject obj = new StatisticObject(tenantName, objId, type);
								StatisticMetric metric = new StatisticMetric(metricName, statVal);

								Statistic stat = new Statistic(obj, metric);
								Integer error = statVal.getInt("E");
								if (error != null)
									stat.setError(error);
								// IV may arrive as an int or a string; a string such as "42" is
								// parsed to 42, while a non-numeric one is only logged, the
								// integer value stays unset and parsing goes on with the next key.
								KeyValuePair vi = statVal.getPair("IV");
								if (vi != null) {
									if (vi.getValueType() == ValueType.INT)
										stat.setIntValue(vi.getIntValue());
									if (vi.getValueType() == ValueType.STRING) {
										try {
											stat.setIntValue(Integer.parseInt(vi.getStringValue()));
										}
										catch (NumberFormatException ex) {
											log.error("Can't parce to int:" + vi.getStringValue());
										}
									}
								}
								String value = statVal.getString("SV");
								if (value != null)
									stat.setStringValue(value);
								vi = statVal.getPair("BV");
								if (vi != null) {
									// decode reads BV and IV again from statVal itself; it may
									// return null for a kind it does not handle, and the statistic
									// then keeps a null object value with only the debug message
									// below to show it.
									stat.setObjectValue(StatusConverter.decode(statVal));
									if (log.isDebug()) {
										if (stat.getObjectValue() != null)
											log.debug("BV value has been parsed successfully.");
										else
											log.debug("Can't parse BV value.");
									}
								}
								byte [] ovbytes = statVal.getBinary("BVE");
								if (ovbytes != null) {
									BytesBuffer bb = new BytesBuffer(ovbytes, 0);
									stat.setExtendedValue(bb.getString());
								}
								addStatistic(stat);
							}
						}
			    	}
			    	catch (Exception ex) {
			    		log.error("Can't retrive:"+ objTypeEncoded, ex);
			    		if (ex instanceof CodecException) throw (CodecException) ex;
			    		throw new CodecException("Exception parsing stat collection", ex);
			    	}
			    }
			}
		}


    }

    /**
     *<p>Adds Statistic to this collection</p>
     *@param stat - Statistic to be added
     */
    public boolean addStatistic(Statistic stat) {
        return statistics.add(stat);
    }

    /**
     *<p>Gets Statistic by position from collection</p>
     *@param pos - position to get
     */
    public Statistic getStatistic(int pos) {
        return (Statistic)statistics.get(pos);
    }

    /**
     *<p>Sets Statistic to position</p>
     *@param pos - position to be set
     *@param stat - statistic to be set
     */
    public void setStatistic(int pos, Statistic stat) {
        statistics.set(pos, stat);
    }

    /**
     *<p>Removes Statistic on position</p>
     *@param pos - position
     */
    public void remove(int pos) {
        // Positions outside 0 to size-1 are ignored quietly, whereas getStatistic and setStatistic
        // throw for them.
        if(pos < 0 || pos >= statistics.size()) {
            return;
        }

        statistics.remove(pos);
    }

    /**
     *<p>Removes Statistic</p>
     *@param stat - Statistic to be removed
     */
    public void remove(Statistic stat) {
        if(statistics.contains(stat)) {
            statistics.remove(stat);
        }
    }

    /**
     *<p>Finds Statistic Object in collection</p>
     *@param obj - Statistic Object to find
     */
    public Statistic findStatistic(StatisticObject obj) {
        // Linear search in insertion order matching tenant, id and object type only, with the type
        // compared by ==, so for an object with several metrics it returns the first statistic
        // added for it, whatever its metric.
        for(Iterator iter = statistics.iterator(); iter.hasNext();) {
            Statistic s = (Statistic)iter.next();
            
            if(s.getObject().getTenant().equals(obj.getTenant()) && 
               s.getObject().getId().equals(obj.getId()) && 
               s.getObject().getType() == obj.getType()) {

                   return s;
            }
        }

        return null;
    }

    /**
     *<p>Gets Statistic Collection as KeyValueCollection list. 
     *   Used directly in StatServer NamedObject structure: KVList of Tenants->KVList of Objects->KVList of Mertrics</p>
     */
    public KeyValueCollection getAsKVList() {
        KeyValueCollection l = new KeyValueCollection();

        for(int i=0;i<statistics.size();i++) {
            Statistic stat = getStatistic(i);
           
            // Levels are created on demand: the first statistic for a tenant, type or id creates
            // that list and later ones reuse it, so statistics sharing an object end up as sibling
            // metrics under one id, each keyed by its statistic type name.
            KeyValueCollection ts = l.getList(stat.getObject().getTenant());

            if(ts == null) {
                ts = new KeyValueCollection();
                l.addList(stat.getObject().getTenant(), ts);

                // The password is written only when the tenant list is first created, so only the
                // first statistic of each tenant in list order supplies it.
                if(stat.getObject().getTenantPassword() != null) {
                    ts.addString("P", stat.getObject().getTenantPassword());
                }
            }

            String objType = encodeObjType(stat.getObject().getType());
            KeyValueCollection ot = ts.getList(objType);

            if(ot == null) {
                ot = new KeyValueCollection();
                ts.addList(objType, ot);
            }

            KeyValueCollection id = ot.getList(stat.getObject().getId());

            if(id == null) {
                id = new KeyValueCollection();
                ot.addList(stat.getObject().getId(), id);
            }

            id.addList(stat.getMetric().getStatisticType(), stat.getMetric().getAsKVList());
        }

        return l;
    }

    /**
     *<p>Gets number of Statistics in this collection</p>
     */
    public int getCount() {
        return statistics.size();
    }

    protected static String encodeObjType(StatisticObjectType type) {
        return StaticObjectTypes.encodeObjType(type);
    }

    /**
     *<p>Converts StatisticCollection to string</p>
     */
    public String toString() {
    	// Builds the text in two steps: the first collects each statistic's text and sums the
    	// exact length, so the buffer never grows. With two statistics of 10 and 20 characters the
    	// capacity is 21 for the header plus (10+12) plus (20+12), 75 in all, 12 being the
    	// delimiter length.
    	String[] collectionEntries = null;
    	String statisticsCollection = "StatisticsCollection:";
    	String collectionEntryDelimeter = "\nStatistic:\n";
    	int length = statisticsCollection.length();
    	int collectionEntrySpan = collectionEntryDelimeter.length();
    	int i = 0, count = 0;
    	if (statistics != null) {
	        Iterator iterator = statistics.iterator();
	        count = statistics.size();
	        collectionEntries = new String[statistics.size()];
	        while (iterator.hasNext()) {
	        	String stat = iterator.next().toString();
	        	length += stat.length() + collectionEntrySpan;
	        	collectionEntries[i++] = stat;
	        }
    	}
    	StringBuffer buffer = new StringBuffer(length);
    	buffer.append(statisticsCollection);
    	for (i = 0; i < count; ++i) {
    		buffer.append(collectionEntryDelimeter);
    		buffer.append(collectionEntries[i]);
    	}
    	
    	return buffer.toString();
    }
    
    public int hashCode() {
    	// Rebuilds the whole key-value tree on each call, so hashing costs time in proportion to
    	// the collection's size; it stays consistent with equals because both use getAsKVList.
    	return getAsKVList().hashCode();
    }
    
    public boolean equals(Object obj) {
        boolean result = false;
        if (obj instanceof StatisticsCollection) {
            StatisticsCollection statColl = (StatisticsCollection)obj;
            KeyValueCollection filterList = statColl.getAsKVList();
            result = getAsKVList().equals(filterList);
        }
        return result;
    }
    
    
}
