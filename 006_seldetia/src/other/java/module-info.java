/**
 * Platform SDK Java. Transport protocol common definitions.
 */
module com.seldetia.platform.protocol {
    requires java.base;
    // A static requirement is needed at compile time only; at run time these modules are resolved
    // only if something else brings them in, so code here that uses their types must cope with
    // them being absent.
    requires static jdk.security.auth;
    requires static java.security.jgss;
    requires static java.xml;

    // Transitive: every module that requires this one also reads kvlists, commons and connection,
    // so types from them may appear in this module's public signatures.
    requires transitive com.seldetia.platform.kvlists;
    requires transitive com.seldetia.platform.commons;
    requires transitive com.seldetia.platform.connection;

    // Exported to all modules.
    exports com.seldetia.platform.commons.protocol;
    exports com.seldetia.platform.commons.protocol.auth;
    // Qualified export: only the listed modules can use this package's public types, so a new
    // consumer must be added here or it will fail to compile.
    exports com.seldetia.platform.commons.protocol.runtime to
            com.seldetia.platform.configurationprotocol,
            com.seldetia.platform.openmediaprotocol,
            com.seldetia.platform.managementprotocol,
            com.seldetia.platform.contactsprotocol,
            com.seldetia.platform.outboundprotocol,
            com.seldetia.platform.reportingprotocol,
            com.seldetia.platform.routingprotocol,
            com.seldetia.platform.voiceprotocol,
            com.seldetia.platform.webmediaprotocol,
            com.seldetia.platform.warmstandbyappblock,
            com.seldetia.platform.comappblock,
            com.seldetia.platform.apptemplate,
            com.seldetia.platform.json.jackson2impl;
    // Visible to the protocol modules only, a narrower list than the runtime package.
    exports com.seldetia.platform.commons.protocol.runtime.codec to
            com.seldetia.platform.configurationprotocol,
            com.seldetia.platform.openmediaprotocol,
            com.seldetia.platform.managementprotocol,
            com.seldetia.platform.contactsprotocol,
            com.seldetia.platform.outboundprotocol,
            com.seldetia.platform.reportingprotocol,
            com.seldetia.platform.routingprotocol,
            com.seldetia.platform.voiceprotocol,
            com.seldetia.platform.webmediaprotocol;
    exports com.seldetia.platform.commons.protocol.runtime.channel to
            com.seldetia.platform.configurationprotocol,
            com.seldetia.platform.openmediaprotocol,
            com.seldetia.platform.managementprotocol,
            com.seldetia.platform.contactsprotocol,
            com.seldetia.platform.outboundprotocol,
            com.seldetia.platform.reportingprotocol,
            com.seldetia.platform.routingprotocol,
            com.seldetia.platform.voiceprotocol,
            com.seldetia.platform.webmediaprotocol;
    // Only the outbound protocol module can use this package.
    exports com.seldetia.platform.commons.protocol.runtime.license to
            com.seldetia.platform.outboundprotocol;

    // Lets Jackson databind reflect at run time into this package, private members included; no
    // other module gets this access.
    opens com.seldetia.platform.commons.protocol to com.fasterxml.jackson.databind;
}
