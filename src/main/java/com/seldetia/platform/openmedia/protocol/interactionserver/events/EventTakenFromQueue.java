/*
 * Defines the event message with type id 0xB1, a typed holder for event and router-submission
 * times, operation, visibility mode, an extension collection, an initial in-focus flag and four
 * structured parts: interaction properties, actor, party and reason. The abstract outer class
 * declares getters, setters and create methods, and the private nested Data class implements them.
 * Data keeps simple values in an attributes map and the four structured parts in a separate
 * compounds map, both keyed by name. A static MetaData, built when Data loads, describes the
 * simple attributes by numeric tag and name and maps each compound name to its class, and
 * getMetaData hands the same instance to every message.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.DateCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionOperation;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;
import com.seldetia.platform.openmedia.protocol.interactionserver.PartyInfo;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;
import com.seldetia.platform.openmedia.protocol.interactionserver.VisibilityMode;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventTakenFromQueue extends Message {
  /**
   * 0xB1 is 177, which the static block passes as the string "177" to MetaData, so keep the two in
   * step.
   */
  public final static int ID = 0xB1;

  public final static String NAME = "EventTakenFromQueue";

  /**
   * Private, so Data is the only subclass and the create methods are the only way to build an
   * instance.
   */
  private EventTakenFromQueue() {
    super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);

  }

  public abstract Integer getReferenceId();

  public abstract void setReferenceId(Integer reference_id);

  public abstract void setReferenceId(int reference_id);

  /**
   * Returns a message with no fields set, so each getter returns null until the matching setter
   * runs.
   */
  public static EventTakenFromQueue create() {
    Data result = new Data();
    return result;
  }

  /**
   * Factory method for [[EventTakenFromQueue]] message.
   */
  public static EventTakenFromQueue create(
      Integer proxyClientId,

      InteractionOperation operation,
      VisibilityMode visibilityMode,
      Date eventTime,
      Date submittedToRouterAt,
      InteractionProperties interaction,
      ActorInfo actor,
      PartyInfo party,
      ReasonInfo reason,
      KeyValueCollection extension,
      Boolean initialInFocusState
  ) {
    // Each argument is stored as given, nulls included. The setters route interaction, actor,
    // party and reason to the compounds map and the rest to attributes.
    Data result = new Data();
    result.setProxyClientId(proxyClientId);
    result.setOperation(operation);
    result.setVisibilityMode(visibilityMode);
    result.setEventTime(eventTime);
    result.setSubmittedToRouterAt(submittedToRouterAt);
    result.setInteraction(interaction);
    result.setActor(actor);
    result.setParty(party);
    result.setReason(reason);
    result.setExtension(extension);
    result.setInitialInFocusState(initialInFocusState);
    return result;
  }

  /**
   * Simplified factory method to create a new instance of [[EventTakenFromQueue]] message.
   */
  public static EventTakenFromQueue create(
      Date eventTime
  ) {
    // Sets only the event time, so everything else, including the reference id, reads as null
    // until set.
    Data result = new Data();
    result.setEventTime(eventTime);
    return result;
  }

  public abstract Integer getProxyClientId();

  public abstract void setProxyClientId(Integer proxy_client_id);

  public abstract void setProxyClientId(int proxy_client_id);

  public abstract InteractionOperation getOperation();

  public abstract void setOperation(InteractionOperation operation);

  public abstract VisibilityMode getVisibilityMode();

  public abstract void setVisibilityMode(VisibilityMode visibility_mode);

  public abstract Date getEventTime();

  public abstract void setEventTime(Date event_time);

  public abstract Date getSubmittedToRouterAt();

  public abstract void setSubmittedToRouterAt(Date submitted_to_router_at);

  public abstract InteractionProperties getInteraction();

  public abstract void setInteraction(InteractionProperties interaction);

  public abstract ActorInfo getActor();

  public abstract void setActor(ActorInfo actor);

  public abstract PartyInfo getParty();

  public abstract void setParty(PartyInfo party);

  public abstract ReasonInfo getReason();

  public abstract void setReason(ReasonInfo reason);

  public abstract KeyValueCollection getExtension();

  public abstract void setExtension(KeyValueCollection extension);

  public abstract Boolean getInitialInFocusState();

  public abstract void setInitialInFocusState(Boolean initial_in_focus_state);

  /**
   * Two maps split the data: the getters for Interaction, Actor, Party and Reason read compounds,
   * and all others read attributes. A compound set through its setter is therefore not returned by
   * getMessageAttribute, which reads attributes only.
   */
  static private class Data extends EventTakenFromQueue implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
    private Map attributes = new HashMap();
    private Map compounds = new HashMap();
    private Endpoint endpoint;

    private int protocolId = 0;
    private List packagers = null;

    /**
     * Returns endpoint which specified message for and received from
     */
    public Endpoint getEndpoint() {
      return endpoint;
    }

    /**
     * Used by protocol infrastructure to set endpoint which received the message
     */
    public void setEndpoint(Endpoint endpoint) {
      this.endpoint = endpoint;
    }

    /**
     * Used by protocol infrastructure to set protocol specific message id
     */
    public void setProtocolId(int protocolId) {
      this.protocolId = protocolId;
    }

    /**
     * Protocol specific message id
     */
    public int getProtocolId() {
      return protocolId;
    }

    /**
     * Returns toplevel attribute by name
     */
    public Object getMessageAttribute(String name) {
      return attributes.get(name);
    }

    /**
     * Returns the one static MetaData shared by every instance.
     */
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
     * Both maps are copied into new HashMaps, so a put on the clone leaves this message unchanged,
     * yet stored objects such as an InteractionProperties or an Extension collection are shared.
     * Endpoint and protocol id are not copied and start at null and 0.
     */
    public DataSupport createClone(DataSupport source) {
      Data clone = new Data();
      clone.attributes = new HashMap(attributes);
      clone.compounds = new HashMap(compounds);
      return clone;
    }

    /**
     * List of application specific packages
     */
    public List getCustomPackagers() {
      return packagers;
    }

    @Override
    public Integer getReferenceId() {
      return (Integer) attributes.get("ReferenceId");
    }

    @Override
    public void setReferenceId(Integer value) {
      attributes.put("ReferenceId", value);
    }

    /**
     * Boxes the int so the cast in getReferenceId succeeds, and the other int overload does the
     * same.
     */
    @Override
    public void setReferenceId(int value) {
      attributes.put("ReferenceId", new Integer(value));
    }

    @Override
    public Integer getProxyClientId() {
      return (Integer) attributes.get("ProxyClientId");
    }

    @Override
    public void setProxyClientId(Integer value) {
      attributes.put("ProxyClientId", value);
    }

    @Override
    public void setProxyClientId(int value) {
      attributes.put("ProxyClientId", new Integer(value));
    }

    @Override
    public InteractionOperation getOperation() {
      return (InteractionOperation) attributes.get("Operation");
    }

    @Override
    public void setOperation(InteractionOperation value) {
      attributes.put("Operation", value);
    }

    @Override
    public VisibilityMode getVisibilityMode() {
      return (VisibilityMode) attributes.get("VisibilityMode");
    }

    @Override
    public void setVisibilityMode(VisibilityMode value) {
      attributes.put("VisibilityMode", value);
    }

    @Override
    public Date getEventTime() {
      return (Date) attributes.get("EventTime");
    }

    @Override
    public void setEventTime(Date value) {
      attributes.put("EventTime", value);
    }

    @Override
    public Date getSubmittedToRouterAt() {
      return (Date) attributes.get("SubmittedToRouterAt");
    }

    @Override
    public void setSubmittedToRouterAt(Date value) {
      attributes.put("SubmittedToRouterAt", value);
    }

    /**
     * Reads compounds, not attributes, because Interaction is registered in compoundData rather
     * than as an attribute description.
     */
    @Override
    public InteractionProperties getInteraction() {
      return (InteractionProperties) compounds.get("Interaction");
    }

    @Override
    public void setInteraction(InteractionProperties value) {
      compounds.put("Interaction", value);
    }

    @Override
    public ActorInfo getActor() {
      return (ActorInfo) compounds.get("Actor");
    }

    @Override
    public void setActor(ActorInfo value) {
      compounds.put("Actor", value);
    }

    @Override
    public PartyInfo getParty() {
      return (PartyInfo) compounds.get("Party");
    }

    @Override
    public void setParty(PartyInfo value) {
      compounds.put("Party", value);
    }

    @Override
    public ReasonInfo getReason() {
      return (ReasonInfo) compounds.get("Reason");
    }

    @Override
    public void setReason(ReasonInfo value) {
      compounds.put("Reason", value);
    }

    @Override
    public KeyValueCollection getExtension() {
      return (KeyValueCollection) attributes.get("Extension");
    }

    @Override
    public void setExtension(KeyValueCollection value) {
      attributes.put("Extension", value);
    }

    @Override
    public Boolean getInitialInFocusState() {
      return (Boolean) attributes.get("InitialInFocusState");
    }

    @Override
    public void setInitialInFocusState(Boolean value) {
      attributes.put("InitialInFocusState", value);
    }

    /**
     * Shares the ReferenceId key with getReferenceId, so storing anything but an Integer here
     * would make that getter's cast throw ClassCastException.
     */
    public void updateReference(Object referece) {
      attributes.put("ReferenceId", referece);
    }

    public Object retreiveReference() {
      return attributes.get("ReferenceId");
    }

    public String toString(boolean truncate, boolean hideAllowed) {
      return ToStringHelper.toString(this, truncate, hideAllowed);
    }

    private static Map compoundData = null;

    private static Map attrDescriptions = null;
    static {

      Map tagMapping = null;
      // Maps each compound key to the class of its value. The keys must match exactly the strings
      // the compound getters and setters use, for example "Actor" for getActor and setActor.
      compoundData = new HashMap();
      compoundData.put("Interaction", InteractionProperties.class);
      compoundData.put("Actor", ActorInfo.class);
      compoundData.put("Party", PartyInfo.class);
      compoundData.put("Reason", ReasonInfo.class);
      // Each description is registered under its numeric tag string and under its name, so both
      // "9" and "EventTime" find the EventTime entry.
      attrDescriptions = new HashMap();
      AttributeDescription d;
      d = new AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false);
      attrDescriptions.put("2", d);
      attrDescriptions.put("ReferenceId", d);
      d = new AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);
      attrDescriptions.put("51", d);
      attrDescriptions.put("ProxyClientId", d);
      // Operation and VisibilityMode are the only descriptions with a non-null fourth argument,
      // each passing its own class a second time.
      d = new AttributeDescription("70", "Operation", InteractionOperation.class, InteractionOperation.class , "attr_operation", false);
      attrDescriptions.put("70", d);
      attrDescriptions.put("Operation", d);
      d = new AttributeDescription("46", "VisibilityMode", VisibilityMode.class, VisibilityMode.class , "attr_visibility_mode", false);
      attrDescriptions.put("46", d);
      attrDescriptions.put("VisibilityMode", d);
      // EventTime, SubmittedToRouterAt, Extension and InitialInFocusState each get a codec as the
      // last argument, and both Date attributes use DateCodec.
      d = new AttributeDescription("9", "EventTime", Date.class, null, "attr_event_time", false, new DateCodec());
      attrDescriptions.put("9", d);
      attrDescriptions.put("EventTime", d);
      d = new AttributeDescription("109", "SubmittedToRouterAt", Date.class, null, "attr_itx_submitted_to_router_at", false, new DateCodec());
      attrDescriptions.put("109", d);
      attrDescriptions.put("SubmittedToRouterAt", d);
      d = new AttributeDescription("89", "Extension", KeyValueCollection.class, null, "attr_extension", false, new TKVCodec());
      attrDescriptions.put("89", d);
      attrDescriptions.put("Extension", d);
      d = new AttributeDescription("132", "InitialInFocusState", Boolean.class, null, "attr_initial_in_focus_state", false, new BooleanCodec());
      attrDescriptions.put("132", d);
      attrDescriptions.put("InitialInFocusState", d);

      // Built after both maps are filled, while tagMapping is still null.
      metaData = new MetaData("177", NAME, compoundData, attrDescriptions, tagMapping );
    }

      /**
       * Has no initializer, so the value set by the static block above survives. An initializer
       * here would run later in textual order and replace it.
       */
      private static MetaData metaData;
    }



  }
