/**
 * Exports the collections, util, processor and xmlfactory packages; java.xml is a static
 * requirement, so it is needed at compile time only.
 */
module com.seldetia.platform.kvlists {
    requires java.base;
    requires java.logging;
    requires static java.xml;

    exports com.seldetia.platform.commons.collections;
    exports com.seldetia.platform.commons.collections.util;
    exports com.seldetia.platform.commons.collections.processor;
    exports com.seldetia.platform.commons.xmlfactory;
}
