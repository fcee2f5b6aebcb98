/*
 * Holds the attribute values of one interaction record (identifiers, type, tenant, state, queue
 * and place assignments, timestamps, flags and user data) in a name-keyed map behind typed getters
 * and setters. The static create methods hand out the private Data subclass, and the long overload
 * fills all thirty attributes through its setters. Data's static block builds one descriptor table
 * shared by every instance, registering each attribute under a numeric string tag and under its
 * name, and wraps it in a MetaData object. Getters cast what the map holds, setters overwrite it,
 * and createClone copies both maps into a new Data.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.DateCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares one abstract getter and setter pair per attribute, so callers work against this type
 * while Data supplies the storage.
 */
public abstract class InteractionProperties extends CompoundValue
{
  /**
   * Returns a Data whose attribute map is empty, so every getter yields null until its setter is
   * called.
   */
  public static InteractionProperties create()
  {
    return new InteractionProperties.Data();
  }
  
  /**
   * Sets all thirty attributes in parameter order. Each setter puts its key even for a null
   * argument, so the resulting map always has thirty keys, unlike create() which leaves it empty.
   * For example, passing only an id and nulls elsewhere gives one non-null value and twenty-nine
   * null entries.
   */
  public static InteractionProperties create(String interactionId, String interactionParentInteractionId, String interactionType, String interactionSubtype, String interactionMediatype, Integer interactionTenantId, InteractionState interactionState, String interactionQueue, String interactionAgentId, String interactionGroupId, String interactionPlaceId, String interactionPlaceGroupId, Date interactionReceivedAt, Date interactionSubmittedAt, Date interactionDeliveredAt, Date interactionPlacedInQueueAt, Date interactionMovedToQueueAt, Date interactionAbandonedAt, String interactionSubmittedBy, Boolean interactionIsOnline, Boolean interactionIsLocked, String interactionWorkbinTypeId, KeyValueCollection interactionUserData, String interactionSubmitSeq, String interactionPlaceInQueueSeq, Date interactionCompletedAt, String interactionAssignedTo, Date interactionAssignedAt, Boolean interactionIsHeld, Date interactionHeldAt)
  {
    InteractionProperties.Data data = new InteractionProperties.Data();
    
    // The setter calls use distinct keys, so their order does not change the result.
    data.setInteractionId(interactionId);
    data.setInteractionParentInteractionId(interactionParentInteractionId);
    data.setInteractionType(interactionType);
    data.setInteractionSubtype(interactionSubtype);
    data.setInteractionMediatype(interactionMediatype);
    // The argument is typed Integer, which selects the boxed setter, so a null tenant id is stored
    // rather than unboxed.
    data.setInteractionTenantId(interactionTenantId);
    data.setInteractionState(interactionState);
    data.setInteractionQueue(interactionQueue);
    data.setInteractionAgentId(interactionAgentId);
    data.setInteractionGroupId(interactionGroupId);
    data.setInteractionPlaceId(interactionPlaceId);
    data.setInteractionPlaceGroupId(interactionPlaceGroupId);
    data.setInteractionReceivedAt(interactionReceivedAt);
    data.setInteractionSubmittedAt(interactionSubmittedAt);
    data.setInteractionDeliveredAt(interactionDeliveredAt);
    data.setInteractionPlacedInQueueAt(interactionPlacedInQueueAt);
    data.setInteractionMovedToQueueAt(interactionMovedToQueueAt);
    data.setInteractionAbandonedAt(interactionAbandonedAt);
    data.setInteractionSubmittedBy(interactionSubmittedBy);
    data.setInteractionIsOnline(interactionIsOnline);
    data.setInteractionIsLocked(interactionIsLocked);
    data.setInteractionWorkbinTypeId(interactionWorkbinTypeId);
    // The collection is stored by reference, so later changes the caller makes to it show up
    // through getInteractionUserData.
    data.setInteractionUserData(interactionUserData);
    data.setInteractionSubmitSeq(interactionSubmitSeq);
    data.setInteractionPlaceInQueueSeq(interactionPlaceInQueueSeq);
    data.setInteractionCompletedAt(interactionCompletedAt);
    data.setInteractionAssignedTo(interactionAssignedTo);
    data.setInteractionAssignedAt(interactionAssignedAt);
    data.setInteractionIsHeld(interactionIsHeld);
    data.setInteractionHeldAt(interactionHeldAt);
    
    return data;
  }
    
