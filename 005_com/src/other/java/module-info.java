/**
 * Declares the routing protocol module. It compiles against the XML and annotation APIs only
 * optionally, and it passes its platform dependencies on to any module that reads it. Its protocol
 * packages are exported to all modules, while the runtime packages are exported only to the
 * Jackson 2 JSON module. Deep reflection is granted by separate opens clauses to the protocol
 * module and to Jackson databind. The suppressed warnings cover requiring and re-exporting
 * automatic modules.
 */
@SuppressWarnings({"requires-automatic", "requires-transitive-automatic"})
module com.seldetia.platform.routingprotocol {
    // Static requires are needed at compile time but are optional at run time.
    requires static java.xml;
    requires static javax.annotation.api;

    // Transitive requires let readers of this module use these modules without requiring them
    // themselves.
    requires transitive com.seldetia.platform.kvlists;
    requires transitive com.seldetia.platform.commons;
    requires transitive com.seldetia.platform.connection;
    requires transitive com.seldetia.platform.protocol;

    exports com.seldetia.platform.routing.protocol;

    exports com.seldetia.platform.routing.protocol.customserver;
    exports com.seldetia.platform.routing.protocol.customserver.events;
    exports com.seldetia.platform.routing.protocol.customserver.requests;

    exports com.seldetia.platform.routing.protocol.routingserver;
    exports com.seldetia.platform.routing.protocol.routingserver.events;
    exports com.seldetia.platform.routing.protocol.routingserver.requests;

    // Qualified exports let only the named module use these public types.
    exports com.seldetia.platform.routing.protocol.customserver.runtime
            to
            com.seldetia.platform.json.jackson2impl
            ;
    exports com.seldetia.platform.routing.protocol.customserver.runtime.channel
            to
            com.seldetia.platform.json.jackson2impl
            ;

    exports com.seldetia.platform.routing.protocol.routingserver.runtime
            to
            com.seldetia.platform.json.jackson2impl
            ;
    exports com.seldetia.platform.routing.protocol.routingserver.runtime.channel
            to
            com.seldetia.platform.json.jackson2impl
            ;

    // Opening grants reflective access to private members at run time, separately from exports.
    opens com.seldetia.platform.routing.protocol.routingserver.runtime
            to
            com.seldetia.platform.protocol;

    // Databind reflects on these packages to bind JSON to the message classes.
    opens com.seldetia.platform.routing.protocol.customserver.events
            to
            com.fasterxml.jackson.databind;
    opens com.seldetia.platform.routing.protocol.customserver.requests
            to
            com.fasterxml.jackson.databind;

    opens com.seldetia.platform.routing.protocol.routingserver
            to
            com.fasterxml.jackson.databind;
    opens com.seldetia.platform.routing.protocol.routingserver.events
            to
            com.fasterxml.jackson.databind;
    opens com.seldetia.platform.routing.protocol.routingserver.requests
            to
            com.fasterxml.jackson.databind;
}
