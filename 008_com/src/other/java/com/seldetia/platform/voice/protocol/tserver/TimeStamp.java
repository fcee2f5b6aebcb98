/*
 * A compound protocol value with two Integer attributes, TimeinSecs and TimeinuSecs, exposed
 * through an abstract API and implemented here by the private Data class that the create factories
 * return. Data keeps each value in a per-instance HashMap keyed by attribute name. All instances
 * share one static MetaData, built once when Data is initialized, which describes each attribute
 * under both its numeric tag string and its name. The Integer class used in those descriptions is
 * loaded lazily through loadClass and cached in classInteger.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class TimeStamp extends CompoundValue {

  public static TimeStamp create() {
	  return new Data();
  }

  /**
   * Either argument may be null; HashMap stores null values, so the getter then returns null, the
   * same as for a field never set.
   */
  public static TimeStamp create(Integer timeinSecs
,Integer timeinuSecs
) {
	  Data d = new Data();
	  d.setTimeinSecs(timeinSecs);
	  d.setTimeinuSecs(timeinuSecs);
	  return d;
  }

 	 
	public abstract java.lang.Integer getTimeinSecs();

	public abstract void setTimeinSecs(java.lang.Integer value);
	public abstract void setTimeinSecs(int value);
 	 
	public abstract java.lang.Integer getTimeinuSecs();

	public abstract void setTimeinuSecs(java.lang.Integer value);
	public abstract void setTimeinuSecs(int value);
  

    private static class Data extends TimeStamp
        implements DataSupport, EndpointSupport
    {
      /**
       * Passed to MetaData as null, as is tagMapping; only attrDescriptions is filled in.
       */
      private static Map compoundData = null;
      private static Map attrDescriptions = null;
      private static Map tagMapping = null;

      public Endpoint getEndpoint() {
        return this.endpoint;
      }

      public void setEndpoint(Endpoint endpoint) {
        this.endpoint = endpoint;
      }

      private Endpoint endpoint;

      public void setProtocolId(int value) {
        protocolId = value;
      }

      public int getProtocolId() {
        return protocolId;
      }

      private int protocolId = 0;

      public Data() {
      }



      public MetaData getMetaData() {
        return metaData;
      }

      static {
        // Each description is stored under its tag string and under its name, so a lookup by
        // either key reaches the same object.
        attrDescriptions = new HashMap();
 	      AttributeDescription ad;
 	      // The conditional loads Integer on first use, and the second attribute reuses the cached
 	      // class.
 	      ad = new AttributeDescription("86", "TimeinSecs",
             (classInteger == null ? classInteger = loadClass("java.lang.Integer") : classInteger)
            , null,"AttributeTimeinSecs", false);
 	          attrDescriptions.put("86", ad);	
 	          attrDescriptions.put("TimeinSecs", ad);	
 	      ad = new AttributeDescription("87", "TimeinuSecs",
             (classInteger == null ? classInteger = loadClass("java.lang.Integer") : classInteger)
            , null,"AttributeTimeinuSecs", false);
 	          attrDescriptions.put("87", ad);	
 	          attrDescriptions.put("TimeinuSecs", ad);	
        metaData = new MetaData("TimeStamp", compoundData, attrDescriptions, tagMapping);
      }


      /**
       * Declared after the static block but with no initializer, so the value assigned there
       * survives. Static initializers run in textual order, so adding "= null" here would clear
       * it.
       */
      private static MetaData metaData;

      public Map getAttributes() {
        return attributes;
      }

      /**
       * Per-instance store behind the typed accessors below; a key with no entry reads as null.
       */
      private Map attributes  = new HashMap();

      public Map getCompounds() {
          return compounds;
      }

      private Map compounds  = new HashMap();

      public Object getMessageAttribute(String key) {
        return attributes.get(key);
      }

 	  public Integer getTimeinSecs() {
 		return (Integer) attributes.get("TimeinSecs");
 	  }

	  public void setTimeinSecs(Integer value) {
		  attributes.put("TimeinSecs", value);
	  }

	  public void setTimeinSecs(int value) {
		  // Boxes the primitive, so both overloads put the same kind of value under the same key.
		  attributes.put("TimeinSecs", new Integer(value));
	  }
      
 	  public Integer getTimeinuSecs() {
 		return (Integer) attributes.get("TimeinuSecs");
 	  }

	  public void setTimeinuSecs(Integer value) {
		  attributes.put("TimeinuSecs", value);
	  }

	  public void setTimeinuSecs(int value) {
		  attributes.put("TimeinuSecs", new Integer(value));
	  }
      

        public String toString(boolean isTruncated, boolean useBriefName) {
            return ToStringHelper.toString(this, isTruncated, useBriefName);
        }

      /**
       * Copies both maps into new HashMaps, so later puts on either object leave the other
       * unchanged, while the stored values themselves are shared. The endpoint and protocolId are
       * not carried over, so they start as null and 0.
       */
      public DataSupport createClone(DataSupport replacement) {
        Data clone = new Data();

        clone.attributes = new HashMap(this.attributes);
        clone.compounds = new HashMap(this.compounds);

        return clone;
      }

      /**
       * Returns custom packagers to use for packaging/parsing this structure, or null.
       * @return Custom packagers to use for packaging/parsing this structure, or null.
       */
      public List getCustomPackagers() {
        return null;
      }


    }

    
	static Class classInteger;
	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError with the original kept as its cause,
	 * so a missing class surfaces as an Error.
	 */
	static Class loadClass(String s) {
	  try {
	    return Class.forName(s);
	  } catch (ClassNotFoundException e) {
	  throw (NoClassDefFoundError)
	    new NoClassDefFoundError().initCause(e);
	  }
	}


}
