/*
 * Builds a contact-server request message whose fields are kept in one per-instance attribute map
 * keyed by property name, with typed getters and setters over that map. A static block runs once
 * at class load. It registers a description for each key, naming the codec that handles it and,
 * for the phone call id, the separate name "Id". It then wraps those descriptions in one MetaData
 * shared by every instance. Service, category and method constants identify the request, and
 * createEspMessage supplies a Request3rdServer as its outer message. Cloning, hashing and equality
 * all read the same map, the last two through the typed getters.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.Statuses;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declared final, so the exact-class test in equals only ever meets instances of this class
 * itself.
 */
public final class RequestFindOrCreatePhoneCall extends AbstractMessage {
/**
 * <p>Message id.   <font size="6" color="red">RequestFindOrCreatePhoneCall</font></p>
 */
   public static final int ID = 32;

   /**
    * The same name goes to the superclass constructor with ID and into the MetaData built in the
    * static block, so instances and metadata report the same name.
    */
   public final static String NAME = "RequestFindOrCreatePhoneCall";

   /**
    * Both instance maps are created by field initializers, so a new message starts with no
    * attributes and every getter returns null until a setter runs.
    */
   public RequestFindOrCreatePhoneCall()
   {
      super(ID, NAME);
   }

   /**
    * Same as calling the constructor: each call returns a separate instance with its own empty
    * maps.
    */
   public static RequestFindOrCreatePhoneCall create()
   {
      return new RequestFindOrCreatePhoneCall(); 
   }

   private static final String SERVICE = "OMInteractions";
   private static final String METHOD = "FindOrCreatePhoneCall";
   private static final String CATEGORY = "Requests";
   /**
    * This literal spells out SERVICE, CATEGORY and METHOD joined by dots, but it is not built from
    * them, so changing one of those constants means editing this string as well.
    */
   private static final String MESSAGE_KEY = "OMInteractions.Requests.FindOrCreatePhoneCall";

   public String getMethodKey()
   {
      return MESSAGE_KEY;
   }

   public String getService()
   {
      return SERVICE;
   }

   public String getMethod()
   {
      return METHOD;
   }

   public String getMessageCategory()
   {
      return CATEGORY;
   }

   /**
    * Returns a new, empty Request3rdServer on each call; nothing from this request's attributes is
    * copied into it here.
    */
   public Message createEspMessage()
   {
      return Request3rdServer.create();
   }

   /**
    * Every getter follows this pattern: it looks up a fixed key, and instanceof is false for a
    * missing key, a stored null and a value of another type alike, so all three cases return null
    * rather than throwing.
    */
   public String getPhoneCallId()
   {
      Object value = attributes.get("PhoneCallId");
      if (value instanceof String)
         return (String) value;
      else
         return null;
   }

   /**
    * Every setter stores the value as given under the same key its getter reads, replacing any
    * earlier value; the key must also match the one registered in the static block, here
    * "PhoneCallId", whose description carries the name "Id".
    */
   public void setPhoneCallId(String value)
   {
      attributes.put("PhoneCallId", value);
   }

   /**
    * Only an Integer passes the type test: if a Long 5 were stored under "Duration" through the
    * raw map, getDuration would return null, not 5.
    */
   public java.lang.Integer getDuration()
   {
      Object value = attributes.get("Duration");
      if (value instanceof java.lang.Integer)
         return (java.lang.Integer) value;
      else
         return null;
   }

   /**
    * Duration has a UCSCustomCodec description in the static block, so it is handled the same way
    * as the string fields.
    */
   public void setDuration(java.lang.Integer value)
   {
      attributes.put("Duration", value);
   }

   public String getOutCome()
   {
      Object value = attributes.get("OutCome");
      if (value instanceof String)
         return (String) value;
      else
         return null;
   }

   public void setOutCome(String value)
   {
      attributes.put("OutCome", value);
   }

   public String getPhoneNumber()
   {
      Object value = attributes.get("PhoneNumber");
      if (value instanceof String)
         return (String) value;
      else
         return null;
   }

   public void setPhoneNumber(String value)
   {
      attributes.put("PhoneNumber", value);
   }