  /**
   * Concrete storage behind both factories. Values live in a per-instance HashMap keyed by
   * attribute name, while the descriptors and MetaData are static and shared by every instance.
   */
  private static class Data extends InteractionProperties implements DataSupport
  {
    /**
     * Stays null and is passed to MetaData as is; no compound descriptors are registered here.
     */
    private static Map compoundData = null;
    /**
     * Descriptor lookup table, filled by the static block with each attribute under two keys.
     */
    private static Map attrDescriptions = null;
    /**
     * Also still null when MetaData is built from it.
     */
    private static Map tagMapping = null;
    /**
     * Built once, after attrDescriptions is complete, and returned by every instance's
     * getMetaData.
     */
    private static MetaData metaData;
    
    /**
     * Current values keyed by attribute name. Each key must match the name registered in
     * attrDescriptions, such as "InteractionTenantId". A missing key and a null value both read
     * back as null.
     */
    private Map attributes = new HashMap();
    /**
     * Starts empty for each instance; createClone copies its entries.
     */
    private Map compounds = new HashMap();
    private List packagers = null;
    
    /**
     * Runs once when Data is loaded. Each block builds one AttributeDescription and registers the
     * same object under its numeric string tag and under its name, so thirty attributes give sixty
     * map entries. Lookups by "76" and by "InteractionTenantId" return one shared descriptor. Tags
     * and names must each stay unique, because a repeated key would replace the earlier descriptor
     * without any error.
     */
    static
    {
      attrDescriptions = new HashMap();
      {
        // String attributes pass no codec. The only entries that add one are the Date, Boolean and
        // KeyValueCollection ones.
        AttributeDescription attr = new AttributeDescription("3", "InteractionId", String.class, null, "attr_itx_id", false);
        attrDescriptions.put("3", attr);
        attrDescriptions.put("InteractionId", attr);
      }
      {
        AttributeDescription attr = new AttributeDescription("72", "InteractionParentInteractionId", String.class, null, "attr_itx_prnt_itx_id", false);
        attrDescriptions.put("72", attr);
        attrDescriptions.put("InteractionParentInteractionId", attr);
      }
      {
        AttributeDescription attr = new AttributeDescription("4", "InteractionType", String.class, null, "attr_itx_type", false);
        attrDescriptions.put("4", attr);
        attrDescriptions.put("InteractionType", attr);
      }
      {
        AttributeDescription attr = new AttributeDescription("5", "InteractionSubtype", String.class, null, "attr_itx_subtype", false);
        attrDescriptions.put("5", attr);
        attrDescriptions.put("InteractionSubtype", attr);
      }
      {
        AttributeDescription attr = new AttributeDescription("74", "InteractionMediatype", String.class, null, "attr_itx_media_type", false);
        attrDescriptions.put("74", attr);
        attrDescriptions.put("InteractionMediatype", attr);
      }
      {
        // The tenant id is typed Integer, which matches the cast in getInteractionTenantId and
        // both setter overloads.
        AttributeDescription attr = new AttributeDescription("76", "InteractionTenantId", Integer.class, null, "attr_itx_tenant_id", false);
        attrDescriptions.put("76", attr);
        attrDescriptions.put("InteractionTenantId", attr);
      }
      {
        // The only entry whose fourth argument is non-null; it is the enum class InteractionState
        // itself, the same class as its value type.
        AttributeDescription attr = new AttributeDescription("77", "InteractionState", InteractionState.class, InteractionState.class, "attr_itx_state", false);
        attrDescriptions.put("77", attr);
        attrDescriptions.put("InteractionState", attr);
      }
      {
        AttributeDescription attr = new AttributeDescription("73", "InteractionQueue", String.class, null, "attr_itx_queue", false);
        attrDescriptions.put("73", attr);
        attrDescriptions.put("InteractionQueue", attr);
      }
      {
        AttributeDescription attr = new AttributeDescription("78", "InteractionAgentId", String.class, null, "attr_itx_agent_id", false);
        attrDescriptions.put("78", attr);
        attrDescriptions.put("InteractionAgentId", attr);
      }
      {
        AttributeDescription attr = new AttributeDescription("79", "InteractionGroupId", String.class, null, "attr_itx_group_id", false);
        attrDescriptions.put("79", attr);
        attrDescriptions.put("InteractionGroupId", attr);
      }
      {
        AttributeDescription attr = new AttributeDescription("80", "InteractionPlaceId", String.class, null, "attr_itx_place_id", false);
        attrDescriptions.put("80", attr);
        attrDescriptions.put("InteractionPlaceId", attr);
      }
      {
        AttributeDescription attr = new AttributeDescription("81", "InteractionPlaceGroupId", String.class, null, "attr_itx_place_group_id", false);
        attrDescriptions.put("81", attr);
        attrDescriptions.put("InteractionPlaceGroupId", attr);
      }
      {
        // Each Date-valued attribute is given its own DateCodec instance.
        AttributeDescription attr = new AttributeDescription("82", "InteractionReceivedAt", Date.class, null, "attr_itx_received_at", false, new DateCodec());
        attrDescriptions.put("82", attr);
        attrDescriptions.put("InteractionReceivedAt", attr);
      }
      {
        AttributeDescription attr = new AttributeDescription("83", "InteractionSubmittedAt", Date.class, null, "attr_itx_submitted_at", false, new DateCodec());
        attrDescriptions.put("83", attr);
        attrDescriptions.put("InteractionSubmittedAt", attr);
      }
      {
        AttributeDescription attr = new AttributeDescription("84", "InteractionDeliveredAt", Date.class, null, "attr_itx_delivered_at", false, new DateCodec());
        attrDescriptions.put("84", attr);
        attrDescriptions.put("InteractionDeliveredAt", attr);
      }
      {
        AttributeDescription attr = new AttributeDescription("85", "InteractionPlacedInQueueAt", Date.class, null, "attr_itx_placed_in_queue_at", false, new DateCodec());
        attrDescriptions.put("85", attr);
        attrDescriptions.put("InteractionPlacedInQueueAt", attr);
      }
      {
        AttributeDescription attr = new AttributeDescription("102", "InteractionMovedToQueueAt", Date.class, null, "attr_itx_moved_to_queue_at", false, new DateCodec());
        attrDescriptions.put("102", attr);
        attrDescriptions.put("InteractionMovedToQueueAt", attr);
      }
      {
        AttributeDescription attr = new AttributeDescription("117", "InteractionAbandonedAt", Date.class, null, "attr_abandoned_at", false, new DateCodec());
        attrDescriptions.put("117", attr);
        attrDescriptions.put("InteractionAbandonedAt", attr);
      }
      {
        AttributeDescription attr = new AttributeDescription("86", "InteractionSubmittedBy", String.class, null, "attr_itx_submitted_by", false);
        attrDescriptions.put("86", attr);
        attrDescriptions.put("InteractionSubmittedBy", attr);
      }
      {
        // Each Boolean attribute gets its own BooleanCodec.
        AttributeDescription attr = new AttributeDescription("87", "InteractionIsOnline", Boolean.class, null, "attr_itx_is_online", false, new BooleanCodec());
        attrDescriptions.put("87", attr);
        attrDescriptions.put("InteractionIsOnline", attr);
      }
      {
        AttributeDescription attr = new AttributeDescription("88", "InteractionIsLocked", Boolean.class, null, "attr_itx_is_locked", false, new BooleanCodec());
        attrDescriptions.put("88", attr);
        attrDescriptions.put("InteractionIsLocked", attr);
      }
      {
        AttributeDescription attr = new AttributeDescription("101", "InteractionWorkbinTypeId", String.class, null, "attr_itx_workbin_type_id", false);
        attrDescriptions.put("101", attr);
        attrDescriptions.put("InteractionWorkbinTypeId", attr);
      }
      {
        // User data is a KeyValueCollection, and it is the only attribute given a TKVCodec.
        AttributeDescription attr = new AttributeDescription("75", "InteractionUserData", KeyValueCollection.class, null, "attr_itx_user_data", false, new TKVCodec());
        attrDescriptions.put("75", attr);
        attrDescriptions.put("InteractionUserData", attr);
      }
      {
        // Sequence values are stored as String, not as a number, which matches their getters and
        // setters.
        AttributeDescription attr = new AttributeDescription("135", "InteractionSubmitSeq", String.class, null, "attr_itx_submit_seq", false);
        attrDescriptions.put("135", attr);
        attrDescriptions.put("InteractionSubmitSeq", attr);
      }
      {
        AttributeDescription attr = new AttributeDescription("136", "InteractionPlaceInQueueSeq", String.class, null, "attr_itx_place_in_queue_seq", false);
        attrDescriptions.put("136", attr);
        attrDescriptions.put("InteractionPlaceInQueueSeq", attr);
      }
      {
        AttributeDescription attr = new AttributeDescription("153", "InteractionCompletedAt", Date.class, null, "attr_itx_completed_at", false, new DateCodec());
        attrDescriptions.put("153", attr);
        attrDescriptions.put("InteractionCompletedAt", attr);
      }
      {
        AttributeDescription attr = new AttributeDescription("150", "InteractionAssignedTo", String.class, null, "attr_itx_assigned_to", false);
        attrDescriptions.put("150", attr);
        attrDescriptions.put("InteractionAssignedTo", attr);
      }
      {
        AttributeDescription attr = new AttributeDescription("146", "InteractionAssignedAt", Date.class, null, "attr_itx_assigned_at", false, new DateCodec());
        attrDescriptions.put("146", attr);
        attrDescriptions.put("InteractionAssignedAt", attr);
      }
      {
        AttributeDescription attr = new AttributeDescription("144", "InteractionIsHeld", Boolean.class, null, "attr_itx_is_held", false, new BooleanCodec());
        attrDescriptions.put("144", attr);
        attrDescriptions.put("InteractionIsHeld", attr);
      }
      {
        AttributeDescription attr = new AttributeDescription("145", "InteractionHeldAt", Date.class, null, "attr_itx_held_at", false, new DateCodec());
        attrDescriptions.put("145", attr);
        attrDescriptions.put("InteractionHeldAt", attr);
      }
      
      // Built after all thirty descriptors are in place; compoundData and tagMapping are still
      // null at this point.
      metaData = new MetaData("InteractionProperties", compoundData, attrDescriptions, tagMapping);
    }
    
