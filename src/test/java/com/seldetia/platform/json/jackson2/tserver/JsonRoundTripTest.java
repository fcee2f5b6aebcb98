/*
 * Exercises the Jackson modules that map protocol messages to and from JSON. Each test registers
 * one PSDKCommonModule on a fresh ObjectMapper, writes a message with writeValueAsString and reads
 * it back with readValue. It then compares messageName and the attribute map seen through
 * DataSupport. The per-module tests pair modules() with message and fragment arrays by index, so
 * all three must keep the same order. The last test checks the error text for a message name the
 * contact server module does not know.
 */
package com.seldetia.platform.json.jackson2.tserver;

import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.ProtocolUnknownMessage;
import com.seldetia.platform.contacts.protocol.contactserver.ContactServerMessage;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDeleteInteraction;
import com.seldetia.platform.json.jackson2.PSDKCommonModule;
import com.seldetia.platform.json.jackson2.contactserver.ContactServerModule;
import com.seldetia.platform.json.jackson2.customserver.CustomServerModule;
import com.seldetia.platform.json.jackson2.externalservice.ExternalServiceModule;
import com.seldetia.platform.json.jackson2.flexchat.FlexChatModule;
import com.seldetia.platform.json.jackson2.localcontrolagent.LocalControlAgentModule;
import com.seldetia.platform.json.jackson2.outboundserver.OutboundServerModule;
import com.seldetia.platform.management.protocol.localcontrolagent.requests.RequestUpdateStatus;
import com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer;
import com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestLoadCampaign;
import com.seldetia.platform.routing.protocol.customserver.requests.RequestExecuteProcedure;
import com.seldetia.platform.voice.protocol.tserver.requests.dn.RequestSetMuteOn;
import com.seldetia.platform.webmedia.protocol.flexchat.requests.RequestLogout;
import org.junit.jupiter.api.Test;

/**
 * A T-Server request goes to JSON and back to an equal message; one message of each protocol
 * module comes back through the module's marker type; an unknown message name is refused by the
 * contact server module. (The project has no T-Server module: the T-Server request goes through
 * the common module with the project's RequestSetMuteOnDeserializer.)
 */
class JsonRoundTripTest {

    @Test
    void tServerRequestRoundTrip() throws Exception {
        // An anonymous subclass fills in the three hooks: the marker is RequestSetMuteOn itself,
        // and both name lookup and unknown-message creation return null.
        PSDKCommonModule module = new PSDKCommonModule("TServer", "Voice", Version.unknownVersion(), true) {
            public Class<?> getMarkerClass() { return RequestSetMuteOn.class; }
            public Class<? extends Message> getMessageClass(String name) { return null; }
            public ProtocolUnknownMessage createUnknownMessage(int messageId) { return null; }
        };
        // The deserializer is added before registerModule because Jackson collects a module's
        // deserializers when the module is registered; adding it afterwards would not reach this
        // mapper.
        module.addDeserializer(RequestSetMuteOn.class, new RequestSetMuteOnDeserializer());
        ObjectMapper mapper = new ObjectMapper().registerModule(module);

        // The extensions mix a string and an int, so the round trip covers both value kinds inside
        // a KeyValueCollection.
        KeyValueCollection extensions = new KeyValueCollection();
        extensions.addString("team", "blue");
        extensions.addInt("priority", 3);
        RequestSetMuteOn request = RequestSetMuteOn.create();
        request.setThisDN("7001");
        request.setReferenceID(5);
        request.setExtensions(extensions);

        String json = mapper.writeValueAsString(request);
        System.out.println(json);
        RequestSetMuteOn back = mapper.readValue(json, RequestSetMuteOn.class);

        assertEquals(request.messageName(), back.messageName());
        // The attributes are compared as one map, so the DN, the reference id and the whole
        // extensions collection must all survive the trip.
        assertEquals(((DataSupport) request).attributes(), ((DataSupport) back).attributes());
    }

