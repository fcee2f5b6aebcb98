/**
 * Declares a module that exports the processing package and passes its commons dependency on to
 * readers.
 */
module com.seldetia.platform.system {
    requires java.base;
    // Transitive, so modules requiring this one also read commons.
    requires transitive com.seldetia.platform.commons;

    exports com.seldetia.platform.commons.processing;
}