   public String getTConnectionId()
   {
      Object value = attributes.get("TConnectionId");
      if (value instanceof String)
         return (String) value;
      else
         return null;
   }

   public void setTConnectionId(String value)
   {
      attributes.put("TConnectionId", value);
   }

   /**
    * Integer result may be null, so callers that unbox it to int must check first or risk a
    * NullPointerException.
    */
   public java.lang.Integer getOwnerId()
   {
      Object value = attributes.get("OwnerId");
      if (value instanceof java.lang.Integer)
         return (java.lang.Integer) value;
      else
         return null;
   }

   public void setOwnerId(java.lang.Integer value)
   {
      attributes.put("OwnerId", value);
   }

   public java.lang.Integer getTenantId()
   {
      Object value = attributes.get("TenantId");
      if (value instanceof java.lang.Integer)
         return (java.lang.Integer) value;
      else
         return null;
   }

   public void setTenantId(java.lang.Integer value)
   {
      attributes.put("TenantId", value);
   }

   public String getSubscriberId()
   {
      Object value = attributes.get("SubscriberId");
      if (value instanceof String)
         return (String) value;
      else
         return null;
   }

   public void setSubscriberId(String value)
   {
      attributes.put("SubscriberId", value);
   }

   /**
    * Boolean fields return a wrapper that is null when unset; an unguarded if (getCanBeParent())
    * throws a NullPointerException in that case.
    */
   public Boolean getCanBeParent()
   {
      Object value = attributes.get("CanBeParent");
      if (value instanceof java.lang.Boolean)
         return (java.lang.Boolean) value;
      else
         return null;
   }

   /**
    * CanBeParent is one of the three keys, with IsCategoryApproved and IsSpam, that the static
    * block pairs with BooleanCodec instead of UCSCustomCodec.
    */
   public void setCanBeParent(java.lang.Boolean value)
   {
      attributes.put("CanBeParent", value);
   }

   public java.lang.Integer getCreatorAppId()
   {
      Object value = attributes.get("CreatorAppId");
      if (value instanceof java.lang.Integer)
         return (java.lang.Integer) value;
      else
         return null;
   }

   public void setCreatorAppId(java.lang.Integer value)
   {
      attributes.put("CreatorAppId", value);
   }

   public String getTypeId()
   {
      Object value = attributes.get("TypeId");
      if (value instanceof String)
         return (String) value;
      else
         return null;
   }

   public void setTypeId(String value)
   {
      attributes.put("TypeId", value);
   }

   /**
    * StartDate and EndDate are kept as java.util.Date; any other stored type, such as a Long of
    * milliseconds, reads back as null.
    */
   public java.util.Date getStartDate()
   {
      Object value = attributes.get("StartDate");
      if (value instanceof java.util.Date)
         return (java.util.Date) value;
      else
         return null;
   }

   public void setStartDate(java.util.Date value)
   {
      attributes.put("StartDate", value);
   }

   /**
    * Only a value of type Statuses is returned; a raw string or number placed under "Status" reads
    * as null.
    */
   public Statuses getStatus()
   {
      Object value = attributes.get("Status");
      if (value instanceof Statuses)
         return (Statuses) value;
      else
         return null;
   }

   public void setStatus(Statuses value)
   {
      attributes.put("Status", value);
   }

   public java.lang.Integer getTimeshift()
   {
      Object value = attributes.get("Timeshift");
      if (value instanceof java.lang.Integer)
         return (java.lang.Integer) value;
      else
         return null;
   }

   public void setTimeshift(java.lang.Integer value)
   {
      attributes.put("Timeshift", value);
   }

   public String getCategoryId()
   {
      Object value = attributes.get("CategoryId");
      if (value instanceof String)
         return (String) value;
      else
         return null;
   }

   public void setCategoryId(String value)
   {
      attributes.put("CategoryId", value);
   }

   public String getSubtypeId()
   {
      Object value = attributes.get("SubtypeId");
      if (value instanceof String)
         return (String) value;
      else
         return null;
   }

   public void setSubtypeId(String value)
   {
      attributes.put("SubtypeId", value);
   }

   public String getExternalId()
   {
      Object value = attributes.get("ExternalId");
      if (value instanceof String)
         return (String) value;
      else
         return null;
   }