    /**
     * Returns the one static MetaData, the same object for every Data instance.
     */
    public MetaData getMetaData()
    {
      return metaData;
    }
    
    /**
     * Returns the live map, not a copy, so writes through it change what the getters return. A
     * value of the wrong type put here makes the matching getter throw ClassCastException.
     */
    public Map attributes()
    {
      return attributes;
    }
    
    /**
     * Returns the live compounds map, also without copying.
     */
    public Map getCompounds()
    {
      return compounds;
    }
    
    /**
     * Makes a new Data whose two maps are fresh HashMaps filled from this instance's maps. The
     * copy is shallow: mutable values such as Date or KeyValueCollection objects are shared by the
     * original and the clone, while adding or removing keys on one leaves the other unchanged.
     */
    public DataSupport createClone(DataSupport source)
    {
      InteractionProperties.Data data = new InteractionProperties.Data();
      data.attributes = new HashMap(attributes);
      data.compounds = new HashMap(compounds);
      
      return data;
    }

    /**
     * Returns null for every instance.
     */
    public List getCustomPackagers()
    {
      return null;
    }
    
	  /**
	   * Each getter reads its name key and casts the value. An unset attribute yields null, never
	   * a default value.
	   */
	  public String getInteractionId()
    {
      return (String) attributes.get("InteractionId");
    }

