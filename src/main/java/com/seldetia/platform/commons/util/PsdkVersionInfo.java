/*
 * Reports which listed library jars are loadable at runtime and the version each one declares, by
 * loading one representative class per jar and reading its package's implementation attributes.
 * getJarsVersions walks the static table in order and tries each class name. For every class that
 * loads, it adds a row of jar name, version, title and vendor. Jars whose class cannot be loaded
 * are left out, so the caller sees only components present on the classpath.
 */
package com.seldetia.platform.commons.util;

import java.util.LinkedList;

/**
 * Provide version information for the PlatformSDK.
 * 
 */
public class PsdkVersionInfo {
	/**
	 * Array of jar/class names to obtain version info from
	 */
	private final static String[][] psdkComponents = { 
			{ "kvlists.jar", "com.seldetia.platform.commons.collections.KeyValueCollection"},
			{ "kvlistbinding.jar", "com.seldetia.platform.commons.collections.keyvaluebinding.ActionsTable"},
			{ "commons.jar", "com.seldetia.platform.commons.util.DateTimeConverter"},
			{ "system.jar", "com.seldetia.platform.commons.timer.Scheduler"},
			{ "connection.jar", "com.seldetia.platform.commons.connection.ConnectionException"},
			{ "protocol.jar", "com.seldetia.platform.commons.protocol.Referenceable"},
			{ "configurationprotocol.jar", "com.seldetia.platform.configuration.protocol.ConfServerProtocolHandshakeOptions"},
			{ "contactsprotocol.jar", "com.seldetia.platform.contacts.protocol.UniversalContactServerProtocolHandshakeOptions"},
			{ "dbserverprotocol.jar", "com.seldetia.platform.dbserver.protocol.dbserver.DbHeaderCollection"},
			{ "managementprotocol.jar", "com.seldetia.platform.management.protocol.MessageServerProtocolHandshakeOptions"},
			{ "openmediaprotocol.jar", "com.seldetia.platform.openmedia.protocol.InteractionServerProtocolHandshakeOptions"},
			{ "outboundprotocol.jar", "com.seldetia.platform.outbound.protocol.OutboundServerProtocolHandshakeOptions"},
			{ "routingprotocol.jar", "com.seldetia.platform.routing.protocol.RoutingServerProtocolHandshakeOptions"},
			{ "reportingprotocol.jar", "com.seldetia.platform.reporting.protocol.StatServerProtocolHandshakeOptions"},
			{ "voiceprotocol.jar", "com.seldetia.platform.voice.protocol.TServerProtocolHandshakeOptions"},
			{ "webmediaprotocol.jar", "com.seldetia.platform.webmedia.protocol.BasicChatProtocolHandshakeOptions"},
			{ "switchpolicy.jar", "com.seldetia.platform.switchpolicy.SwitchPolicy"},
			{ "logging.jar", "com.seldetia.platform.logging.LoggerPolicy"},
			{ "commonsappblock.jar", "com.seldetia.platform.applicationblocks.commons.Action"},
			{ "comappblock.jar", "com.seldetia.platform.applicationblocks.com.WellKnownDBIDs"},
			{ "warmstandbyappblock.jar", "com.seldetia.platform.standby.WSDelayType"},
			{ "apptemplate.jar", "com.seldetia.platform.apptemplate.util.ConfigurationUtil"},
			{ "messagebrokerappblock.jar", "com.seldetia.platform.applicationblocks.commons.PredicateBase"},
			{ "protocolmanagerappblock.jar", "com.seldetia.platform.applicationblocks.commons.protocols.ProtocolConfiguration"},
			{ "log4j-api.jar", "org.apache.logging.log4j.Level"},
			{ "log4j-core.jar", "org.apache.logging.log4j.core.LifeCycle"},
			{ "log4j-slf4j-impl.jar", "org.apache.logging.slf4j.Log4jMarker"},
			{ "slf4j-api.jar", "org.slf4j.Marker"},
			{ "slf4j-ext.jar", "org.slf4j.ext.EventException"} };
	
	/**
	 * Get the jar file names and corresponding versions from the internal component
	 * list above
	 * @return array of strings containing jar file names and corresponding component versions
	 */
	public static String[][] getJarsVersions() {
		// Rows are collected in table order, and the count is known only after every lookup, so a
		// list is filled first and converted to an array at the end.
		LinkedList<String[]> resultSet = new LinkedList<String[]>();
		for (int i = 0; i < psdkComponents.length; i++) {
			final String strJar = psdkComponents[i][0];
			final String strClass = psdkComponents[i][1];
			String vers = null;
			String title = null;
			String vendor = null;
			try {
				// Class.forName also runs the class's static initialisation. Any Throwable here
				// (missing class, NoClassDefFoundError, initializer failure) leaves vers null and
				// so drops the row.
				final Class<?> oClass = Class.forName(strClass);
				if (oClass != null) {
					final Package oPkg = oClass.getPackage();
					if (oPkg != null) {
						// These values come from the Implementation-* manifest entries of the jar
						// that defines the package, and each may be null when the entry is absent.
						vers = oPkg.getImplementationVersion();
						title = oPkg.getImplementationTitle();
						vendor  = oPkg.getImplementationVendor();
					}
					// A class that loads but has no version still yields a row marked "unknown",
					// so its presence is reported; title and vendor can stay null.
					if (vers == null || vers.length() == 0) {
						vers = "unknown";
					}
				}
			} catch (Throwable th) {
				// component is not available; it is left out of the result
			}
			// vers is non-null only when the class loaded. For example, if slf4j-ext.jar is
			// absent, the result holds 28 of the 29 rows.
			if (vers != null) {
				resultSet.add(new String[] { strJar, vers, title, vendor });
			}
		}
		// Each element is a four-entry row {jar, version, title, vendor}. The array is empty if no
		// class loads.
		return resultSet.toArray(new String[resultSet.size()][]);
	}
}