    @Test
    void eachModuleReadsItsMessageBackThroughItsMarker() throws Exception {
        RequestDeleteInteraction contact = RequestDeleteInteraction.create();
        contact.setInteractionId("0001Ka");
        KeyValueCollection request = new KeyValueCollection();
        request.addString("Service", "UCS");
        RequestLoadCampaign campaign = RequestLoadCampaign.create();
        campaign.setCampaignId(12);
        campaign.setGroupId(34);
        // The order must match modules(): contact server, custom server, external service, flex
        // chat, local control agent and outbound, so that messages[i] belongs to the protocol of
        // modules[i].
        Message[] messages = {contact, RequestExecuteProcedure.create("proc"), Request3rdServer.create(request),
                RequestLogout.create("u1", "key", 2), RequestUpdateStatus.create("app", 6), campaign};
        PSDKCommonModule[] modules = modules();
        for (int i = 0; i < modules.length; i++) {
            ObjectMapper mapper = new ObjectMapper().registerModule(modules[i]);
            String json = mapper.writeValueAsString(messages[i]);
            System.out.println(json);
            // The read asks only for the module's marker type, so the module has to build the
            // concrete message itself; the messageName check below confirms that it picked the
            // right one.
            Object back = mapper.readValue(json, modules[i].getMarkerClass());
            assertEquals(messages[i].messageName(), ((Message) back).messageName());
            assertEquals(((DataSupport) messages[i]).attributes(), ((DataSupport) back).attributes());
        }
    }

    @Test
    void messageNameBetweenAttributesKeepsTheAttributeAfterIt() throws Exception {
        PSDKCommonModule[] modules = modules();
        // Each row holds an attribute, a message name and another attribute, in modules() order,
        // and each name is a message that the row's module also reads in the previous test.
        String[][] parts = {{"\"referenceId\":7", "RequestDeleteInteraction", "\"interactionId\":\"0001Ka\""},
                {"\"referenceId\":3", "RequestExecuteProcedure", "\"message\":\"proc\""},
                {"\"referenceId\":5", "Request3rdServer", "\"request\":{\"Service\":\"UCS\"}"},
                {"\"userId\":\"u1\"", "RequestLogout", "\"secureKey\":\"key\""},
                {"\"applicationName\":\"app\"", "RequestUpdateStatus", "\"controlStatus\":6"},
                {"\"campaignId\":12", "RequestLoadCampaign", "\"groupId\":34"}};
        for (int i = 0; i < modules.length; i++) {
            ObjectMapper mapper = new ObjectMapper().registerModule(modules[i]);
            String name = "\"messageName\":\"" + parts[i][1] + "\"";
            // The first read puts messageName at the front. The second read places it after the
            // first attribute, so the module must deal with an attribute it met before it knew the
            // message type.
            Object first = mapper.readValue("{" + name + "," + parts[i][0] + "," + parts[i][2] + "}", modules[i].getMarkerClass());
            Object between = mapper.readValue("{" + parts[i][0] + "," + name + "," + parts[i][2] + "}", modules[i].getMarkerClass());
            // Equal maps mean that neither placement loses the attribute read before the name or
            // the one after it. The message name labels the row that fails.
            assertEquals(((DataSupport) first).attributes(), ((DataSupport) between).attributes(), parts[i][1]);
        }
    }

    /**
     * Builds new module instances on each call, in the order that the message and fragment arrays
     * in the tests depend on.
     */
    private static PSDKCommonModule[] modules() {
        return new PSDKCommonModule[] {new ContactServerModule(true), new CustomServerModule(true),
                new ExternalServiceModule(true), new FlexChatModule(true), new LocalControlAgentModule(true),
                new OutboundServerModule(true)};
    }

    @Test
    void unknownMessageNameIsRefused() throws Exception {
        ObjectMapper mapper = new ObjectMapper().registerModule(new ContactServerModule(true));
        // Reading into ContactServerMessage with a name the module does not list must throw
        // JsonParseException rather than return any object.
        JsonParseException refused = assertThrows(JsonParseException.class, () -> mapper.readValue(
                "{\"messageName\":\"RequestNoSuchMessage\",\"tenantId\":101}", ContactServerMessage.class));
        System.out.println(refused.getOriginalMessage());
        // getOriginalMessage leaves out Jackson's location suffix, so the check runs only against
        // the module's own text.
        assertTrue(refused.getOriginalMessage().contains("Unknown message name 'RequestNoSuchMessage'"));
    }
}