	  /**
	   * Each setter overwrites any previous value under its key. A null argument is stored as a
	   * null entry rather than removing the key.
	   */
	  public void setInteractionId(String interactionId)
	  {
	    attributes.put("InteractionId", interactionId);
	  }

	public String getInteractionParentInteractionId()
    {
      return (String) attributes.get("InteractionParentInteractionId");
    }

	public void setInteractionParentInteractionId(String interactionParentInteractionId)
	{
	    attributes.put("InteractionParentInteractionId", interactionParentInteractionId);
	}

	public String getInteractionType()
    {
      return (String) attributes.get("InteractionType");
    }

	  public void setInteractionType(String interactionType)
	  {
	    attributes.put("InteractionType", interactionType);
	  }

	public String getInteractionSubtype()
    {
      return (String) attributes.get("InteractionSubtype");
    }

	public void setInteractionSubtype(String interactionSubtype)
	{
	    attributes.put("InteractionSubtype", interactionSubtype);
	}

	public String getInteractionMediatype()
    {
      return (String) attributes.get("InteractionMediatype");
    }

	public void setInteractionMediatype(String interactionMediatype)
	{
		attributes.put("InteractionMediatype", interactionMediatype);
	}

	/**
	 * Returns the boxed value, so a caller that unboxes it to int gets a NullPointerException when
	 * no tenant id is set.
	 */
	public Integer getInteractionTenantId()
    {
      return (Integer) attributes.get("InteractionTenantId");
    }