   public void setExternalId(String value)
   {
      attributes.put("ExternalId", value);
   }

   public String getThreadId()
   {
      Object value = attributes.get("ThreadId");
      if (value instanceof String)
         return (String) value;
      else
         return null;
   }

   public void setThreadId(String value)
   {
      attributes.put("ThreadId", value);
   }

   public String getSubject()
   {
      Object value = attributes.get("Subject");
      if (value instanceof String)
         return (String) value;
      else
         return null;
   }

   public void setSubject(String value)
   {
      attributes.put("Subject", value);
   }

   public Boolean getIsCategoryApproved()
   {
      Object value = attributes.get("IsCategoryApproved");
      if (value instanceof java.lang.Boolean)
         return (java.lang.Boolean) value;
      else
         return null;
   }

   public void setIsCategoryApproved(java.lang.Boolean value)
   {
      attributes.put("IsCategoryApproved", value);
   }

   public String getStoppedReason()
   {
      Object value = attributes.get("StoppedReason");
      if (value instanceof String)
         return (String) value;
      else
         return null;
   }

   public void setStoppedReason(String value)
   {
      attributes.put("StoppedReason", value);
   }

   public String getContactId()
   {
      Object value = attributes.get("ContactId");
      if (value instanceof String)
         return (String) value;
      else
         return null;
   }

   public void setContactId(String value)
   {
      attributes.put("ContactId", value);
   }

   public String getParentId()
   {
      Object value = attributes.get("ParentId");
      if (value instanceof String)
         return (String) value;
      else
         return null;
   }

   public void setParentId(String value)
   {
      attributes.put("ParentId", value);
   }

   public String getLang()
   {
      Object value = attributes.get("Lang");
      if (value instanceof String)
         return (String) value;
      else
         return null;
   }

   public void setLang(String value)
   {
      attributes.put("Lang", value);
   }

   public String getQueueName()
   {
      Object value = attributes.get("QueueName");
      if (value instanceof String)
         return (String) value;
      else
         return null;
   }

   public void setQueueName(String value)
   {
      attributes.put("QueueName", value);
   }

   public Boolean getIsSpam()
   {
      Object value = attributes.get("IsSpam");
      if (value instanceof java.lang.Boolean)
         return (java.lang.Boolean) value;
      else
         return null;
   }

   public void setIsSpam(java.lang.Boolean value)
   {
      attributes.put("IsSpam", value);
   }

   public String getWebSafeEmailStatus()
   {
      Object value = attributes.get("WebSafeEmailStatus");
      if (value instanceof String)
         return (String) value;
      else
         return null;
   }

   public void setWebSafeEmailStatus(String value)
   {
      attributes.put("WebSafeEmailStatus", value);
   }

   public String getTheComment()
   {
      Object value = attributes.get("TheComment");
      if (value instanceof String)
         return (String) value;
      else
         return null;
   }

   public void setTheComment(String value)
   {
      attributes.put("TheComment", value);
   }

   public java.util.Date getEndDate()
   {
      Object value = attributes.get("EndDate");
      if (value instanceof java.util.Date)
         return (java.util.Date) value;
      else
         return null;
   }

   public void setEndDate(java.util.Date value)
   {
      attributes.put("EndDate", value);
   }

   /**
    * AllAttributes holds a whole KeyValueCollection under one key and is the only field the static
    * block pairs with TKVCodec.
    */
   public KeyValueCollection getAllAttributes()
   {
      Object value = attributes.get("AllAttributes");
      if (value instanceof KeyValueCollection)
         return (KeyValueCollection) value;
      else
         return null;
   }

   public void setAllAttributes(KeyValueCollection value)
   {
      attributes.put("AllAttributes", value);
   }

   /**
    * The four static fields below are shared by all instances and must stay declared above the
    * static block, because static initializers run in textual order and the block writes into
    * these maps.
    */
   private static Map<String, Class> compoundData = new HashMap<String, Class>();
   private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
   /**
    * Raw map passed to MetaData as the tag mapping; nothing in this class adds to it, and
    * compoundData likewise stays empty.
    */
   private static Map tagMapping = new HashMap();
   /**
    * Null only until the static block finishes; class initialization completes before any instance
    * exists, so getMetaData returns the built object from then on.
    */
   private static MetaData metaData = null;
   /**
    * Returns the single shared MetaData, not a per-instance copy, so every instance reports the
    * same descriptions.
    */
   public MetaData getMetaData()
   {
      return metaData;
   }

