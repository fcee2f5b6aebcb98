/**
 * Declares the warm standby module, exporting four packages and passing its commons and protocol
 * dependencies on to any module that requires it.
 */
module com.seldetia.platform.warmstandbyappblock {

    requires java.base;

    requires transitive com.seldetia.platform.commons;
    requires transitive com.seldetia.platform.protocol;

    exports com.seldetia.platform.standby;
    exports com.seldetia.platform.standby.events;
    exports com.seldetia.platform.standby.exceptions;
    exports com.seldetia.platform.applicationblocks.warmstandby;
}