	public void setInteractionTenantId(Integer interactionTenantId)
	{
	    attributes.put("InteractionTenantId", interactionTenantId);
	}

	/**
	 * Primitive overload that boxes the int, so the getter returns an Integer equal to it; for
	 * example, 42 reads back as Integer 42.
	 */
	public void setInteractionTenantId(int interactionTenantId)
	{
	    attributes.put("InteractionTenantId", new Integer(interactionTenantId));
	}

	  /**
	   * The cast requires the stored value to be an InteractionState, such as Queued or Routing.
	   */
	  public InteractionState getInteractionState()
    {
      return (InteractionState) attributes.get("InteractionState");
    }

	  public void setInteractionState(InteractionState interactionState)
	  {
	    attributes.put("InteractionState", interactionState);
	  }

	public String getInteractionQueue()
    {
      return (String) attributes.get("InteractionQueue");
    }

	public void setInteractionQueue(String interactionQueue)
	{
	    attributes.put("InteractionQueue", interactionQueue);
	}

	public String getInteractionAgentId()
    {
      return (String) attributes.get("InteractionAgentId");
    }

	public void setInteractionAgentId(String interactionAgentId)
	{
	    attributes.put("InteractionAgentId", interactionAgentId);
	}

	public String getInteractionGroupId()
    {
      return (String) attributes.get("InteractionGroupId");
    }

	public void setInteractionGroupId(String interactionGroupId)
	{
	    attributes.put("InteractionGroupId", interactionGroupId);
	}

	public String getInteractionPlaceId()
    {
      return (String) attributes.get("InteractionPlaceId");
    }

	public void setInteractionPlaceId(String interactionPlaceId)
	{
	    attributes.put("InteractionPlaceId", interactionPlaceId);
	}

	public String getInteractionPlaceGroupId()
    {
      return (String) attributes.get("InteractionPlaceGroupId");
    }

	public void setInteractionPlaceGroupId(String interactionPlaceGroupId)
	{
	    attributes.put("InteractionPlaceGroupId", interactionPlaceGroupId);
	}

	/**
	 * Dates are held by reference, so changing a Date after setting it also changes what this
	 * getter returns.
	 */
	public Date getInteractionReceivedAt()
    {
      return (Date) attributes.get("InteractionReceivedAt");
    }

	public void setInteractionReceivedAt(Date interactionReceivedAt)
	{
	    attributes.put("InteractionReceivedAt", interactionReceivedAt);
	}

	public Date getInteractionSubmittedAt()
    {
      return (Date) attributes.get("InteractionSubmittedAt");
    }

	public void setInteractionSubmittedAt(Date interactionSubmittedAt)
	{
	    attributes.put("InteractionSubmittedAt", interactionSubmittedAt);
	}

	public Date getInteractionDeliveredAt()
    {
      return (Date) attributes.get("InteractionDeliveredAt");
    }

	public void setInteractionDeliveredAt(Date interactionDeliveredAt)
	{
	    attributes.put("InteractionDeliveredAt", interactionDeliveredAt);
	}

	public Date getInteractionPlacedInQueueAt()
    {
      return (Date) attributes.get("InteractionPlacedInQueueAt");
    }

	public void setInteractionPlacedInQueueAt(Date interactionPlacedInQueueAt)
	{
	    attributes.put("InteractionPlacedInQueueAt", interactionPlacedInQueueAt);
	}

	public Date getInteractionMovedToQueueAt()
    {
      return (Date) attributes.get("InteractionMovedToQueueAt");
    }

	public void setInteractionMovedToQueueAt(Date interactionMovedToQueueAt)
	{
	    attributes.put("InteractionMovedToQueueAt", interactionMovedToQueueAt);
	}