   /**
    * Returns null rather than an empty list, so callers have to check for null before iterating.
    */
   public List getCustomPackagers()
   {
      return null;
   }

   /**
    * Each property gets a description naming its codec, its key, its name on the wire, its Java
    * type and a trailing false flag; descriptions and getters must use the same keys or a property
    * would have no codec.
    */
   static
   {
      AttributeDescription propKey;
      // ReferenceId gets a plain AttributeDescription with no codec, and this class has no typed
      // getter for it, so it takes no part in hashCode or equals.
      propKey = new AttributeDescription("ReferenceId", "ReferenceId", java.lang.Integer.class, null, "ReferenceId", false);
      attrDescriptions.put("ReferenceId", propKey);
      // Reuses the description object that RequestorInfo exposes as a constant instead of building
      // one here.
      attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
      // codec descriptions go through the raw map view
      CodecAttributeDescription description = new CodecAttributeDescription(UCSCustomCodec.class, "Id", "PhoneCallId", String.class, null, "Id", false);
      ((Map) attrDescriptions).put("PhoneCallId", description);
      ((Map) attrDescriptions).put("Id", description);
      // From here each local description replaces the previous one after it is stored, so each put
      // must come before the next assignment.
      description = new CodecAttributeDescription(UCSCustomCodec.class, "Duration", "Duration", java.lang.Integer.class, null, "Duration", false);
      ((Map) attrDescriptions).put("Duration", description);
      description = new CodecAttributeDescription(UCSCustomCodec.class, "OutCome", "OutCome", String.class, null, "OutCome", false);
      ((Map) attrDescriptions).put("OutCome", description);
      description = new CodecAttributeDescription(UCSCustomCodec.class, "PhoneNumber", "PhoneNumber", String.class, null, "PhoneNumber", false);
      ((Map) attrDescriptions).put("PhoneNumber", description);
      description = new CodecAttributeDescription(UCSCustomCodec.class, "TConnectionId", "TConnectionId", String.class, null, "TConnectionId", false);
      ((Map) attrDescriptions).put("TConnectionId", description);
      description = new CodecAttributeDescription(UCSCustomCodec.class, "OwnerId", "OwnerId", java.lang.Integer.class, null, "OwnerId", false);
      ((Map) attrDescriptions).put("OwnerId", description);
      description = new CodecAttributeDescription(UCSCustomCodec.class, "TenantId", "TenantId", java.lang.Integer.class, null, "TenantId", false);
      ((Map) attrDescriptions).put("TenantId", description);
      description = new CodecAttributeDescription(UCSCustomCodec.class, "SubscriberId", "SubscriberId", String.class, null, "SubscriberId", false);
      ((Map) attrDescriptions).put("SubscriberId", description);
      // BooleanCodec is chosen for this Boolean field; the other Boolean keys below follow the
      // same pairing.
      description = new CodecAttributeDescription(BooleanCodec.class, "CanBeParent", "CanBeParent", java.lang.Boolean.class, null, "CanBeParent", false);
      ((Map) attrDescriptions).put("CanBeParent", description);
      description = new CodecAttributeDescription(UCSCustomCodec.class, "CreatorAppId", "CreatorAppId", java.lang.Integer.class, null, "CreatorAppId", false);
      ((Map) attrDescriptions).put("CreatorAppId", description);
      description = new CodecAttributeDescription(UCSCustomCodec.class, "TypeId", "TypeId", String.class, null, "TypeId", false);
      ((Map) attrDescriptions).put("TypeId", description);
      // Dates are described with java.util.Date.class, matching the instanceof test in
      // getStartDate and getEndDate.
      description = new CodecAttributeDescription(UCSCustomCodec.class, "StartDate", "StartDate", java.util.Date.class, null, "StartDate", false);
      ((Map) attrDescriptions).put("StartDate", description);
      // Status is typed with Statuses.class, the same type getStatus tests for.
      description = new CodecAttributeDescription(UCSCustomCodec.class, "Status", "Status", Statuses.class, null, "Status", false);
      ((Map) attrDescriptions).put("Status", description);
      description = new CodecAttributeDescription(UCSCustomCodec.class, "Timeshift", "Timeshift", java.lang.Integer.class, null, "Timeshift", false);
      ((Map) attrDescriptions).put("Timeshift", description);
      description = new CodecAttributeDescription(UCSCustomCodec.class, "CategoryId", "CategoryId", String.class, null, "CategoryId", false);
      ((Map) attrDescriptions).put("CategoryId", description);
      description = new CodecAttributeDescription(UCSCustomCodec.class, "SubtypeId", "SubtypeId", String.class, null, "SubtypeId", false);
      ((Map) attrDescriptions).put("SubtypeId", description);
      description = new CodecAttributeDescription(UCSCustomCodec.class, "ExternalId", "ExternalId", String.class, null, "ExternalId", false);
      ((Map) attrDescriptions).put("ExternalId", description);
      description = new CodecAttributeDescription(UCSCustomCodec.class, "ThreadId", "ThreadId", String.class, null, "ThreadId", false);
      ((Map) attrDescriptions).put("ThreadId", description);
      description = new CodecAttributeDescription(UCSCustomCodec.class, "Subject", "Subject", String.class, null, "Subject", false);
      ((Map) attrDescriptions).put("Subject", description);
      description = new CodecAttributeDescription(BooleanCodec.class, "IsCategoryApproved", "IsCategoryApproved", java.lang.Boolean.class, null, "IsCategoryApproved", false);
      ((Map) attrDescriptions).put("IsCategoryApproved", description);
      description = new CodecAttributeDescription(UCSCustomCodec.class, "StoppedReason", "StoppedReason", String.class, null, "StoppedReason", false);
      ((Map) attrDescriptions).put("StoppedReason", description);
      description = new CodecAttributeDescription(UCSCustomCodec.class, "ContactId", "ContactId", String.class, null, "ContactId", false);
      ((Map) attrDescriptions).put("ContactId", description);
      description = new CodecAttributeDescription(UCSCustomCodec.class, "ParentId", "ParentId", String.class, null, "ParentId", false);
      ((Map) attrDescriptions).put("ParentId", description);
      description = new CodecAttributeDescription(UCSCustomCodec.class, "Lang", "Lang", String.class, null, "Lang", false);
      ((Map) attrDescriptions).put("Lang", description);
      description = new CodecAttributeDescription(UCSCustomCodec.class, "QueueName", "QueueName", String.class, null, "QueueName", false);
      ((Map) attrDescriptions).put("QueueName", description);
      description = new CodecAttributeDescription(BooleanCodec.class, "IsSpam", "IsSpam", java.lang.Boolean.class, null, "IsSpam", false);
      ((Map) attrDescriptions).put("IsSpam", description);
      description = new CodecAttributeDescription(UCSCustomCodec.class, "WebSafeEmailStatus", "WebSafeEmailStatus", String.class, null, "WebSafeEmailStatus", false);
      ((Map) attrDescriptions).put("WebSafeEmailStatus", description);
      description = new CodecAttributeDescription(UCSCustomCodec.class, "TheComment", "TheComment", String.class, null, "TheComment", false);
      ((Map) attrDescriptions).put("TheComment", description);
      description = new CodecAttributeDescription(UCSCustomCodec.class, "EndDate", "EndDate", java.util.Date.class, null, "EndDate", false);
      ((Map) attrDescriptions).put("EndDate", description);
      // The collection-valued field uses TKVCodec and KeyValueCollection.class, matching
      // getAllAttributes.
      description = new CodecAttributeDescription(TKVCodec.class, "AllAttributes", "AllAttributes", KeyValueCollection.class, null, "AllAttributes", false);
      ((Map) attrDescriptions).put("AllAttributes", description);
      // Built only after every description has been put, so the MetaData receives the complete map
      // whether it copies it or keeps the reference.
      metaData = new MetaData("0", NAME, compoundData, attrDescriptions, tagMapping);
   }

