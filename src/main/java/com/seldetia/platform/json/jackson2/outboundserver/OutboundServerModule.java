/*
 * Plugs the OutboundServer protocol into Jackson by registering deserializers for its enums,
 * requests, events and runtime messages, plus a polymorphic deserializer for
 * OutboundServerMessage. The polymorphic deserializer finds the messageName attribute, resolves it
 * to a concrete class through a shared protocol factory, and replays the remaining JSON into that
 * class. The constructor calls init to add the deserializers. Jackson later calls setupModule,
 * which runs the base setup and then setup to attach the mix-in annotations. Both init and setup
 * are static, so another PSDKCommonModule can receive the same registrations.
 */
package com.seldetia.platform.json.jackson2.outboundserver;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.core.util.JsonParserSequence;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.util.TokenBuffer;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.ProtocolUnknownMessage;
import com.seldetia.platform.json.jackson2.PSDKCommonModule;
import com.seldetia.platform.json.jackson2.runtime.ProtocolUnknownMessageDeserializer;
import com.seldetia.platform.outbound.protocol.outboundserver.CommonEventProperties;
import com.seldetia.platform.outbound.protocol.outboundserver.DialMode;
import com.seldetia.platform.outbound.protocol.outboundserver.Errors;
import com.seldetia.platform.outbound.protocol.outboundserver.GroupCampaignStatus;
import com.seldetia.platform.outbound.protocol.outboundserver.OptimizationMethod;
import com.seldetia.platform.outbound.protocol.outboundserver.OutboundServerMessage;
import com.seldetia.platform.outbound.protocol.outboundserver.events.EventCampaignLoaded;
import com.seldetia.platform.outbound.protocol.outboundserver.events.EventCampaignRegistered;
import com.seldetia.platform.outbound.protocol.outboundserver.events.EventCampaignStatus;
import com.seldetia.platform.outbound.protocol.outboundserver.events.EventCampaignUnloaded;
import com.seldetia.platform.outbound.protocol.outboundserver.events.EventCampaignUnregistered;
import com.seldetia.platform.outbound.protocol.outboundserver.events.EventDialingModeChanged;
import com.seldetia.platform.outbound.protocol.outboundserver.events.EventDialingStarted;
import com.seldetia.platform.outbound.protocol.outboundserver.events.EventDialingStopped;
import com.seldetia.platform.outbound.protocol.outboundserver.events.EventError;
import com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestCompleteCampaign;
import com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestForceUnloadCampaign;
import com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestGetCampaignStatus;
import com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestLoadCampaign;
import com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestRegisterCampaign;
import com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestSetDialingMode;
import com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestStartDialing;
import com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestStopDialing;
import com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestUnloadCampaign;
import com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestUnregisterCampaign;
import com.seldetia.platform.outbound.protocol.outboundserver.runtime.OutboundServerInternalProtocolFactory;
import com.seldetia.platform.outbound.protocol.outboundserver.runtime.channel.RequestRegisterClient;

import java.io.IOException;

public class OutboundServerModule extends PSDKCommonModule {
  /**
   * Holder whose static fields are built once, when the class is first touched. The single factory
   * instance is shared by the unknown-message deserializer, the messageName lookup in init and the
   * overrides at the end of the module.
   */
  private static class FactoryHolder extends OutboundServerInternalProtocolFactory {
    private static final FactoryHolder protocolFactory = new FactoryHolder();
    private static final ProtocolUnknownMessageDeserializer unknownMessageDeserializer = 
      new ProtocolUnknownMessageDeserializer(protocolFactory);
    
    /**
     * Narrows the inherited result to ProtocolUnknownMessage by a cast, so createUnknownMessage
     * can return it without casting again.
     */
    public ProtocolUnknownMessage unknownProtocolMessage(int messageId) {
      return (ProtocolUnknownMessage) super.unknownProtocolMessage(messageId);
    }
  }
  
  /**
   * Message-name serialization is off unless the other constructor is used with true.
   */
  public OutboundServerModule () {
    this(false);
  }