	public Date getInteractionAbandonedAt()
    {
      return (Date) attributes.get("InteractionAbandonedAt");
    }

	public void setInteractionAbandonedAt(Date interactionAbandonedAt)
	{
	    attributes.put("InteractionAbandonedAt", interactionAbandonedAt);
	}

	public String getInteractionSubmittedBy()
    {
      return (String) attributes.get("InteractionSubmittedBy");
    }

	public void setInteractionSubmittedBy(String interactionSubmittedBy)
	{
	    attributes.put("InteractionSubmittedBy", interactionSubmittedBy);
	}

	/**
	 * Boolean getters return null when unset, so unboxing the result to boolean without a check
	 * can throw NullPointerException.
	 */
	public Boolean getInteractionIsOnline()
    {
      return (Boolean) attributes.get("InteractionIsOnline");
    }

	public void setInteractionIsOnline(Boolean interactionIsOnline)
	{
	    attributes.put("InteractionIsOnline", interactionIsOnline);
	}

	public Boolean getInteractionIsLocked()
    {
      return (Boolean) attributes.get("InteractionIsLocked");
    }

	public void setInteractionIsLocked(Boolean interactionIsLocked)
	{
	    attributes.put("InteractionIsLocked", interactionIsLocked);
	}

	public String getInteractionWorkbinTypeId()
    {
      return (String) attributes.get("InteractionWorkbinTypeId");
    }

	public void setInteractionWorkbinTypeId(String interactionWorkbinTypeId)
	{
	    attributes.put("InteractionWorkbinTypeId", interactionWorkbinTypeId);
	}

	/**
	 * Returns the stored collection itself, so edits to it act on this record's user data.
	 */
	public KeyValueCollection getInteractionUserData()
    {
      return (KeyValueCollection) attributes.get("InteractionUserData");
    }

	public void setInteractionUserData(KeyValueCollection interactionUserData)
	{
	    attributes.put("InteractionUserData", interactionUserData);
	}

	public String getInteractionSubmitSeq()
    {
      return (String) attributes.get("InteractionSubmitSeq");
    }

	public void setInteractionSubmitSeq(String interactionSubmitSeq)
	{
	    attributes.put("InteractionSubmitSeq", interactionSubmitSeq);
	}

	public String getInteractionPlaceInQueueSeq()
    {
      return (String) attributes.get("InteractionPlaceInQueueSeq");
    }

	public void setInteractionPlaceInQueueSeq(String interactionPlaceInQueueSeq)
	{
	    attributes.put("InteractionPlaceInQueueSeq", interactionPlaceInQueueSeq);
	}

	public Date getInteractionCompletedAt()
    {
      return (Date) attributes.get("InteractionCompletedAt");
    }

	public void setInteractionCompletedAt(Date interactionCompletedAt)
	{
	    attributes.put("InteractionCompletedAt", interactionCompletedAt);
	}

	public String getInteractionAssignedTo()
    {
      return (String) attributes.get("InteractionAssignedTo");
    }

	public void setInteractionAssignedTo(String interactionAssignedTo)
	{
	    attributes.put("InteractionAssignedTo", interactionAssignedTo);
	}

	public Date getInteractionAssignedAt()
    {
      return (Date) attributes.get("InteractionAssignedAt");
    }

	public void setInteractionAssignedAt(Date interactionAssignedAt)
	{
	    attributes.put("InteractionAssignedAt", interactionAssignedAt);
	}

	public Boolean getInteractionIsHeld()
    {
      return (Boolean) attributes.get("InteractionIsHeld");
    }

	public void setInteractionIsHeld(Boolean interactionIsHeld)
	{
	    attributes.put("InteractionIsHeld", interactionIsHeld);
	}

	public Date getInteractionHeldAt()
    {
      return (Date) attributes.get("InteractionHeldAt");
    }

	public void setInteractionHeldAt(Date interactionHeldAt)
	{
	    attributes.put("InteractionHeldAt", interactionHeldAt);
	}

    /**
     * Passes this object and both flags unchanged to ToStringHelper for formatting.
     */
    public String toString(boolean truncate, boolean hideAllowed)
    {
        return ToStringHelper.toString(this, truncate, hideAllowed);
    }
  }
  
