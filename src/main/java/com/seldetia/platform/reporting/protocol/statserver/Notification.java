/*
 * Notification compound value with three attributes (mode, frequency and insensitivity), kept by
 * name in a per-instance HashMap inside the private Data subclass and reached through the create
 * factories. Data's constructor stores an insensitivity of 0, so create() and the two-argument
 * factory start with that value, while the three-argument factory overwrites it. A static block
 * builds the metadata once per class load, registering each AttributeDescription under its numeric
 * tag and its name. One MetaData is shared by all instances.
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

	public static Notification create()
	{
		return new Data();
	}
	
	/**
	* Creates a notification.
	*
	* @param p_Mode Notification mode.
	* @param p_Frequency Time frequency of notifications.
	* @param p_Insensitivity Insensitivity of notifications, as a percentage.
	* @return Created notification.
	*/
	public static Notification create(NotificationMode p_Mode, Integer p_Frequency, Integer p_Insensitivity)
	{
		// Each setter writes its own key, so their order does not matter. Passing a null
		// insensitivity replaces the constructor's 0 with a stored null.
		Data v_result = new Data();
		v_result.setMode(p_Mode);
		v_result.setFrequency(p_Frequency);
		v_result.setInsensitivity(p_Insensitivity);
		return v_result;
	}
	
	/**
	 * Creates a notification with the given mode and time frequency; the insensitivity keeps its
	 * default of 0.
	 *
	 * @param p_Mode Notification mode.
	 * @param p_Frequency Time frequency of notifications, in seconds.
	 * @return Created notification.
	 */
	public static Notification create(NotificationMode p_Mode, Integer p_Frequency)
	{
		Data v_result = new Data();
		v_result.setMode(p_Mode);
		v_result.setFrequency(p_Frequency);
		return v_result;
	}

	/**
	 * Notification mode (attribute key "13").
	 */
	public abstract NotificationMode getMode();
	public abstract void setMode(NotificationMode value);
		
	/**
	 * Time frequency of notifications (attribute key "15").
	 */
	public abstract Integer getFrequency();
	public abstract void setFrequency(Integer value);
	public abstract void setFrequency(int value);
		
	/**
	 * Insensitivity of notifications, as a percentage (attribute key "14").
	 */
	public abstract Integer getInsensitivity();
	public abstract void setInsensitivity(Integer value);
	public abstract void setInsensitivity(int value);
		
	private static class Data extends Notification implements DataSupport {
		private static Map compoundData = null; 
		private Map attributes = new HashMap();
		private Map compounds  = new HashMap();
		private List packagers  = null;

		private static Map attrDescriptions = null; 
		private static Map tagMapping = null; 
		private static MetaData metaData; 
		/**
		 * Creates empty data with insensitivity set to zero.
		 */
		private Data() 
		{ 
			// Runs after the field initializers, so attributes already holds an empty map when
			// this first put happens.
			this.setInsensitivity(0);
		}
		
		// DataSupport implementation
		public MetaData getMetaData() { return metaData; }
		public Map attributes() { return attributes; }
		public Map getCompounds() { return compounds; }

		/**
		 * The new Data first stores its own 0 insensitivity, but its map is then replaced by a
		 * copy of this one. The clone therefore ends with this instance's insensitivity, even a
		 * null one, and the two objects share only the values, not the maps.
		 */
		public DataSupport createClone(DataSupport patternData) {
			Data fullData = new Notification.Data();
			Map newAttrs = new HashMap(this.attributes); fullData.attributes = newAttrs;
            Map newCompounds = new HashMap(this.compounds); fullData.compounds = newCompounds;
			return fullData;
		}
		
		public List getCustomPackagers() { return null; }
		
			/**
			 * Returns null when the key was never set; a value of another type stored under this
			 * key would fail at the cast.
			 */
			public NotificationMode getMode() 
			{ 
			   return (NotificationMode)this.attributes.get(ATTR_NAME_MODE); 
			}
			
			public void setMode(NotificationMode value) 
			{ 
			   this.attributes.put(ATTR_NAME_MODE, value); 
			}
			
			public Integer getFrequency() 
			{ 
			   return (Integer)this.attributes.get(ATTR_NAME_FREQUENCY); 
			}
			
			public void setFrequency(Integer value) 
			{ 
			   this.attributes.put(ATTR_NAME_FREQUENCY, value); 
			}
			
			/**
			 * Boxes the primitive under the same key as the Integer overload, so each setter
			 * replaces whatever the other stored.
			 */
			public void setFrequency(int value) 
			{ 
			   this.attributes.put(ATTR_NAME_FREQUENCY, new Integer(value)); 
			}
			
			public Integer getInsensitivity() 
			{ 
			   return (Integer)this.attributes.get(ATTR_NAME_INSENSITIVITY); 
			}
			
			public void setInsensitivity(Integer value) 
			{ 
			   this.attributes.put(ATTR_NAME_INSENSITIVITY, value); 
			}
			
			public void setInsensitivity(int value) 
			{ 
			   this.attributes.put(ATTR_NAME_INSENSITIVITY, new Integer(value)); 
			}

		/**
		 * The same strings key both the per-instance attributes map and the name entries in
		 * attrDescriptions, so accessors and metadata lookups use one name.
		 */
		private static final String ATTR_NAME_MODE = "Mode";
		private static final String ATTR_NAME_FREQUENCY = "Frequency";
		private static final String ATTR_NAME_INSENSITIVITY = "Insensitivity";
					
		static
		{
			Object v_null = null;
			
			attrDescriptions = new HashMap();
			
			// "13" and "Mode" point to one description object. Tags 15 and 14 go to frequency and
			// insensitivity, so the tag numbers do not follow the order in which the attributes
			// are registered.
			AttributeDescription v_attrDescr_Mode = new AttributeDescription ("13", ATTR_NAME_MODE, NotificationMode.class, NotificationMode.class, "NOTIFICATION_MODE", false);
			attrDescriptions.put ("13", v_attrDescr_Mode);
			attrDescriptions.put (ATTR_NAME_MODE, v_attrDescr_Mode);
					
			AttributeDescription v_attrDescr_Frequency = new AttributeDescription ("15", ATTR_NAME_FREQUENCY, Integer.class, null, "TM_NOTIFICATION_FREQ", false);
			attrDescriptions.put ("15", v_attrDescr_Frequency);
			attrDescriptions.put (ATTR_NAME_FREQUENCY, v_attrDescr_Frequency);
					
			AttributeDescription v_attrDescr_Insensitivity = new AttributeDescription ("14", ATTR_NAME_INSENSITIVITY, Integer.class, null, "INSENS_PERCENTAGE", false);
			attrDescriptions.put ("14", v_attrDescr_Insensitivity);
			attrDescriptions.put (ATTR_NAME_INSENSITIVITY, v_attrDescr_Insensitivity);
			
			metaData = new MetaData("Notification", compoundData, attrDescriptions, tagMapping);
		}
			
		public String toString(boolean truncate, boolean hideAllowed) 
		{ 
			return ToStringHelper.toString(this, truncate, hideAllowed); 
		} 
	}
}
