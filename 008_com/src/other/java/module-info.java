/**
 * Declares the voice protocol module: the modules it depends on, the packages it makes public, and
 * the packages it opens for reflection. Its public API covers the request, event and
 * preview-interaction packages. Runtime packages are exported to a single JSON module only. Codec
 * and model packages are opened so the protocol module and Jackson can reach non-public members at
 * run time.
 */
module com.seldetia.platform.voiceprotocol {
    requires java.base;
    // Static requires are needed at compile time but optional at run time, so code using XML or
    // annotation types must work when these modules are not resolved.
    requires static java.xml;
    requires static java.annotation;

    // Transitive means any module reading this one also reads these four, so their types can
    // appear in exported signatures without consumers declaring them.
    requires transitive com.seldetia.platform.commons;
    requires transitive com.seldetia.platform.protocol;
    requires transitive com.seldetia.platform.connection;
    requires transitive com.seldetia.platform.kvlists;

    // Not transitive, so this stays an internal dependency; its types should not appear in
    // exported API, because consumers would not read the module.
    requires com.seldetia.platform.kvlistbinding;

    exports com.seldetia.platform.voice.protocol;
    exports com.seldetia.platform.voice.protocol.previewinteraction;
    exports com.seldetia.platform.voice.protocol.tserver;
    exports com.seldetia.platform.voice.protocol.tserver.events;
    exports com.seldetia.platform.voice.protocol.tserver.events.callmonitoring;
    exports com.seldetia.platform.voice.protocol.tserver.requests.agent;
    exports com.seldetia.platform.voice.protocol.tserver.requests.callmonitoring;
    exports com.seldetia.platform.voice.protocol.tserver.requests.dn;
    exports com.seldetia.platform.voice.protocol.tserver.requests.dtmf;
    exports com.seldetia.platform.voice.protocol.tserver.requests.iscc;
    exports com.seldetia.platform.voice.protocol.tserver.requests.party;
    exports com.seldetia.platform.voice.protocol.tserver.requests.queries;
    exports com.seldetia.platform.voice.protocol.tserver.requests.special;
    exports com.seldetia.platform.voice.protocol.tserver.requests.userdata;
    exports com.seldetia.platform.voice.protocol.tserver.requests.voicemail;

    // Qualified exports: only the named JSON module can compile against or access the public types
    // of these runtime packages.
    exports com.seldetia.platform.voice.protocol.tserver.runtime to com.seldetia.platform.json.jackson2impl;
    exports com.seldetia.platform.voice.protocol.tserver.runtime.channel to com.seldetia.platform.json.jackson2impl;

    // Opens grants deep reflection, including private members, at run time only. The codec package
    // is not exported, so the protocol module can reflect into it but no module can compile
    // against it.
    opens com.seldetia.platform.voice.protocol.runtime.codec to com.seldetia.platform.protocol;
    // Each of these packages is both exported and opened to Jackson databind, which lets it reach
    // private fields and constructors. A new package of serialized types needs both an exports
    // line and an opens line.
    opens com.seldetia.platform.voice.protocol.tserver to com.fasterxml.jackson.databind;
    opens com.seldetia.platform.voice.protocol.tserver.events to com.fasterxml.jackson.databind;
    opens com.seldetia.platform.voice.protocol.tserver.events.callmonitoring to com.fasterxml.jackson.databind;
    opens com.seldetia.platform.voice.protocol.tserver.requests.agent to com.fasterxml.jackson.databind;
    opens com.seldetia.platform.voice.protocol.tserver.requests.callmonitoring to com.fasterxml.jackson.databind;
    opens com.seldetia.platform.voice.protocol.tserver.requests.dn to com.fasterxml.jackson.databind;
    opens com.seldetia.platform.voice.protocol.tserver.requests.dtmf to com.fasterxml.jackson.databind;
    opens com.seldetia.platform.voice.protocol.tserver.requests.iscc to com.fasterxml.jackson.databind;
    opens com.seldetia.platform.voice.protocol.tserver.requests.party to com.fasterxml.jackson.databind;
    opens com.seldetia.platform.voice.protocol.tserver.requests.queries to com.fasterxml.jackson.databind;
    opens com.seldetia.platform.voice.protocol.tserver.requests.special to com.fasterxml.jackson.databind;
    opens com.seldetia.platform.voice.protocol.tserver.requests.userdata to com.fasterxml.jackson.databind;
    opens com.seldetia.platform.voice.protocol.tserver.requests.voicemail to com.fasterxml.jackson.databind;
}