	/**
	 * The abstract accessors mirror the Data methods one to one. Adding an attribute means adding
	 * a pair here, a Data implementation using the same name key, a descriptor in the static
	 * table, and a create parameter if the attribute belongs in the full factory.
	 */
	public abstract String getInteractionId();
	public abstract void setInteractionId(String interactionId);
	
	public abstract String getInteractionParentInteractionId();
	public abstract void setInteractionParentInteractionId(String interactionParentInteractionId);
	
	public abstract String getInteractionType();
	public abstract void setInteractionType(String interactionType);
	
	public abstract String getInteractionSubtype();
	public abstract void setInteractionSubtype(String interactionSubtype);
	
	public abstract String getInteractionMediatype();
	public abstract void setInteractionMediatype(String interactionMediatype);
	
	public abstract Integer getInteractionTenantId();
	public abstract void setInteractionTenantId(Integer interactionTenantId);
	/**
	 * Both tenant setters are abstract, so every implementation must provide the int form and the
	 * Integer form.
	 */
	public abstract void setInteractionTenantId(int interactionTenantId);
	
	public abstract InteractionState getInteractionState();
	public abstract void setInteractionState(InteractionState interactionState);
	
	public abstract String getInteractionQueue();
	public abstract void setInteractionQueue(String interactionQueue);
	
	public abstract String getInteractionAgentId();
	public abstract void setInteractionAgentId(String interactionAgentId);
	
	public abstract String getInteractionGroupId();
	public abstract void setInteractionGroupId(String interactionGroupId);
	
	public abstract String getInteractionPlaceId();
	public abstract void setInteractionPlaceId(String interactionPlaceId);
	
	public abstract String getInteractionPlaceGroupId();
	public abstract void setInteractionPlaceGroupId(String interactionPlaceGroupId);
	
	public abstract Date getInteractionReceivedAt();
	public abstract void setInteractionReceivedAt(Date interactionReceivedAt);
	
	public abstract Date getInteractionSubmittedAt();
	public abstract void setInteractionSubmittedAt(Date interactionSubmittedAt);
	
	public abstract Date getInteractionDeliveredAt();
	public abstract void setInteractionDeliveredAt(Date interactionDeliveredAt);
	
	public abstract Date getInteractionPlacedInQueueAt();
	public abstract void setInteractionPlacedInQueueAt(Date interactionPlacedInQueueAt);
	
	public abstract Date getInteractionMovedToQueueAt();
	public abstract void setInteractionMovedToQueueAt(Date interactionMovedToQueueAt);
	
	public abstract Date getInteractionAbandonedAt();
	public abstract void setInteractionAbandonedAt(Date interactionAbandonedAt);
	
	public abstract String getInteractionSubmittedBy();
	public abstract void setInteractionSubmittedBy(String interactionSubmittedBy);
	
	public abstract Boolean getInteractionIsOnline();
	public abstract void setInteractionIsOnline(Boolean interactionIsOnline);
	
	public abstract Boolean getInteractionIsLocked();
	public abstract void setInteractionIsLocked(Boolean interactionIsLocked);
	
	public abstract String getInteractionWorkbinTypeId();
	public abstract void setInteractionWorkbinTypeId(String interactionWorkbinTypeId);
	
	public abstract KeyValueCollection getInteractionUserData();
	public abstract void setInteractionUserData(KeyValueCollection interactionUserData);
	
	public abstract String getInteractionSubmitSeq();
	public abstract void setInteractionSubmitSeq(String interactionSubmitSeq);
	
	public abstract String getInteractionPlaceInQueueSeq();
	public abstract void setInteractionPlaceInQueueSeq(String interactionPlaceInQueueSeq);
	
	public abstract Date getInteractionCompletedAt();
	public abstract void setInteractionCompletedAt(Date interactionCompletedAt);
	
	public abstract String getInteractionAssignedTo();
	public abstract void setInteractionAssignedTo(String interactionAssignedTo);
	
	public abstract Date getInteractionAssignedAt();
	public abstract void setInteractionAssignedAt(Date interactionAssignedAt);
	
	public abstract Boolean getInteractionIsHeld();
	public abstract void setInteractionIsHeld(Boolean interactionIsHeld);
	
	public abstract Date getInteractionHeldAt();
	public abstract void setInteractionHeldAt(Date interactionHeldAt);
	
}