   /**
    * Per-instance, final store behind all typed accessors; the reference never changes, only its
    * contents.
    */
   private final Map attributes = new DeepHashMap();
   private final Map compounds = new DeepHashMap();

   /**
    * Exposes the live map itself, so writes through it skip the typed setters and can store values
    * that the getters then report as null.
    */
   public Map attributes()
   {
      return attributes;
   }

   /**
    * Also a live map; hashCode and equals never read it, so two messages that differ only in
    * compounds compare equal.
    */
   public Map getCompounds()
   {
      return compounds;
   }

   /**
    * The srcData argument is ignored: the clone is always copied from this instance, whatever is
    * passed in.
    */
   public DataSupport createClone(DataSupport srcData)
   {
      // A fresh instance starts with empty maps, so after the two copies below it holds exactly
      // the entries of this message.
      RequestFindOrCreatePhoneCall clonedMessage = new RequestFindOrCreatePhoneCall();
      ((DeepHashMap)clonedMessage.attributes()).putAbsolutlyAll(this.attributes());
      ((DeepHashMap)clonedMessage.getCompounds()).putAbsolutlyAll(this.getCompounds());
      // The clone is a distinct object with its own maps, so later puts on either message do not
      // add keys to the other.
      return clonedMessage;
   }


    /**
     * Starts from the class's own hash and folds in one getter value at a time as result = 31 *
     * result + h, in int arithmetic that wraps on overflow; with a start of 1 and hashes 2 and 3
     * the steps give 33 and then 1026.
     */
    @Override
    public int hashCode()
    {
        // Class.hashCode is the identity hash of the Class object, so the resulting number can
        // differ between JVM runs and should not be stored or sent.
        int result = RequestFindOrCreatePhoneCall.class.hashCode();
        // Reads through the typed getter, so a value of the wrong type hashes the same as an
        // absent one.
        result = 31 * result + CompareUtils.hashCode(getPhoneCallId());
        result = 31 * result + CompareUtils.hashCode(getDuration());
        result = 31 * result + CompareUtils.hashCode(getOutCome());
        result = 31 * result + CompareUtils.hashCode(getPhoneNumber());
        result = 31 * result + CompareUtils.hashCode(getTConnectionId());
        result = 31 * result + CompareUtils.hashCode(getOwnerId());
        result = 31 * result + CompareUtils.hashCode(getTenantId());
        result = 31 * result + CompareUtils.hashCode(getSubscriberId());
        result = 31 * result + CompareUtils.hashCode(getCanBeParent());
        result = 31 * result + CompareUtils.hashCode(getCreatorAppId());
        result = 31 * result + CompareUtils.hashCode(getTypeId());
        result = 31 * result + CompareUtils.hashCode(getStartDate());
        result = 31 * result + CompareUtils.hashCode(getStatus());
        result = 31 * result + CompareUtils.hashCode(getTimeshift());
        result = 31 * result + CompareUtils.hashCode(getCategoryId());
        result = 31 * result + CompareUtils.hashCode(getSubtypeId());
        result = 31 * result + CompareUtils.hashCode(getExternalId());
        result = 31 * result + CompareUtils.hashCode(getThreadId());
        result = 31 * result + CompareUtils.hashCode(getSubject());
        result = 31 * result + CompareUtils.hashCode(getIsCategoryApproved());
        result = 31 * result + CompareUtils.hashCode(getStoppedReason());
        result = 31 * result + CompareUtils.hashCode(getContactId());
        result = 31 * result + CompareUtils.hashCode(getParentId());
        result = 31 * result + CompareUtils.hashCode(getLang());
        result = 31 * result + CompareUtils.hashCode(getQueueName());
        result = 31 * result + CompareUtils.hashCode(getIsSpam());
        result = 31 * result + CompareUtils.hashCode(getWebSafeEmailStatus());
        result = 31 * result + CompareUtils.hashCode(getTheComment());
        result = 31 * result + CompareUtils.hashCode(getEndDate());
        // The getter list here and the one in equals must stay the same; a field added to one but
        // not the other would let equal messages hash differently.
        result = 31 * result + CompareUtils.hashCode(getAllAttributes());
        return result;
    }


