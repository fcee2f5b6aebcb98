/**
 * Declares the module that serializes the platform's protocol types to and from JSON with Jackson
 * 2, exporting a shared serializer package and one package per server or media type. Transitive
 * requires let any module that reads this one also read commons, kvlists and protocol without
 * declaring them.
 */
module com.seldetia.platform.json.jackson2impl {
    requires transitive com.seldetia.platform.commons;
    requires transitive com.seldetia.platform.kvlists;
    requires transitive com.seldetia.platform.protocol;

    // Every module reads java.base implicitly, so this line changes nothing.
    requires java.base;
    requires java.xml;
    requires java.sql;
    // Plain requires, not transitive: modules using this one must require Jackson themselves to
    // name its types.
    requires com.fasterxml.jackson.annotation;
    requires com.fasterxml.jackson.core;
    requires com.fasterxml.jackson.databind;

    // the bunch of optional compile requires for protocols
    requires static com.seldetia.platform.contactsprotocol;
    // Static requires resolve at compile time only, so at run time these modules are read only if
    // something else puts them in the module graph.
    requires static com.seldetia.platform.managementprotocol;
    requires static com.seldetia.platform.configurationprotocol;
    requires static com.seldetia.platform.openmediaprotocol;
    requires static com.seldetia.platform.routingprotocol;
    requires static com.seldetia.platform.voiceprotocol;
    requires static com.seldetia.platform.outboundprotocol;
    requires static com.seldetia.platform.reportingprotocol;
    requires static com.seldetia.platform.webmediaprotocol;

    // Exports without opens grant access to public types only, not deep reflection.
    exports com.seldetia.platform.json.serializer;
    exports com.seldetia.platform.json.jackson2;
    exports com.seldetia.platform.json.jackson2.basicchat;
    exports com.seldetia.platform.json.jackson2.callback;
    exports com.seldetia.platform.json.jackson2.confserver;
    exports com.seldetia.platform.json.jackson2.contactserver;
    exports com.seldetia.platform.json.jackson2.customserver;
    exports com.seldetia.platform.json.jackson2.email;
    exports com.seldetia.platform.json.jackson2.espemail;
    exports com.seldetia.platform.json.jackson2.externalservice;
    exports com.seldetia.platform.json.jackson2.flexchat;
    exports com.seldetia.platform.json.jackson2.interactionserver;
    exports com.seldetia.platform.json.jackson2.localcontrolagent;
    exports com.seldetia.platform.json.jackson2.messageserver;
    exports com.seldetia.platform.json.jackson2.openmediaattributes;
    exports com.seldetia.platform.json.jackson2.outbounddesktop;
    exports com.seldetia.platform.json.jackson2.outboundserver;
    exports com.seldetia.platform.json.jackson2.previewinteraction;
    exports com.seldetia.platform.json.jackson2.routingserver;
    exports com.seldetia.platform.json.jackson2.solutioncontrolserver;
    exports com.seldetia.platform.json.jackson2.statserver;
    exports com.seldetia.platform.json.jackson2.tserver;
}