  /**
   * Deserializers are added here, at construction, while the mix-ins wait for setupModule, where
   * Jackson supplies the SetupContext they need.
   */
  public OutboundServerModule (boolean enableMessageNameSerialization) {
    super("OutboundServer", "Outbound", Version.unknownVersion(), enableMessageNameSerialization);
    init(this);
  }

  /**
   * The base setup runs first; only then are the mix-in annotations added.
   */
  @Override
  public void setupModule(SetupContext context) {
    super.setupModule(context);
    setup(context);
  }
  
  public static void init(final PSDKCommonModule module) {
    module.addDeserializer(ProtocolUnknownMessage.class,
        FactoryHolder.unknownMessageDeserializer);
    
    //enums
    module.addDeserializer(Errors.class, new ErrorsDeserializer());
    module.addDeserializer(GroupCampaignStatus.class, new GroupCampaignStatusDeserializer());
    module.addDeserializer(DialMode.class, new DialModeDeserializer());
    module.addDeserializer(OptimizationMethod.class, new OptimizationMethodDeserializer());
    
    //component and runtime classes
    module.addDeserializer(RequestRegisterClient.class, new RequestRegisterClientDeserializer());

    //proxy structures
    module.addDeserializer(com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestLoadCampaign.class, new RequestLoadCampaignDeserializer());
    module.addDeserializer(com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestUnloadCampaign.class, new RequestUnloadCampaignDeserializer());
    module.addDeserializer(com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestStartDialing.class, new RequestStartDialingDeserializer());
    module.addDeserializer(com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestStopDialing.class, new RequestStopDialingDeserializer());
    module.addDeserializer(com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestSetDialingMode.class, new RequestSetDialingModeDeserializer());
    module.addDeserializer(com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestGetCampaignStatus.class, new RequestGetCampaignStatusDeserializer());
    module.addDeserializer(com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestRegisterCampaign.class, new RequestRegisterCampaignDeserializer());
    module.addDeserializer(com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestUnregisterCampaign.class, new RequestUnregisterCampaignDeserializer());
    module.addDeserializer(com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestForceUnloadCampaign.class, new RequestForceUnloadCampaignDeserializer());
    module.addDeserializer(com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestCompleteCampaign.class, new RequestCompleteCampaignDeserializer());
    module.addDeserializer(com.seldetia.platform.outbound.protocol.outboundserver.runtime.channel.EventRegistered.class, new EventRegisteredDeserializer());
    module.addDeserializer(com.seldetia.platform.outbound.protocol.outboundserver.events.EventCampaignLoaded.class, new EventCampaignLoadedDeserializer());
    module.addDeserializer(com.seldetia.platform.outbound.protocol.outboundserver.events.EventCampaignUnloaded.class, new EventCampaignUnloadedDeserializer());
    module.addDeserializer(com.seldetia.platform.outbound.protocol.outboundserver.events.EventDialingStarted.class, new EventDialingStartedDeserializer());
    module.addDeserializer(com.seldetia.platform.outbound.protocol.outboundserver.events.EventDialingStopped.class, new EventDialingStoppedDeserializer());
    module.addDeserializer(com.seldetia.platform.outbound.protocol.outboundserver.events.EventDialingModeChanged.class, new EventDialingModeChangedDeserializer());
    module.addDeserializer(com.seldetia.platform.outbound.protocol.outboundserver.events.EventCampaignStatus.class, new EventCampaignStatusDeserializer());
    module.addDeserializer(com.seldetia.platform.outbound.protocol.outboundserver.events.EventCampaignRegistered.class, new EventCampaignRegisteredDeserializer());
    module.addDeserializer(com.seldetia.platform.outbound.protocol.outboundserver.events.EventCampaignUnregistered.class, new EventCampaignUnregisteredDeserializer());
    module.addDeserializer(com.seldetia.platform.outbound.protocol.outboundserver.events.EventError.class, new EventErrorDeserializer());
    module.addDeserializer(com.seldetia.platform.outbound.protocol.outboundserver.CommonEventProperties.class, new CommonEventPropertiesDeserializer());
    
    // Polymorphic entry point: it accepts messageName at any position, buffers the attributes seen
    // before it, and hands the rebuilt object to the concrete message class.
    module.addDeserializer(OutboundServerMessage.class, new JsonDeserializer<OutboundServerMessage> () {
      @SuppressWarnings("resource")
      @Override
      public OutboundServerMessage deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        // The key follows the mapper's naming strategy; with a snake-case strategy, for example,
        // "messageName" becomes "message_name". Strategies that are not PropertyNamingStrategyBase
        // keep the literal key.
        String messageNameKey = "messageName";
        PropertyNamingStrategy strategy = ((ObjectMapper)p.getCodec()).getDeserializationConfig().getPropertyNamingStrategy();
        if (strategy instanceof PropertyNamingStrategy.PropertyNamingStrategyBase) {
          messageNameKey = ((PropertyNamingStrategy.PropertyNamingStrategyBase)strategy).translate(messageNameKey);
        }
        String messageName = null;
        JsonToken t = null;
        // The deserializer works whether it is entered on START_OBJECT or already on the first
        // field name.
        if (JsonToken.START_OBJECT.equals(p.getCurrentToken())){
          p.nextToken();
        }
        if (JsonToken.FIELD_NAME.equals(p.getCurrentToken())) {
          // The buffer collects every attribute that comes before messageName, so that none of
          // them is lost once the name is found.
          TokenBuffer tb = new TokenBuffer(null, false);
          tb.writeStartObject();
          String name = p.getText();
          if (!messageNameKey.equals(name)) {
            t = p.getCurrentToken();
            while (JsonToken.FIELD_NAME == t) {
              name = p.getCurrentName();
              t = p.nextToken();
              if (messageNameKey.equals(name)) {
                messageName = p.getText();
                // Stays on the name value, so that the stream continues at the attribute after
                // messageName when it is joined back to the buffer.
                break;
              }
              else {
                tb.writeFieldName(name);
                // copyCurrentStructure copies the whole value, including nested objects and
                // arrays, and leaves p on that value's last token.
                tb.copyCurrentStructure(p);
              }

              t = p.nextToken();
            }
          }
          else {
            p.nextToken();
            if (JsonToken.VALUE_STRING == p.getCurrentToken()) {
              messageName = p.getText();
            }
            else {
              throw new JsonParseException("The text attribute '" + messageNameKey + "' is expected at the begin of json", p.getCurrentLocation());
            }
          }
          // replay the buffered leading attributes before the rest of the input
          p = JsonParserSequence.createFlattened(tb.asParser(p), p);
          // Positions the combined stream on the START_OBJECT written to the buffer. The concrete
          // deserializer therefore always starts at an object start, even when messageName came
          // first and the buffer holds nothing else.
          p.nextToken();
          if (messageName != null) {
            Message msg;
            // This name is routed to the dedicated unknown-message deserializer instead of going
            // through the factory lookup.
            if ("ProtocolUnknownMessage".equals(messageName)) {
              msg = FactoryHolder.unknownMessageDeserializer.deserialize(p, ctxt);
            }
            else {
              // A name that the factory does not know yields null, which is turned into a parse
              // error carrying the current location.
              Class<? extends Message> c = FactoryHolder.protocolFactory.getMessageClass(messageName);
              if (c == null) {
                throw new JsonParseException("Unknown message name '" + messageName + "'", p.getCurrentLocation());
              }
              // Reading through the codec with the concrete class lets that class's own registered
              // deserializer and mix-ins take over.
              msg = p.getCodec().readValue(p, c);
            }
            return (OutboundServerMessage)msg;
          } else {
            throw new JsonParseException("The attribute '" + messageNameKey + "' is expected (it should be the first JSON attribute)", p.getCurrentLocation());
          }
        } else {
          // Reached for an empty object: after START_OBJECT the next token is END_OBJECT, not a
          // field name. It is also reached when the deserializer is entered on any other token.
          throw new JsonParseException("The attribute name is expected", p.getCurrentLocation());
        }
      }
    });
  }

  /**
   * Attaches one mix-in class to each request and event type. It has to run inside setupModule,
   * where the SetupContext exists.
   */
  public static void setup(SetupContext context) {
    context.setMixInAnnotations(CommonEventProperties.class, com.seldetia.platform.json.jackson2.outboundserver.CommonEventPropertiesMixIn.class);
    context.setMixInAnnotations(RequestLoadCampaign.class, com.seldetia.platform.json.jackson2.outboundserver.RequestLoadCampaignMixIn.class);
    context.setMixInAnnotations(RequestUnloadCampaign.class, com.seldetia.platform.json.jackson2.outboundserver.RequestUnloadCampaignMixIn.class);
    context.setMixInAnnotations(RequestStartDialing.class, com.seldetia.platform.json.jackson2.outboundserver.RequestStartDialingMixIn.class);
    context.setMixInAnnotations(RequestStopDialing.class, com.seldetia.platform.json.jackson2.outboundserver.RequestStopDialingMixIn.class);
    context.setMixInAnnotations(RequestSetDialingMode.class, com.seldetia.platform.json.jackson2.outboundserver.RequestSetDialingModeMixIn.class);
    context.setMixInAnnotations(RequestGetCampaignStatus.class, com.seldetia.platform.json.jackson2.outboundserver.RequestGetCampaignStatusMixIn.class);
    context.setMixInAnnotations(RequestRegisterCampaign.class, com.seldetia.platform.json.jackson2.outboundserver.RequestRegisterCampaignMixIn.class);
    context.setMixInAnnotations(RequestUnregisterCampaign.class, com.seldetia.platform.json.jackson2.outboundserver.RequestUnregisterCampaignMixIn.class);
    context.setMixInAnnotations(RequestForceUnloadCampaign.class, com.seldetia.platform.json.jackson2.outboundserver.RequestForceUnloadCampaignMixIn.class);
    context.setMixInAnnotations(RequestCompleteCampaign.class, com.seldetia.platform.json.jackson2.outboundserver.RequestCompleteCampaignMixIn.class);
    context.setMixInAnnotations(EventCampaignLoaded.class, com.seldetia.platform.json.jackson2.outboundserver.EventCampaignLoadedMixIn.class);
    context.setMixInAnnotations(EventCampaignUnloaded.class, com.seldetia.platform.json.jackson2.outboundserver.EventCampaignUnloadedMixIn.class);
    context.setMixInAnnotations(EventDialingStarted.class, com.seldetia.platform.json.jackson2.outboundserver.EventDialingStartedMixIn.class);
    context.setMixInAnnotations(EventDialingStopped.class, com.seldetia.platform.json.jackson2.outboundserver.EventDialingStoppedMixIn.class);
    context.setMixInAnnotations(EventDialingModeChanged.class, com.seldetia.platform.json.jackson2.outboundserver.EventDialingModeChangedMixIn.class);
    context.setMixInAnnotations(EventCampaignStatus.class, com.seldetia.platform.json.jackson2.outboundserver.EventCampaignStatusMixIn.class);
    context.setMixInAnnotations(EventCampaignRegistered.class, com.seldetia.platform.json.jackson2.outboundserver.EventCampaignRegisteredMixIn.class);
    context.setMixInAnnotations(EventCampaignUnregistered.class, com.seldetia.platform.json.jackson2.outboundserver.EventCampaignUnregisteredMixIn.class);
    context.setMixInAnnotations(EventError.class, com.seldetia.platform.json.jackson2.outboundserver.EventErrorMixIn.class);
  }
  
  /**
   * Availability is decided by the base module from the protocol names "Outbound" and
   * "OutboundServer".
   */
  public static boolean isAvailable() {
    return PSDKCommonModule.isProtocolAvailable("Outbound", "OutboundServer");
  }

  /**
   * Names OutboundServerMessage as the base type for this protocol's messages, the same type that
   * the polymorphic deserializer in init is registered for.
   */
  @Override
  public Class<?> getMarkerClass() {
    return OutboundServerMessage.class;
  }

  /**
   * Uses the same name-to-class lookup as the polymorphic deserializer, so both agree on which
   * names are known.
   */
  @Override
  public Class<? extends Message> getMessageClass(String name) {
    return FactoryHolder.protocolFactory.getMessageClass(name);
  }

  @Override
  public ProtocolUnknownMessage createUnknownMessage(int messageId) {
    return FactoryHolder.protocolFactory.unknownProtocolMessage(messageId);
  }
}