    /**
     * Checks identity, then null, then exact class, then compares the typed getter values in the
     * same order as hashCode, returning false at the first difference.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        // getClass comparison, not instanceof, so any object of another class is unequal even if
        // it holds the same attribute map.
        if (this.getClass() != obj.getClass())
        {
            return false;
        }

        // The cast is safe at this point because the class check above has already passed.
        RequestFindOrCreatePhoneCall c = (RequestFindOrCreatePhoneCall)obj;
        // Comparing getter results means a wrongly typed value and a missing one both read as null
        // and count as equal.
        if (!CompareUtils.equals(getPhoneCallId(), c.getPhoneCallId()))
        {
            return false;
        }
        if (!CompareUtils.equals(getDuration(), c.getDuration()))
        {
            return false;
        }
        if (!CompareUtils.equals(getOutCome(), c.getOutCome()))
        {
            return false;
        }
        if (!CompareUtils.equals(getPhoneNumber(), c.getPhoneNumber()))
        {
            return false;
        }
        if (!CompareUtils.equals(getTConnectionId(), c.getTConnectionId()))
        {
            return false;
        }
        if (!CompareUtils.equals(getOwnerId(), c.getOwnerId()))
        {
            return false;
        }
        if (!CompareUtils.equals(getTenantId(), c.getTenantId()))
        {
            return false;
        }
        if (!CompareUtils.equals(getSubscriberId(), c.getSubscriberId()))
        {
            return false;
        }
        if (!CompareUtils.equals(getCanBeParent(), c.getCanBeParent()))
        {
            return false;
        }
        if (!CompareUtils.equals(getCreatorAppId(), c.getCreatorAppId()))
        {
            return false;
        }
        if (!CompareUtils.equals(getTypeId(), c.getTypeId()))
        {
            return false;
        }
        if (!CompareUtils.equals(getStartDate(), c.getStartDate()))
        {
            return false;
        }
        if (!CompareUtils.equals(getStatus(), c.getStatus()))
        {
            return false;
        }
        if (!CompareUtils.equals(getTimeshift(), c.getTimeshift()))
        {
            return false;
        }
        if (!CompareUtils.equals(getCategoryId(), c.getCategoryId()))
        {
            return false;
        }
        if (!CompareUtils.equals(getSubtypeId(), c.getSubtypeId()))
        {
            return false;
        }
        if (!CompareUtils.equals(getExternalId(), c.getExternalId()))
        {
            return false;
        }
        if (!CompareUtils.equals(getThreadId(), c.getThreadId()))
        {
            return false;
        }
        if (!CompareUtils.equals(getSubject(), c.getSubject()))
        {
            return false;
        }
        if (!CompareUtils.equals(getIsCategoryApproved(), c.getIsCategoryApproved()))
        {
            return false;
        }
        if (!CompareUtils.equals(getStoppedReason(), c.getStoppedReason()))
        {
            return false;
        }
        if (!CompareUtils.equals(getContactId(), c.getContactId()))
        {
            return false;
        }
        if (!CompareUtils.equals(getParentId(), c.getParentId()))
        {
            return false;
        }
        if (!CompareUtils.equals(getLang(), c.getLang()))
        {
            return false;
        }
        if (!CompareUtils.equals(getQueueName(), c.getQueueName()))
        {
            return false;
        }
        if (!CompareUtils.equals(getIsSpam(), c.getIsSpam()))
        {
            return false;
        }
        if (!CompareUtils.equals(getWebSafeEmailStatus(), c.getWebSafeEmailStatus()))
        {
            return false;
        }
        if (!CompareUtils.equals(getTheComment(), c.getTheComment()))
        {
            return false;
        }
        if (!CompareUtils.equals(getEndDate(), c.getEndDate()))
        {
            return false;
        }
        // AllAttributes is compared as a whole collection through CompareUtils, like every other
        // field.
        if (!CompareUtils.equals(getAllAttributes(), c.getAllAttributes()))
        {
            return false;
        }

        // Reached only when all the typed fields matched; ReferenceId, RequestorInfo and the
        // compounds map were never compared.
        return true;
    }

}
