/**
 * Exports five packages to every module and the runtime package only to the cloudtemplate module.
 */
module com.seldetia.platform.comappblock {
	exports com.seldetia.platform.applicationblocks.com;
	exports com.seldetia.platform.applicationblocks.com.cache;
	exports com.seldetia.platform.applicationblocks.com.capacityrules;
	exports com.seldetia.platform.applicationblocks.com.objects;
	exports com.seldetia.platform.applicationblocks.com.queries;
	exports com.seldetia.platform.applicationblocks.com.runtime to com.seldetia.platform.cloudtemplate;

	requires java.base;
	// Static requires are needed at compile time but optional at run time.
	requires static java.xml;
	requires static javax.annotation.api;
	// Transitive requires make modules that read this one also read these.
	requires transitive com.seldetia.platform.commons;
	requires transitive com.seldetia.platform.kvlists;
	requires transitive com.seldetia.platform.protocol;
	requires transitive com.seldetia.platform.commonsappblock;
	requires transitive com.seldetia.platform.configurationprotocol;
}
