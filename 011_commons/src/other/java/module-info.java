/**
 * Declares the commons module: the packages it exports, one timer implementation package exported
 * only to the connection module, and which dependencies are optional at run time (static) or
 * passed on to its readers (transitive).
 */
module com.seldetia.platform.commons {
	exports com.seldetia.platform.commons;
	exports com.seldetia.platform.commons.log;
	exports com.seldetia.platform.commons.management;
	exports com.seldetia.platform.commons.threading;
	exports com.seldetia.platform.commons.timer;
	exports com.seldetia.platform.commons.util;
	exports com.seldetia.platform.commons.xml;
	exports com.seldetia.platform.commons.timer.impl to com.seldetia.platform.connection;
	requires java.base;
	requires static java.xml;
	requires static java.logging;
	requires transitive java.management;
	requires static log4j;
	requires static slf4j.api;
	requires static org.apache.logging.log4j;
	requires static org.apache.logging.log4j.core;
	requires transitive com.seldetia.platform.kvlists;
}
